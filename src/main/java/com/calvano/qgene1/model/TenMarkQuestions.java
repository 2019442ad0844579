package com.calvano.qgene1.model;

import io.realm.RealmObject;

public class TenMarkQuestions extends RealmObject{

    /**
     * Each of the five lines holds one sub-question: its text, four options, the correct answer
     * and an explanation. Answers are plain text and are not tied to an option index.
     */
    private String qsnA,optionsA1,optionsA2,optionsA3,optionsA4,correctAnsA,explainationA;
    private String qsnB,optionsB1,optionsB2,optionsB3,optionsB4,correctAnsB,explainationB;
    private String qsnC,optionsC1,optionsC2,optionsC3,optionsC4,correctAnsC,explainationC;
    private String qsnD,optionsD1,optionsD2,optionsD3,optionsD4,correctAnsD,explainationD;
    private String qsnE,optionsE1,optionsE2,optionsE3,optionsE4,correctAnsE,explainationE;
    /**
     * MainText and QsbNUmber are shared by all five sub-questions A to E. The capitalised names
     * are the stored field names, so renaming them changes the stored schema.
     */
    private String MainText,QsbNUmber;

    /**
     * Realm builds stored objects through this empty constructor, so it must stay public and take
     * no arguments.
     */
    public TenMarkQuestions(){

    }

    /**
     * The 37 arguments are all Strings and are assigned by position: first the shared text and
     * number, then seven values per sub-question in the order A to E. Within each group the order
     * is question, four options, correct answer, explanation. Swapping two arguments still
     * compiles but stores the values in the wrong fields. Nulls are stored unchanged.
     */
    public TenMarkQuestions(String MainText,String QsbNUmber,String qsnA, String optionsA1, String optionsA2, String optionsA3, String optionsA4, String correctAnsA, String explainationA,
                            String qsnB, String optionsB1, String optionsB2, String optionsB3, String optionsB4, String correctAnsB, String explainationB,
                            String qsnC, String optionsC1, String optionsC2, String optionsC3, String optionsC4, String correctAnsC, String explainationC,
                            String qsnD, String optionsD1, String optionsD2, String optionsD3, String optionsD4, String correctAnsD, String explainationD,
                            String qsnE, String optionsE1, String optionsE2, String optionsE3, String optionsE4, String correctAnsE, String explainationE) {
        this.MainText=MainText;
        this.QsbNUmber=QsbNUmber;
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
     * There are no setters, so after construction the stored values can only be read through these
     * getters.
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
