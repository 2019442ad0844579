package com.calvano.qlipc2.model;

import io.realm.RealmObject;

/**
 * Realm stores each field below as a column named after it, so renaming or retyping a field
 * changes the stored schema. All values, even the mark and the question number, are kept as text.
 */
public class Question extends RealmObject {



    String qsn;
    String op1;
    String op2;
    String op3;
    String op4;
    String correctAns;
    String explaination;
    String qsnNumber;
    String mark;

    /**
     * Realm needs a public no-argument constructor to build instances it reads back, so keep this
     * one even if nothing else calls it.
     */
    public Question(){

    }

    /**
     * Assigns the fields in the order given, with no checks. Null or empty strings are stored as
     * they are.
     */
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

    public String getQsnNumber() {
        return qsnNumber;
    }

    public void setQsnNumber(String qsnNumber) {
        this.qsnNumber = qsnNumber;
    }
}
