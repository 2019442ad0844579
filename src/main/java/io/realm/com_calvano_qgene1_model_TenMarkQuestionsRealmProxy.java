/*
 * Backs TenMarkQuestions objects with rows of a Realm table that has 37 nullable string columns:
 * MainText, QsbNUmber, and then five groups, A to E, of seven columns each.
 * TenMarkQuestionsColumnInfo looks up each column's key in the open schema. Each proxy reads those
 * keys through the columnInfo and proxyState that realm$injectObjectContext takes from the
 * per-thread context, which newProxyInstance fills just before construction. The
 * realmGet$/realmSet$ pairs read and write the bound row directly. The static methods load data
 * from JSON, copy unmanaged objects into a Realm, bulk-insert them as raw rows, or detach managed
 * ones back into plain objects. hashCode and equals identify a proxy by Realm path, table and
 * object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qgene1.model.TenMarkQuestions;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_calvano_qgene1_model_TenMarkQuestionsRealmProxy extends TenMarkQuestions
        implements RealmObjectProxy, com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface{

    /**
     * Holds the column key of each of the 37 TenMarkQuestions properties, as found in an open
     * schema. The getters, the setters and the static insert paths all reach columns through these
     * keys, so each key must come from the same schema as the rows being read.
     */
    static final class TenMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key the schema reports for the property of that name. The
         * keys are read at run time rather than fixed, so code must address columns through these
         * fields and not through literal numbers.
         */
        long MainTextColKey;
        long QsbNUmberColKey;
        /**
         * These seven keys cover group A: qsnA, four option columns, correctAnsA and
         * explainationA. Groups B to E below repeat the same seven-column layout in the same
         * order.
         */
        long qsnAColKey;
        long optionsA1ColKey;
        long optionsA2ColKey;
        long optionsA3ColKey;
        long optionsA4ColKey;
        long correctAnsAColKey;
        long explainationAColKey;
        /**
         * Group B keys, in the same seven-column pattern as group A.
         */
        long qsnBColKey;
        long optionsB1ColKey;
        long optionsB2ColKey;
        long optionsB3ColKey;
        long optionsB4ColKey;
        long correctAnsBColKey;
        long explainationBColKey;
        /**
         * Group C keys, same pattern.
         */
        long qsnCColKey;
        long optionsC1ColKey;
        long optionsC2ColKey;
        long optionsC3ColKey;
        long optionsC4ColKey;
        long correctAnsCColKey;
        long explainationCColKey;
        /**
         * Group D keys, same pattern.
         */
        long qsnDColKey;
        long optionsD1ColKey;
        long optionsD2ColKey;
        long optionsD3ColKey;
        long optionsD4ColKey;
        long correctAnsDColKey;
        long explainationDColKey;
        /**
         * Group E keys, the last group; explainationEColKey is the thirty-seventh and final key.
         */
        long qsnEColKey;
        long optionsE1ColKey;
        long optionsE2ColKey;
        long optionsE3ColKey;
        long optionsE4ColKey;
        long correctAnsEColKey;
        long explainationEColKey;

        /**
         * Resolves all 37 keys by looking up each property in the schema's TenMarkQuestions entry.
         * The count passed to super, the 37 addColumnDetails calls below and the 37 properties in
         * createExpectedObjectSchemaInfo must stay equal, so adding or removing a property means
         * changing all three.
         */
        TenMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(37);
            // The lookup name is the same text that getSimpleClassName and ClassNameHelper return,
            // so all three must change together if the table name ever changes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TenMarkQuestions");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical here, and returns the column key for that property in objectSchemaInfo.
            this.MainTextColKey = this.addColumnDetails("MainText", "MainText", objectSchemaInfo);
            this.QsbNUmberColKey = this.addColumnDetails("QsbNUmber", "QsbNUmber", objectSchemaInfo);
            this.qsnAColKey = this.addColumnDetails("qsnA", "qsnA", objectSchemaInfo);
            this.optionsA1ColKey = this.addColumnDetails("optionsA1", "optionsA1", objectSchemaInfo);
            this.optionsA2ColKey = this.addColumnDetails("optionsA2", "optionsA2", objectSchemaInfo);
            this.optionsA3ColKey = this.addColumnDetails("optionsA3", "optionsA3", objectSchemaInfo);
            this.optionsA4ColKey = this.addColumnDetails("optionsA4", "optionsA4", objectSchemaInfo);
            this.correctAnsAColKey = this.addColumnDetails("correctAnsA", "correctAnsA", objectSchemaInfo);
            this.explainationAColKey = this.addColumnDetails("explainationA", "explainationA", objectSchemaInfo);
            this.qsnBColKey = this.addColumnDetails("qsnB", "qsnB", objectSchemaInfo);
            this.optionsB1ColKey = this.addColumnDetails("optionsB1", "optionsB1", objectSchemaInfo);
            this.optionsB2ColKey = this.addColumnDetails("optionsB2", "optionsB2", objectSchemaInfo);
            this.optionsB3ColKey = this.addColumnDetails("optionsB3", "optionsB3", objectSchemaInfo);
            this.optionsB4ColKey = this.addColumnDetails("optionsB4", "optionsB4", objectSchemaInfo);
            this.correctAnsBColKey = this.addColumnDetails("correctAnsB", "correctAnsB", objectSchemaInfo);
            this.explainationBColKey = this.addColumnDetails("explainationB", "explainationB", objectSchemaInfo);
            this.qsnCColKey = this.addColumnDetails("qsnC", "qsnC", objectSchemaInfo);
            this.optionsC1ColKey = this.addColumnDetails("optionsC1", "optionsC1", objectSchemaInfo);
            this.optionsC2ColKey = this.addColumnDetails("optionsC2", "optionsC2", objectSchemaInfo);
            this.optionsC3ColKey = this.addColumnDetails("optionsC3", "optionsC3", objectSchemaInfo);
            this.optionsC4ColKey = this.addColumnDetails("optionsC4", "optionsC4", objectSchemaInfo);
            this.correctAnsCColKey = this.addColumnDetails("correctAnsC", "correctAnsC", objectSchemaInfo);
            this.explainationCColKey = this.addColumnDetails("explainationC", "explainationC", objectSchemaInfo);
            this.qsnDColKey = this.addColumnDetails("qsnD", "qsnD", objectSchemaInfo);
            this.optionsD1ColKey = this.addColumnDetails("optionsD1", "optionsD1", objectSchemaInfo);
            this.optionsD2ColKey = this.addColumnDetails("optionsD2", "optionsD2", objectSchemaInfo);
            this.optionsD3ColKey = this.addColumnDetails("optionsD3", "optionsD3", objectSchemaInfo);
            this.optionsD4ColKey = this.addColumnDetails("optionsD4", "optionsD4", objectSchemaInfo);
            this.correctAnsDColKey = this.addColumnDetails("correctAnsD", "correctAnsD", objectSchemaInfo);
            this.explainationDColKey = this.addColumnDetails("explainationD", "explainationD", objectSchemaInfo);
            // Group E is registered last, so its keys are the last seven lines of this
            // constructor, just as its properties are the last seven in the expected schema.
            this.qsnEColKey = this.addColumnDetails("qsnE", "qsnE", objectSchemaInfo);
            this.optionsE1ColKey = this.addColumnDetails("optionsE1", "optionsE1", objectSchemaInfo);
            this.optionsE2ColKey = this.addColumnDetails("optionsE2", "optionsE2", objectSchemaInfo);
            this.optionsE3ColKey = this.addColumnDetails("optionsE3", "optionsE3", objectSchemaInfo);
            this.optionsE4ColKey = this.addColumnDetails("optionsE4", "optionsE4", objectSchemaInfo);
            this.correctAnsEColKey = this.addColumnDetails("correctAnsE", "correctAnsE", objectSchemaInfo);
            this.explainationEColKey = this.addColumnDetails("explainationE", "explainationE", objectSchemaInfo);
        }

        /**
         * Builds a copy of another info object. The base constructor applies the mutable flag, and
         * copy then moves the 37 keys across. src must be a TenMarkQuestionsColumnInfo, or the
         * cast inside copy throws ClassCastException.
         */
        TenMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this one, so keys changed on the result, when it is
         * mutable, do not change the original.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TenMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Copies field by field. Both arguments are cast without a check, so passing column info
         * built for another model class fails with ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TenMarkQuestionsColumnInfo src = (TenMarkQuestionsColumnInfo) rawSrc;
            final TenMarkQuestionsColumnInfo dst = (TenMarkQuestionsColumnInfo) rawDst;
            dst.MainTextColKey = src.MainTextColKey;
            dst.QsbNUmberColKey = src.QsbNUmberColKey;
            dst.qsnAColKey = src.qsnAColKey;
            dst.optionsA1ColKey = src.optionsA1ColKey;
            dst.optionsA2ColKey = src.optionsA2ColKey;
            dst.optionsA3ColKey = src.optionsA3ColKey;
            dst.optionsA4ColKey = src.optionsA4ColKey;
            dst.correctAnsAColKey = src.correctAnsAColKey;
            dst.explainationAColKey = src.explainationAColKey;
            dst.qsnBColKey = src.qsnBColKey;
            dst.optionsB1ColKey = src.optionsB1ColKey;
            dst.optionsB2ColKey = src.optionsB2ColKey;
            dst.optionsB3ColKey = src.optionsB3ColKey;
            dst.optionsB4ColKey = src.optionsB4ColKey;
            dst.correctAnsBColKey = src.correctAnsBColKey;
            dst.explainationBColKey = src.explainationBColKey;
            dst.qsnCColKey = src.qsnCColKey;
            dst.optionsC1ColKey = src.optionsC1ColKey;
            dst.optionsC2ColKey = src.optionsC2ColKey;
            dst.optionsC3ColKey = src.optionsC3ColKey;
            dst.optionsC4ColKey = src.optionsC4ColKey;
            dst.correctAnsCColKey = src.correctAnsCColKey;
            dst.explainationCColKey = src.explainationCColKey;
            dst.qsnDColKey = src.qsnDColKey;
            dst.optionsD1ColKey = src.optionsD1ColKey;
            dst.optionsD2ColKey = src.optionsD2ColKey;
            dst.optionsD3ColKey = src.optionsD3ColKey;
            dst.optionsD4ColKey = src.optionsD4ColKey;
            dst.correctAnsDColKey = src.correctAnsDColKey;
            dst.explainationDColKey = src.explainationDColKey;
            dst.qsnEColKey = src.qsnEColKey;
            dst.optionsE1ColKey = src.optionsE1ColKey;
            dst.optionsE2ColKey = src.optionsE2ColKey;
            dst.optionsE3ColKey = src.optionsE3ColKey;
            dst.optionsE4ColKey = src.optionsE4ColKey;
            dst.correctAnsEColKey = src.correctAnsEColKey;
            dst.explainationEColKey = src.explainationEColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared. getExpectedObjectSchemaInfo hands
     * out this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every getter and setter reads its column key from
     * here, so it must belong to the same schema as the row held in proxyState.
     */
    private TenMarkQuestionsColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It then carries the Realm, the bound row,
     * the accept-default flag and the excluded field names used by every accessor.
     */
    private ProxyState<TenMarkQuestions> proxyState;

    /**
     * Needs realm$injectObjectContext to have set proxyState before this body runs, because the
     * line below dereferences it. proxyState has no initialiser, so a value assigned while the
     * superclass constructor runs is kept.
     */
    com_calvano_qgene1_model_TenMarkQuestionsRealmProxy() {
        // From here on, isUnderConstruction is false, and setters take the validated path that
        // writes straight to the row instead of the construction-time branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread object context into this proxy. The null check makes later calls
     * no-ops, so a second call cannot rebind an already bound proxy to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills right before constructing a
        // proxy and clears right after, so the values belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to carry this class's column info. newProxyInstance ensures
        // this by looking the info up for TenMarkQuestions.class.
        columnInfo = (TenMarkQuestionsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TenMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Kept so that, during construction, each setter can decide whether an assigned value is
        // written as a default or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads MainText from the bound row using the key resolved in columnInfo. A column holding
     * null comes back as null.
     */
    @Override
    public String realmGet$MainText() {
        // Validity is checked on every read, so a proxy kept after its Realm is closed throws here
        // instead of reading.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MainTextColKey);
    }

    /**
     * Writes MainText through the bound row. Which branch runs depends on whether the proxy is
     * still being constructed, and whether defaults are accepted then.
     */
    @Override
    public void realmSet$MainText(String value) {
        // True until this class's constructor calls setConstructionFinished, so it covers any
        // assignment made while the TenMarkQuestions constructor or its field initialisers run.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag. When an existing row is wrapped, values
            // assigned during construction are therefore dropped instead of overwriting stored
            // data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with its object key
            // rather than the Row helper, and the final true marks it as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The column is nullable, so null is stored as a real null.
                row.getTable().setNull(columnInfo.MainTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MainTextColKey, row.getObjectKey(), value, true);
            return;
        }
        // Once construction is over, checkIfValid fails if the Realm is closed or used from the
        // wrong thread, before any write is tried.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null and non-null values take separate calls because setString carries the value to
            // store while setNull clears the column.
            proxyState.getRow$realm().setNull(columnInfo.MainTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MainTextColKey, value);
    }

    /**
     * QsbNUmber is a nullable string column; nothing here parses or checks its content, so
     * whatever text was stored comes back unchanged.
     */
    @Override
    public String realmGet$QsbNUmber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.QsbNUmberColKey);
    }

    /**
     * Same three-way flow as realmSet$MainText: dropped during construction when defaults are
     * refused, written as a default during construction otherwise, and written directly after a
     * validity check once the proxy is built.
     */
    @Override
    public void realmSet$QsbNUmber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QsbNUmberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.QsbNUmberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QsbNUmberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.QsbNUmberColKey, value);
    }

    /**
     * First column of group A and third overall in registration order; read after the same
     * validity check that every getter in this class makes.
     */
    @Override
    public String realmGet$qsnA() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnAColKey);
    }

    /**
     * A null argument clears qsnA to null in both the construction path and the normal path; only
     * null is treated specially, every other string is stored unchanged.
     */
    @Override
    public void realmSet$qsnA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnAColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnAColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnAColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnAColKey, value);
    }

    /**
     * Reads optionsA1 from its own column; the four option columns of a group are independent,
     * with no shared list or count behind them.
     */
    @Override
    public String realmGet$optionsA1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsA1ColKey);
    }

    /**
     * Writes optionsA1 alone; changing one option never touches optionsA2 to optionsA4 or
     * correctAnsA, so keeping them consistent is left to the caller.
     */
    @Override
    public void realmSet$optionsA1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsA1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsA1ColKey, value);
    }

    /**
     * Fifth column of 37 in registration order; getString returns the stored text, or null when
     * the column holds null.
     */
    @Override
    public String realmGet$optionsA2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsA2ColKey);
    }

    /**
     * When the proxy wraps an existing row, assignments arriving before setConstructionFinished
     * are discarded here, so the stored optionsA2 survives proxy creation.
     */
    @Override
    public void realmSet$optionsA2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsA2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsA2ColKey, value);
    }

    /**
     * Reads optionsA3; the validity check before the read means access after the Realm is closed
     * throws rather than returning null.
     */
    @Override
    public String realmGet$optionsA3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsA3ColKey);
    }

    /**
     * During construction with default values accepted, optionsA3 is written at once with the
     * default flag set, not held back until construction ends.
     */
    @Override
    public void realmSet$optionsA3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsA3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsA3ColKey, value);
    }

    /**
     * Last of the four A options and seventh column overall; group A ends two columns later with
     * explainationA.
     */
    @Override
    public String realmGet$optionsA4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsA4ColKey);
    }

    /**
     * Non-null values go to setString and null goes to setNull; apart from the dropped
     * construction-time case, these are the only two outcomes.
     */
    @Override
    public void realmSet$optionsA4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsA4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsA4ColKey, value);
    }

    /**
     * Returns correctAnsA as plain text; nothing in this class compares it with optionsA1 to
     * optionsA4.
     */
    @Override
    public String realmGet$correctAnsA() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsAColKey);
    }

    /**
     * Accepts any string for correctAnsA, including one that matches none of the A options; this
     * path does no validation.
     */
    @Override
    public void realmSet$correctAnsA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsAColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.correctAnsAColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsAColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsAColKey, value);
    }

    /**
     * Reads explainationA, ninth column overall and the last of group A; the name is used exactly
     * as the schema spells it.
     */
    @Override
    public String realmGet$explainationA() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationAColKey);
    }

    /**
     * The key used here comes from a lookup by the literal name explainationA, so renaming the
     * Java member without the schema name would leave the lookup and the column out of step.
     */
    @Override
    public void realmSet$explainationA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationAColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.explainationAColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationAColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationAColKey, value);
    }

    /**
     * Opens group B, the tenth column overall; groups B to E mirror group A column for column.
     */
    @Override
    public String realmGet$qsnB() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnBColKey);
    }

    /**
     * Writes qsnB on the same terms as qsnA: construction-time assignments are dropped or marked
     * as defaults, and later ones need a valid Realm.
     */
    @Override
    public void realmSet$qsnB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnBColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnBColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnBColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnBColKey, value);
    }

    /**
     * Reads optionsB1 through the row held in proxyState; the value lives in the row, not in a
     * Java field of this proxy.
     */
    @Override
    public String realmGet$optionsB1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsB1ColKey);
    }

    /**
     * Writes straight to the row after construction; as with any Realm row change, this needs an
     * open write transaction, or the underlying set throws.
     */
    @Override
    public void realmSet$optionsB1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsB1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsB1ColKey, value);
    }

    /**
     * Twelfth column overall; a null result means the column holds null, not that the proxy is
     * invalid, since an invalid Realm throws first.
     */
    @Override
    public String realmGet$optionsB2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsB2ColKey);
    }

    /**
     * Uses setNull for null because setString carries the value to store; both calls use the
     * optionsB2 key resolved from the schema.
     */
    @Override
    public void realmSet$optionsB2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsB2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsB2ColKey, value);
    }

    /**
     * Reads optionsB3 with the key from columnInfo, which realm$injectObjectContext took from the
     * per-thread context during construction.
     */
    @Override
    public String realmGet$optionsB3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsB3ColKey);
    }

    /**
     * In the construction branch the row is fetched once into a local, then written through its
     * table using its object key.
     */
    @Override
    public void realmSet$optionsB3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsB3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsB3ColKey, value);
    }

    /**
     * Fourteenth column and last of the B options, read the same way as every other column.
     */
    @Override
    public String realmGet$optionsB4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsB4ColKey);
    }

    /**
     * Each branch returns after its single write, so exactly one of setNull or setString runs per
     * call, or none when construction-time values are refused.
     */
    @Override
    public void realmSet$optionsB4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsB4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsB4ColKey, value);
    }

    /**
     * Returns correctAnsB unchanged; its relation to optionsB1 to optionsB4 is not enforced
     * anywhere in this class.
     */
    @Override
    public String realmGet$correctAnsB() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsBColKey);
    }

    /**
     * Accepts null, which clears correctAnsB; a caller that needs an answer present must check
     * before calling.
     */
    @Override
    public void realmSet$correctAnsB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsBColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.correctAnsBColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsBColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsBColKey, value);
    }

    /**
     * Sixteenth column and the end of group B.
     */
    @Override
    public String realmGet$explainationB() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationBColKey);
    }

    /**
     * Writes explainationB; the spelling must stay identical to the schema property name used in
     * the column lookup and in both JSON readers.
     */
    @Override
    public void realmSet$explainationB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationBColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.explainationBColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationBColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationBColKey, value);
    }

    /**
     * Starts group C at column 17; keys are looked up by name, so this place in registration order
     * does not fix the key's value.
     */
    @Override
    public String realmGet$qsnC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnCColKey);
    }

    /**
     * Same flow as the qsnA and qsnB setters, keyed by qsnCColKey.
     */
    @Override
    public void realmSet$qsnC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnCColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnCColKey, value);
    }

    /**
     * Eighteenth column and first of the C options; the value is read from the row on each call,
     * not kept in the proxy.
     */
    @Override
    public String realmGet$optionsC1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsC1ColKey);
    }

    /**
     * Example: realmSet$optionsC1(null) on a built proxy calls setNull, and a following
     * realmGet$optionsC1 returns null rather than the earlier text.
     */
    @Override
    public void realmSet$optionsC1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsC1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsC1ColKey, value);
    }

    /**
     * Reads optionsC2 using optionsC2ColKey; columnInfo is taken from this Realm's context so that
     * the key matches this row's table.
     */
    @Override
    public String realmGet$optionsC2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsC2ColKey);
    }

    /**
     * Construction-time writes go through row.getTable() with the object key and the default flag;
     * later writes use the Row helper directly.
     */
    @Override
    public void realmSet$optionsC2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsC2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsC2ColKey, value);
    }

    /**
     * Twentieth column; as in every getter, checkIfValid runs before the read.
     */
    @Override
    public String realmGet$optionsC3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsC3ColKey);
    }

    /**
     * Ignores the value entirely when construction-time defaults are refused, leaving optionsC3 as
     * stored.
     */
    @Override
    public void realmSet$optionsC3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsC3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsC3ColKey, value);
    }

    /**
     * Last C option, column 21.
     */
    @Override
    public String realmGet$optionsC4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsC4ColKey);
    }

    /**
     * Each branch returns after one write, so optionsC4 is written at most once per call.
     */
    @Override
    public void realmSet$optionsC4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsC4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsC4ColKey, value);
    }

    /**
     * Returns correctAnsC, column 22, as stored text.
     */
    @Override
    public String realmGet$correctAnsC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsCColKey);
    }

    /**
     * Takes any text or null for correctAnsC; no link to the C options is checked.
     */
    @Override
    public void realmSet$correctAnsC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.correctAnsCColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsCColKey, value);
    }

    /**
     * Column 23 and the end of group C.
     */
    @Override
    public String realmGet$explainationC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationCColKey);
    }

    /**
     * Writes explainationC; its key is resolved by that exact name in TenMarkQuestionsColumnInfo.
     */
    @Override
    public void realmSet$explainationC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.explainationCColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationCColKey, value);
    }

    /**
     * Opens group D at column 24.
     */
    @Override
    public String realmGet$qsnD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnDColKey);
    }

    /**
     * Same flow as the earlier qsn setters, keyed by qsnDColKey.
     */
    @Override
    public void realmSet$qsnD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnDColKey, value);
    }

    /**
     * Column 25 and first D option; null when the stored column is null.
     */
    @Override
    public String realmGet$optionsD1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsD1ColKey);
    }

    /**
     * A construction-time assignment with defaults accepted is stored at once with the default
     * flag, not deferred until construction ends.
     */
    @Override
    public void realmSet$optionsD1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsD1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsD1ColKey, value);
    }

    /**
     * Reads optionsD2, column 26 in registration order, after the validity check.
     */
    @Override
    public String realmGet$optionsD2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsD2ColKey);
    }

    /**
     * After construction, null and non-null values both need a valid Realm, which is checked
     * before the null branch.
     */
    @Override
    public void realmSet$optionsD2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsD2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsD2ColKey, value);
    }

    /**
     * Reads optionsD3, column 27.
     */
    @Override
    public String realmGet$optionsD3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsD3ColKey);
    }

    /**
     * Writes optionsD3 through the same branches as the other option setters.
     */
    @Override
    public void realmSet$optionsD3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsD3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsD3ColKey, value);
    }

    /**
     * Last D option, column 28.
     */
    @Override
    public String realmGet$optionsD4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsD4ColKey);
    }

    /**
     * Passing the value already stored still performs a write; there is no compare-before-set
     * here.
     */
    @Override
    public void realmSet$optionsD4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsD4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsD4ColKey, value);
    }

    /**
     * Column 29; plain text, with no check against the D options.
     */
    @Override
    public String realmGet$correctAnsD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsDColKey);
    }

    /**
     * A null clears correctAnsD in either branch.
     */
    @Override
    public void realmSet$correctAnsD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.correctAnsDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsDColKey, value);
    }

    /**
     * Column 30, closing group D.
     */
    @Override
    public String realmGet$explainationD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationDColKey);
    }

    /**
     * The spelling must match the schema name for the key lookup and the JSON field names.
     */
    @Override
    public void realmSet$explainationD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.explainationDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationDColKey, value);
    }

    /**
     * Opens the last group, E, at column 31.
     */
    @Override
    public String realmGet$qsnE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnEColKey);
    }

    /**
     * Same flow as the other qsn setters, keyed by qsnEColKey.
     */
    @Override
    public void realmSet$qsnE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnEColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnEColKey, value);
    }

    /**
     * Column 32 and first E option.
     */
    @Override
    public String realmGet$optionsE1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsE1ColKey);
    }

    /**
     * Writes optionsE1 as null or text through the same branches as the other option setters.
     */
    @Override
    public void realmSet$optionsE1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsE1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsE1ColKey, value);
    }

    /**
     * Column 33.
     */
    @Override
    public String realmGet$optionsE2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsE2ColKey);
    }

    /**
     * Dropped during construction when defaults are refused; otherwise written at once.
     */
    @Override
    public void realmSet$optionsE2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsE2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsE2ColKey, value);
    }

    /**
     * Column 34.
     */
    @Override
    public String realmGet$optionsE3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsE3ColKey);
    }

    /**
     * After construction, the Realm is checked before the write.
     */
    @Override
    public void realmSet$optionsE3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsE3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsE3ColKey, value);
    }

    /**
     * Last E option, column 35.
     */
    @Override
    public String realmGet$optionsE4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsE4ColKey);
    }

    /**
     * Sets optionsE4 alone, independent of the other E columns.
     */
    @Override
    public void realmSet$optionsE4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsE4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsE4ColKey, value);
    }

    /**
     * Column 36; correctAnsE is plain text, with no link to the E options checked.
     */
    @Override
    public String realmGet$correctAnsE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsEColKey);
    }

    /**
     * A null clears correctAnsE in either branch.
     */
    @Override
    public void realmSet$correctAnsE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.correctAnsEColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsEColKey, value);
    }

    /**
     * Column 37, the last registered; copy, the insert methods and toString also end with this
     * column.
     */
    @Override
    public String realmGet$explainationE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationEColKey);
    }

    /**
     * Last setter; the same rules apply as for realmSet$MainText.
     */
    @Override
    public void realmSet$explainationE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.explainationEColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationEColKey, value);
    }

    /**
     * Describes the table this proxy expects: class TenMarkQuestions, not embedded (the false),
     * with room for 37 persisted and 0 computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 37 and 0 must match the number of addPersistedProperty calls below and
        // the absence of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TenMarkQuestions", false, 37, 0);
        // Each property is a STRING that is neither primary key, nor indexed, nor required, so
        // every column accepts null. This is why the setters and insert paths all have a null
        // branch.
        builder.addPersistedProperty("", "MainText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "QsbNUmber", RealmFieldType.STRING, false, false, false);
        // Group A starts here; groups B to E below repeat the same seven-property layout.
        builder.addPersistedProperty("", "qsnA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsA1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsA2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsA3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsA4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctAnsA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explainationA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsnB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsB1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsB2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsB3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsB4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctAnsB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explainationB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsnC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsC1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsC2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsC3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsC4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctAnsC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explainationC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsnD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsD1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsD2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsD3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsD4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctAnsD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explainationD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsnE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsE1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsE2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsE3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsE4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctAnsE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explainationE", RealmFieldType.STRING, false, false, false);
        // build turns the description into the schema object held in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the one instance built when the class is initialised; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new column info on each call, resolving keys against the given schema.
     */
    public static TenMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TenMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Matches the name used for the schema lookup in TenMarkQuestionsColumnInfo and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "TenMarkQuestions";
    }

    /**
     * Creates a new managed row first, then copies each JSON key that is present onto it through
     * the row-backed setters. A key missing from the JSON leaves that column as created, and a key
     * mapped to JSON null sets the column to null. Each call creates a new row.
     */
    public static TenMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // createObjectInternal is told to accept default values and to exclude no fields; like
        // every other write in this method, it must run inside a write transaction.
        final TenMarkQuestions obj = realm.createObjectInternal(TenMarkQuestions.class, true, Collections.<String>emptyList());
        // The cast works because createObjectInternal returns a proxy of this class, which
        // implements the interface.
        final com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface) obj;
        // has tells a missing key apart from one set to null. isNull is checked before getString
        // because Android's getString would turn a JSON null into the text "null".
        if (json.has("MainText")) {
            if (json.isNull("MainText")) {
                objProxy.realmSet$MainText(null);
            } else {
                // getString coerces non-string JSON values, so a number such as 3 is stored as the
                // text "3".
                objProxy.realmSet$MainText((String) json.getString("MainText"));
            }
        }
        // QsbNUmber follows the same missing/null/value rule; each key is handled on its own, so
        // key order in the JSON does not matter.
        if (json.has("QsbNUmber")) {
            if (json.isNull("QsbNUmber")) {
                objProxy.realmSet$QsbNUmber(null);
            } else {
                objProxy.realmSet$QsbNUmber((String) json.getString("QsbNUmber"));
            }
        }
        // Group A keys. A JSON object carrying only qsnA and optionsA1 would set those two columns
        // and leave the other 35 as created.
        if (json.has("qsnA")) {
            if (json.isNull("qsnA")) {
                objProxy.realmSet$qsnA(null);
            } else {
                objProxy.realmSet$qsnA((String) json.getString("qsnA"));
            }
        }
        if (json.has("optionsA1")) {
            if (json.isNull("optionsA1")) {
                objProxy.realmSet$optionsA1(null);
            } else {
                objProxy.realmSet$optionsA1((String) json.getString("optionsA1"));
            }
        }
        if (json.has("optionsA2")) {
            if (json.isNull("optionsA2")) {
                objProxy.realmSet$optionsA2(null);
            } else {
                objProxy.realmSet$optionsA2((String) json.getString("optionsA2"));
            }
        }
        if (json.has("optionsA3")) {
            if (json.isNull("optionsA3")) {
                objProxy.realmSet$optionsA3(null);
            } else {
                objProxy.realmSet$optionsA3((String) json.getString("optionsA3"));
            }
        }
        if (json.has("optionsA4")) {
            if (json.isNull("optionsA4")) {
                objProxy.realmSet$optionsA4(null);
            } else {
                objProxy.realmSet$optionsA4((String) json.getString("optionsA4"));
            }
        }
        if (json.has("correctAnsA")) {
            if (json.isNull("correctAnsA")) {
                objProxy.realmSet$correctAnsA(null);
            } else {
                objProxy.realmSet$correctAnsA((String) json.getString("correctAnsA"));
            }
        }
        if (json.has("explainationA")) {
            if (json.isNull("explainationA")) {
                objProxy.realmSet$explainationA(null);
            } else {
                objProxy.realmSet$explainationA((String) json.getString("explainationA"));
            }
        }
        // Group B keys, handled exactly like group A.
        if (json.has("qsnB")) {
            if (json.isNull("qsnB")) {
                objProxy.realmSet$qsnB(null);
            } else {
                objProxy.realmSet$qsnB((String) json.getString("qsnB"));
            }
        }
        if (json.has("optionsB1")) {
            if (json.isNull("optionsB1")) {
                objProxy.realmSet$optionsB1(null);
            } else {
                objProxy.realmSet$optionsB1((String) json.getString("optionsB1"));
            }
        }
        if (json.has("optionsB2")) {
            if (json.isNull("optionsB2")) {
                objProxy.realmSet$optionsB2(null);
            } else {
                objProxy.realmSet$optionsB2((String) json.getString("optionsB2"));
            }
        }
        if (json.has("optionsB3")) {
            if (json.isNull("optionsB3")) {
                objProxy.realmSet$optionsB3(null);
            } else {
                objProxy.realmSet$optionsB3((String) json.getString("optionsB3"));
            }
        }
        if (json.has("optionsB4")) {
            if (json.isNull("optionsB4")) {
                objProxy.realmSet$optionsB4(null);
            } else {
                objProxy.realmSet$optionsB4((String) json.getString("optionsB4"));
            }
        }
        if (json.has("correctAnsB")) {
            if (json.isNull("correctAnsB")) {
                objProxy.realmSet$correctAnsB(null);
            } else {
                objProxy.realmSet$correctAnsB((String) json.getString("correctAnsB"));
            }
        }
        if (json.has("explainationB")) {
            if (json.isNull("explainationB")) {
                objProxy.realmSet$explainationB(null);
            } else {
                objProxy.realmSet$explainationB((String) json.getString("explainationB"));
            }
        }
        // Group C keys.
        if (json.has("qsnC")) {
            if (json.isNull("qsnC")) {
                objProxy.realmSet$qsnC(null);
            } else {
                objProxy.realmSet$qsnC((String) json.getString("qsnC"));
            }
        }
        if (json.has("optionsC1")) {
            if (json.isNull("optionsC1")) {
                objProxy.realmSet$optionsC1(null);
            } else {
                objProxy.realmSet$optionsC1((String) json.getString("optionsC1"));
            }
        }
        if (json.has("optionsC2")) {
            if (json.isNull("optionsC2")) {
                objProxy.realmSet$optionsC2(null);
            } else {
                objProxy.realmSet$optionsC2((String) json.getString("optionsC2"));
            }
        }
        if (json.has("optionsC3")) {
            if (json.isNull("optionsC3")) {
                objProxy.realmSet$optionsC3(null);
            } else {
                objProxy.realmSet$optionsC3((String) json.getString("optionsC3"));
            }
        }
        if (json.has("optionsC4")) {
            if (json.isNull("optionsC4")) {
                objProxy.realmSet$optionsC4(null);
            } else {
                objProxy.realmSet$optionsC4((String) json.getString("optionsC4"));
            }
        }
        if (json.has("correctAnsC")) {
            if (json.isNull("correctAnsC")) {
                objProxy.realmSet$correctAnsC(null);
            } else {
                objProxy.realmSet$correctAnsC((String) json.getString("correctAnsC"));
            }
        }
        if (json.has("explainationC")) {
            if (json.isNull("explainationC")) {
                objProxy.realmSet$explainationC(null);
            } else {
                objProxy.realmSet$explainationC((String) json.getString("explainationC"));
            }
        }
        // Group D keys.
        if (json.has("qsnD")) {
            if (json.isNull("qsnD")) {
                objProxy.realmSet$qsnD(null);
            } else {
                objProxy.realmSet$qsnD((String) json.getString("qsnD"));
            }
        }
        if (json.has("optionsD1")) {
            if (json.isNull("optionsD1")) {
                objProxy.realmSet$optionsD1(null);
            } else {
                objProxy.realmSet$optionsD1((String) json.getString("optionsD1"));
            }
        }
        if (json.has("optionsD2")) {
            if (json.isNull("optionsD2")) {
                objProxy.realmSet$optionsD2(null);
            } else {
                objProxy.realmSet$optionsD2((String) json.getString("optionsD2"));
            }
        }
        if (json.has("optionsD3")) {
            if (json.isNull("optionsD3")) {
                objProxy.realmSet$optionsD3(null);
            } else {
                objProxy.realmSet$optionsD3((String) json.getString("optionsD3"));
            }
        }
        if (json.has("optionsD4")) {
            if (json.isNull("optionsD4")) {
                objProxy.realmSet$optionsD4(null);
            } else {
                objProxy.realmSet$optionsD4((String) json.getString("optionsD4"));
            }
        }
        if (json.has("correctAnsD")) {
            if (json.isNull("correctAnsD")) {
                objProxy.realmSet$correctAnsD(null);
            } else {
                objProxy.realmSet$correctAnsD((String) json.getString("correctAnsD"));
            }
        }
        if (json.has("explainationD")) {
            if (json.isNull("explainationD")) {
                objProxy.realmSet$explainationD(null);
            } else {
                objProxy.realmSet$explainationD((String) json.getString("explainationD"));
            }
        }
        // Group E keys, the last seven handled.
        if (json.has("qsnE")) {
            if (json.isNull("qsnE")) {
                objProxy.realmSet$qsnE(null);
            } else {
                objProxy.realmSet$qsnE((String) json.getString("qsnE"));
            }
        }
        if (json.has("optionsE1")) {
            if (json.isNull("optionsE1")) {
                objProxy.realmSet$optionsE1(null);
            } else {
                objProxy.realmSet$optionsE1((String) json.getString("optionsE1"));
            }
        }
        if (json.has("optionsE2")) {
            if (json.isNull("optionsE2")) {
                objProxy.realmSet$optionsE2(null);
            } else {
                objProxy.realmSet$optionsE2((String) json.getString("optionsE2"));
            }
        }
        if (json.has("optionsE3")) {
            if (json.isNull("optionsE3")) {
                objProxy.realmSet$optionsE3(null);
            } else {
                objProxy.realmSet$optionsE3((String) json.getString("optionsE3"));
            }
        }
        if (json.has("optionsE4")) {
            if (json.isNull("optionsE4")) {
                objProxy.realmSet$optionsE4(null);
            } else {
                objProxy.realmSet$optionsE4((String) json.getString("optionsE4"));
            }
        }
        if (json.has("correctAnsE")) {
            if (json.isNull("correctAnsE")) {
                objProxy.realmSet$correctAnsE(null);
            } else {
                objProxy.realmSet$correctAnsE((String) json.getString("correctAnsE"));
            }
        }
        if (json.has("explainationE")) {
            if (json.isNull("explainationE")) {
                objProxy.realmSet$explainationE(null);
            } else {
                objProxy.realmSet$explainationE((String) json.getString("explainationE"));
            }
        }
        // Returns the managed proxy; its columns already hold the JSON values, since each setter
        // wrote straight to the row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged TenMarkQuestions, and only
     * then copies it into the Realm. A parse error partway through therefore leaves the database
     * unchanged by this call. The reader must sit at the start of an object.
     */
    public static TenMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is the base class, not this proxy, so the realmSet$ calls below run the
        // TenMarkQuestions implementations and write nothing to the database.
        final TenMarkQuestions obj = new TenMarkQuestions();
        final com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface) obj;
        // beginObject needs the next token to open an object and throws otherwise; endObject below
        // needs every member to have been consumed.
        reader.beginObject();
        // Walks members in stream order; a repeated name simply overwrites the earlier value on
        // the unmanaged object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MainText")) {
                // peek is checked before nextString because nextString throws on a JSON null;
                // skipValue then consumes the null so the reader moves past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MainText(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 7 is stored
                    // as "7".
                    objProxy.realmSet$MainText((String) reader.nextString());
                }
            } else if (name.equals("QsbNUmber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$QsbNUmber(null);
                } else {
                    objProxy.realmSet$QsbNUmber((String) reader.nextString());
                }
            } else if (name.equals("qsnA")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsnA(null);
                } else {
                    objProxy.realmSet$qsnA((String) reader.nextString());
                }
            } else if (name.equals("optionsA1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsA1(null);
                } else {
                    objProxy.realmSet$optionsA1((String) reader.nextString());
                }
            } else if (name.equals("optionsA2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsA2(null);
                } else {
                    objProxy.realmSet$optionsA2((String) reader.nextString());
                }
            } else if (name.equals("optionsA3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsA3(null);
                } else {
                    objProxy.realmSet$optionsA3((String) reader.nextString());
                }
            } else if (name.equals("optionsA4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsA4(null);
                } else {
                    objProxy.realmSet$optionsA4((String) reader.nextString());
                }
            } else if (name.equals("correctAnsA")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsA(null);
                } else {
                    objProxy.realmSet$correctAnsA((String) reader.nextString());
                }
            } else if (name.equals("explainationA")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$explainationA(null);
                } else {
                    objProxy.realmSet$explainationA((String) reader.nextString());
                }
            } else if (name.equals("qsnB")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsnB(null);
                } else {
                    objProxy.realmSet$qsnB((String) reader.nextString());
                }
            } else if (name.equals("optionsB1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsB1(null);
                } else {
                    objProxy.realmSet$optionsB1((String) reader.nextString());
                }
            } else if (name.equals("optionsB2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsB2(null);
                } else {
                    objProxy.realmSet$optionsB2((String) reader.nextString());
                }
            } else if (name.equals("optionsB3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsB3(null);
                } else {
                    objProxy.realmSet$optionsB3((String) reader.nextString());
                }
            } else if (name.equals("optionsB4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsB4(null);
                } else {
                    objProxy.realmSet$optionsB4((String) reader.nextString());
                }
            } else if (name.equals("correctAnsB")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsB(null);
                } else {
                    objProxy.realmSet$correctAnsB((String) reader.nextString());
                }
            } else if (name.equals("explainationB")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$explainationB(null);
                } else {
                    objProxy.realmSet$explainationB((String) reader.nextString());
                }
            } else if (name.equals("qsnC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsnC(null);
                } else {
                    objProxy.realmSet$qsnC((String) reader.nextString());
                }
            } else if (name.equals("optionsC1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsC1(null);
                } else {
                    objProxy.realmSet$optionsC1((String) reader.nextString());
                }
            } else if (name.equals("optionsC2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsC2(null);
                } else {
                    objProxy.realmSet$optionsC2((String) reader.nextString());
                }
            } else if (name.equals("optionsC3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsC3(null);
                } else {
                    objProxy.realmSet$optionsC3((String) reader.nextString());
                }
            } else if (name.equals("optionsC4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsC4(null);
                } else {
                    objProxy.realmSet$optionsC4((String) reader.nextString());
                }
            } else if (name.equals("correctAnsC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsC(null);
                } else {
                    objProxy.realmSet$correctAnsC((String) reader.nextString());
                }
            } else if (name.equals("explainationC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$explainationC(null);
                } else {
                    objProxy.realmSet$explainationC((String) reader.nextString());
                }
            } else if (name.equals("qsnD")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsnD(null);
                } else {
                    objProxy.realmSet$qsnD((String) reader.nextString());
                }
            } else if (name.equals("optionsD1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsD1(null);
                } else {
                    objProxy.realmSet$optionsD1((String) reader.nextString());
                }
            } else if (name.equals("optionsD2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsD2(null);
                } else {
                    objProxy.realmSet$optionsD2((String) reader.nextString());
                }
            } else if (name.equals("optionsD3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsD3(null);
                } else {
                    objProxy.realmSet$optionsD3((String) reader.nextString());
                }
            } else if (name.equals("optionsD4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsD4(null);
                } else {
                    objProxy.realmSet$optionsD4((String) reader.nextString());
                }
            } else if (name.equals("correctAnsD")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsD(null);
                } else {
                    objProxy.realmSet$correctAnsD((String) reader.nextString());
                }
            } else if (name.equals("explainationD")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$explainationD(null);
                } else {
                    objProxy.realmSet$explainationD((String) reader.nextString());
                }
            } else if (name.equals("qsnE")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsnE(null);
                } else {
                    objProxy.realmSet$qsnE((String) reader.nextString());
                }
            } else if (name.equals("optionsE1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsE1(null);
                } else {
                    objProxy.realmSet$optionsE1((String) reader.nextString());
                }
            } else if (name.equals("optionsE2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsE2(null);
                } else {
                    objProxy.realmSet$optionsE2((String) reader.nextString());
                }
            } else if (name.equals("optionsE3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsE3(null);
                } else {
                    objProxy.realmSet$optionsE3((String) reader.nextString());
                }
            } else if (name.equals("optionsE4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsE4(null);
                } else {
                    objProxy.realmSet$optionsE4((String) reader.nextString());
                }
            } else if (name.equals("correctAnsE")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsE(null);
                } else {
                    objProxy.realmSet$correctAnsE((String) reader.nextString());
                }
            } else if (name.equals("explainationE")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$explainationE(null);
                } else {
                    objProxy.realmSet$explainationE((String) reader.nextString());
                }
            } else {
                // Unknown member names are skipped together with their whole value, nested objects
                // or arrays included, so extra JSON fields do not break the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the loop above has read every member, so this succeeds on a
        // well-formed object.
        reader.endObject();
        // copyToRealm writes the unmanaged object as a new row and returns the managed proxy; this
        // needs a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed TenMarkQuestions for object in realm, reusing what it can. An object
     * already managed by a Realm at the same path is returned as is, an object already copied in
     * this operation comes from cache, and anything else is copied into a new row.
     */
    public static TenMarkQuestions copyOrUpdate(Realm realm, TenMarkQuestionsColumnInfo columnInfo, TenMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch even when managed, so they are copied, or taken from
        // cache, rather than returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a live object from another
                // thread's Realm fails with IllegalArgumentException even when the paths match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored here; returning
                // it avoids creating a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them in this operation, so the
        // same unmanaged instance reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TenMarkQuestions) cachedRealmObject;
        }

        // copy repeats the cache check, so calling it directly also avoids duplicate rows.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from a source object and returns its proxy. Column values are gathered
     * into an OsObjectBuilder and written in a single createNewObject call.
     */
    public static TenMarkQuestions copy(Realm realm, TenMarkQuestionsColumnInfo columnInfo, TenMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TenMarkQuestions) cachedRealmObject;
        }

        // On an unmanaged TenMarkQuestions, the realmGet$ calls below read the model's own values;
        // the cast needs the model class to implement the proxy interface.
        com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface source = (com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface) newObject;

        Table table = realm.getTable(TenMarkQuestions.class);
        // flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // addString also takes null, so null fields in the source become null columns without a
        // separate branch.
        builder.addString(columnInfo.MainTextColKey, source.realmGet$MainText());
        builder.addString(columnInfo.QsbNUmberColKey, source.realmGet$QsbNUmber());
        builder.addString(columnInfo.qsnAColKey, source.realmGet$qsnA());
        builder.addString(columnInfo.optionsA1ColKey, source.realmGet$optionsA1());
        builder.addString(columnInfo.optionsA2ColKey, source.realmGet$optionsA2());
        builder.addString(columnInfo.optionsA3ColKey, source.realmGet$optionsA3());
        builder.addString(columnInfo.optionsA4ColKey, source.realmGet$optionsA4());
        builder.addString(columnInfo.correctAnsAColKey, source.realmGet$correctAnsA());
        builder.addString(columnInfo.explainationAColKey, source.realmGet$explainationA());
        builder.addString(columnInfo.qsnBColKey, source.realmGet$qsnB());
        builder.addString(columnInfo.optionsB1ColKey, source.realmGet$optionsB1());
        builder.addString(columnInfo.optionsB2ColKey, source.realmGet$optionsB2());
        builder.addString(columnInfo.optionsB3ColKey, source.realmGet$optionsB3());
        builder.addString(columnInfo.optionsB4ColKey, source.realmGet$optionsB4());
        builder.addString(columnInfo.correctAnsBColKey, source.realmGet$correctAnsB());
        builder.addString(columnInfo.explainationBColKey, source.realmGet$explainationB());
        builder.addString(columnInfo.qsnCColKey, source.realmGet$qsnC());
        builder.addString(columnInfo.optionsC1ColKey, source.realmGet$optionsC1());
        builder.addString(columnInfo.optionsC2ColKey, source.realmGet$optionsC2());
        builder.addString(columnInfo.optionsC3ColKey, source.realmGet$optionsC3());
        builder.addString(columnInfo.optionsC4ColKey, source.realmGet$optionsC4());
        builder.addString(columnInfo.correctAnsCColKey, source.realmGet$correctAnsC());
        builder.addString(columnInfo.explainationCColKey, source.realmGet$explainationC());
        builder.addString(columnInfo.qsnDColKey, source.realmGet$qsnD());
        builder.addString(columnInfo.optionsD1ColKey, source.realmGet$optionsD1());
        builder.addString(columnInfo.optionsD2ColKey, source.realmGet$optionsD2());
        builder.addString(columnInfo.optionsD3ColKey, source.realmGet$optionsD3());
        builder.addString(columnInfo.optionsD4ColKey, source.realmGet$optionsD4());
        builder.addString(columnInfo.correctAnsDColKey, source.realmGet$correctAnsD());
        builder.addString(columnInfo.explainationDColKey, source.realmGet$explainationD());
        builder.addString(columnInfo.qsnEColKey, source.realmGet$qsnE());
        builder.addString(columnInfo.optionsE1ColKey, source.realmGet$optionsE1());
        builder.addString(columnInfo.optionsE2ColKey, source.realmGet$optionsE2());
        builder.addString(columnInfo.optionsE3ColKey, source.realmGet$optionsE3());
        builder.addString(columnInfo.optionsE4ColKey, source.realmGet$optionsE4());
        builder.addString(columnInfo.correctAnsEColKey, source.realmGet$correctAnsE());
        builder.addString(columnInfo.explainationEColKey, source.realmGet$explainationE());

        // createNewObject writes all 37 values and returns the new row, which newProxyInstance
        // wraps without accepting defaults, so construction cannot overwrite them.
        com_calvano_qgene1_model_TenMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation, so later references to the same source in this operation reuse
        // the new proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a raw new row and returns its object key, without creating a proxy. An
     * object already managed by a Realm at the same path is not written again; its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, TenMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object whose Realm has a different path falls through and is written as a
            // new row here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(TenMarkQuestions.class);
        // The native table pointer is taken once and passed to each nativeSetString call below.
        final long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's schema rather than from a column info object passed
        // in.
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // createRow adds a new row, whose columns keep their initial values until the sets below.
        final long rowKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so callers can map the source object to
        // its row.
        cache.put(object, rowKey);
        com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface proxyObj = (com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface) object;

        // Null fields are skipped, leaving that column as the new row created it; only non-null
        // strings are written.
        String realmGet$MainText = proxyObj.realmGet$MainText();
        if (realmGet$MainText != null) {
            // The last argument, false, marks this as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, rowKey, realmGet$MainText, false);
        }
        String realmGet$QsbNUmber = proxyObj.realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, rowKey, realmGet$QsbNUmber, false);
        }
        String realmGet$qsnA = proxyObj.realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, rowKey, realmGet$qsnA, false);
        }
        String realmGet$optionsA1 = proxyObj.realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, rowKey, realmGet$optionsA1, false);
        }
        String realmGet$optionsA2 = proxyObj.realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, rowKey, realmGet$optionsA2, false);
        }
        String realmGet$optionsA3 = proxyObj.realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, rowKey, realmGet$optionsA3, false);
        }
        String realmGet$optionsA4 = proxyObj.realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, rowKey, realmGet$optionsA4, false);
        }
        String realmGet$correctAnsA = proxyObj.realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, rowKey, realmGet$correctAnsA, false);
        }
        String realmGet$explainationA = proxyObj.realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, rowKey, realmGet$explainationA, false);
        }
        // Group B columns, written on the same skip-if-null rule.
        String realmGet$qsnB = proxyObj.realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, rowKey, realmGet$qsnB, false);
        }
        String realmGet$optionsB1 = proxyObj.realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, rowKey, realmGet$optionsB1, false);
        }
        String realmGet$optionsB2 = proxyObj.realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, rowKey, realmGet$optionsB2, false);
        }
        String realmGet$optionsB3 = proxyObj.realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, rowKey, realmGet$optionsB3, false);
        }
        String realmGet$optionsB4 = proxyObj.realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, rowKey, realmGet$optionsB4, false);
        }
        String realmGet$correctAnsB = proxyObj.realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, rowKey, realmGet$correctAnsB, false);
        }
        String realmGet$explainationB = proxyObj.realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, rowKey, realmGet$explainationB, false);
        }
        String realmGet$qsnC = proxyObj.realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, rowKey, realmGet$qsnC, false);
        }
        String realmGet$optionsC1 = proxyObj.realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, rowKey, realmGet$optionsC1, false);
        }
        String realmGet$optionsC2 = proxyObj.realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, rowKey, realmGet$optionsC2, false);
        }
        String realmGet$optionsC3 = proxyObj.realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, rowKey, realmGet$optionsC3, false);
        }
        String realmGet$optionsC4 = proxyObj.realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, rowKey, realmGet$optionsC4, false);
        }
        String realmGet$correctAnsC = proxyObj.realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, rowKey, realmGet$correctAnsC, false);
        }
        String realmGet$explainationC = proxyObj.realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, rowKey, realmGet$explainationC, false);
        }
        // Group D columns, same rule.
        String realmGet$qsnD = proxyObj.realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, rowKey, realmGet$qsnD, false);
        }
        String realmGet$optionsD1 = proxyObj.realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, rowKey, realmGet$optionsD1, false);
        }
        String realmGet$optionsD2 = proxyObj.realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, rowKey, realmGet$optionsD2, false);
        }
        String realmGet$optionsD3 = proxyObj.realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, rowKey, realmGet$optionsD3, false);
        }
        String realmGet$optionsD4 = proxyObj.realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, rowKey, realmGet$optionsD4, false);
        }
        String realmGet$correctAnsD = proxyObj.realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, rowKey, realmGet$correctAnsD, false);
        }
        String realmGet$explainationD = proxyObj.realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, rowKey, realmGet$explainationD, false);
        }
        String realmGet$qsnE = proxyObj.realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, rowKey, realmGet$qsnE, false);
        }
        String realmGet$optionsE1 = proxyObj.realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, rowKey, realmGet$optionsE1, false);
        }
        String realmGet$optionsE2 = proxyObj.realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, rowKey, realmGet$optionsE2, false);
        }
        String realmGet$optionsE3 = proxyObj.realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, rowKey, realmGet$optionsE3, false);
        }
        String realmGet$optionsE4 = proxyObj.realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, rowKey, realmGet$optionsE4, false);
        }
        String realmGet$correctAnsE = proxyObj.realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, rowKey, realmGet$correctAnsE, false);
        }
        String realmGet$explainationE = proxyObj.realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, rowKey, realmGet$explainationE, false);
        }
        // Returns the new row's key, so callers can refer to it without a proxy.
        return rowKey;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are fetched once, then each object
     * becomes a new row unless it was already handled. Nothing is returned; the row key of each
     * processed object ends up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.getTable(TenMarkQuestions.class);
        final long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // Declared outside the loop and reassigned on each pass; the cast throws
        // ClassCastException if the iterator yields another model type.
        TenMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TenMarkQuestions) objects.next();
            // Skips objects already in cache, so an object listed twice, or already written by an
            // earlier call sharing the cache, gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded with their existing key and not
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here, each remaining object gets a new row, filled as in the single-object
            // insert.
            final long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface proxyObj = (com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface) object;

            // As in insert, null fields are left unwritten.
            String realmGet$MainText = proxyObj.realmGet$MainText();
            if (realmGet$MainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, rowKey, realmGet$MainText, false);
            }
            String realmGet$QsbNUmber = proxyObj.realmGet$QsbNUmber();
            if (realmGet$QsbNUmber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, rowKey, realmGet$QsbNUmber, false);
            }
            String realmGet$qsnA = proxyObj.realmGet$qsnA();
            if (realmGet$qsnA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, rowKey, realmGet$qsnA, false);
            }
            String realmGet$optionsA1 = proxyObj.realmGet$optionsA1();
            if (realmGet$optionsA1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, rowKey, realmGet$optionsA1, false);
            }
            String realmGet$optionsA2 = proxyObj.realmGet$optionsA2();
            if (realmGet$optionsA2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, rowKey, realmGet$optionsA2, false);
            }
            String realmGet$optionsA3 = proxyObj.realmGet$optionsA3();
            if (realmGet$optionsA3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, rowKey, realmGet$optionsA3, false);
            }
            String realmGet$optionsA4 = proxyObj.realmGet$optionsA4();
            if (realmGet$optionsA4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, rowKey, realmGet$optionsA4, false);
            }
            String realmGet$correctAnsA = proxyObj.realmGet$correctAnsA();
            if (realmGet$correctAnsA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, rowKey, realmGet$correctAnsA, false);
            }
            String realmGet$explainationA = proxyObj.realmGet$explainationA();
            if (realmGet$explainationA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, rowKey, realmGet$explainationA, false);
            }
            String realmGet$qsnB = proxyObj.realmGet$qsnB();
            if (realmGet$qsnB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, rowKey, realmGet$qsnB, false);
            }
            String realmGet$optionsB1 = proxyObj.realmGet$optionsB1();
            if (realmGet$optionsB1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, rowKey, realmGet$optionsB1, false);
            }
            String realmGet$optionsB2 = proxyObj.realmGet$optionsB2();
            if (realmGet$optionsB2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, rowKey, realmGet$optionsB2, false);
            }
            String realmGet$optionsB3 = proxyObj.realmGet$optionsB3();
            if (realmGet$optionsB3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, rowKey, realmGet$optionsB3, false);
            }
            String realmGet$optionsB4 = proxyObj.realmGet$optionsB4();
            if (realmGet$optionsB4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, rowKey, realmGet$optionsB4, false);
            }
            String realmGet$correctAnsB = proxyObj.realmGet$correctAnsB();
            if (realmGet$correctAnsB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, rowKey, realmGet$correctAnsB, false);
            }
            String realmGet$explainationB = proxyObj.realmGet$explainationB();
            if (realmGet$explainationB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, rowKey, realmGet$explainationB, false);
            }
            String realmGet$qsnC = proxyObj.realmGet$qsnC();
            if (realmGet$qsnC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, rowKey, realmGet$qsnC, false);
            }
            String realmGet$optionsC1 = proxyObj.realmGet$optionsC1();
            if (realmGet$optionsC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, rowKey, realmGet$optionsC1, false);
            }
            String realmGet$optionsC2 = proxyObj.realmGet$optionsC2();
            if (realmGet$optionsC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, rowKey, realmGet$optionsC2, false);
            }
            String realmGet$optionsC3 = proxyObj.realmGet$optionsC3();
            if (realmGet$optionsC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, rowKey, realmGet$optionsC3, false);
            }
            String realmGet$optionsC4 = proxyObj.realmGet$optionsC4();
            if (realmGet$optionsC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, rowKey, realmGet$optionsC4, false);
            }
            String realmGet$correctAnsC = proxyObj.realmGet$correctAnsC();
            if (realmGet$correctAnsC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, rowKey, realmGet$correctAnsC, false);
            }
            String realmGet$explainationC = proxyObj.realmGet$explainationC();
            if (realmGet$explainationC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, rowKey, realmGet$explainationC, false);
            }
            String realmGet$qsnD = proxyObj.realmGet$qsnD();
            if (realmGet$qsnD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, rowKey, realmGet$qsnD, false);
            }
            String realmGet$optionsD1 = proxyObj.realmGet$optionsD1();
            if (realmGet$optionsD1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, rowKey, realmGet$optionsD1, false);
            }
            String realmGet$optionsD2 = proxyObj.realmGet$optionsD2();
            if (realmGet$optionsD2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, rowKey, realmGet$optionsD2, false);
            }
            String realmGet$optionsD3 = proxyObj.realmGet$optionsD3();
            if (realmGet$optionsD3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, rowKey, realmGet$optionsD3, false);
            }
            String realmGet$optionsD4 = proxyObj.realmGet$optionsD4();
            if (realmGet$optionsD4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, rowKey, realmGet$optionsD4, false);
            }
            String realmGet$correctAnsD = proxyObj.realmGet$correctAnsD();
            if (realmGet$correctAnsD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, rowKey, realmGet$correctAnsD, false);
            }
            String realmGet$explainationD = proxyObj.realmGet$explainationD();
            if (realmGet$explainationD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, rowKey, realmGet$explainationD, false);
            }
            String realmGet$qsnE = proxyObj.realmGet$qsnE();
            if (realmGet$qsnE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, rowKey, realmGet$qsnE, false);
            }
            String realmGet$optionsE1 = proxyObj.realmGet$optionsE1();
            if (realmGet$optionsE1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, rowKey, realmGet$optionsE1, false);
            }
            String realmGet$optionsE2 = proxyObj.realmGet$optionsE2();
            if (realmGet$optionsE2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, rowKey, realmGet$optionsE2, false);
            }
            String realmGet$optionsE3 = proxyObj.realmGet$optionsE3();
            if (realmGet$optionsE3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, rowKey, realmGet$optionsE3, false);
            }
            String realmGet$optionsE4 = proxyObj.realmGet$optionsE4();
            if (realmGet$optionsE4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, rowKey, realmGet$optionsE4, false);
            }
            String realmGet$correctAnsE = proxyObj.realmGet$correctAnsE();
            if (realmGet$correctAnsE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, rowKey, realmGet$correctAnsE, false);
            }
            String realmGet$explainationE = proxyObj.realmGet$explainationE();
            if (realmGet$explainationE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, rowKey, realmGet$explainationE, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that each null field is written explicitly
     * with nativeSetNull, so all 37 columns receive a value from the source. An object not managed
     * by a Realm at this path always yields a new row here.
     */
    public static long insertOrUpdate(Realm realm, TenMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(TenMarkQuestions.class);
        final long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        final long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface proxyObj = (com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface) object;

        String realmGet$MainText = proxyObj.realmGet$MainText();
        if (realmGet$MainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, rowKey, realmGet$MainText, false);
        } else {
            // Null is written with the same ordinary-value flag as strings.
            Table.nativeSetNull(tableNativePtr, columnInfo.MainTextColKey, rowKey, false);
        }
        String realmGet$QsbNUmber = proxyObj.realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, rowKey, realmGet$QsbNUmber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberColKey, rowKey, false);
        }
        String realmGet$qsnA = proxyObj.realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, rowKey, realmGet$qsnA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnAColKey, rowKey, false);
        }
        String realmGet$optionsA1 = proxyObj.realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, rowKey, realmGet$optionsA1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1ColKey, rowKey, false);
        }
        String realmGet$optionsA2 = proxyObj.realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, rowKey, realmGet$optionsA2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2ColKey, rowKey, false);
        }
        String realmGet$optionsA3 = proxyObj.realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, rowKey, realmGet$optionsA3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3ColKey, rowKey, false);
        }
        String realmGet$optionsA4 = proxyObj.realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, rowKey, realmGet$optionsA4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4ColKey, rowKey, false);
        }
        String realmGet$correctAnsA = proxyObj.realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, rowKey, realmGet$correctAnsA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAColKey, rowKey, false);
        }
        String realmGet$explainationA = proxyObj.realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, rowKey, realmGet$explainationA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationAColKey, rowKey, false);
        }
        String realmGet$qsnB = proxyObj.realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, rowKey, realmGet$qsnB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnBColKey, rowKey, false);
        }
        String realmGet$optionsB1 = proxyObj.realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, rowKey, realmGet$optionsB1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1ColKey, rowKey, false);
        }
        String realmGet$optionsB2 = proxyObj.realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, rowKey, realmGet$optionsB2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2ColKey, rowKey, false);
        }
        String realmGet$optionsB3 = proxyObj.realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, rowKey, realmGet$optionsB3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3ColKey, rowKey, false);
        }
        String realmGet$optionsB4 = proxyObj.realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, rowKey, realmGet$optionsB4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4ColKey, rowKey, false);
        }
        String realmGet$correctAnsB = proxyObj.realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, rowKey, realmGet$correctAnsB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBColKey, rowKey, false);
        }
        String realmGet$explainationB = proxyObj.realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, rowKey, realmGet$explainationB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationBColKey, rowKey, false);
        }
        String realmGet$qsnC = proxyObj.realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, rowKey, realmGet$qsnC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnCColKey, rowKey, false);
        }
        String realmGet$optionsC1 = proxyObj.realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, rowKey, realmGet$optionsC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1ColKey, rowKey, false);
        }
        String realmGet$optionsC2 = proxyObj.realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, rowKey, realmGet$optionsC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2ColKey, rowKey, false);
        }
        String realmGet$optionsC3 = proxyObj.realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, rowKey, realmGet$optionsC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3ColKey, rowKey, false);
        }
        String realmGet$optionsC4 = proxyObj.realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, rowKey, realmGet$optionsC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4ColKey, rowKey, false);
        }
        String realmGet$correctAnsC = proxyObj.realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, rowKey, realmGet$correctAnsC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCColKey, rowKey, false);
        }
        String realmGet$explainationC = proxyObj.realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, rowKey, realmGet$explainationC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationCColKey, rowKey, false);
        }
        String realmGet$qsnD = proxyObj.realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, rowKey, realmGet$qsnD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnDColKey, rowKey, false);
        }
        String realmGet$optionsD1 = proxyObj.realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, rowKey, realmGet$optionsD1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1ColKey, rowKey, false);
        }
        String realmGet$optionsD2 = proxyObj.realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, rowKey, realmGet$optionsD2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2ColKey, rowKey, false);
        }
        String realmGet$optionsD3 = proxyObj.realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, rowKey, realmGet$optionsD3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3ColKey, rowKey, false);
        }
        String realmGet$optionsD4 = proxyObj.realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, rowKey, realmGet$optionsD4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4ColKey, rowKey, false);
        }
        String realmGet$correctAnsD = proxyObj.realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, rowKey, realmGet$correctAnsD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDColKey, rowKey, false);
        }
        String realmGet$explainationD = proxyObj.realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, rowKey, realmGet$explainationD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationDColKey, rowKey, false);
        }
        String realmGet$qsnE = proxyObj.realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, rowKey, realmGet$qsnE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnEColKey, rowKey, false);
        }
        String realmGet$optionsE1 = proxyObj.realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, rowKey, realmGet$optionsE1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1ColKey, rowKey, false);
        }
        String realmGet$optionsE2 = proxyObj.realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, rowKey, realmGet$optionsE2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2ColKey, rowKey, false);
        }
        String realmGet$optionsE3 = proxyObj.realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, rowKey, realmGet$optionsE3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3ColKey, rowKey, false);
        }
        String realmGet$optionsE4 = proxyObj.realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, rowKey, realmGet$optionsE4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4ColKey, rowKey, false);
        }
        String realmGet$correctAnsE = proxyObj.realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, rowKey, realmGet$correctAnsE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEColKey, rowKey, false);
        }
        String realmGet$explainationE = proxyObj.realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, rowKey, realmGet$explainationE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationEColKey, rowKey, false);
        }
        // Returns the new row's key; cache already maps object to it.
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate. Like the bulk insert, it skips cached objects and records
     * managed ones by key, but each remaining row gets all 37 columns set, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.getTable(TenMarkQuestions.class);
        final long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        TenMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TenMarkQuestions) objects.next();
            // An object already in cache is not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects managed by this Realm keep their row; only their key is recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row.
            final long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface proxyObj = (com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface) object;

            String realmGet$MainText = proxyObj.realmGet$MainText();
            if (realmGet$MainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, rowKey, realmGet$MainText, false);
            } else {
                // A null field is stored as an explicit null, not skipped as in the bulk insert.
                Table.nativeSetNull(tableNativePtr, columnInfo.MainTextColKey, rowKey, false);
            }
            String realmGet$QsbNUmber = proxyObj.realmGet$QsbNUmber();
            if (realmGet$QsbNUmber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, rowKey, realmGet$QsbNUmber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberColKey, rowKey, false);
            }
            String realmGet$qsnA = proxyObj.realmGet$qsnA();
            if (realmGet$qsnA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, rowKey, realmGet$qsnA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnAColKey, rowKey, false);
            }
            String realmGet$optionsA1 = proxyObj.realmGet$optionsA1();
            if (realmGet$optionsA1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, rowKey, realmGet$optionsA1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1ColKey, rowKey, false);
            }
            String realmGet$optionsA2 = proxyObj.realmGet$optionsA2();
            if (realmGet$optionsA2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, rowKey, realmGet$optionsA2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2ColKey, rowKey, false);
            }
            String realmGet$optionsA3 = proxyObj.realmGet$optionsA3();
            if (realmGet$optionsA3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, rowKey, realmGet$optionsA3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3ColKey, rowKey, false);
            }
            String realmGet$optionsA4 = proxyObj.realmGet$optionsA4();
            if (realmGet$optionsA4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, rowKey, realmGet$optionsA4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4ColKey, rowKey, false);
            }
            String realmGet$correctAnsA = proxyObj.realmGet$correctAnsA();
            if (realmGet$correctAnsA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, rowKey, realmGet$correctAnsA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAColKey, rowKey, false);
            }
            String realmGet$explainationA = proxyObj.realmGet$explainationA();
            if (realmGet$explainationA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, rowKey, realmGet$explainationA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationAColKey, rowKey, false);
            }
            String realmGet$qsnB = proxyObj.realmGet$qsnB();
            if (realmGet$qsnB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, rowKey, realmGet$qsnB, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnBColKey, rowKey, false);
            }
            String realmGet$optionsB1 = proxyObj.realmGet$optionsB1();
            if (realmGet$optionsB1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, rowKey, realmGet$optionsB1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1ColKey, rowKey, false);
            }
            String realmGet$optionsB2 = proxyObj.realmGet$optionsB2();
            if (realmGet$optionsB2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, rowKey, realmGet$optionsB2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2ColKey, rowKey, false);
            }
            String realmGet$optionsB3 = proxyObj.realmGet$optionsB3();
            if (realmGet$optionsB3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, rowKey, realmGet$optionsB3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3ColKey, rowKey, false);
            }
            String realmGet$optionsB4 = proxyObj.realmGet$optionsB4();
            if (realmGet$optionsB4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, rowKey, realmGet$optionsB4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4ColKey, rowKey, false);
            }
            String realmGet$correctAnsB = proxyObj.realmGet$correctAnsB();
            if (realmGet$correctAnsB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, rowKey, realmGet$correctAnsB, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBColKey, rowKey, false);
            }
            String realmGet$explainationB = proxyObj.realmGet$explainationB();
            if (realmGet$explainationB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, rowKey, realmGet$explainationB, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationBColKey, rowKey, false);
            }
            String realmGet$qsnC = proxyObj.realmGet$qsnC();
            if (realmGet$qsnC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, rowKey, realmGet$qsnC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnCColKey, rowKey, false);
            }
            String realmGet$optionsC1 = proxyObj.realmGet$optionsC1();
            if (realmGet$optionsC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, rowKey, realmGet$optionsC1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1ColKey, rowKey, false);
            }
            String realmGet$optionsC2 = proxyObj.realmGet$optionsC2();
            if (realmGet$optionsC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, rowKey, realmGet$optionsC2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2ColKey, rowKey, false);
            }
            String realmGet$optionsC3 = proxyObj.realmGet$optionsC3();
            if (realmGet$optionsC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, rowKey, realmGet$optionsC3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3ColKey, rowKey, false);
            }
            String realmGet$optionsC4 = proxyObj.realmGet$optionsC4();
            if (realmGet$optionsC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, rowKey, realmGet$optionsC4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4ColKey, rowKey, false);
            }
            String realmGet$correctAnsC = proxyObj.realmGet$correctAnsC();
            if (realmGet$correctAnsC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, rowKey, realmGet$correctAnsC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCColKey, rowKey, false);
            }
            String realmGet$explainationC = proxyObj.realmGet$explainationC();
            if (realmGet$explainationC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, rowKey, realmGet$explainationC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationCColKey, rowKey, false);
            }
            String realmGet$qsnD = proxyObj.realmGet$qsnD();
            if (realmGet$qsnD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, rowKey, realmGet$qsnD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnDColKey, rowKey, false);
            }
            String realmGet$optionsD1 = proxyObj.realmGet$optionsD1();
            if (realmGet$optionsD1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, rowKey, realmGet$optionsD1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1ColKey, rowKey, false);
            }
            String realmGet$optionsD2 = proxyObj.realmGet$optionsD2();
            if (realmGet$optionsD2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, rowKey, realmGet$optionsD2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2ColKey, rowKey, false);
            }
            String realmGet$optionsD3 = proxyObj.realmGet$optionsD3();
            if (realmGet$optionsD3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, rowKey, realmGet$optionsD3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3ColKey, rowKey, false);
            }
            String realmGet$optionsD4 = proxyObj.realmGet$optionsD4();
            if (realmGet$optionsD4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, rowKey, realmGet$optionsD4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4ColKey, rowKey, false);
            }
            String realmGet$correctAnsD = proxyObj.realmGet$correctAnsD();
            if (realmGet$correctAnsD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, rowKey, realmGet$correctAnsD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDColKey, rowKey, false);
            }
            String realmGet$explainationD = proxyObj.realmGet$explainationD();
            if (realmGet$explainationD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, rowKey, realmGet$explainationD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationDColKey, rowKey, false);
            }
            String realmGet$qsnE = proxyObj.realmGet$qsnE();
            if (realmGet$qsnE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, rowKey, realmGet$qsnE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnEColKey, rowKey, false);
            }
            String realmGet$optionsE1 = proxyObj.realmGet$optionsE1();
            if (realmGet$optionsE1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, rowKey, realmGet$optionsE1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1ColKey, rowKey, false);
            }
            String realmGet$optionsE2 = proxyObj.realmGet$optionsE2();
            if (realmGet$optionsE2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, rowKey, realmGet$optionsE2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2ColKey, rowKey, false);
            }
            String realmGet$optionsE3 = proxyObj.realmGet$optionsE3();
            if (realmGet$optionsE3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, rowKey, realmGet$optionsE3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3ColKey, rowKey, false);
            }
            String realmGet$optionsE4 = proxyObj.realmGet$optionsE4();
            if (realmGet$optionsE4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, rowKey, realmGet$optionsE4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4ColKey, rowKey, false);
            }
            String realmGet$correctAnsE = proxyObj.realmGet$correctAnsE();
            if (realmGet$correctAnsE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, rowKey, realmGet$correctAnsE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEColKey, rowKey, false);
            }
            String realmGet$explainationE = proxyObj.realmGet$explainationE();
            if (realmGet$explainationE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, rowKey, realmGet$explainationE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationEColKey, rowKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged TenMarkQuestions holding the current column values of a managed one,
     * under a depth limit and a cache shared across one detach operation. With maxDepth 0, a call
     * at currentDepth 0 still copies, while currentDepth 1 returns null.
     */
    public static TenMarkQuestions createDetachedCopy(TenMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a depth past the limit, yields null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each managed object, the unmanaged copy and the smallest depth at
        // which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TenMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TenMarkQuestions();
            // Cached before the fields are copied, so a later lookup for the same source finds
            // this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy first made at depth 2 is returned unchanged when met again at
                // depth 2 or 3.
                return (TenMarkQuestions)cachedObject.object;
            }
            // Met at a shallower depth, such as 1 after 3, the same instance is filled again and
            // its minDepth lowered to 1, so later visits compare against 1.
            unmanagedObject = (TenMarkQuestions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qgene1_model_TenMarkQuestionsRealmProxyInterface) realmObject;
        Realm objectRealm  = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Reading realmSource goes through the managed getters, so the source must still be valid;
        // the copy then holds plain String values, detached from the row.
        unmanagedCopy.realmSet$MainText(realmSource.realmGet$MainText());
        unmanagedCopy.realmSet$QsbNUmber(realmSource.realmGet$QsbNUmber());
        unmanagedCopy.realmSet$qsnA(realmSource.realmGet$qsnA());
        unmanagedCopy.realmSet$optionsA1(realmSource.realmGet$optionsA1());
        unmanagedCopy.realmSet$optionsA2(realmSource.realmGet$optionsA2());
        unmanagedCopy.realmSet$optionsA3(realmSource.realmGet$optionsA3());
        unmanagedCopy.realmSet$optionsA4(realmSource.realmGet$optionsA4());
        unmanagedCopy.realmSet$correctAnsA(realmSource.realmGet$correctAnsA());
        unmanagedCopy.realmSet$explainationA(realmSource.realmGet$explainationA());
        unmanagedCopy.realmSet$qsnB(realmSource.realmGet$qsnB());
        unmanagedCopy.realmSet$optionsB1(realmSource.realmGet$optionsB1());
        unmanagedCopy.realmSet$optionsB2(realmSource.realmGet$optionsB2());
        unmanagedCopy.realmSet$optionsB3(realmSource.realmGet$optionsB3());
        unmanagedCopy.realmSet$optionsB4(realmSource.realmGet$optionsB4());
        unmanagedCopy.realmSet$correctAnsB(realmSource.realmGet$correctAnsB());
        unmanagedCopy.realmSet$explainationB(realmSource.realmGet$explainationB());
        unmanagedCopy.realmSet$qsnC(realmSource.realmGet$qsnC());
        unmanagedCopy.realmSet$optionsC1(realmSource.realmGet$optionsC1());
        unmanagedCopy.realmSet$optionsC2(realmSource.realmGet$optionsC2());
        unmanagedCopy.realmSet$optionsC3(realmSource.realmGet$optionsC3());
        unmanagedCopy.realmSet$optionsC4(realmSource.realmGet$optionsC4());
        unmanagedCopy.realmSet$correctAnsC(realmSource.realmGet$correctAnsC());
        unmanagedCopy.realmSet$explainationC(realmSource.realmGet$explainationC());
        unmanagedCopy.realmSet$qsnD(realmSource.realmGet$qsnD());
        unmanagedCopy.realmSet$optionsD1(realmSource.realmGet$optionsD1());
        unmanagedCopy.realmSet$optionsD2(realmSource.realmGet$optionsD2());
        unmanagedCopy.realmSet$optionsD3(realmSource.realmGet$optionsD3());
        unmanagedCopy.realmSet$optionsD4(realmSource.realmGet$optionsD4());
        unmanagedCopy.realmSet$correctAnsD(realmSource.realmGet$correctAnsD());
        unmanagedCopy.realmSet$explainationD(realmSource.realmGet$explainationD());
        unmanagedCopy.realmSet$qsnE(realmSource.realmGet$qsnE());
        unmanagedCopy.realmSet$optionsE1(realmSource.realmGet$optionsE1());
        unmanagedCopy.realmSet$optionsE2(realmSource.realmGet$optionsE2());
        unmanagedCopy.realmSet$optionsE3(realmSource.realmGet$optionsE3());
        unmanagedCopy.realmSet$optionsE4(realmSource.realmGet$optionsE4());
        unmanagedCopy.realmSet$correctAnsE(realmSource.realmGet$correctAnsE());
        unmanagedCopy.realmSet$explainationE(realmSource.realmGet$explainationE());

        // Returns the filled copy; the same instance is also held in cache.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy by placing the realm, row and column info in the
     * per-thread context, constructing the proxy, then clearing the context again.
     */
    static com_calvano_qgene1_model_TenMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted when wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema for TenMarkQuestions, which matches the cast
        // in realm$injectObjectContext; the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TenMarkQuestions.class), false, Collections.<String>emptyList());
        // Construction reads the context through realm$injectObjectContext, so the set above must
        // come first.
        com_calvano_qgene1_model_TenMarkQuestionsRealmProxy obj = new com_calvano_qgene1_model_TenMarkQuestionsRealmProxy();
        // Cleared right after construction, so a later construction on this thread cannot reuse
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Exposes the state through which other code reaches this proxy's Realm and row, as the static
     * methods here do when they check whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity in the Realm rather than field values: Realm path, table name and object
     * key, combined with the usual 17/31 scheme. Editing fields does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // Despite the name rowIndex, this holds the row's object key.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xor-ing its two halves: key 5 gives 5, while key
        // 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point to the same object key, in
     * the same table, of a Realm at the same path, with matching frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so an unmanaged TenMarkQuestions never equals a proxy, even with
        // the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qgene1_model_TenMarkQuestionsRealmProxy aTenMarkQuestions = (com_calvano_qgene1_model_TenMarkQuestionsRealmProxy)o;

        BaseRealm otherRealm = aTenMarkQuestions.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version must match too, so two frozen snapshots of the same row taken at different
        // versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTenMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once Realm and table agree, the object key decides.
        if (proxyState.getRow$realm().getObjectKey() != aTenMarkQuestions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Builds a one-line dump of all 37 columns in schema order, shaped like TenMarkQuestions =
     * proxy[{MainText:...},{QsbNUmber:...},...], with null columns printed as the text null.
     */
    @Override
    public String toString() {
        // Checked first, so a proxy on a closed Realm or a deleted row returns a fixed text
        // instead of throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TenMarkQuestions = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("MainText:");
            // Each getter runs twice here, once for the null test and once to append the value.
            stringBuilder.append(realmGet$MainText() != null ? realmGet$MainText() : "null");
            stringBuilder.append("}");
        }
        // Commas go only between blocks, so the last block is followed directly by the closing
        // bracket.
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("QsbNUmber:");
            stringBuilder.append(realmGet$QsbNUmber() != null ? realmGet$QsbNUmber() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("qsnA:");
            stringBuilder.append(realmGet$qsnA() != null ? realmGet$qsnA() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsA1:");
            stringBuilder.append(realmGet$optionsA1() != null ? realmGet$optionsA1() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsA2:");
            stringBuilder.append(realmGet$optionsA2() != null ? realmGet$optionsA2() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsA3:");
            stringBuilder.append(realmGet$optionsA3() != null ? realmGet$optionsA3() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsA4:");
            stringBuilder.append(realmGet$optionsA4() != null ? realmGet$optionsA4() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("correctAnsA:");
            stringBuilder.append(realmGet$correctAnsA() != null ? realmGet$correctAnsA() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("explainationA:");
            stringBuilder.append(realmGet$explainationA() != null ? realmGet$explainationA() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("qsnB:");
            stringBuilder.append(realmGet$qsnB() != null ? realmGet$qsnB() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsB1:");
            stringBuilder.append(realmGet$optionsB1() != null ? realmGet$optionsB1() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsB2:");
            stringBuilder.append(realmGet$optionsB2() != null ? realmGet$optionsB2() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsB3:");
            stringBuilder.append(realmGet$optionsB3() != null ? realmGet$optionsB3() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsB4:");
            stringBuilder.append(realmGet$optionsB4() != null ? realmGet$optionsB4() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("correctAnsB:");
            stringBuilder.append(realmGet$correctAnsB() != null ? realmGet$correctAnsB() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("explainationB:");
            stringBuilder.append(realmGet$explainationB() != null ? realmGet$explainationB() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("qsnC:");
            stringBuilder.append(realmGet$qsnC() != null ? realmGet$qsnC() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsC1:");
            stringBuilder.append(realmGet$optionsC1() != null ? realmGet$optionsC1() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsC2:");
            stringBuilder.append(realmGet$optionsC2() != null ? realmGet$optionsC2() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsC3:");
            stringBuilder.append(realmGet$optionsC3() != null ? realmGet$optionsC3() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsC4:");
            stringBuilder.append(realmGet$optionsC4() != null ? realmGet$optionsC4() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("correctAnsC:");
            stringBuilder.append(realmGet$correctAnsC() != null ? realmGet$correctAnsC() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("explainationC:");
            stringBuilder.append(realmGet$explainationC() != null ? realmGet$explainationC() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("qsnD:");
            stringBuilder.append(realmGet$qsnD() != null ? realmGet$qsnD() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsD1:");
            stringBuilder.append(realmGet$optionsD1() != null ? realmGet$optionsD1() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsD2:");
            stringBuilder.append(realmGet$optionsD2() != null ? realmGet$optionsD2() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsD3:");
            stringBuilder.append(realmGet$optionsD3() != null ? realmGet$optionsD3() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsD4:");
            stringBuilder.append(realmGet$optionsD4() != null ? realmGet$optionsD4() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("correctAnsD:");
            stringBuilder.append(realmGet$correctAnsD() != null ? realmGet$correctAnsD() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("explainationD:");
            stringBuilder.append(realmGet$explainationD() != null ? realmGet$explainationD() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("qsnE:");
            stringBuilder.append(realmGet$qsnE() != null ? realmGet$qsnE() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsE1:");
            stringBuilder.append(realmGet$optionsE1() != null ? realmGet$optionsE1() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsE2:");
            stringBuilder.append(realmGet$optionsE2() != null ? realmGet$optionsE2() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsE3:");
            stringBuilder.append(realmGet$optionsE3() != null ? realmGet$optionsE3() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("optionsE4:");
            stringBuilder.append(realmGet$optionsE4() != null ? realmGet$optionsE4() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("correctAnsE:");
            stringBuilder.append(realmGet$correctAnsE() != null ? realmGet$correctAnsE() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("explainationE:");
            stringBuilder.append(realmGet$explainationE() != null ? realmGet$explainationE() : "null");
            stringBuilder.append("}");
        }
        // Closes the list; with every column null, the result has 37 entries such as {qsnA:null}.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the table name as a compile-time constant, equal to what getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TenMarkQuestions";
    }
}
