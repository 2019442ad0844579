/*
 * Holds one question record in nine String fields, each with a realmGet$/realmSet$ pair. On an
 * unmanaged instance made with new, each pair returns or assigns its field directly. On a Realm
 * proxy, Realm's proxy subclass serves the pairs from the stored row.
 */
package com.calvano.qneur.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qneur_model_OneMarkQuestionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Holds the 9 stored fields of one OneMarkQuestion record.
 */
public class OneMarkQuestion extends RealmObject implements com_calvano_qneur_model_OneMarkQuestionRealmProxyInterface {

    private String qsn;
    private String op1;
    private String op2;
    private String op3;
    private String op4;
    /**
     * correctAns is a separate String with no check against op1 to op4, so nothing here makes sure
     * it equals one of the four options.
     */
    private String correctAns;
    private String explaination;
    /**
     * qsnNumber and mark are text, so callers must parse them before any numeric use and decide
     * what to do with null.
     */
    private String qsnNumber;
    private String mark;

    /**
     * The context is injected only when this instance is a Realm proxy. A plain new instance is
     * unmanaged, and its fields start null.
     */
    public OneMarkQuestion() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the field unchanged, so a record whose qsn was never set yields null.
     */
    @Override
    public String realmGet$qsn() {
        return qsn;
    }

    @Override
    public void realmSet$qsn(String value) {
        this.qsn = value;
    }

    @Override
    public String realmGet$op1() {
        return op1;
    }

    @Override
    public void realmSet$op1(String value) {
        this.op1 = value;
    }

    @Override
    public String realmGet$op2() {
        return op2;
    }

    @Override
    public void realmSet$op2(String value) {
        this.op2 = value;
    }

    @Override
    public String realmGet$op3() {
        return op3;
    }

    @Override
    public void realmSet$op3(String value) {
        this.op3 = value;
    }

    @Override
    public String realmGet$op4() {
        return op4;
    }

    @Override
    public void realmSet$op4(String value) {
        this.op4 = value;
    }

    @Override
    public String realmGet$correctAns() {
        return correctAns;
    }

    @Override
    public void realmSet$correctAns(String value) {
        this.correctAns = value;
    }

    @Override
    public String realmGet$explaination() {
        return explaination;
    }

    @Override
    public void realmSet$explaination(String value) {
        this.explaination = value;
    }

    @Override
    public String realmGet$qsnNumber() {
        return qsnNumber;
    }

    @Override
    public void realmSet$qsnNumber(String value) {
        this.qsnNumber = value;
    }

    @Override
    public String realmGet$mark() {
        return mark;
    }

    /**
     * Stores the value as given with no validation, so "1", "" and null are all accepted.
     */
    @Override
    public void realmSet$mark(String value) {
        this.mark = value;
    }
}
