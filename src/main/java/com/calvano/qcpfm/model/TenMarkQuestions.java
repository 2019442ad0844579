package com.calvano.qcpfm.model;

import io.realm.RealmObject;

/**
 * Realm-persisted passage with five multiple-choice sub-questions, A to E, that share MainText.
 * Each sub-question has its own text, four options, correct answer and explanation, always in that
 * order.
 */
public class TenMarkQuestions extends RealmObject {


    /**
     * Fields are private, so Realm reaches them only through this class's own accessors. No
     * setters exist, so after construction an instance cannot be changed through this class.
     */
    private String MainText,QsbNUmber,qsnA,optionsA1,optionsA2,optionsA3,optionsA4,correctAnsA,explainationA,
            qsnB,optionsB1,optionsB2,optionsB3,optionsB4,correctAnsB,explainationB,
            qsnC,optionsC1,optionsC2,optionsC3,optionsC4,correctAnsC,explainationC,
            qsnD,optionsD1,optionsD2,optionsD3,optionsD4,correctAnsD,explainationD,
            qsnE,optionsE1,optionsE2,optionsE3,optionsE4,correctAnsE,explainationE;

    /**
     * Realm creates stored instances through this public no-argument constructor; without it,
     * loading them fails.
     */
    public TenMarkQuestions(){}
    /**
     * Takes 37 strings: main text and number first, then seven per sub-question, A to E, each as
     * question, options 1 to 4, correct answer, explanation. Every parameter is a String, so a
     * misplaced argument still compiles and only shows up as wrong text. Nothing is checked, so a
     * null or empty value is stored as given.
     */
    public TenMarkQuestions(String mainText, String qsbNUmber,
                            String qsnA, String optionsA1,
                            String optionsA2, String optionsA3,
                            String optionsA4, String correctAnsA,
                            String explainationA, String qsnB,
                            String optionsB1, String optionsB2,
                            String optionsB3, String optionsB4,
                            String correctAnsB, String explainationB,
                            String qsnC, String optionsC1,
                            String optionsC2, String optionsC3,
                            String optionsC4, String correctAnsC,
                            String explainationC, String qsnD,
                            String optionsD1, String optionsD2,
                            String optionsD3, String optionsD4,
                            String correctAnsD, String explainationD,
                            String qsnE, String optionsE1,
                            String optionsE2, String optionsE3,
                            String optionsE4, String correctAnsE,
                            String explainationE) {
        // The parameters mainText and qsbNUmber go into the capitalised fields MainText and
        // QsbNUmber. Renaming those fields also renames what Realm stores unless the schema is
        // migrated.
        this.MainText = mainText;
        this.QsbNUmber = qsbNUmber;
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
     * Returns the passage shared by sub-questions A to E.
     */
    public String getMainText() {
        return MainText;
    }

    public String getQsbNUmber() {
        return QsbNUmber;
    }

    public String getQsnA() {
        return qsnA;
    }

    public String getOptionsA1() {
        return optionsA1;
    }

    public String getOptionsA2() {
        return optionsA2;
    }

    public String getOptionsA3() {
        return optionsA3;
    }

    public String getOptionsA4() {
        return optionsA4;
    }

    /**
     * Returns the stored answer text for sub-question A as given to the constructor. The same
     * holds for the B to E answer getters.
     */
    public String getCorrectAnsA() {
        return correctAnsA;
    }

    public String getExplainationA() {
        return explainationA;
    }

    public String getQsnB() {
        return qsnB;
    }

    public String getOptionsB1() {
        return optionsB1;
    }

    public String getOptionsB2() {
        return optionsB2;
    }

    public String getOptionsB3() {
        return optionsB3;
    }

    public String getOptionsB4() {
        return optionsB4;
    }

    public String getCorrectAnsB() {
        return correctAnsB;
    }

    public String getExplainationB() {
        return explainationB;
    }

    public String getQsnC() {
        return qsnC;
    }

    public String getOptionsC1() {
        return optionsC1;
    }

    public String getOptionsC2() {
        return optionsC2;
    }

    public String getOptionsC3() {
        return optionsC3;
    }

    public String getOptionsC4() {
        return optionsC4;
    }

    public String getCorrectAnsC() {
        return correctAnsC;
    }

    public String getExplainationC() {
        return explainationC;
    }

    public String getQsnD() {
        return qsnD;
    }

    public String getOptionsD1() {
        return optionsD1;
    }

    public String getOptionsD2() {
        return optionsD2;
    }

    public String getOptionsD3() {
        return optionsD3;
    }

    public String getOptionsD4() {
        return optionsD4;
    }

    public String getCorrectAnsD() {
        return correctAnsD;
    }

    public String getExplainationD() {
        return explainationD;
    }

    public String getQsnE() {
        return qsnE;
    }

    public String getOptionsE1() {
        return optionsE1;
    }

    public String getOptionsE2() {
        return optionsE2;
    }

    public String getOptionsE3() {
        return optionsE3;
    }

    public String getOptionsE4() {
        return optionsE4;
    }

    public String getCorrectAnsE() {
        return correctAnsE;
    }

    public String getExplainationE() {
        return explainationE;
    }


}
