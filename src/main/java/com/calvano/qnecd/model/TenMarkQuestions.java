/*
 * Holds one Realm-stored record: a main text, a number string and five sub-questions labelled A to
 * E. Each sub-question has a question, four option strings, a correct-answer string and an
 * explanation. The long constructor fills all thirty-seven fields at once, in that order. After
 * that, the public getters only read, each one going through its realmGet$ accessor, so a proxy
 * subclass that overrides the accessors supplies the values instead of the plain fields. Apart
 * from the constructor, the realmSet$ methods are the only writers.
 */
package com.calvano.qnecd.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qnecd_model_TenMarkQuestionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the proxy interface named after this class, so each persisted field needs a
 * realmGet$/realmSet$ pair whose name matches the field exactly; renaming a field means renaming
 * its pair too.
 */
public class TenMarkQuestions extends RealmObject implements com_calvano_qnecd_model_TenMarkQuestionsRealmProxyInterface {

    /**
     * Every field is a String, including the number and the correct answers, so no parsing or
     * range check happens here and any field may hold null. The order groups A to E into seven
     * fields each and matches the constructor's parameters: the ninth argument lands in
     * explainationA and the tenth starts group B with qsnB.
     */
    private String MainText , QsbNUmber ,qsnA , optionsA1 , optionsA2 , optionsA3 , optionsA4 , correctAnsA , explainationA ,
            qsnB , optionsB1 , optionsB2 , optionsB3 , optionsB4 , correctAnsB , explainationB ,
            qsnC , optionsC1 , optionsC2 , optionsC3 , optionsC4 , correctAnsC , explainationC ,
            qsnD , optionsD1 , optionsD2 , optionsD3 , optionsD4 , correctAnsD , explainationD ,
            qsnE , optionsE1 , optionsE2 , optionsE3 , optionsE4 , correctAnsE , explainationE;

    /**
     * The no-argument constructor leaves every field null; Realm needs such a constructor to
     * create instances. The context injection runs only when the object is a proxy subclass.
     */
    public TenMarkQuestions() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * This constructor is purely positional. With 37 String parameters, swapped arguments still
     * compile, so callers must keep the order: main text, number, then for each of A to E the
     * question, options 1 to 4, correct answer and explanation.
     */
    public TenMarkQuestions(String mainText, String qsbNUmber, String qsnA, String optionsA1, String optionsA2, String optionsA3, String optionsA4, String correctAnsA, String explainationA, String qsnB, String optionsB1, String optionsB2, String optionsB3, String optionsB4, String correctAnsB, String explainationB, String qsnC, String optionsC1, String optionsC2, String optionsC3, String optionsC4, String correctAnsC, String explainationC, String qsnD, String optionsD1, String optionsD2, String optionsD3, String optionsD4, String correctAnsD, String explainationD, String qsnE, String optionsE1, String optionsE2, String optionsE3, String optionsE4, String correctAnsE, String explainationE) {
        // The context is injected before any assignment; for an ordinary new object the check is
        // false and only the plain fields are set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The fields are written directly, not through the realmSet$ methods, so this only fills
        // the object's own fields.
        this.MainText = mainText;
        this.QsbNUmber = qsbNUmber;
        this.qsnA = qsnA;
        this.optionsA1 = optionsA1;
        this.optionsA2 = optionsA2;
        this.optionsA3 = optionsA3;
        this.optionsA4 = optionsA4;
        this.correctAnsA = correctAnsA;
        this.explainationA = explainationA;
        // Group B begins at the tenth parameter; each later group starts seven parameters after
        // the previous one.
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
        // Group E takes the final seven parameters, the 31st to the 37th.
        this.qsnE = qsnE;
        this.optionsE1 = optionsE1;
        this.optionsE2 = optionsE2;
        this.optionsE3 = optionsE3;
        this.optionsE4 = optionsE4;
        this.correctAnsE = correctAnsE;
        this.explainationE = explainationE;
    }

