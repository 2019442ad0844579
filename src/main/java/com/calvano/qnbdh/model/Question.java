/*
 * Holds one multiple-choice question as a Realm object: the question text, four option strings,
 * the correct answer, an explanation, a question number and a mark, all kept as String. Every
 * public getter and setter routes through the matching realmGet$/realmSet$ accessor of the proxy
 * interface. On a plain instance those accessors simply read and write the fields. A Realm proxy
 * subclass can override them to reach stored data. The nine-argument constructor builds a detached
 * question; the no-argument one is the form Realm uses to instantiate the class.
 */
package com.calvano.qnbdh.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qnbdh_model_QuestionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Question extends RealmObject implements com_calvano_qnbdh_model_QuestionRealmProxyInterface {

    /**
     * All nine values are String, so qsnNumber and mark hold numbers as text and nothing here
     * checks their format; any of them may be null.
     */
    String qsn, op1, op2, op3, op4, correctAns, explaination, qsnNumber, mark;

    /**
     * On a Realm proxy instance the object is first bound to its Realm context through
     * realm$injectObjectContext; on a plain new Question the check fails and every field starts
     * null.
     */
    public Question(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Question(String qsn, String op1, String op2, String op3, String op4, String correctAns, String explaination, String qsnNumber, String mark) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // These assignments write the fields directly rather than through realmSet$, so they set
        // exactly the values the base realmGet$ accessors return on a detached instance.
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

    /**
     * Each public getter and setter delegates to the realmGet$/realmSet$ pair of its field instead
     * of touching the field, so a proxy that overrides the pair changes where every public
     * accessor reads and writes.
     */
    public String getMark() {
        return realmGet$mark();
    }

    public void setMark(String mark) {
        realmSet$mark(mark);
    }

    public String getQsn() {
        return realmGet$qsn();
    }

    public void setQsn(String qsn) {
        realmSet$qsn(qsn);
    }

    public String getOp1() {
        return realmGet$op1();
    }

    public void setOp1(String op1) {
        realmSet$op1(op1);
    }

    public String getOp2() {
        return realmGet$op2();
    }

    public void setOp2(String op2) {
        realmSet$op2(op2);
    }

    public String getOp3() {
        return realmGet$op3();
    }

    public void setOp3(String op3) {
        realmSet$op3(op3);
    }

    public String getOp4() {
        return realmGet$op4();
    }

    public void setOp4(String op4) {
        realmSet$op4(op4);
    }

    public String getCorrectAns() {
        return realmGet$correctAns();
    }

    public void setCorrectAns(String correctAns) {
        realmSet$correctAns(correctAns);
    }

    public String getExplaination() {
        return realmGet$explaination();
    }

    public void setExplaination(String explaination) {
        realmSet$explaination(explaination);
    }

    public String getQsnNumber() {
        return realmGet$qsnNumber();
    }

    public void setQsnNumber(String qsnNumber) {
        realmSet$qsnNumber(qsnNumber);
    }

    /**
     * Base implementations of the proxy interface; on a plain Question they are simple field reads
     * and writes, e.g. setMark("2") then getMark() returns "2" via realmSet$mark and
     * realmGet$mark.
     */
    @Override
    public String realmGet$qsn() {
        return qsn;
    }

    @Override
    public void realmSet$qsn(String qsn) {
        this.qsn = qsn;
    }

    @Override
    public String realmGet$op1() {
        return op1;
    }

    @Override
    public void realmSet$op1(String op1) {
        this.op1 = op1;
    }

    @Override
    public String realmGet$op2() {
        return op2;
    }

    @Override
    public void realmSet$op2(String op2) {
        this.op2 = op2;
    }

    @Override
    public String realmGet$op3() {
        return op3;
    }

    @Override
    public void realmSet$op3(String op3) {
        this.op3 = op3;
    }

    @Override
    public String realmGet$op4() {
        return op4;
    }

    @Override
    public void realmSet$op4(String op4) {
        this.op4 = op4;
    }

    @Override
    public String realmGet$correctAns() {
        return correctAns;
    }

    @Override
    public void realmSet$correctAns(String correctAns) {
        this.correctAns = correctAns;
    }

    @Override
    public String realmGet$explaination() {
        return explaination;
    }

    @Override
    public void realmSet$explaination(String explaination) {
        this.explaination = explaination;
    }

    @Override
    public String realmGet$qsnNumber() {
        return qsnNumber;
    }

    @Override
    public void realmSet$qsnNumber(String qsnNumber) {
        this.qsnNumber = qsnNumber;
    }

    @Override
    public String realmGet$mark() {
        return mark;
    }

    /**
     * The setter stores its argument as given, including null, with no trimming or validation.
     */
    @Override
    public void realmSet$mark(String mark) {
        this.mark = mark;
    }
}
