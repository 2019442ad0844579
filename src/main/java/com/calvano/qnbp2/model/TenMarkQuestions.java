/*
 * Groups one main text and a number with five sub-questions labelled A to E in one Realm object.
 * Each sub-question has a question, four options, a correct answer and an explanation, all stored
 * as strings. The public getters only read, each delegating to its realmGet$ method so a Realm
 * proxy subclass can supply stored values. There are no public setters, so after construction
 * values change only through the realmSet$ methods of the proxy interface. Both constructors bind
 * a proxy's context before doing anything else.
 */
package com.calvano.qnbp2.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TenMarkQuestions extends RealmObject implements com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface {
    /**
     * Shared text and number for the whole group. The interface accessors realmGet$MainText and
     * realmGet$QsbNUmber use exactly these spellings, so renaming a field means renaming its
     * accessors too.
     */
    private String MainText,QsbNUmber;
    /**
     * Sub-question A holds the question, options 1 to 4, the correct answer and the explanation.
     * Rows B to E repeat the same seven-field layout, so one sub-question spans seven fields and
     * the class holds 2 + 5 × 7 = 37 fields in all.
     */
    private String qsnA,  optionsA1,optionsA2,optionsA3,optionsA4, correctAnsA,explainationA;
    private String qsnB,  optionsB1,optionsB2,optionsB3,optionsB4,correctAnsB,explainationB;
    private String qsnC,  optionsC1,optionsC2,optionsC3,optionsC4,correctAnsC,explainationC;
    private String qsnD,  optionsD1,optionsD2,optionsD3,optionsD4,correctAnsD,explainationD;
    private String qsnE,  optionsE1,optionsE2,optionsE3,optionsE4,correctAnsE,explainationE;

    /**
     * Takes 37 strings: main text and number, then seven per sub-question for A, B, C, D and E, in
     * the order question, four options, correct answer, explanation. Because every parameter is a
     * String, arguments passed out of order still compile and are stored out of order. Nothing is
     * validated and null values are kept.
     */
    public TenMarkQuestions(String mainText,String QsbNUmber, String qsnA, String optionsA1, String optionsA2, String optionsA3, String optionsA4, String correctAnsA,String explainationA,
                            String qsnB, String optionsB1, String optionsB2, String optionsB3, String optionsB4, String correctAnsB,String explainationB,
                            String qsnC, String optionsC1, String optionsC2, String optionsC3, String optionsC4, String correctAnsC,String explainationC,
                            String qsnD, String optionsD1, String optionsD2, String optionsD3, String optionsD4, String correctAnsD,String explainationD,
                            String qsnE, String optionsE1, String optionsE2, String optionsE3, String optionsE4, String correctAnsE,String explainationE)


    {
        // Binds a proxy's context before any field is assigned.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The parameter mainText differs in case from the field MainText, so no this. prefix is
        // needed. QsbNUmber shares its field's name, so the next line needs this. to reach the
        // field.
        MainText = mainText;
        this.QsbNUmber = QsbNUmber;
        this.qsnA = qsnA;
        this.optionsA1 = optionsA1;
        this.optionsA2 = optionsA2;
        this.optionsA3 = optionsA3;
        this.optionsA4 = optionsA4;
        this.correctAnsA = correctAnsA;
        // The explanation is the last of the seven per-letter values; each later block ends the
        // same way before the next letter starts.
        this.explainationA=explainationA;

        this.qsnB = qsnB;
        this.optionsB1 = optionsB1;
        this.optionsB2 = optionsB2;
        this.optionsB3 = optionsB3;
        this.optionsB4 = optionsB4;
        this.correctAnsB = correctAnsB;
        this.explainationB=explainationB;

        this.qsnC = qsnC;
        this.optionsC1 = optionsC1;
        this.optionsC2 = optionsC2;
        this.optionsC3 = optionsC3;
        this.optionsC4 = optionsC4;
        this.correctAnsC = correctAnsC;
        this.explainationC=explainationC;

        this.qsnD = qsnD;
        this.optionsD1 = optionsD1;
        this.optionsD2 = optionsD2;
        this.optionsD3 = optionsD3;
        this.optionsD4 = optionsD4;
        this.correctAnsD = correctAnsD;
        this.explainationD=explainationD;

        this.qsnE = qsnE;
        this.optionsE1 = optionsE1;
        this.optionsE2 = optionsE2;
        this.optionsE3 = optionsE3;
        this.optionsE4 = optionsE4;
        this.correctAnsE = correctAnsE;
        // After this line all 37 fields hold exactly the arguments given; the constructor computes
        // or derives nothing.
        this.explainationE=explainationE;
    }


    /**
     * No-argument constructor of the kind Realm needs to create instances itself. It binds a
     * proxy's context and leaves all 37 fields null.
     */
    public TenMarkQuestions() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters read through realmGet$ methods: on a proxy the overriding method supplies the value,
     * and on a plain instance it returns the private field.
     */
    public String getMainText() {
        return realmGet$MainText();
    }

    public String getQsbNUmber() {
        return realmGet$QsbNUmber();
    }

    /**
     * Getters for sub-question A. Reading A's full set takes seven calls, from getQsnA to
     * getExplainationA.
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

    /**
     * Returned as stored. This class never checks it against optionsA1 to optionsA4, so any
     * matching is up to the caller.
     */
    public String getCorrectAnsA() {
        return realmGet$correctAnsA();
    }

    public String getExplainationA() {
        return realmGet$explainationA();
    }

    /**
     * Getters for sub-question B, laid out like A's and backed by the B fields.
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

    /**
     * Like the A version, this returns B's answer as stored with no check against B's options.
     */
    public String getCorrectAnsB() {
        return realmGet$correctAnsB();
    }

    public String getExplainationB() {
        return realmGet$explainationB();
    }

    /**
     * Getters for sub-question C; each pairs one-to-one with a C field through its realmGet$
     * method.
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
     * Getters for sub-question D, in the same field order as the constructor's D parameters.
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
     * Getters for sub-question E, the last block; getExplainationE is the final getter.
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

    /**
     * Returned as stored with no check against E's options.
     */
    public String getCorrectAnsE() {
        return realmGet$correctAnsE();
    }

    public String getExplainationE() {
        return realmGet$explainationE();
    }

    /**
     * Accessor pairs required by the proxy interface, one pair per field in the same order as the
     * declarations. Here each one only reads or writes its private field, and a proxy subclass
     * replaces them.
     */
    @Override
    public String realmGet$MainText() {
        return MainText;
    }

    /**
     * Only the realmSet$ methods can change a value after construction, since the class declares
     * no public setters.
     */
    @Override
    public void realmSet$MainText(String MainText) {
        this.MainText = MainText;
    }

    @Override
    public String realmGet$QsbNUmber() {
        return QsbNUmber;
    }

    @Override
    public void realmSet$QsbNUmber(String QsbNUmber) {
        this.QsbNUmber = QsbNUmber;
    }

    /**
     * Sub-question A accessors; the pattern repeats for each of A's seven fields.
     */
    @Override
    public String realmGet$qsnA() {
        return qsnA;
    }

    @Override
    public void realmSet$qsnA(String qsnA) {
        this.qsnA = qsnA;
    }

    @Override
    public String realmGet$optionsA1() {
        return optionsA1;
    }

    @Override
    public void realmSet$optionsA1(String optionsA1) {
        this.optionsA1 = optionsA1;
    }

    @Override
    public String realmGet$optionsA2() {
        return optionsA2;
    }

    @Override
    public void realmSet$optionsA2(String optionsA2) {
        this.optionsA2 = optionsA2;
    }

    @Override
    public String realmGet$optionsA3() {
        return optionsA3;
    }

    @Override
    public void realmSet$optionsA3(String optionsA3) {
        this.optionsA3 = optionsA3;
    }

    @Override
    public String realmGet$optionsA4() {
        return optionsA4;
    }

    @Override
    public void realmSet$optionsA4(String optionsA4) {
        this.optionsA4 = optionsA4;
    }

    @Override
    public String realmGet$correctAnsA() {
        return correctAnsA;
    }

    @Override
    public void realmSet$correctAnsA(String correctAnsA) {
        this.correctAnsA = correctAnsA;
    }

    @Override
    public String realmGet$explainationA() {
        return explainationA;
    }

    @Override
    public void realmSet$explainationA(String explainationA) {
        this.explainationA = explainationA;
    }

    /**
     * Sub-question B accessors, matching the B getters above.
     */
    @Override
    public String realmGet$qsnB() {
        return qsnB;
    }

    @Override
    public void realmSet$qsnB(String qsnB) {
        this.qsnB = qsnB;
    }

    @Override
    public String realmGet$optionsB1() {
        return optionsB1;
    }

    @Override
    public void realmSet$optionsB1(String optionsB1) {
        this.optionsB1 = optionsB1;
    }

    @Override
    public String realmGet$optionsB2() {
        return optionsB2;
    }

    @Override
    public void realmSet$optionsB2(String optionsB2) {
        this.optionsB2 = optionsB2;
    }

    @Override
    public String realmGet$optionsB3() {
        return optionsB3;
    }

    @Override
    public void realmSet$optionsB3(String optionsB3) {
        this.optionsB3 = optionsB3;
    }

    @Override
    public String realmGet$optionsB4() {
        return optionsB4;
    }

    @Override
    public void realmSet$optionsB4(String optionsB4) {
        this.optionsB4 = optionsB4;
    }

    @Override
    public String realmGet$correctAnsB() {
        return correctAnsB;
    }

    @Override
    public void realmSet$correctAnsB(String correctAnsB) {
        this.correctAnsB = correctAnsB;
    }

    @Override
    public String realmGet$explainationB() {
        return explainationB;
    }

    @Override
    public void realmSet$explainationB(String explainationB) {
        this.explainationB = explainationB;
    }

    /**
     * Sub-question C accessors.
     */
    @Override
    public String realmGet$qsnC() {
        return qsnC;
    }

    @Override
    public void realmSet$qsnC(String qsnC) {
        this.qsnC = qsnC;
    }

    @Override
    public String realmGet$optionsC1() {
        return optionsC1;
    }

    @Override
    public void realmSet$optionsC1(String optionsC1) {
        this.optionsC1 = optionsC1;
    }

    @Override
    public String realmGet$optionsC2() {
        return optionsC2;
    }

    @Override
    public void realmSet$optionsC2(String optionsC2) {
        this.optionsC2 = optionsC2;
    }

    @Override
    public String realmGet$optionsC3() {
        return optionsC3;
    }

    @Override
    public void realmSet$optionsC3(String optionsC3) {
        this.optionsC3 = optionsC3;
    }

    @Override
    public String realmGet$optionsC4() {
        return optionsC4;
    }

    @Override
    public void realmSet$optionsC4(String optionsC4) {
        this.optionsC4 = optionsC4;
    }

    @Override
    public String realmGet$correctAnsC() {
        return correctAnsC;
    }

    @Override
    public void realmSet$correctAnsC(String correctAnsC) {
        this.correctAnsC = correctAnsC;
    }

    @Override
    public String realmGet$explainationC() {
        return explainationC;
    }

    @Override
    public void realmSet$explainationC(String explainationC) {
        this.explainationC = explainationC;
    }

    /**
     * Sub-question D accessors.
     */
    @Override
    public String realmGet$qsnD() {
        return qsnD;
    }

    @Override
    public void realmSet$qsnD(String qsnD) {
        this.qsnD = qsnD;
    }

    @Override
    public String realmGet$optionsD1() {
        return optionsD1;
    }

    @Override
    public void realmSet$optionsD1(String optionsD1) {
        this.optionsD1 = optionsD1;
    }

    @Override
    public String realmGet$optionsD2() {
        return optionsD2;
    }

    @Override
    public void realmSet$optionsD2(String optionsD2) {
        this.optionsD2 = optionsD2;
    }

    @Override
    public String realmGet$optionsD3() {
        return optionsD3;
    }

    @Override
    public void realmSet$optionsD3(String optionsD3) {
        this.optionsD3 = optionsD3;
    }

    @Override
    public String realmGet$optionsD4() {
        return optionsD4;
    }

    @Override
    public void realmSet$optionsD4(String optionsD4) {
        this.optionsD4 = optionsD4;
    }

    @Override
    public String realmGet$correctAnsD() {
        return correctAnsD;
    }

    @Override
    public void realmSet$correctAnsD(String correctAnsD) {
        this.correctAnsD = correctAnsD;
    }

    @Override
    public String realmGet$explainationD() {
        return explainationD;
    }

    @Override
    public void realmSet$explainationD(String explainationD) {
        this.explainationD = explainationD;
    }

    /**
     * Sub-question E accessors, the last seven pairs of the interface.
     */
    @Override
    public String realmGet$qsnE() {
        return qsnE;
    }

    @Override
    public void realmSet$qsnE(String qsnE) {
        this.qsnE = qsnE;
    }

    @Override
    public String realmGet$optionsE1() {
        return optionsE1;
    }

    @Override
    public void realmSet$optionsE1(String optionsE1) {
        this.optionsE1 = optionsE1;
    }

    @Override
    public String realmGet$optionsE2() {
        return optionsE2;
    }

    @Override
    public void realmSet$optionsE2(String optionsE2) {
        this.optionsE2 = optionsE2;
    }

    @Override
    public String realmGet$optionsE3() {
        return optionsE3;
    }

    @Override
    public void realmSet$optionsE3(String optionsE3) {
        this.optionsE3 = optionsE3;
    }

    @Override
    public String realmGet$optionsE4() {
        return optionsE4;
    }

    @Override
    public void realmSet$optionsE4(String optionsE4) {
        this.optionsE4 = optionsE4;
    }

    @Override
    public String realmGet$correctAnsE() {
        return correctAnsE;
    }

    @Override
    public void realmSet$correctAnsE(String correctAnsE) {
        this.correctAnsE = correctAnsE;
    }

    @Override
    public String realmGet$explainationE() {
        return explainationE;
    }

    /**
     * Final setter. A newly added field would need its own realmGet$ and realmSet$ pair here to
     * match the interface.
     */
    @Override
    public void realmSet$explainationE(String explainationE) {
        this.explainationE = explainationE;
    }
}
