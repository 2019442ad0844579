/*
 * Stores one ten-mark question set as a Realm object: a main text, a number string and five
 * sub-questions A to E, each with its question text, four options, a correct answer and an
 * explanation, all as Strings. The 37-argument constructor fills every field through the realmSet$
 * methods, and each public getter reads through the matching realmGet$ method, so a
 * RealmObjectProxy subclass that overrides those accessors decides where values live. There are no
 * public setXxx methods; after construction, values change only through the public realmSet$
 * methods.
 */
package com.calvano.qcomp1.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qcomp1_model_TenMarkQuestionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TenMarkQuestions extends RealmObject implements com_calvano_qcomp1_model_TenMarkQuestionsRealmProxyInterface {
    /**
     * Text held apart from the five sub-question groups; it is the first constructor argument and
     * has its own getter, with no check on content.
     */
    private String MainText;
    /**
     * Kept as a String rather than a number and passed as the second constructor argument; nothing
     * in this class parses or validates it.
     */
    private String QsbNUmber;
    // Qsn A
    private String qsnA, optionsA1, optionsA2, optionsA3, optionsA4, correctAnsA,explainationA;
    // Qsn B
    private String qsnB, optionsB1, optionsB2, optionsB3, optionsB4, correctAnsB,explainationB;
    // Qsn C
    private String qsnC, optionsC1, optionsC2, optionsC3, optionsC4, correctAnsC,explainationC;
    // Qsn D
    private String qsnD, optionsD1, optionsD2, optionsD3, optionsD4, correctAnsD,explainationD;
    // Qsn E
    private String qsnE, optionsE1, optionsE2, optionsE3, optionsE4, correctAnsE,explainationE;

    /**
     * Leaves all 37 fields null; Realm creates instances through a public no-argument constructor,
     * and the context is injected only when the object is a RealmObjectProxy.
     */
    public TenMarkQuestions() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * All parameters are Strings and purely positional, so two swapped arguments still compile and
     * land in the wrong fields. The order is mainText, qsbNUmber, then for each of A, B, C, D and
     * E the question, options 1 to 4, correct answer and explanation; for example, the eighth
     * argument becomes correctAnsA and the sixteenth explainationB.
     */
    public TenMarkQuestions(String mainText,String qsbNUmber, String qsnA, String optionsA1, String optionsA2, String optionsA3, String optionsA4, String correctAnsA,String explainationA, String qsnB, String optionsB1, String optionsB2, String optionsB3, String optionsB4, String correctAnsB,String explainationB, String qsnC, String optionsC1, String optionsC2, String optionsC3, String optionsC4,String correctAnsC,String explainationC, String qsnD, String optionsD1, String optionsD2, String optionsD3, String optionsD4, String correctAnsD,String explainationD, String qsnE, String optionsE1, String optionsE2, String optionsE3, String optionsE4,  String correctAnsE,String explainationE) {
        // The context is injected before any realmSet$ call so that, on a proxy instance, the
        // writes below already have it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through realmSet$ rather than direct field assignment so that an override in a
        // proxy subclass receives them; on a plain instance they just fill the fields.
        realmSet$MainText(mainText);
        realmSet$QsbNUmber(qsbNUmber);
        // Group A takes arguments 3 to 9, and each later group is offset by seven, so B uses 10 to
        // 16, C 17 to 23, D 24 to 30 and E 31 to 37.
        realmSet$qsnA(qsnA);
        realmSet$optionsA1(optionsA1);
        realmSet$optionsA2(optionsA2);
        realmSet$optionsA3(optionsA3);
        realmSet$optionsA4(optionsA4);
        // The correct answer is stored exactly as passed and is never compared with optionsA1 to
        // optionsA4, so whether it holds option text or another marker is up to the caller and the
        // code that reads it; the same holds for groups B to E.
        realmSet$correctAnsA(correctAnsA);
        realmSet$explainationA(explainationA);
        realmSet$qsnB(qsnB);
        realmSet$optionsB1(optionsB1);
        realmSet$optionsB2(optionsB2);
        realmSet$optionsB3(optionsB3);
        realmSet$optionsB4(optionsB4);
        realmSet$correctAnsB(correctAnsB);
        realmSet$explainationB(explainationB);
        realmSet$qsnC(qsnC);
        realmSet$optionsC1(optionsC1);
        realmSet$optionsC2(optionsC2);
        realmSet$optionsC3(optionsC3);
        realmSet$optionsC4(optionsC4);
        realmSet$correctAnsC(correctAnsC);
        realmSet$explainationC(explainationC);
        realmSet$qsnD(qsnD);
        realmSet$optionsD1(optionsD1);
        realmSet$optionsD2(optionsD2);
        realmSet$optionsD3(optionsD3);
        realmSet$optionsD4(optionsD4);
        realmSet$correctAnsD(correctAnsD);
        realmSet$explainationD(explainationD);
        // Group E is the last group; its explanation is the 37th and final argument.
        realmSet$qsnE(qsnE);
        realmSet$optionsE1(optionsE1);
        realmSet$optionsE2(optionsE2);
        realmSet$optionsE3(optionsE3);
        realmSet$optionsE4(optionsE4);
        realmSet$correctAnsE(correctAnsE);
        realmSet$explainationE(explainationE);
    }


    /**
     * Each getter returns the value from the matching realmGet$ method rather than the field, so
     * reads follow any override. On an unmanaged instance this is the field value, which is null
     * for anything the no-argument constructor left unset.
     */
    public String getMainText() {
        return realmGet$MainText();
    }

    /**
     * Returned as the stored String, with no conversion to a number.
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
     * Returns correctAnsA as stored; any comparison with a chosen option has to be made by the
     * caller.
     */
    public String getCorrectAnsA() {
        return realmGet$correctAnsA();
    }

    /**
     * Null when the object came from the no-argument constructor and was never set.
     */
    public String getExplainationA(){ return realmGet$explainationA();}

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

    public String getExplainationB(){
        return realmGet$explainationB();}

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

    public String getExplainationC(){
        return realmGet$explainationC();}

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

    public String getExplainationD(){
        return realmGet$explainationD();}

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

    /**
     * Last of the per-group getters. Group E mirrors A to D field for field: each group is spread
     * over a field set, seven getters, seven realmGet$/realmSet$ pairs and seven constructor
     * arguments, all in the same A-to-E pattern.
     */
    public String getCorrectAnsE() {
        return realmGet$correctAnsE();
    }

    public String getExplainationE(){
        return realmGet$explainationE();}

    /**
     * The realmGet$ methods implement the proxy interface this class declares. Here each one is a
     * plain field read with no null handling, and the public getters above depend on them.
     */
    public String realmGet$MainText() {
        return MainText;
    }

    public String realmGet$QsbNUmber() {
        return QsbNUmber;
    }

    /**
     * Unlike the public getters, the realmGet$ methods are grouped by field kind (answers,
     * explanations, options, questions) rather than by sub-question.
     */
    public String realmGet$correctAnsA() {
        return correctAnsA;
    }

    public String realmGet$correctAnsB() {
        return correctAnsB;
    }

    public String realmGet$correctAnsC() {
        return correctAnsC;
    }

    public String realmGet$correctAnsD() {
        return correctAnsD;
    }

    public String realmGet$correctAnsE() {
        return correctAnsE;
    }

    public String realmGet$explainationA() { return explainationA; }

    public String realmGet$explainationB() { return explainationB; }

    public String realmGet$explainationC() { return explainationC; }

    public String realmGet$explainationD() { return explainationD; }

    public String realmGet$explainationE() { return explainationE; }

    /**
     * Option readers run from A1 to E4, four per sub-question, in the same order as the option
     * arguments within each constructor group.
     */
    public String realmGet$optionsA1() {
        return optionsA1;
    }

    public String realmGet$optionsA2() {
        return optionsA2;
    }

    public String realmGet$optionsA3() {
        return optionsA3;
    }

    public String realmGet$optionsA4() {
        return optionsA4;
    }

    public String realmGet$optionsB1() {
        return optionsB1;
    }

    public String realmGet$optionsB2() {
        return optionsB2;
    }

    public String realmGet$optionsB3() {
        return optionsB3;
    }

    public String realmGet$optionsB4() {
        return optionsB4;
    }

    public String realmGet$optionsC1() {
        return optionsC1;
    }

    public String realmGet$optionsC2() {
        return optionsC2;
    }

    public String realmGet$optionsC3() {
        return optionsC3;
    }

    public String realmGet$optionsC4() {
        return optionsC4;
    }

    public String realmGet$optionsD1() {
        return optionsD1;
    }

    public String realmGet$optionsD2() {
        return optionsD2;
    }

    public String realmGet$optionsD3() {
        return optionsD3;
    }

    public String realmGet$optionsD4() {
        return optionsD4;
    }

    public String realmGet$optionsE1() {
        return optionsE1;
    }

    public String realmGet$optionsE2() {
        return optionsE2;
    }

    public String realmGet$optionsE3() {
        return optionsE3;
    }

    public String realmGet$optionsE4() {
        return optionsE4;
    }

    public String realmGet$qsnA() {
        return qsnA;
    }

    public String realmGet$qsnB() {
        return qsnB;
    }

    public String realmGet$qsnC() {
        return qsnC;
    }

    public String realmGet$qsnD() {
        return qsnD;
    }

    public String realmGet$qsnE() {
        return qsnE;
    }

    /**
     * Each realmSet$ assigns its argument as given, null included, with no validation; these
     * methods are public, so any caller can change a field after construction.
     */
    public void realmSet$MainText(String str) {
        MainText =str;
    }

    public void realmSet$QsbNUmber(String str) {
        QsbNUmber =str;
    }

    /**
     * Answer setters accept any String, without checking it against that group's four options.
     */
    public void realmSet$correctAnsA(String str) {
        correctAnsA = str;
    }

    public void realmSet$correctAnsB(String str) {
        correctAnsB = str;
    }

    public void realmSet$correctAnsC(String str) {
        correctAnsC = str;
    }

    public void realmSet$correctAnsD(String str) {
        correctAnsD = str;
    }

    public void realmSet$correctAnsE(String str) {
        correctAnsE = str;
    }

    /**
     * Explanation setters for A to E, which the constructor calls as the last step of each group.
     */
    public void realmSet$explainationA(String str) {
        explainationA = str;
    }

    public void realmSet$explainationB(String str) {
        explainationB = str;
    }

    public void realmSet$explainationC(String str) {
        explainationC = str;
    }

    public void realmSet$explainationD(String str) {
        explainationD = str;
    }

    public void realmSet$explainationE(String str) {
        explainationE = str;
    }

    /**
     * Option setters for all five groups, four each; each one writes a single field only.
     */
    public void realmSet$optionsA1(String str) {
        optionsA1 = str;
    }

    public void realmSet$optionsA2(String str) {
        optionsA2 = str;
    }

    public void realmSet$optionsA3(String str) {
        optionsA3 = str;
    }

    public void realmSet$optionsA4(String str) {
        optionsA4 = str;
    }

    public void realmSet$optionsB1(String str) {
        optionsB1 = str;
    }

    public void realmSet$optionsB2(String str) {
        optionsB2 = str;
    }

    public void realmSet$optionsB3(String str) {
        optionsB3 = str;
    }

    public void realmSet$optionsB4(String str) {
        optionsB4 = str;
    }

    public void realmSet$optionsC1(String str) {
        optionsC1 = str;
    }

    public void realmSet$optionsC2(String str) {
        optionsC2 = str;
    }

    public void realmSet$optionsC3(String str) {
        optionsC3 = str;
    }
    public void realmSet$optionsC4(String str) {
        optionsC4 = str;
    }

    public void realmSet$optionsD1(String str) {
        optionsD1 = str;
    }

    public void realmSet$optionsD2(String str) {
        optionsD2 = str;
    }

    public void realmSet$optionsD3(String str) { optionsD3 = str; }

    public void realmSet$optionsD4(String str) {
        optionsD4 = str;
    }

    public void realmSet$optionsE1(String str) {
        optionsE1 = str;
    }

    public void realmSet$optionsE2(String str) {
        optionsE2 = str;
    }

    public void realmSet$optionsE3(String str) { optionsE3 = str; }

    public void realmSet$optionsE4(String str) {
        optionsE4 = str;
    }

    /**
     * Question text setters; the constructor calls each one first in its group, before that
     * group's options.
     */
    public void realmSet$qsnA(String str) {
        qsnA =str;
    }

    public void realmSet$qsnB(String str) {
        qsnB =str;
    }

    public void realmSet$qsnC(String str) {
        qsnC =str;
    }

    public void realmSet$qsnD(String str) {
        qsnD =str;
    }

    /**
     * Last setter; with it, each of the 37 fields has exactly one realmSet$, matching its one
     * realmGet$.
     */
    public void realmSet$qsnE(String str) {
        qsnE =str;
    }
}
