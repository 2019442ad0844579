/*
 * Declares the accessor contract Realm uses for a stored ten-mark question record: every field is
 * a String reached through a realmGet$/realmSet$ pair, so a Realm-managed proxy can read and write
 * the stored row while an unmanaged object uses its own fields. The record holds one main text and
 * a number, then five lettered parts A to E, each with a question, four options, a correct answer
 * and an explaination.
 */
package io.realm;

public interface com_calvano_qsscp1_model_TenMarkQuestionsRealmProxyInterface {
    /**
     * MainText and QsbNUmber are the only values shared across all five parts; every other member
     * belongs to one lettered group.
     */
    public String realmGet$MainText();
    public void realmSet$MainText(String value);
    /**
     * Options use a letter-then-digit scheme with digits 1 to 4 for each part. Declaration starts
     * at B2 and places A1 to B1 further down, which changes nothing because callers reach each
     * member by name.
     */
    public String realmGet$optionsB2();
    public void realmSet$optionsB2(String value);
    public String realmGet$optionsB3();
    public void realmSet$optionsB3(String value);
    public String realmGet$optionsB4();
    public void realmSet$optionsB4(String value);
    public String realmGet$optionsC1();
    public void realmSet$optionsC1(String value);
    public String realmGet$optionsC2();
    public void realmSet$optionsC2(String value);
    public String realmGet$optionsC3();
    public void realmSet$optionsC3(String value);
    public String realmGet$optionsC4();
    public void realmSet$optionsC4(String value);
    public String realmGet$optionsD1();
    public void realmSet$optionsD1(String value);
    public String realmGet$optionsD2();
    public void realmSet$optionsD2(String value);
    public String realmGet$optionsD3();
    public void realmSet$optionsD3(String value);
    public String realmGet$optionsD4();
    public void realmSet$optionsD4(String value);
    public String realmGet$optionsE1();
    public void realmSet$optionsE1(String value);
    public String realmGet$optionsE2();
    public void realmSet$optionsE2(String value);
    public String realmGet$optionsE3();
    public void realmSet$optionsE3(String value);
    public String realmGet$optionsE4();
    public void realmSet$optionsE4(String value);
    public String realmGet$optionsA1();
    public void realmSet$optionsA1(String value);
    public String realmGet$optionsA2();
    public void realmSet$optionsA2(String value);
    public String realmGet$optionsA3();
    public void realmSet$optionsA3(String value);
    public String realmGet$optionsA4();
    public void realmSet$optionsA4(String value);
    public String realmGet$optionsB1();
    public void realmSet$optionsB1(String value);
    /**
     * The suffix letter ties a question to the options, correctAns and explaination of the same
     * part; for example, qsnC pairs with optionsC1 to optionsC4, correctAnsC and explainationC.
     */
    public String realmGet$qsnA();
    public void realmSet$qsnA(String value);
    public String realmGet$qsnB();
    public void realmSet$qsnB(String value);
    public String realmGet$qsnC();
    public void realmSet$qsnC(String value);
    public String realmGet$qsnD();
    public void realmSet$qsnD(String value);
    public String realmGet$qsnE();
    public void realmSet$qsnE(String value);
    public String realmGet$QsbNUmber();
    public void realmSet$QsbNUmber(String value);
    /**
     * Correct answers are kept as String rather than an option index, so the caller decides how to
     * compare one with a chosen option.
     */
    public String realmGet$correctAnsA();
    public void realmSet$correctAnsA(String value);
    public String realmGet$correctAnsB();
    public void realmSet$correctAnsB(String value);
    public String realmGet$correctAnsC();
    public void realmSet$correctAnsC(String value);
    public String realmGet$correctAnsD();
    public void realmSet$correctAnsD(String value);
    public String realmGet$correctAnsE();
    public void realmSet$correctAnsE(String value);
    /**
     * Every setter in this contract takes a String, so any non-text value has to be converted
     * before it is stored.
     */
    public String realmGet$explainationA();
    public void realmSet$explainationA(String value);
    public String realmGet$explainationB();
    public void realmSet$explainationB(String value);
    public String realmGet$explainationC();
    public void realmSet$explainationC(String value);
    public String realmGet$explainationD();
    public void realmSet$explainationD(String value);
    public String realmGet$explainationE();
    public void realmSet$explainationE(String value);
}
