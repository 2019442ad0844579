/*
 * Declares paired realmGet$/realmSet$ accessors, one pair per stored field, for a Realm proxy
 * class to implement so that reads and writes reach the underlying row. Most fields are plain
 * strings. The two list fields hold RealmString elements, because these RealmLists are typed by a
 * model class. The interface keeps no state and needs no call order.
 */
package io.realm;

import com.calvano.qqueb.model.RealmString;

/**
 * Accessor contract for the Realm-managed FourMarkQuestion_New fields: two sub-questions, each with
 * four options and four answers, plus a main text, a sub text, two option lists, a number and a
 * mark.
 */
public interface com_calvano_qqueb_model_FourMarkQuestion_NewRealmProxyInterface {
    /**
     * Sub-question one uses the pairs from qsn1 through qsn1And. The qsn2 group follows the same
     * scheme but lists its answer pairs before its option pairs.
     */
    public String realmGet$qsn1();
    public void realmSet$qsn1(String value);
    public String realmGet$qsn1OPa();
    public void realmSet$qsn1OPa(String value);
    public String realmGet$qsn1OPb();
    public void realmSet$qsn1OPb(String value);
    public String realmGet$qsn1OPc();
    public void realmSet$qsn1OPc(String value);
    public String realmGet$qsn1OPd();
    public void realmSet$qsn1OPd(String value);
    public String realmGet$qsn1ana();
    public void realmSet$qsn1ana(String value);
    public String realmGet$qsn1Anb();
    public void realmSet$qsn1Anb(String value);
    public String realmGet$qsn1Anc();
    public void realmSet$qsn1Anc(String value);
    public String realmGet$qsn1And();
    public void realmSet$qsn1And(String value);
    public String realmGet$qsn2();
    public void realmSet$qsn2(String value);
    public String realmGet$qsn2Ana();
    public void realmSet$qsn2Ana(String value);
    public String realmGet$qsn2Anb();
    public void realmSet$qsn2Anb(String value);
    public String realmGet$qsn2Anc();
    public void realmSet$qsn2Anc(String value);
    public String realmGet$qsn2And();
    public void realmSet$qsn2And(String value);
    public String realmGet$qsn2OPa();
    public void realmSet$qsn2OPa(String value);
    public String realmGet$qsn2OPb();
    public void realmSet$qsn2OPb(String value);
    public String realmGet$qsn2OPc();
    public void realmSet$qsn2OPc(String value);
    public String realmGet$qsn2OPd();
    public void realmSet$qsn2OPd(String value);
    public String realmGet$mainText();
    public void realmSet$mainText(String value);
    public String realmGet$mainSubText();
    public void realmSet$mainSubText(String value);
    /**
     * Returns a RealmList of RealmString rather than a List<String>. Each element wraps one string
     * in its single string column, as the RealmString proxy shows. The same holds for mainOptions
     * below.
     */
    public RealmList<RealmString> realmGet$qsn2Op();
    public void realmSet$qsn2Op(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$mainOptions();
    public void realmSet$mainOptions(RealmList<RealmString> value);
    /**
     * Number and mark are stored as String, so callers must parse them before any numeric
     * comparison or sum.
     */
    public String realmGet$qsnNumber();
    public void realmSet$qsnNumber(String value);
    public String realmGet$mark();
    public void realmSet$mark(String value);
}
