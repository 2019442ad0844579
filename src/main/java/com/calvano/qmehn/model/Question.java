package com.calvano.qmehn.model;

import io.realm.RealmObject;

/**
 * Realm model for one multiple-choice question with four options. All fields are strings,
 * including the question number and mark, so any numeric use needs parsing by the caller.
 */
public class Question extends RealmObject {

    String qsn;
    String op1;
    String op2;
    String op3;
    String op4;
    /**
     * Stored as text. It is not checked against op1 to op4 here, so nothing ties it to one of the
     * options.
     */
    String correctAns;
    String explaination;
    String qsnNumber;
    /**
     * Kept as text. No setter or getter limits its value, and it may stay null when the
     * no-argument constructor is used.
     */
    String mark;

   public String getMark() {
        return mark;

    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    /**
     * Realm needs a public no-argument constructor to create managed instances, so this must stay
     * even if unused in app code.
     */
    public Question() {
    }

    public Question(String qsn, String op1, String op2, String op3, String op4, String correctAns, String explaination, String qsnNumber, String mark) {
        this.qsn = qsn;
        this.op1 = op1;
        this.op2 = op2;
        this.op3 = op3;
        this.op4 = op4;
        this.correctAns = correctAns;
        this.explaination = explaination;
        this.qsnNumber = qsnNumber;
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

    public String getQsnNumber() {
        return qsnNumber;
    }

    public void setQsnNumber(String qsnNumber) {
        this.qsnNumber = qsnNumber;
    }
}
