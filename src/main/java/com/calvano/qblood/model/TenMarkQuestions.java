package com.calvano.qblood.model;

import io.realm.RealmObject;

/**
 * One record holds a main text plus five sub-questions A to E, each with four options, a correct
 * answer and an explanation. There is no setter, so fields change only through the constructor or
 * Realm itself.
 */
public class TenMarkQuestions extends RealmObject {
    private String MainText;
    private String correctAnsA;
    private String correctAnsB;
    private String correctAnsC;
    private String correctAnsD;
    private String correctAnsE;
    private String explainationA;
    private String explainationB;
    private String explainationC;
    private String explainationD;
    private String explainationE;
    private String optionsA1;
    private String optionsA2;
    private String optionsA3;
    private String optionsA4;
    private String optionsB1;
    private String optionsB2;
    private String optionsB3;
    private String optionsB4;
    private String optionsC1;
    private String optionsC2;
    private String optionsC3;
    private String optionsC4;
    private String optionsD1;
    private String optionsD2;
    private String optionsD3;
    private String optionsD4;
    private String optionsE1;
    private String optionsE2;
    private String optionsE3;
    private String optionsE4;
    private String qsnA;
    private String qsnB;
    private String qsnC;
    private String qsnD;
    private String qsnE;
    private String QsbNUmber;

    /**
     * Realm needs a public no-argument constructor to create managed instances; every field stays
     * null until Realm fills it.
     */
    public TenMarkQuestions() {
    }

    /**
     * The arguments are grouped per sub-question in the order question, options 1 to 4, correct
     * answer, explanation. That differs from the field declaration order, so a caller passing
     * values in field order would put strings in the wrong fields. All arguments are Strings, so
     * such a mistake still compiles.
     */
    public TenMarkQuestions(String mainText, String QsbNUmber, String qsnA, String optionsA1, String optionsA2, String optionsA3, String optionsA4, String correctAnsA, String explainationA, String qsnB, String optionsB1, String optionsB2, String optionsB3, String optionsB4, String correctAnsB, String explainationB, String qsnC, String optionsC1, String optionsC2, String optionsC3, String optionsC4, String correctAnsC, String explainationC, String qsnD, String optionsD1, String optionsD2, String optionsD3, String optionsD4, String correctAnsD, String explainationD, String qsnE, String optionsE1, String optionsE2, String optionsE3, String optionsE4, String correctAnsE, String explainationE) {
        this.MainText = mainText;
        // The number is kept as a String, so sorting or comparing on it follows text order, not
        // numeric order: "10" sorts before "9".
        this.QsbNUmber = QsbNUmber;
        this.qsnA = qsnA;
        this.optionsA1 = optionsA1;
        this.optionsA2 = optionsA2;
        this.optionsA3 = optionsA3;
        this.optionsA4 = optionsA4;
        // The correct answer is stored as plain text and is not checked against optionsA1 to
        // optionsA4 here. It may match none of them or more than one.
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
     * Each getter returns the stored field unchanged, and any of them may return null for a record
     * built with the no-argument constructor.
     */
    public String getMainText() {
        return this.MainText;
    }

    public String getQsbNUmber() {
        return this.QsbNUmber;
    }

    public String getQsnA() {
        return this.qsnA;
    }

    public String getOptionsA1() {
        return this.optionsA1;
    }

    public String getOptionsA2() {
        return this.optionsA2;
    }

    public String getOptionsA3() {
        return this.optionsA3;
    }

    public String getOptionsA4() {
        return this.optionsA4;
    }

    public String getCorrectAnsA() {
        return this.correctAnsA;
    }

    public String getExplainationA() {
        return this.explainationA;
    }

    public String getQsnB() {
        return this.qsnB;
    }

    public String getOptionsB1() {
        return this.optionsB1;
    }

    public String getOptionsB2() {
        return this.optionsB2;
    }

    public String getOptionsB3() {
        return this.optionsB3;
    }

    public String getOptionsB4() {
        return this.optionsB4;
    }

    public String getCorrectAnsB() {
        return this.correctAnsB;
    }

    public String getExplainationB() {
        return this.explainationB;
    }

    public String getQsnC() {
        return this.qsnC;
    }

    public String getOptionsC1() {
        return this.optionsC1;
    }

    public String getOptionsC2() {
        return this.optionsC2;
    }

    public String getOptionsC3() {
        return this.optionsC3;
    }

    public String getOptionsC4() {
        return this.optionsC4;
    }

    public String getCorrectAnsC() {
        return this.correctAnsC;
    }

    public String getExplainationC() {
        return this.explainationC;
    }

    public String getQsnD() {
        return this.qsnD;
    }

    public String getOptionsD1() {
        return this.optionsD1;
    }

    public String getOptionsD2() {
        return this.optionsD2;
    }

    public String getOptionsD3() {
        return this.optionsD3;
    }

    public String getOptionsD4() {
        return this.optionsD4;
    }

    public String getCorrectAnsD() {
        return this.correctAnsD;
    }

    public String getExplainationD() {
        return this.explainationD;
    }

    public String getQsnE() {
        return this.qsnE;
    }

    public String getOptionsE1() {
        return this.optionsE1;
    }

    public String getOptionsE2() {
        return this.optionsE2;
    }

    public String getOptionsE3() {
        return this.optionsE3;
    }

    public String getOptionsE4() {
        return this.optionsE4;
    }

    public String getCorrectAnsE() {
        return this.correctAnsE;
    }

    public String getExplainationE() {
        return this.explainationE;
    }
}
