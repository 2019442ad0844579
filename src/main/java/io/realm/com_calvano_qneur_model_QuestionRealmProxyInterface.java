package io.realm;

/**
 * Accessor contract for the Realm-managed Question fields: one question with four options, its
 * correct answer, explanation, number and mark.
 */
public interface com_calvano_qneur_model_QuestionRealmProxyInterface {
    public String realmGet$qsn();
    public void realmSet$qsn(String value);
    public String realmGet$op1();
    public void realmSet$op1(String value);
    public String realmGet$op2();
    public void realmSet$op2(String value);
    public String realmGet$op3();
    public void realmSet$op3(String value);
    public String realmGet$op4();
    public void realmSet$op4(String value);
    /**
     * correctAns is plain text like the options; nothing in this contract ties it to one of op1 to
     * op4.
     */
    public String realmGet$correctAns();
    public void realmSet$correctAns(String value);
    public String realmGet$explaination();
    public void realmSet$explaination(String value);
    /**
     * qsnNumber and mark are strings, so numeric ordering or totals need parsing first.
     */
    public String realmGet$qsnNumber();
    public void realmSet$qsnNumber(String value);
    public String realmGet$mark();
    public void realmSet$mark(String value);
}
