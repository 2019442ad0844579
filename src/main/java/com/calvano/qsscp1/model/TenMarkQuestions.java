/*
 * Holds one TenMarkQuestions record: a MainText and a QsbNUmber, followed by five lettered groups
 * A through E. Each group has the same seven String fields: a qsn, four options, a correctAns and
 * an explaination. Values come in through the 37-argument constructor, which writes the fields
 * directly, or through the public realmSet$ methods; the class has getters but no setX methods.
 * Each getter calls its realmGet$ counterpart, which returns the field on a plain instance and is
 * overridden by a Realm proxy subclass to read the stored row. Both constructors inject the Realm
 * object context first when the instance is a proxy.
 */
package com.calvano.qsscp1.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qsscp1_model_TenMarkQuestionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TenMarkQuestions extends RealmObject implements com_calvano_qsscp1_model_TenMarkQuestionsRealmProxyInterface {

    /**
     * MainText and QsbNUmber begin with capitals, and their accessors keep that exact casing.
     * Renaming either field means changing its accessor pair and the interface it implements along
     * with it.
     */
    private String MainText;
    private String QsbNUmber;

    /**
     * Group A. Groups B, C, D and E below repeat these seven fields in the same order, and the
     * constructor, the getters and the accessor pairs all follow that order.
     */
    private String qsnA;
    private String optionsA1;
    private String optionsA2;
    private String optionsA3;
    private String optionsA4;
    /**
     * Stored exactly as given; nothing here compares it with optionsA1 to optionsA4.
     */
    private String correctAnsA;
    private String explainationA;

    /**
     * Group B takes constructor arguments 10 to 16, right after group A's 3 to 9.
     */
    private String qsnB;
    private String optionsB1;
    private String optionsB2;
    private String optionsB3;
    private String optionsB4;
    private String correctAnsB;
    private String explainationB;

    /**
     * Group C takes constructor arguments 17 to 23.
     */
    private String qsnC;
    private String optionsC1;
    private String optionsC2;
    private String optionsC3;
    private String optionsC4;
    private String correctAnsC;
    private String explainationC;

    /**
     * Group D takes constructor arguments 24 to 30.
     */
    private String qsnD;
    private String optionsD1;
    private String optionsD2;
    private String optionsD3;
    private String optionsD4;
    private String correctAnsD;
    private String explainationD;

    /**
     * Group E takes the last seven constructor arguments, 31 to 37.
     */
    private String qsnE;
    private String optionsE1;
    private String optionsE2;
    private String optionsE3;
    private String optionsE4;
    private String correctAnsE;
    private String explainationE;


    /**
     * No-argument constructor for Realm to use; every private field starts as null.
     */
    public TenMarkQuestions(){
        // Only a proxy subclass passes this check, so a plain object is left without an object
        // context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * The 37 Strings come in a fixed order: mainText, qsbNUmber, then for each group A to E its
     * qsn, four options, correctAns and explaination. For example, correctAnsC is argument 22 (2 +
     * 2×7 + 6). Because every parameter is a String, a misplaced argument still compiles.
     */
    public TenMarkQuestions(String mainText, String qsbNUmber, String qsnA, String optionsA1, String optionsA2, String optionsA3, String optionsA4, String correctAnsA, String explainationA, String qsnB, String optionsB1, String optionsB2, String optionsB3, String optionsB4, String correctAnsB, String explainationB, String qsnC, String optionsC1, String optionsC2, String optionsC3, String optionsC4, String correctAnsC, String explainationC, String qsnD, String optionsD1, String optionsD2, String optionsD3, String optionsD4, String correctAnsD, String explainationD, String qsnE, String optionsE1, String optionsE2, String optionsE3, String optionsE4, String correctAnsE, String explainationE) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The fields are assigned directly, not through realmSet$. MainText and QsbNUmber need no
        // this. prefix because the parameters mainText and qsbNUmber differ from them in case.
        MainText = mainText;
        QsbNUmber = qsbNUmber;
        this.qsnA = qsnA;
        this.optionsA1 = optionsA1;
        this.optionsA2 = optionsA2;
        this.optionsA3 = optionsA3;
        this.optionsA4 = optionsA4;
        this.correctAnsA = correctAnsA;
        this.explainationA = explainationA;
        this.qsnB = qsnB;
        this.optionsB1 = optionsB1;
        this.optionsB2 = optionsB2;
        this.optionsB3 = optionsB3;
        this.optionsB4 = optionsB4;
        this.correctAnsB = correctAnsB;
        this.explainationB = explainationB;
        this.qsnC = qsnC;
        this.optionsC1 = optionsC1;
        this.optionsC2 = optionsC2;
        this.optionsC3 = optionsC3;
        this.optionsC4 = optionsC4;
        this.correctAnsC = correctAnsC;
        this.explainationC = explainationC;
        this.qsnD = qsnD;
        this.optionsD1 = optionsD1;
        this.optionsD2 = optionsD2;
        this.optionsD3 = optionsD3;
        this.optionsD4 = optionsD4;
        this.correctAnsD = correctAnsD;
        this.explainationD = explainationD;
        this.qsnE = qsnE;
        this.optionsE1 = optionsE1;
        this.optionsE2 = optionsE2;
        this.optionsE3 = optionsE3;
        this.optionsE4 = optionsE4;
        this.correctAnsE = correctAnsE;
        this.explainationE = explainationE;
    }


    /**
     * There are getters only. After construction, the public realmSet$ methods are the one way to
     * change a field.
     */
    public String getMainText() {
        return realmGet$MainText();
    }

    public String getQsbNUmber() {
        return realmGet$QsbNUmber();
    }

    /**
     * Group A getters, in field order; each reads through realmGet$ so a managed proxy returns the
     * stored value rather than the field.
     */
    public String getQsnA() {
        return realmGet$qsnA();
    }

    public String getOptionsA1() {
        return realmGet$optionsA1();
    }

    public String getOptionsA2() {
        return realmGet$optionsA2();
    }

    public String getOptionsA3() {
        return realmGet$optionsA3();
    }

    public String getOptionsA4() {
        return realmGet$optionsA4();
    }

    public String getCorrectAnsA() {
        return realmGet$correctAnsA();
    }

    public String getExplainationA() {
        return realmGet$explainationA();
    }

    /**
     * Group B getters, built the same way as group A's.
     */
    public String getQsnB() {
        return realmGet$qsnB();
    }

    public String getOptionsB1() {
        return realmGet$optionsB1();
    }

    public String getOptionsB2() {
        return realmGet$optionsB2();
    }

    public String getOptionsB3() {
        return realmGet$optionsB3();
    }

    public String getOptionsB4() {
        return realmGet$optionsB4();
    }

    public String getCorrectAnsB() {
        return realmGet$correctAnsB();
    }

    public String getExplainationB() {
        return realmGet$explainationB();
    }

    /**
     * Group C getters, in the same order: qsn, the four options, correctAns, explaination.
     */
    public String getQsnC() {
        return realmGet$qsnC();
    }

    public String getOptionsC1() {
        return realmGet$optionsC1();
    }

    public String getOptionsC2() {
        return realmGet$optionsC2();
    }

    public String getOptionsC3() {
        return realmGet$optionsC3();
    }

    public String getOptionsC4() {
        return realmGet$optionsC4();
    }

    public String getCorrectAnsC() {
        return realmGet$correctAnsC();
    }

    public String getExplainationC() {
        return realmGet$explainationC();
    }

    /**
     * Group D getters, built the same way.
     */
    public String getQsnD() {
        return realmGet$qsnD();
    }

    public String getOptionsD1() {
        return realmGet$optionsD1();
    }

    public String getOptionsD2() {
        return realmGet$optionsD2();
    }

    public String getOptionsD3() {
        return realmGet$optionsD3();
    }

    public String getOptionsD4() {
        return realmGet$optionsD4();
    }

    public String getCorrectAnsD() {
        return realmGet$correctAnsD();
    }

    public String getExplainationD() {
        return realmGet$explainationD();
    }

    /**
     * Group E getters, the last of the lettered groups.
     */
    public String getQsnE() {
        return realmGet$qsnE();
    }

    public String getOptionsE1() {
        return realmGet$optionsE1();
    }

    public String getOptionsE2() {
        return realmGet$optionsE2();
    }

    public String getOptionsE3() {
        return realmGet$optionsE3();
    }

    public String getOptionsE4() {
        return realmGet$optionsE4();
    }

    public String getCorrectAnsE() {
        return realmGet$correctAnsE();
    }

    public String getExplainationE() {
        return realmGet$explainationE();
    }

    /**
     * The accessor pairs follow field order. On this class each realmGet$ returns its field and
     * each realmSet$ assigns it without checks, so null and empty strings are stored as given.
     */
    @Override
    public String realmGet$MainText() {
        return MainText;
    }

    @Override
    public void realmSet$MainText(String value) {
        this.MainText = value;
    }

    @Override
    public String realmGet$QsbNUmber() {
        return QsbNUmber;
    }

    @Override
    public void realmSet$QsbNUmber(String value) {
        this.QsbNUmber = value;
    }

    /**
     * Group A accessor pairs; a proxy subclass replaces these to read and write its row.
     */
    @Override
    public String realmGet$qsnA() {
        return qsnA;
    }

    @Override
    public void realmSet$qsnA(String value) {
        this.qsnA = value;
    }

    @Override
    public String realmGet$optionsA1() {
        return optionsA1;
    }

    @Override
    public void realmSet$optionsA1(String value) {
        this.optionsA1 = value;
    }

    @Override
    public String realmGet$optionsA2() {
        return optionsA2;
    }

    @Override
    public void realmSet$optionsA2(String value) {
        this.optionsA2 = value;
    }

    @Override
    public String realmGet$optionsA3() {
        return optionsA3;
    }

    @Override
    public void realmSet$optionsA3(String value) {
        this.optionsA3 = value;
    }

    @Override
    public String realmGet$optionsA4() {
        return optionsA4;
    }

    @Override
    public void realmSet$optionsA4(String value) {
        this.optionsA4 = value;
    }

    @Override
    public String realmGet$correctAnsA() {
        return correctAnsA;
    }

    @Override
    public void realmSet$correctAnsA(String value) {
        this.correctAnsA = value;
    }

    @Override
    public String realmGet$explainationA() {
        return explainationA;
    }

    @Override
    public void realmSet$explainationA(String value) {
        this.explainationA = value;
    }

    /**
     * Group B accessor pairs, in the same seven-field order.
     */
    @Override
    public String realmGet$qsnB() {
        return qsnB;
    }

    @Override
    public void realmSet$qsnB(String value) {
        this.qsnB = value;
    }

    @Override
    public String realmGet$optionsB1() {
        return optionsB1;
    }

    @Override
    public void realmSet$optionsB1(String value) {
        this.optionsB1 = value;
    }

    @Override
    public String realmGet$optionsB2() {
        return optionsB2;
    }

    @Override
    public void realmSet$optionsB2(String value) {
        this.optionsB2 = value;
    }

    @Override
    public String realmGet$optionsB3() {
        return optionsB3;
    }

    @Override
    public void realmSet$optionsB3(String value) {
        this.optionsB3 = value;
    }

    @Override
    public String realmGet$optionsB4() {
        return optionsB4;
    }

    @Override
    public void realmSet$optionsB4(String value) {
        this.optionsB4 = value;
    }

    @Override
    public String realmGet$correctAnsB() {
        return correctAnsB;
    }

    @Override
    public void realmSet$correctAnsB(String value) {
        this.correctAnsB = value;
    }

    @Override
    public String realmGet$explainationB() {
        return explainationB;
    }

    @Override
    public void realmSet$explainationB(String value) {
        this.explainationB = value;
    }

    /**
     * Group C accessor pairs.
     */
    @Override
    public String realmGet$qsnC() {
        return qsnC;
    }

    @Override
    public void realmSet$qsnC(String value) {
        this.qsnC = value;
    }

    @Override
    public String realmGet$optionsC1() {
        return optionsC1;
    }

    @Override
    public void realmSet$optionsC1(String value) {
        this.optionsC1 = value;
    }

    @Override
    public String realmGet$optionsC2() {
        return optionsC2;
    }

    @Override
    public void realmSet$optionsC2(String value) {
        this.optionsC2 = value;
    }

    @Override
    public String realmGet$optionsC3() {
        return optionsC3;
    }

    @Override
    public void realmSet$optionsC3(String value) {
        this.optionsC3 = value;
    }

    @Override
    public String realmGet$optionsC4() {
        return optionsC4;
    }

    @Override
    public void realmSet$optionsC4(String value) {
        this.optionsC4 = value;
    }

    @Override
    public String realmGet$correctAnsC() {
        return correctAnsC;
    }

    @Override
    public void realmSet$correctAnsC(String value) {
        this.correctAnsC = value;
    }

    @Override
    public String realmGet$explainationC() {
        return explainationC;
    }

    @Override
    public void realmSet$explainationC(String value) {
        this.explainationC = value;
    }

    /**
     * Group D accessor pairs.
     */
    @Override
    public String realmGet$qsnD() {
        return qsnD;
    }

    @Override
    public void realmSet$qsnD(String value) {
        this.qsnD = value;
    }

    @Override
    public String realmGet$optionsD1() {
        return optionsD1;
    }

    @Override
    public void realmSet$optionsD1(String value) {
        this.optionsD1 = value;
    }

    @Override
    public String realmGet$optionsD2() {
        return optionsD2;
    }

    @Override
    public void realmSet$optionsD2(String value) {
        this.optionsD2 = value;
    }

    @Override
    public String realmGet$optionsD3() {
        return optionsD3;
    }

    @Override
    public void realmSet$optionsD3(String value) {
        this.optionsD3 = value;
    }

    @Override
    public String realmGet$optionsD4() {
        return optionsD4;
    }

    @Override
    public void realmSet$optionsD4(String value) {
        this.optionsD4 = value;
    }

    @Override
    public String realmGet$correctAnsD() {
        return correctAnsD;
    }

    @Override
    public void realmSet$correctAnsD(String value) {
        this.correctAnsD = value;
    }

    @Override
    public String realmGet$explainationD() {
        return explainationD;
    }

    @Override
    public void realmSet$explainationD(String value) {
        this.explainationD = value;
    }

    /**
     * Group E accessor pairs.
     */
    @Override
    public String realmGet$qsnE() {
        return qsnE;
    }

    @Override
    public void realmSet$qsnE(String value) {
        this.qsnE = value;
    }

    @Override
    public String realmGet$optionsE1() {
        return optionsE1;
    }

    @Override
    public void realmSet$optionsE1(String value) {
        this.optionsE1 = value;
    }

    @Override
    public String realmGet$optionsE2() {
        return optionsE2;
    }

    @Override
    public void realmSet$optionsE2(String value) {
        this.optionsE2 = value;
    }

    @Override
    public String realmGet$optionsE3() {
        return optionsE3;
    }

    @Override
    public void realmSet$optionsE3(String value) {
        this.optionsE3 = value;
    }

    @Override
    public String realmGet$optionsE4() {
        return optionsE4;
    }

    @Override
    public void realmSet$optionsE4(String value) {
        this.optionsE4 = value;
    }

    @Override
    public String realmGet$correctAnsE() {
        return correctAnsE;
    }

    @Override
    public void realmSet$correctAnsE(String value) {
        this.correctAnsE = value;
    }

    @Override
    public String realmGet$explainationE() {
        return explainationE;
    }

    /**
     * The last accessor pair. Adding a field means adding its own pair, a getter, a constructor
     * parameter and a matching entry in the proxy interface.
     */
    @Override
    public void realmSet$explainationE(String value) {
        this.explainationE = value;
    }

}
