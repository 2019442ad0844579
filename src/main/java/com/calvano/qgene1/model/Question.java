package com.calvano.qgene1.model;

import io.realm.RealmObject;

public class Question extends RealmObject {

    /**
     * This model class contains the following fields
     * qsn :  Question
     * op1 : First Option
     * op2 : Second Option
     * op3 : Third Option
     * op4 : Fourth option
     * correctAns : One of the options
     * explaination : Explanation of the answer
     * qsnNumber : Question number
     * mark : Mark of the question
     */
    String qsn,op1,op2,op3,op4,correctAns,explaination,qsnNumber,mark;

    /**
     * Realm needs a public no-argument constructor to create instances when reading stored rows,
     * so keep this even though the app builds questions with the full constructor.
     */
    public Question(){}

    /**
     * Values are stored exactly as given. Nothing checks that correctAns matches one of op1 to
     * op4, or that arguments are non-null.
     */
    public Question(String qsn, String op1, String op2, String op3, String op4, String correctAns,String explaination,String qsnNumber,String mark) {
        this.qsn = qsn;
        this.op1 = op1;
        this.op2 = op2;
        this.op3 = op3;
        this.op4 = op4;
        this.correctAns = correctAns;
        this.explaination=explaination;
        this.qsnNumber=qsnNumber;
        this.mark=mark;
    }

    /**
     * The mark is kept as text, so callers must parse it before doing arithmetic with it.
     */
    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getQsn() {
        return qsn;
    }

    public void setQsn(String qsn) {
        this.qsn = qsn;
    }

    public String getOp1() {
        return op1;
    }

    public void setOp1(String op1) {
        this.op1 = op1;
    }

    public String getOp2() {
        return op2;
    }

    public void setOp2(String op2) {
        this.op2 = op2;
    }

    public String getOp3() {
        return op3;
    }

    public void setOp3(String op3) {
        this.op3 = op3;
    }

    public String getOp4() {
        return op4;
    }

    public void setOp4(String op4) {
        this.op4 = op4;
    }

    public String getCorrectAns() {
        return correctAns;
    }

    public void setCorrectAns(String correctAns) {
        this.correctAns = correctAns;
    }

    public String getExplaination() {
        return explaination;
    }

    public void setExplaination(String explaination) {
        this.explaination = explaination;
    }

    /**
     * The question number is text as well, so sorting by it orders "10" before "2".
     */
    public String getQsnNumber() {
        return qsnNumber;
    }

    public void setQsnNumber(String qsnNumber) {
        this.qsnNumber = qsnNumber;
    }
}
