/*
 * Persists a two-part question as a Realm object in this package. The first sub-question has its
 * own text, four option strings and four answer strings, and the second has the same, with its
 * answers declared before its options. It also holds a main text, a main sub text, two RealmString
 * lists, a question number and a mark. Each field has a separate realmGet$/realmSet$ pair from the
 * proxy interface, and no accessor touches any other field. A managed proxy subclass overrides
 * these pairs to read and write the database.
 */
package com.calvano.qmehn.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_calvano_qmehn_model_FourMarkQuestion_NewRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Holds two sub-questions, each with four options and four answers, plus a main text, a sub text,
 * two option lists, a number and a mark.
 */
public class FourMarkQuestion_New extends RealmObject implements com_calvano_qmehn_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * First sub-question: the text, then options with suffixes a to d, then answers using the same
     * a to d suffixes.
     */
    private String qsn1;
    private String qsn1OPa;
    private String qsn1OPb;
    private String qsn1OPc;
    private String qsn1OPd;
    /**
     * Spelled with a lowercase "ana", unlike qsn1Anb to qsn1And. The accessor names copy this
     * spelling, so the getter is realmGet$qsn1ana.
     */
    private String qsn1ana;
    private String qsn1Anb;
    private String qsn1Anc;
    private String qsn1And;
    /**
     * Second sub-question. Its answer fields precede its option fields, the reverse of the order
     * used for the first sub-question.
     */
    private String qsn2;
    private String qsn2Ana;
    private String qsn2Anb;
    private String qsn2Anc;
    private String qsn2And;
    private String qsn2OPa;
    private String qsn2OPb;
    private String qsn2OPc;
    private String qsn2OPd;
    /**
     * Heading and sub-heading text for the whole question, kept separate from both sub-questions.
     */
    private String mainText;
    private String mainSubText;
    /**
     * This list exists alongside the four qsn2OPa to qsn2OPd strings. Nothing here keeps the two
     * in step, because each is changed only through its own setter.
     */
    private RealmList<RealmString> qsn2Op;
    /**
     * Has no initializer, so, as with qsn2Op, an unmanaged instance holds null here until a list
     * is assigned.
     */
    private RealmList<RealmString> mainOptions;
    private String qsnNumber;
    /**
     * Stored as text, so totalling marks across questions needs parsing by the caller.
     */
    private String mark;

    /**
     * Realm creates instances through this public no-argument constructor. A managed proxy
     * receives its prepared Realm context here, before any accessor is used.
     */
    public FourMarkQuestion_New() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$qsn1() {
        return qsn1;
    }

    @Override
    public void realmSet$qsn1(String value) {
        this.qsn1 = value;
    }

    @Override
    public String realmGet$qsn1OPa() {
        return qsn1OPa;
    }

    @Override
    public void realmSet$qsn1OPa(String value) {
        this.qsn1OPa = value;
    }

    @Override
    public String realmGet$qsn1OPb() {
        return qsn1OPb;
    }

    @Override
    public void realmSet$qsn1OPb(String value) {
        this.qsn1OPb = value;
    }

    @Override
    public String realmGet$qsn1OPc() {
        return qsn1OPc;
    }

    @Override
    public void realmSet$qsn1OPc(String value) {
        this.qsn1OPc = value;
    }

    @Override
    public String realmGet$qsn1OPd() {
        return qsn1OPd;
    }

    @Override
    public void realmSet$qsn1OPd(String value) {
        this.qsn1OPd = value;
    }

    /**
     * Getter named after the lowercase field spelling. Renaming the field would change both the
     * accessor names and the stored schema.
     */
    @Override
    public String realmGet$qsn1ana() {
        return qsn1ana;
    }

    @Override
    public void realmSet$qsn1ana(String value) {
        this.qsn1ana = value;
    }

    @Override
    public String realmGet$qsn1Anb() {
        return qsn1Anb;
    }

    @Override
    public void realmSet$qsn1Anb(String value) {
        this.qsn1Anb = value;
    }

    @Override
    public String realmGet$qsn1Anc() {
        return qsn1Anc;
    }

    @Override
    public void realmSet$qsn1Anc(String value) {
        this.qsn1Anc = value;
    }

    @Override
    public String realmGet$qsn1And() {
        return qsn1And;
    }

    @Override
    public void realmSet$qsn1And(String value) {
        this.qsn1And = value;
    }

    @Override
    public String realmGet$qsn2() {
        return qsn2;
    }

    @Override
    public void realmSet$qsn2(String value) {
        this.qsn2 = value;
    }

    @Override
    public String realmGet$qsn2Ana() {
        return qsn2Ana;
    }

    @Override
    public void realmSet$qsn2Ana(String value) {
        this.qsn2Ana = value;
    }

    @Override
    public String realmGet$qsn2Anb() {
        return qsn2Anb;
    }

    @Override
    public void realmSet$qsn2Anb(String value) {
        this.qsn2Anb = value;
    }

    @Override
    public String realmGet$qsn2Anc() {
        return qsn2Anc;
    }

    @Override
    public void realmSet$qsn2Anc(String value) {
        this.qsn2Anc = value;
    }

    @Override
    public String realmGet$qsn2And() {
        return qsn2And;
    }

    @Override
    public void realmSet$qsn2And(String value) {
        this.qsn2And = value;
    }

    @Override
    public String realmGet$qsn2OPa() {
        return qsn2OPa;
    }

    @Override
    public void realmSet$qsn2OPa(String value) {
        this.qsn2OPa = value;
    }

    @Override
    public String realmGet$qsn2OPb() {
        return qsn2OPb;
    }

    @Override
    public void realmSet$qsn2OPb(String value) {
        this.qsn2OPb = value;
    }

    @Override
    public String realmGet$qsn2OPc() {
        return qsn2OPc;
    }

    @Override
    public void realmSet$qsn2OPc(String value) {
        this.qsn2OPc = value;
    }

    @Override
    public String realmGet$qsn2OPd() {
        return qsn2OPd;
    }

    @Override
    public void realmSet$qsn2OPd(String value) {
        this.qsn2OPd = value;
    }

    @Override
    public String realmGet$mainText() {
        return mainText;
    }

    @Override
    public void realmSet$mainText(String value) {
        this.mainText = value;
    }

    @Override
    public String realmGet$mainSubText() {
        return mainSubText;
    }

    @Override
    public void realmSet$mainSubText(String value) {
        this.mainSubText = value;
    }

    /**
     * In this class the getter returns the field reference itself, so changes made to the returned
     * list change this object's list.
     */
    @Override
    public RealmList<RealmString> realmGet$qsn2Op() {
        return qsn2Op;
    }

    @Override
    public void realmSet$qsn2Op(RealmList<RealmString> value) {
        this.qsn2Op = value;
    }

    @Override
    public RealmList<RealmString> realmGet$mainOptions() {
        return mainOptions;
    }

    @Override
    public void realmSet$mainOptions(RealmList<RealmString> value) {
        this.mainOptions = value;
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

    @Override
    public void realmSet$mark(String value) {
        this.mark = value;
    }
}