    /**
     * Each getter delegates to its realmGet$ counterpart instead of reading the field, so the
     * result comes from whichever accessor implementation the runtime object has.
     */
    public String getMainText() {
        return realmGet$MainText();
    }

    /**
     * Returns the number exactly as stored text; any numeric meaning, ordering or validation is
     * left to the caller.
     */
    public String getQsbNUmber() {
        return realmGet$QsbNUmber();
    }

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

    /**
     * The correct answer is returned unparsed; nothing here checks that it matches one of
     * optionsA1 to optionsA4.
     */
    public String getCorrectAnsA() {
        return realmGet$correctAnsA();
    }

    public String getExplainationA() {
        return realmGet$explainationA();
    }

    /**
     * The getters for groups B to E repeat group A's pattern: one getter per field, in the
     * declaration order.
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
     * Group E getters end the public read API; this class has no public setters.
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
     * The accessor pairs below are what the getters call. On a plain object each one only reads or
     * writes its field, with no other side effect. A new field needs its own pair plus a getter.
     */
    public String realmGet$MainText() {
        return MainText;
    }

    /**
     * Outside the constructor, this and the other realmSet$ methods are the only way to change a
     * value.
     */
    public void realmSet$MainText(String MainText) {
        this.MainText = MainText;
    }

    /**
     * Names copy the field names letter for letter, including the capitalised MainText and
     * QsbNUmber, because the interface pairs accessors with fields by name.
     */
    public String realmGet$QsbNUmber() {
        return QsbNUmber;
    }

    public void realmSet$QsbNUmber(String QsbNUmber) {
        this.QsbNUmber = QsbNUmber;
    }

    public String realmGet$qsnA() {
        return qsnA;
    }

    public void realmSet$qsnA(String qsnA) {
        this.qsnA = qsnA;
    }

    public String realmGet$optionsA1() {
        return optionsA1;
    }

    public void realmSet$optionsA1(String optionsA1) {
        this.optionsA1 = optionsA1;
    }

    public String realmGet$optionsA2() {
        return optionsA2;
    }

    public void realmSet$optionsA2(String optionsA2) {
        this.optionsA2 = optionsA2;
    }

    public String realmGet$optionsA3() {
        return optionsA3;
    }

    public void realmSet$optionsA3(String optionsA3) {
        this.optionsA3 = optionsA3;
    }

    public String realmGet$optionsA4() {
        return optionsA4;
    }

    public void realmSet$optionsA4(String optionsA4) {
        this.optionsA4 = optionsA4;
    }

    public String realmGet$correctAnsA() {
        return correctAnsA;
    }

    /**
     * Accepts any string, including null or empty, with no check against the options.
     */
    public void realmSet$correctAnsA(String correctAnsA) {
        this.correctAnsA = correctAnsA;
    }

    public String realmGet$explainationA() {
        return explainationA;
    }

    public void realmSet$explainationA(String explainationA) {
        this.explainationA = explainationA;
    }

    public String realmGet$qsnB() {
        return qsnB;
    }

    public void realmSet$qsnB(String qsnB) {
        this.qsnB = qsnB;
    }

    public String realmGet$optionsB1() {
        return optionsB1;
    }

    public void realmSet$optionsB1(String optionsB1) {
        this.optionsB1 = optionsB1;
    }

    public String realmGet$optionsB2() {
        return optionsB2;
    }

    public void realmSet$optionsB2(String optionsB2) {
        this.optionsB2 = optionsB2;
    }

    public String realmGet$optionsB3() {
        return optionsB3;
    }

    public void realmSet$optionsB3(String optionsB3) {
        this.optionsB3 = optionsB3;
    }

    public String realmGet$optionsB4() {
        return optionsB4;
    }

    public void realmSet$optionsB4(String optionsB4) {
        this.optionsB4 = optionsB4;
    }

    public String realmGet$correctAnsB() {
        return correctAnsB;
    }

    public void realmSet$correctAnsB(String correctAnsB) {
        this.correctAnsB = correctAnsB;
    }

    public String realmGet$explainationB() {
        return explainationB;
    }

    public void realmSet$explainationB(String explainationB) {
        this.explainationB = explainationB;
    }

    /**
     * Group C's pairs follow the same read/write pattern as groups A and B.
     */
    public String realmGet$qsnC() {
        return qsnC;
    }

    public void realmSet$qsnC(String qsnC) {
        this.qsnC = qsnC;
    }

    public String realmGet$optionsC1() {
        return optionsC1;
    }

    public void realmSet$optionsC1(String optionsC1) {
        this.optionsC1 = optionsC1;
    }

    public String realmGet$optionsC2() {
        return optionsC2;
    }

    public void realmSet$optionsC2(String optionsC2) {
        this.optionsC2 = optionsC2;
    }

    public String realmGet$optionsC3() {
        return optionsC3;
    }

    public void realmSet$optionsC3(String optionsC3) {
        this.optionsC3 = optionsC3;
    }

    public String realmGet$optionsC4() {
        return optionsC4;
    }

    public void realmSet$optionsC4(String optionsC4) {
        this.optionsC4 = optionsC4;
    }

    public String realmGet$correctAnsC() {
        return correctAnsC;
    }

    public void realmSet$correctAnsC(String correctAnsC) {
        this.correctAnsC = correctAnsC;
    }

    public String realmGet$explainationC() {
        return explainationC;
    }

    public void realmSet$explainationC(String explainationC) {
        this.explainationC = explainationC;
    }

    /**
     * Group D's pairs mirror those of group C.
     */
    public String realmGet$qsnD() {
        return qsnD;
    }

    public void realmSet$qsnD(String qsnD) {
        this.qsnD = qsnD;
    }

    public String realmGet$optionsD1() {
        return optionsD1;
    }

    public void realmSet$optionsD1(String optionsD1) {
        this.optionsD1 = optionsD1;
    }

    public String realmGet$optionsD2() {
        return optionsD2;
    }

    public void realmSet$optionsD2(String optionsD2) {
        this.optionsD2 = optionsD2;
    }

    public String realmGet$optionsD3() {
        return optionsD3;
    }

    public void realmSet$optionsD3(String optionsD3) {
        this.optionsD3 = optionsD3;
    }

    public String realmGet$optionsD4() {
        return optionsD4;
    }

    public void realmSet$optionsD4(String optionsD4) {
        this.optionsD4 = optionsD4;
    }

    public String realmGet$correctAnsD() {
        return correctAnsD;
    }

    public void realmSet$correctAnsD(String correctAnsD) {
        this.correctAnsD = correctAnsD;
    }

    public String realmGet$explainationD() {
        return explainationD;
    }

    public void realmSet$explainationD(String explainationD) {
        this.explainationD = explainationD;
    }

    /**
     * Group E's pairs store the last sub-question.
     */
    public String realmGet$qsnE() {
        return qsnE;
    }

    public void realmSet$qsnE(String qsnE) {
        this.qsnE = qsnE;
    }

    public String realmGet$optionsE1() {
        return optionsE1;
    }

    public void realmSet$optionsE1(String optionsE1) {
        this.optionsE1 = optionsE1;
    }

    public String realmGet$optionsE2() {
        return optionsE2;
    }

    public void realmSet$optionsE2(String optionsE2) {
        this.optionsE2 = optionsE2;
    }

    public String realmGet$optionsE3() {
        return optionsE3;
    }

    public void realmSet$optionsE3(String optionsE3) {
        this.optionsE3 = optionsE3;
    }

    public String realmGet$optionsE4() {
        return optionsE4;
    }

    public void realmSet$optionsE4(String optionsE4) {
        this.optionsE4 = optionsE4;
    }

    public String realmGet$correctAnsE() {
        return correctAnsE;
    }

    public void realmSet$correctAnsE(String correctAnsE) {
        this.correctAnsE = correctAnsE;
    }

    public String realmGet$explainationE() {
        return explainationE;
    }

    /**
     * This is the last pair in the class; getExplainationE reads the value it writes.
     */
    public void realmSet$explainationE(String explainationE) {
        this.explainationE = explainationE;
    }
}
