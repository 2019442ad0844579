/*
 * Maps the TenMarkQuestions model onto a Realm table of 37 nullable string columns: a header
 * (MainText, QsbNUmber), then five lettered blocks A to E, each holding a question, four options,
 * a correct answer and an explanation. TenMarkQuestionsColumnInfo resolves every column name to a
 * column key once per schema. Each managed proxy keeps that column info plus a ProxyState with its
 * Realm and Row, so every realmGet$/realmSet$ reads or writes one cell by key after checking the
 * Realm. The static helpers move objects in and out of storage: import from a JSON object or
 * stream, copy through an OsObjectBuilder, low-level insert and insertOrUpdate that write native
 * cells directly, and detached copies back to plain objects. A proxy takes its state from the
 * thread-local RealmObjectContext, which newProxyInstance fills before construction and clears
 * after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcrcsu.model.TenMarkQuestions;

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

/**
 * Subclass of the model that Realm uses for managed TenMarkQuestions objects. It overrides every
 * field accessor, so reads and writes go to the backing row and not to the Java fields inherited
 * from the base class. equals and hashCode depend on the Realm path, table name, version and
 * object key, never on the stored field contents. Two proxies holding identical text in separate
 * rows are therefore unequal.
 */
public class com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxy extends com.calvano.qcrcsu.model.TenMarkQuestions
    implements RealmObjectProxy,
    com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface {

    /**
     * Holds one column key per persisted field, each looked up by name from the schema. Every
     * proxy accessor reads its key from here, so an instance is only meaningful for the schema of
     * the Realm that owns the row. The copy overrides below let Realm take mutable or immutable
     * snapshots of the key set without re-reading the schema.
     */
    static final class TenMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Key of the MainText column. Like every key field in this class, it is only assigned by
         * the schema constructor or by copy; nothing here computes or changes it later.
         */
        long MainTextColKey;
        /**
         * The spelling QsbNUmber has to match the stored property name exactly. addColumnDetails
         * and createExpectedObjectSchemaInfo both look the column up by this literal string, so
         * renaming it in one place breaks the lookup.
         */
        long QsbNUmberColKey;
        /**
         * The keys for block A start here, in the order question, four options, correct answer,
         * explanation. Blocks B to E repeat this seven-key pattern in the same order.
         */
        long qsnAColKey;
        long optionsA1ColKey;
        long optionsA2ColKey;
        long optionsA3ColKey;
        long optionsA4ColKey;
        long correctAnsAColKey;
        long explainationAColKey;
        /**
         * Block B keys mirror block A one for one. The constructor and copy assign them in this
         * same sequence.
         */
        long qsnBColKey;
        long optionsB1ColKey;
        long optionsB2ColKey;
        long optionsB3ColKey;
        long optionsB4ColKey;
        long correctAnsBColKey;
        long explainationBColKey;
        /**
         * Block C keys, laid out exactly like blocks A and B.
         */
        long qsnCColKey;
        long optionsC1ColKey;
        long optionsC2ColKey;
        long optionsC3ColKey;
        long optionsC4ColKey;
        long correctAnsCColKey;
        long explainationCColKey;
        /**
         * Block D keys; the options are numbered 1 to 4, as in every other block.
         */
        long qsnDColKey;
        long optionsD1ColKey;
        long optionsD2ColKey;
        long optionsD3ColKey;
        long optionsD4ColKey;
        long correctAnsDColKey;
        long explainationDColKey;
        /**
         * Block E keys close the list. With the two header keys, that makes 37 in all, which is
         * the count passed to super below.
         */
        long qsnEColKey;
        long optionsE1ColKey;
        long optionsE2ColKey;
        long optionsE3ColKey;
        long optionsE4ColKey;
        long correctAnsEColKey;
        long explainationEColKey;

        /**
         * Builds the key table from a live schema. Each addColumnDetails call finds the named
         * property in the TenMarkQuestions object schema, records its details in the base class
         * and returns the column key, which is stored in the matching field.
         */
        TenMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 37 equals the number of addColumnDetails calls below: 2 header
            // fields plus 5 blocks of 7 fields. If a persisted field is added, this count, the one
            // in createExpectedObjectSchemaInfo and the copy method all need to change with it.
            super(37);
            // The class name used for the lookup must be the same one registered in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // object schema will not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TenMarkQuestions");
            // The first argument is the Java field name and the second is the name stored in the
            // Realm file. They are identical for every column of this class, so no name mapping
            // takes place.
            this.MainTextColKey = addColumnDetails("MainText", "MainText", objectSchemaInfo);
            this.QsbNUmberColKey = addColumnDetails("QsbNUmber", "QsbNUmber", objectSchemaInfo);
            this.qsnAColKey = addColumnDetails("qsnA", "qsnA", objectSchemaInfo);
            this.optionsA1ColKey = addColumnDetails("optionsA1", "optionsA1", objectSchemaInfo);
            this.optionsA2ColKey = addColumnDetails("optionsA2", "optionsA2", objectSchemaInfo);
            this.optionsA3ColKey = addColumnDetails("optionsA3", "optionsA3", objectSchemaInfo);
            this.optionsA4ColKey = addColumnDetails("optionsA4", "optionsA4", objectSchemaInfo);
            this.correctAnsAColKey = addColumnDetails("correctAnsA", "correctAnsA", objectSchemaInfo);
            this.explainationAColKey = addColumnDetails("explainationA", "explainationA", objectSchemaInfo);
            this.qsnBColKey = addColumnDetails("qsnB", "qsnB", objectSchemaInfo);
            this.optionsB1ColKey = addColumnDetails("optionsB1", "optionsB1", objectSchemaInfo);
            this.optionsB2ColKey = addColumnDetails("optionsB2", "optionsB2", objectSchemaInfo);
            this.optionsB3ColKey = addColumnDetails("optionsB3", "optionsB3", objectSchemaInfo);
            this.optionsB4ColKey = addColumnDetails("optionsB4", "optionsB4", objectSchemaInfo);
            this.correctAnsBColKey = addColumnDetails("correctAnsB", "correctAnsB", objectSchemaInfo);
            this.explainationBColKey = addColumnDetails("explainationB", "explainationB", objectSchemaInfo);
            this.qsnCColKey = addColumnDetails("qsnC", "qsnC", objectSchemaInfo);
            this.optionsC1ColKey = addColumnDetails("optionsC1", "optionsC1", objectSchemaInfo);
            this.optionsC2ColKey = addColumnDetails("optionsC2", "optionsC2", objectSchemaInfo);
            this.optionsC3ColKey = addColumnDetails("optionsC3", "optionsC3", objectSchemaInfo);
            this.optionsC4ColKey = addColumnDetails("optionsC4", "optionsC4", objectSchemaInfo);
            this.correctAnsCColKey = addColumnDetails("correctAnsC", "correctAnsC", objectSchemaInfo);
            this.explainationCColKey = addColumnDetails("explainationC", "explainationC", objectSchemaInfo);
            this.qsnDColKey = addColumnDetails("qsnD", "qsnD", objectSchemaInfo);
            this.optionsD1ColKey = addColumnDetails("optionsD1", "optionsD1", objectSchemaInfo);
            this.optionsD2ColKey = addColumnDetails("optionsD2", "optionsD2", objectSchemaInfo);
            this.optionsD3ColKey = addColumnDetails("optionsD3", "optionsD3", objectSchemaInfo);
            this.optionsD4ColKey = addColumnDetails("optionsD4", "optionsD4", objectSchemaInfo);
            this.correctAnsDColKey = addColumnDetails("correctAnsD", "correctAnsD", objectSchemaInfo);
            this.explainationDColKey = addColumnDetails("explainationD", "explainationD", objectSchemaInfo);
            this.qsnEColKey = addColumnDetails("qsnE", "qsnE", objectSchemaInfo);
            this.optionsE1ColKey = addColumnDetails("optionsE1", "optionsE1", objectSchemaInfo);
            this.optionsE2ColKey = addColumnDetails("optionsE2", "optionsE2", objectSchemaInfo);
            this.optionsE3ColKey = addColumnDetails("optionsE3", "optionsE3", objectSchemaInfo);
            this.optionsE4ColKey = addColumnDetails("optionsE4", "optionsE4", objectSchemaInfo);
            this.correctAnsEColKey = addColumnDetails("correctAnsE", "correctAnsE", objectSchemaInfo);
            this.explainationEColKey = addColumnDetails("explainationE", "explainationE", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the source and the
         * mutability flag, then the 37 key values are duplicated field by field.
         */
        TenMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Runs after super so that the base-class state is already in place when the subclass
            // keys are copied over from src.
            copy(src, this);
        }

        /**
         * Returns an independent snapshot of this column info, mutable or immutable as requested;
         * the original is left unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TenMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from one instance to another. Both arguments must really be
         * TenMarkQuestionsColumnInfo, otherwise the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TenMarkQuestionsColumnInfo src = (TenMarkQuestionsColumnInfo) rawSrc;
            final TenMarkQuestionsColumnInfo dst = (TenMarkQuestionsColumnInfo) rawDst;
            // A key missing from this list would keep its old value in dst. Any field added to the
            // class therefore needs a matching assignment here, in addition to the constructor
            // line.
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

    /**
     * Used as the public-name argument for the class and for each property in
     * createExpectedObjectSchemaInfo. It is declared above expectedObjectSchemaInfo, so its value
     * is set before that static initializer runs.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and then shared by every call to
     * getExpectedObjectSchemaInfo. Static initialisers run in textual order, so the schema is
     * complete before any caller can read it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. It stays null until that method runs, and every accessor
     * dereferences it.
     */
    private TenMarkQuestionsColumnInfo columnInfo;
    /**
     * Holds this object's Realm, Row, default-value flag and excluded fields. Every accessor,
     * equals and hashCode go through it, so it must be set before the constructor body runs.
     */
    private ProxyState<com.calvano.qcrcsu.model.TenMarkQuestions> proxyState;

    /**
     * Package-private constructor; newProxyInstance below calls it after it has filled the
     * thread-local context.
     */
    com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxy() {
        // Ends the construction phase. From here on, setters write straight to the row instead of
        // following the default-value rules. proxyState must already have been assigned by
        // realm$injectObjectContext; if it is still null, this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info and construction flags from the calling thread's
     * RealmObjectContext into this proxy. This is what binds a freshly constructed proxy to its
     * row.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent. A repeat call keeps the existing binding instead of
        // rebinding the proxy to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so this only sees values set on the same thread.
        // newProxyInstance sets them there just before it constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with the column info for TenMarkQuestions;
        // newProxyInstance passes exactly that from the schema.
        this.columnInfo = (TenMarkQuestionsColumnInfo) context.getColumnInfo();
        // A new ProxyState is created per proxy, so proxies never share row bindings even when
        // they point at the same row.
        this.proxyState = new ProxyState<com.calvano.qcrcsu.model.TenMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the object is still under construction write to the
        // row. newProxyInstance passes false, so such calls are dropped and the stored values
        // survive.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads MainText from the backing row. A null cell comes back as null, because the column is
     * nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MainText() {
        // Checks that the Realm is still open and used on its own thread, and throws before any
        // native read is attempted.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the cell by the cached column key, not by name, so each read does no string
        // lookup. The cast is a no-op on a String result.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MainTextColKey);
    }

    /**
     * Writes MainText to the row. The path taken depends on whether the proxy is still under
     * construction.
     */
    @Override
    public void realmSet$MainText(String value) {
        // During construction the value goes through the Table with a default flag instead of
        // through the Row, and no validity check is made.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, construction-time writes are
            // ignored entirely. This keeps field initialisers in the model from overwriting a row
            // that already holds data, which is the case when newProxyInstance wraps an existing
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row gives both the table and the object key that the Table-level setters below
            // need.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this null as a default-value write rather than an
                // explicit assignment.
                row.getTable().setNull(columnInfo.MainTextColKey, row.getObjectKey(), true);
            } else {
                // The same default-flagged write, but with a non-null string.
                row.getTable().setString(columnInfo.MainTextColKey, row.getObjectKey(), value, true);
            }
            // Returning here skips the normal path, so a construction-time write never reaches
            // checkIfValid.
            return;
        }
        // Outside construction, a write needs a valid Realm used on its own thread. Realm also
        // requires an open write transaction for changes to a managed row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a null cell. The schema declares the column as not required, so
            // this write is accepted.
            proxyState.getRow$realm().setNull(columnInfo.MainTextColKey);
        } else {
            // A non-null value overwrites the cell in place on the same row.
            proxyState.getRow$realm().setString(columnInfo.MainTextColKey, value);
        }
    }

    /**
     * Returns QsbNUmber from the row after the validity check. A null cell gives null, and an
     * empty cell gives an empty string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$QsbNUmber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QsbNUmberColKey);
    }

    /**
     * Stores QsbNUmber under the same rules as realmSet$MainText: construction-time writes are
     * either dropped or flagged as defaults, and later writes go through the Row after a validity
     * check.
     */
    @Override
    public void realmSet$QsbNUmber(String value) {
        // The construction flag is read from the ProxyState on every call. A setter called from
        // the model's own initialisers therefore takes this branch, while calls made afterwards do
        // not.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QsbNUmberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.QsbNUmberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QsbNUmberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.QsbNUmberColKey, value);
        }
    }

    /**
     * Returns the block A question text. Nothing is cached on the Java side, so each call reads
     * the current row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnAColKey);
    }

    /**
     * Writes the block A question. During construction the write is either skipped or marked as a
     * default; after construction, null clears the cell and any other value replaces it.
     */
    @Override
    public void realmSet$qsnA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnAColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnAColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnAColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnAColKey, value);
        }
    }

    /**
     * Reads option 1 of block A by its column key. A closed Realm or a call from another thread
     * fails in checkIfValid before the read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA1ColKey);
    }

    /**
     * Sets option 1 of block A. With acceptDefaultValue false during construction, the call has no
     * effect at all.
     */
    @Override
    public void realmSet$optionsA1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsA1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsA1ColKey, value);
        }
    }

    /**
     * Reads option 2 of block A from the current row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA2ColKey);
    }

    /**
     * Sets option 2 of block A; null is allowed and produces a null cell.
     */
    @Override
    public void realmSet$optionsA2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsA2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsA2ColKey, value);
        }
    }

    /**
     * Reads option 3 of block A.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA3ColKey);
    }

    /**
     * Sets option 3 of block A through the same two-phase logic as every other setter in this
     * class.
     */
    @Override
    public void realmSet$optionsA3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsA3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsA3ColKey, value);
        }
    }

    /**
     * Reads option 4 of block A, the last option column of that block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA4ColKey);
    }

    /**
     * Sets option 4 of block A; after construction, Realm requires an open write transaction for
     * this call.
     */
    @Override
    public void realmSet$optionsA4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsA4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsA4ColKey, value);
        }
    }

    /**
     * Reads the correctAnsA column as stored text. No comparison against the options takes place
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsAColKey);
    }

    /**
     * Stores correctAnsA as given. The setter does not check that the value matches one of
     * optionsA1 to optionsA4.
     */
    @Override
    public void realmSet$correctAnsA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsAColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsAColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsAColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsAColKey, value);
        }
    }

    /**
     * Reads explainationA, using the field name exactly as the schema spells it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationAColKey);
    }

    /**
     * Stores explainationA; the column key comes from columnInfo, so the stored name must match
     * the schema string.
     */
    @Override
    public void realmSet$explainationA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationAColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainationAColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationAColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationAColKey, value);
        }
    }

    /**
     * Reads the block B question. Every getter in blocks B to E has the same shape as
     * realmGet$MainText and differs only in the column key used.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnBColKey);
    }

    /**
     * Writes the block B question. A construction-time write is stored with the default flag, so
     * Realm can distinguish it from an explicit assignment.
     */
    @Override
    public void realmSet$qsnB(String value) {
        // Same construction gate as in the other setters; removing it would let initialiser values
        // overwrite existing rows during newProxyInstance.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnBColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnBColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnBColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnBColKey, value);
        }
    }

    /**
     * Reads option 1 of block B.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB1ColKey);
    }

    /**
     * Sets option 1 of block B; null is stored as null, never as an empty string.
     */
    @Override
    public void realmSet$optionsB1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsB1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsB1ColKey, value);
        }
    }

    /**
     * Reads option 2 of block B.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB2ColKey);
    }

    /**
     * Sets option 2 of block B under the usual construction and validity rules.
     */
    @Override
    public void realmSet$optionsB2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsB2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsB2ColKey, value);
        }
    }

    /**
     * Reads option 3 of block B.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB3ColKey);
    }

    /**
     * Sets option 3 of block B; each call writes only this single cell of the row.
     */
    @Override
    public void realmSet$optionsB3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsB3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsB3ColKey, value);
        }
    }

    /**
     * Reads option 4 of block B.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB4ColKey);
    }

    /**
     * Sets option 4 of block B.
     */
    @Override
    public void realmSet$optionsB4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsB4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsB4ColKey, value);
        }
    }

    /**
     * Reads correctAnsB as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsBColKey);
    }

    /**
     * Stores correctAnsB with no check against the block's options.
     */
    @Override
    public void realmSet$correctAnsB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsBColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsBColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsBColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsBColKey, value);
        }
    }

    /**
     * Reads explainationB.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationBColKey);
    }

    /**
     * Stores explainationB; a null value after construction goes through Row.setNull rather than
     * setString.
     */
    @Override
    public void realmSet$explainationB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationBColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainationBColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationBColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationBColKey, value);
        }
    }

    /**
     * Reads the block C question.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnCColKey);
    }

    /**
     * Writes the block C question; the construction branch addresses the row through its table and
     * object key, while the normal branch uses the Row directly.
     */
    @Override
    public void realmSet$qsnC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnCColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnCColKey, value);
        }
    }

    /**
     * Reads option 1 of block C.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC1ColKey);
    }

    /**
     * Sets option 1 of block C.
     */
    @Override
    public void realmSet$optionsC1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsC1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsC1ColKey, value);
        }
    }

    /**
     * Reads option 2 of block C.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC2ColKey);
    }

    /**
     * Sets option 2 of block C.
     */
    @Override
    public void realmSet$optionsC2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsC2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsC2ColKey, value);
        }
    }

    /**
     * Reads option 3 of block C.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC3ColKey);
    }

    /**
     * Sets option 3 of block C.
     */
    @Override
    public void realmSet$optionsC3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsC3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsC3ColKey, value);
        }
    }

    /**
     * Reads option 4 of block C.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC4ColKey);
    }

    /**
     * Sets option 4 of block C.
     */
    @Override
    public void realmSet$optionsC4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsC4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsC4ColKey, value);
        }
    }

    /**
     * Reads correctAnsC.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsCColKey);
    }

    /**
     * Stores correctAnsC unchanged; nothing here normalises case or trims whitespace.
     */
    @Override
    public void realmSet$correctAnsC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsCColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsCColKey, value);
        }
    }

    /**
     * Reads explainationC.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationCColKey);
    }

    /**
     * Stores explainationC.
     */
    @Override
    public void realmSet$explainationC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainationCColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationCColKey, value);
        }
    }

    /**
     * Reads the block D question.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnDColKey);
    }

    /**
     * Writes the block D question. The validity check runs only on the post-construction path.
     */
    @Override
    public void realmSet$qsnD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnDColKey, value);
        }
    }

    /**
     * Reads option 1 of block D.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD1ColKey);
    }

    /**
     * Sets option 1 of block D.
     */
    @Override
    public void realmSet$optionsD1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsD1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsD1ColKey, value);
        }
    }

    /**
     * Reads option 2 of block D.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD2ColKey);
    }

    /**
     * Sets option 2 of block D.
     */
    @Override
    public void realmSet$optionsD2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsD2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsD2ColKey, value);
        }
    }

    /**
     * Reads option 3 of block D.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD3ColKey);
    }

    /**
     * Sets option 3 of block D.
     */
    @Override
    public void realmSet$optionsD3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsD3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsD3ColKey, value);
        }
    }

    /**
     * Reads option 4 of block D.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD4ColKey);
    }

    /**
     * Sets option 4 of block D.
     */
    @Override
    public void realmSet$optionsD4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsD4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsD4ColKey, value);
        }
    }

    /**
     * Reads correctAnsD.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsDColKey);
    }

    /**
     * Stores correctAnsD as given.
     */
    @Override
    public void realmSet$correctAnsD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsDColKey, value);
        }
    }

    /**
     * Reads explainationD.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationDColKey);
    }

    /**
     * Stores explainationD.
     */
    @Override
    public void realmSet$explainationD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainationDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationDColKey, value);
        }
    }

    /**
     * Reads the block E question, the start of the last block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnEColKey);
    }

    /**
     * Writes the block E question with the same default-value handling as the other setters.
     */
    @Override
    public void realmSet$qsnE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnEColKey, value);
        }
    }

    /**
     * Reads option 1 of block E.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE1ColKey);
    }

    /**
     * Sets option 1 of block E.
     */
    @Override
    public void realmSet$optionsE1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsE1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsE1ColKey, value);
        }
    }

    /**
     * Reads option 2 of block E.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE2ColKey);
    }

    /**
     * Sets option 2 of block E.
     */
    @Override
    public void realmSet$optionsE2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsE2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsE2ColKey, value);
        }
    }

    /**
     * Reads option 3 of block E.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE3ColKey);
    }

    /**
     * Sets option 3 of block E.
     */
    @Override
    public void realmSet$optionsE3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsE3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsE3ColKey, value);
        }
    }

    /**
     * Reads option 4 of block E.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE4ColKey);
    }

    /**
     * Sets option 4 of block E.
     */
    @Override
    public void realmSet$optionsE4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsE4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsE4ColKey, value);
        }
    }

    /**
     * Reads correctAnsE.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsEColKey);
    }

    /**
     * Stores correctAnsE unchecked.
     */
    @Override
    public void realmSet$correctAnsE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsEColKey, value);
        }
    }

    /**
     * Reads explainationE, the final column in the schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationEColKey);
    }

    /**
     * Stores explainationE. This is the last setter; a new field would need its own getter and
     * setter pair following this pattern.
     */
    @Override
    public void realmSet$explainationE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainationEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationEColKey, value);
        }
    }

    /**
     * Describes the schema this class expects: the class name and 37 string properties in a fixed
     * order. Realm can compare this description against the file or use it to create the table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for 37 persisted properties and no computed ones. The false flag marks the class
        // as a regular, non-embedded object type.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TenMarkQuestions", false, 37, 0);
        // Each property is a STRING, and the three false flags make it neither primary key, nor
        // indexed, nor required. That is why every setter and every import path here may store
        // null.
        builder.addPersistedProperty(NO_ALIAS, "MainText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "QsbNUmber", RealmFieldType.STRING, false, false, false);
        // Block A properties begin here. Their order matches the field order of
        // TenMarkQuestionsColumnInfo, although keys are resolved by name rather than by position.
        builder.addPersistedProperty(NO_ALIAS, "qsnA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsA1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsA2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsA3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsA4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "correctAnsA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "explainationA", RealmFieldType.STRING, false, false, false);
        // Block B properties, registered with the same type and flags as block A.
        builder.addPersistedProperty(NO_ALIAS, "qsnB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsB1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsB2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsB3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsB4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "correctAnsB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "explainationB", RealmFieldType.STRING, false, false, false);
        // Block C properties.
        builder.addPersistedProperty(NO_ALIAS, "qsnC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsC1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsC2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsC3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsC4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "correctAnsC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "explainationC", RealmFieldType.STRING, false, false, false);
        // Block D properties.
        builder.addPersistedProperty(NO_ALIAS, "qsnD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsD1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsD2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsD3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsD4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "correctAnsD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "explainationD", RealmFieldType.STRING, false, false, false);
        // Block E properties. The last of them brings the total to the 37 declared in the builder.
        builder.addPersistedProperty(NO_ALIAS, "qsnE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsE1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsE2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsE3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsE4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "correctAnsE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "explainationE", RealmFieldType.STRING, false, false, false);
        // Produces an immutable description; getExpectedObjectSchemaInfo hands out this one
        // instance from then on.
        return builder.build();
    }

    /**
     * Returns the shared schema description built when the class was initialised; no new object is
     * created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema. Call it once per schema and reuse the
     * result, since each call performs 37 name lookups.
     */
    public static TenMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TenMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * The name under which this model is known in the schema; it must match the literal used in
     * the schema builder and in the column lookup.
     */
    public static String getSimpleClassName() {
        return "TenMarkQuestions";
    }

    /**
     * Exposes the internal class name as a compile-time constant, so callers can use it where a
     * constant expression is required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TenMarkQuestions";
    }

    /**
     * Creates a managed TenMarkQuestions in realm and fills it from json one key at a time. The
     * object is created and its setters write to the row, so the caller must already be inside a
     * write transaction. Keys not named below are ignored.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qcrcsu.model.TenMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the row with acceptDefaultValue true and no excluded fields. The result is a
        // managed proxy, which is why the cast on the next line succeeds.
        final com.calvano.qcrcsu.model.TenMarkQuestions obj = realm.createObjectInternal(com.calvano.qcrcsu.model.TenMarkQuestions.class, true, Collections.<String> emptyList());
        // The setters are called through the proxy interface so that each one writes to the new
        // row rather than to plain Java fields.
        final com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) obj;
        // has() separates two cases. An absent key leaves the column as it was when the object was
        // created, while a key mapped to JSON null writes null.
        if (json.has("MainText")) {
            if (json.isNull("MainText")) {
                // JSON null becomes a null cell, never the four-letter string null.
                objProxy.realmSet$MainText(null);
            } else {
                // getString coerces non-string values to their text, so {"MainText": 12} is stored
                // as "12".
                objProxy.realmSet$MainText((String) json.getString("MainText"));
            }
        }
        // Each remaining key follows the same three-way rule: absent leaves the column alone, null
        // clears it, and anything else is stored as text.
        if (json.has("QsbNUmber")) {
            if (json.isNull("QsbNUmber")) {
                objProxy.realmSet$QsbNUmber(null);
            } else {
                objProxy.realmSet$QsbNUmber((String) json.getString("QsbNUmber"));
            }
        }
        // Block A keys begin; the JSON names must match the schema names exactly, including case.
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
        // A numeric answer such as {"correctAnsA": 2} is stored as the string "2", because of the
        // coercion in getString.
        if (json.has("correctAnsA")) {
            if (json.isNull("correctAnsA")) {
                objProxy.realmSet$correctAnsA(null);
            } else {
                objProxy.realmSet$correctAnsA((String) json.getString("correctAnsA"));
            }
        }
        // The key is spelled explainationA; a JSON object using another spelling leaves this
        // column untouched.
        if (json.has("explainationA")) {
            if (json.isNull("explainationA")) {
                objProxy.realmSet$explainationA(null);
            } else {
                objProxy.realmSet$explainationA((String) json.getString("explainationA"));
            }
        }
        // Block B keys, handled exactly like block A.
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
        // Block C keys.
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
        // Block D keys.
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
        // Block E keys, the last group.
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
        // Returns the managed object, which stays valid only while the Realm it was created in
        // remains open.
        return obj;
    }

    /**
     * Reads one JSON object from reader into an unmanaged TenMarkQuestions, then copies it into
     * realm. The reader must be positioned at the start of an object, and the final copy needs an
     * open write transaction.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qcrcsu.model.TenMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged because values arrive one by one from the stream. The row is created in
        // a single step at the end, and the setters here only fill Java fields.
        final com.calvano.qcrcsu.model.TenMarkQuestions obj = new com.calvano.qcrcsu.model.TenMarkQuestions();
        final com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) obj;
        // Throws IOException-based errors if the next token is not the start of an object.
        reader.beginObject();
        // Loops over name/value pairs until the closing brace. If a name repeats, the setter runs
        // again and the last value wins.
        while (reader.hasNext()) {
            // The name is matched case-sensitively against the schema property names in the chain
            // below.
            String name = reader.nextName();
            if (name.equals("MainText")) {
                // A JSON null has to be consumed with skipValue, because nextString on a null
                // token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 7 is stored
                    // as "7".
                    objProxy.realmSet$MainText((String) reader.nextString());
                } else {
                    // Skips the null token first, so the reader is advanced before null is stored.
                    reader.skipValue();
                    objProxy.realmSet$MainText(null);
                }
            } else if (name.equals("QsbNUmber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$QsbNUmber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$QsbNUmber(null);
                }
            } else if (name.equals("qsnA")) {
                // Block A names begin; each branch uses the same null-or-string handling.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnA(null);
                }
            } else if (name.equals("optionsA1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsA1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsA1(null);
                }
            } else if (name.equals("optionsA2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsA2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsA2(null);
                }
            } else if (name.equals("optionsA3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsA3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsA3(null);
                }
            } else if (name.equals("optionsA4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsA4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsA4(null);
                }
            } else if (name.equals("correctAnsA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAnsA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsA(null);
                }
            } else if (name.equals("explainationA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationA(null);
                }
            } else if (name.equals("qsnB")) {
                // Block B names.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnB(null);
                }
            } else if (name.equals("optionsB1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsB1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsB1(null);
                }
            } else if (name.equals("optionsB2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsB2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsB2(null);
                }
            } else if (name.equals("optionsB3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsB3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsB3(null);
                }
            } else if (name.equals("optionsB4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsB4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsB4(null);
                }
            } else if (name.equals("correctAnsB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAnsB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsB(null);
                }
            } else if (name.equals("explainationB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationB(null);
                }
            } else if (name.equals("qsnC")) {
                // Block C names.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnC(null);
                }
            } else if (name.equals("optionsC1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsC1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsC1(null);
                }
            } else if (name.equals("optionsC2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsC2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsC2(null);
                }
            } else if (name.equals("optionsC3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsC3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsC3(null);
                }
            } else if (name.equals("optionsC4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsC4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsC4(null);
                }
            } else if (name.equals("correctAnsC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAnsC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsC(null);
                }
            } else if (name.equals("explainationC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationC(null);
                }
            } else if (name.equals("qsnD")) {
                // Block D names.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnD(null);
                }
            } else if (name.equals("optionsD1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsD1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsD1(null);
                }
            } else if (name.equals("optionsD2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsD2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsD2(null);
                }
            } else if (name.equals("optionsD3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsD3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsD3(null);
                }
            } else if (name.equals("optionsD4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsD4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsD4(null);
                }
            } else if (name.equals("correctAnsD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAnsD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsD(null);
                }
            } else if (name.equals("explainationD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationD(null);
                }
            } else if (name.equals("qsnE")) {
                // Block E names.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnE(null);
                }
            } else if (name.equals("optionsE1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsE1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsE1(null);
                }
            } else if (name.equals("optionsE2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsE2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsE2(null);
                }
            } else if (name.equals("optionsE3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsE3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsE3(null);
                }
            } else if (name.equals("optionsE4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsE4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsE4(null);
                }
            } else if (name.equals("correctAnsE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAnsE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsE(null);
                }
            } else if (name.equals("explainationE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationE(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, including nested
                // objects or arrays, so parsing continues at the next pair.
                reader.skipValue();
            }
        }
        // Consumes the closing brace and leaves the reader just after this object for the caller.
        reader.endObject();
        // copyToRealm writes the unmanaged object into a new row. Callers should keep the returned
        // managed copy, because obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The column info, Realm and row are passed through the
     * thread-local context rather than through constructor arguments.
     */
    static com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hand the column info and row to the proxy constructor through the thread-local context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so setters called while the model initialises are ignored
        // and cannot overwrite the row's stored values. The exclude list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TenMarkQuestions.class), false, Collections.<String> emptyList());
        // The construction chain reads the context set above through realm$injectObjectContext,
        // and the constructor body then marks construction as finished.
        com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxy obj = new com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxy();
        // Clearing the context right away stops a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TenMarkQuestions for object in realm. It reuses an existing managed object
     * or a cached copy where it can, and only creates a new row otherwise.
     */
    public static com.calvano.qcrcsu.model.TenMarkQuestions copyOrUpdate(Realm realm, TenMarkQuestionsColumnInfo columnInfo, com.calvano.qcrcsu.model.TenMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcuts below and are always copied, unless the cache already
        // holds a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy without a Realm falls through to the copy path, just like an ordinary model
            // instance.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects can only be copied from a Realm on the same thread; a mismatch
                // throws IllegalArgumentException instead of reading rows across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in the same Realm file, identified by path, is returned
                // as it is, with no copy made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object already copied in this operation to its managed copy,
        // so a source that appears twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calvano.qcrcsu.model.TenMarkQuestions) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every field of newObject and wraps it in a proxy. No column is a
     * primary key, so nothing is matched against existing rows, and each uncached call adds one
     * row.
     */
    public static com.calvano.qcrcsu.model.TenMarkQuestions copy(Realm realm, TenMarkQuestionsColumnInfo columnInfo, com.calvano.qcrcsu.model.TenMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so that direct callers of copy also get the single-copy
        // guarantee.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calvano.qcrcsu.model.TenMarkQuestions) cachedRealmObject;
        }

        // newObject may be unmanaged or managed in another Realm; either way the values are read
        // through the proxy interface, which resolves to plain fields or row reads accordingly.
        com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface newObjectProxy = (com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) newObject;

        // The table is resolved per call from realm, so the row always lands in the destination
        // Realm.
        Table table = realm.getTable(com.calvano.qcrcsu.model.TenMarkQuestions.class);
        // The builder gathers all 37 values and creates the row in one step, applying the given
        // import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.MainTextColKey, newObjectProxy.realmGet$MainText());
        // Null values are passed to the builder as they are and become null cells.
        builder.addString(columnInfo.QsbNUmberColKey, newObjectProxy.realmGet$QsbNUmber());
        builder.addString(columnInfo.qsnAColKey, newObjectProxy.realmGet$qsnA());
        builder.addString(columnInfo.optionsA1ColKey, newObjectProxy.realmGet$optionsA1());
        builder.addString(columnInfo.optionsA2ColKey, newObjectProxy.realmGet$optionsA2());
        builder.addString(columnInfo.optionsA3ColKey, newObjectProxy.realmGet$optionsA3());
        builder.addString(columnInfo.optionsA4ColKey, newObjectProxy.realmGet$optionsA4());
        builder.addString(columnInfo.correctAnsAColKey, newObjectProxy.realmGet$correctAnsA());
        builder.addString(columnInfo.explainationAColKey, newObjectProxy.realmGet$explainationA());
        builder.addString(columnInfo.qsnBColKey, newObjectProxy.realmGet$qsnB());
        builder.addString(columnInfo.optionsB1ColKey, newObjectProxy.realmGet$optionsB1());
        builder.addString(columnInfo.optionsB2ColKey, newObjectProxy.realmGet$optionsB2());
        builder.addString(columnInfo.optionsB3ColKey, newObjectProxy.realmGet$optionsB3());
        builder.addString(columnInfo.optionsB4ColKey, newObjectProxy.realmGet$optionsB4());
        builder.addString(columnInfo.correctAnsBColKey, newObjectProxy.realmGet$correctAnsB());
        builder.addString(columnInfo.explainationBColKey, newObjectProxy.realmGet$explainationB());
        builder.addString(columnInfo.qsnCColKey, newObjectProxy.realmGet$qsnC());
        builder.addString(columnInfo.optionsC1ColKey, newObjectProxy.realmGet$optionsC1());
        builder.addString(columnInfo.optionsC2ColKey, newObjectProxy.realmGet$optionsC2());
        builder.addString(columnInfo.optionsC3ColKey, newObjectProxy.realmGet$optionsC3());
        builder.addString(columnInfo.optionsC4ColKey, newObjectProxy.realmGet$optionsC4());
        builder.addString(columnInfo.correctAnsCColKey, newObjectProxy.realmGet$correctAnsC());
        builder.addString(columnInfo.explainationCColKey, newObjectProxy.realmGet$explainationC());
        builder.addString(columnInfo.qsnDColKey, newObjectProxy.realmGet$qsnD());
        builder.addString(columnInfo.optionsD1ColKey, newObjectProxy.realmGet$optionsD1());
        builder.addString(columnInfo.optionsD2ColKey, newObjectProxy.realmGet$optionsD2());
        builder.addString(columnInfo.optionsD3ColKey, newObjectProxy.realmGet$optionsD3());
        builder.addString(columnInfo.optionsD4ColKey, newObjectProxy.realmGet$optionsD4());
        builder.addString(columnInfo.correctAnsDColKey, newObjectProxy.realmGet$correctAnsD());
        builder.addString(columnInfo.explainationDColKey, newObjectProxy.realmGet$explainationD());
        builder.addString(columnInfo.qsnEColKey, newObjectProxy.realmGet$qsnE());
        builder.addString(columnInfo.optionsE1ColKey, newObjectProxy.realmGet$optionsE1());
        builder.addString(columnInfo.optionsE2ColKey, newObjectProxy.realmGet$optionsE2());
        builder.addString(columnInfo.optionsE3ColKey, newObjectProxy.realmGet$optionsE3());
        builder.addString(columnInfo.optionsE4ColKey, newObjectProxy.realmGet$optionsE4());
        builder.addString(columnInfo.correctAnsEColKey, newObjectProxy.realmGet$correctAnsE());
        builder.addString(columnInfo.explainationEColKey, newObjectProxy.realmGet$explainationE());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // createNewObject on the previous line made the row; newProxyInstance wraps it with this
        // Realm's column info.
        com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Records the copy before returning, so later references to newObject in the same
        // operation map to this row.
        cache.put(newObject, realmObjectCopy);

        // Returns the managed proxy, not newObject.
        return realmObjectCopy;
    }

    /**
     * Adds object to realm's table by writing cells directly through the native table pointer,
     * without building a proxy. Returns the new row's object key. The caller must hold a write
     * transaction.
     */
    public static long insert(Realm realm, com.calvano.qcrcsu.model.TenMarkQuestions object, Map<RealmModel,Long> cache) {
        // Frozen objects always get a new row, because the shortcut below applies only to live
        // managed objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already stored in this Realm file is not inserted again; its existing key
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qcrcsu.model.TenMarkQuestions.class);
        // The raw pointer is used for every cell write below, so the Table must stay open for the
        // whole method.
        long tableNativePtr = table.getNativePtr();
        // The column info comes from realm's schema, so keys match the destination file even when
        // object came from another Realm.
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcrcsu.model.TenMarkQuestions.class);
        // The row is created before any field is read. Its key is recorded in the cache before
        // fields are written, so the mapping exists even if a later write throws.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Values are read through the proxy interface, which works for unmanaged objects and for
        // managed objects from other Realms alike.
        String realmGet$MainText = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
        // A null value is skipped, leaving the new row's cell unwritten; insertOrUpdate writes an
        // explicit null instead.
        if (realmGet$MainText != null) {
            // The final false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, objKey, realmGet$MainText, false);
        }
        String realmGet$QsbNUmber = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, realmGet$QsbNUmber, false);
        }
        String realmGet$qsnA = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, objKey, realmGet$qsnA, false);
        }
        String realmGet$optionsA1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, objKey, realmGet$optionsA1, false);
        }
        String realmGet$optionsA2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, objKey, realmGet$optionsA2, false);
        }
        String realmGet$optionsA3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, objKey, realmGet$optionsA3, false);
        }
        String realmGet$optionsA4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, objKey, realmGet$optionsA4, false);
        }
        String realmGet$correctAnsA = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, objKey, realmGet$correctAnsA, false);
        }
        String realmGet$explainationA = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, objKey, realmGet$explainationA, false);
        }
        String realmGet$qsnB = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, objKey, realmGet$qsnB, false);
        }
        String realmGet$optionsB1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, objKey, realmGet$optionsB1, false);
        }
        String realmGet$optionsB2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, objKey, realmGet$optionsB2, false);
        }
        String realmGet$optionsB3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, objKey, realmGet$optionsB3, false);
        }
        String realmGet$optionsB4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, objKey, realmGet$optionsB4, false);
        }
        String realmGet$correctAnsB = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, objKey, realmGet$correctAnsB, false);
        }
        String realmGet$explainationB = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, objKey, realmGet$explainationB, false);
        }
        String realmGet$qsnC = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, objKey, realmGet$qsnC, false);
        }
        String realmGet$optionsC1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, objKey, realmGet$optionsC1, false);
        }
        String realmGet$optionsC2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, objKey, realmGet$optionsC2, false);
        }
        String realmGet$optionsC3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, objKey, realmGet$optionsC3, false);
        }
        String realmGet$optionsC4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, objKey, realmGet$optionsC4, false);
        }
        String realmGet$correctAnsC = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, objKey, realmGet$correctAnsC, false);
        }
        String realmGet$explainationC = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, objKey, realmGet$explainationC, false);
        }
        String realmGet$qsnD = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, objKey, realmGet$qsnD, false);
        }
        String realmGet$optionsD1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, objKey, realmGet$optionsD1, false);
        }
        String realmGet$optionsD2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, objKey, realmGet$optionsD2, false);
        }
        String realmGet$optionsD3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, objKey, realmGet$optionsD3, false);
        }
        String realmGet$optionsD4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, objKey, realmGet$optionsD4, false);
        }
        String realmGet$correctAnsD = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, objKey, realmGet$correctAnsD, false);
        }
        String realmGet$explainationD = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, objKey, realmGet$explainationD, false);
        }
        String realmGet$qsnE = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, objKey, realmGet$qsnE, false);
        }
        String realmGet$optionsE1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, objKey, realmGet$optionsE1, false);
        }
        String realmGet$optionsE2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, objKey, realmGet$optionsE2, false);
        }
        String realmGet$optionsE3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, objKey, realmGet$optionsE3, false);
        }
        String realmGet$optionsE4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, objKey, realmGet$optionsE4, false);
        }
        String realmGet$correctAnsE = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, objKey, realmGet$correctAnsE, false);
        }
        String realmGet$explainationE = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, objKey, realmGet$explainationE, false);
        }
        // The key lets callers link or look up the inserted row without creating a proxy.
        return objKey;
    }

    /**
     * Bulk form of insert. Table, pointer and column info are resolved once for all objects. For
     * example, an iterator yielding a, b, a creates two rows, because the second a is found in the
     * cache and skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qcrcsu.model.TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcrcsu.model.TenMarkQuestions.class);
        // Declared outside the loop and reassigned per element. The cast throws ClassCastException
        // if the iterator yields a model of another class.
        com.calvano.qcrcsu.model.TenMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qcrcsu.model.TenMarkQuestions) objects.next();
            // Objects already handled in this operation, including same-Realm objects recorded
            // below, are skipped without touching the table.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same-Realm check as in the single-object insert. The existing key is cached instead
            // of being returned, so the loop can move on.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row, and its key is cached at once so
            // duplicates later in the iterator are skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Field writes match the single-object insert: non-null values are written and nulls
            // are left unwritten.
            String realmGet$MainText = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
            if (realmGet$MainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, objKey, realmGet$MainText, false);
            }
            String realmGet$QsbNUmber = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
            if (realmGet$QsbNUmber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, realmGet$QsbNUmber, false);
            }
            String realmGet$qsnA = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
            if (realmGet$qsnA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, objKey, realmGet$qsnA, false);
            }
            String realmGet$optionsA1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
            if (realmGet$optionsA1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, objKey, realmGet$optionsA1, false);
            }
            String realmGet$optionsA2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
            if (realmGet$optionsA2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, objKey, realmGet$optionsA2, false);
            }
            String realmGet$optionsA3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
            if (realmGet$optionsA3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, objKey, realmGet$optionsA3, false);
            }
            String realmGet$optionsA4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
            if (realmGet$optionsA4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, objKey, realmGet$optionsA4, false);
            }
            String realmGet$correctAnsA = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
            if (realmGet$correctAnsA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, objKey, realmGet$correctAnsA, false);
            }
            String realmGet$explainationA = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
            if (realmGet$explainationA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, objKey, realmGet$explainationA, false);
            }
            String realmGet$qsnB = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
            if (realmGet$qsnB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, objKey, realmGet$qsnB, false);
            }
            String realmGet$optionsB1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
            if (realmGet$optionsB1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, objKey, realmGet$optionsB1, false);
            }
            String realmGet$optionsB2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
            if (realmGet$optionsB2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, objKey, realmGet$optionsB2, false);
            }
            String realmGet$optionsB3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
            if (realmGet$optionsB3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, objKey, realmGet$optionsB3, false);
            }
            String realmGet$optionsB4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
            if (realmGet$optionsB4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, objKey, realmGet$optionsB4, false);
            }
            String realmGet$correctAnsB = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
            if (realmGet$correctAnsB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, objKey, realmGet$correctAnsB, false);
            }
            String realmGet$explainationB = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
            if (realmGet$explainationB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, objKey, realmGet$explainationB, false);
            }
            String realmGet$qsnC = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
            if (realmGet$qsnC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, objKey, realmGet$qsnC, false);
            }
            String realmGet$optionsC1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
            if (realmGet$optionsC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, objKey, realmGet$optionsC1, false);
            }
            String realmGet$optionsC2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
            if (realmGet$optionsC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, objKey, realmGet$optionsC2, false);
            }
            String realmGet$optionsC3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
            if (realmGet$optionsC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, objKey, realmGet$optionsC3, false);
            }
            String realmGet$optionsC4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
            if (realmGet$optionsC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, objKey, realmGet$optionsC4, false);
            }
            String realmGet$correctAnsC = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
            if (realmGet$correctAnsC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, objKey, realmGet$correctAnsC, false);
            }
            String realmGet$explainationC = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
            if (realmGet$explainationC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, objKey, realmGet$explainationC, false);
            }
            String realmGet$qsnD = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
            if (realmGet$qsnD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, objKey, realmGet$qsnD, false);
            }
            String realmGet$optionsD1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
            if (realmGet$optionsD1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, objKey, realmGet$optionsD1, false);
            }
            String realmGet$optionsD2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
            if (realmGet$optionsD2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, objKey, realmGet$optionsD2, false);
            }
            String realmGet$optionsD3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
            if (realmGet$optionsD3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, objKey, realmGet$optionsD3, false);
            }
            String realmGet$optionsD4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
            if (realmGet$optionsD4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, objKey, realmGet$optionsD4, false);
            }
            String realmGet$correctAnsD = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
            if (realmGet$correctAnsD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, objKey, realmGet$correctAnsD, false);
            }
            String realmGet$explainationD = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
            if (realmGet$explainationD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, objKey, realmGet$explainationD, false);
            }
            String realmGet$qsnE = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
            if (realmGet$qsnE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, objKey, realmGet$qsnE, false);
            }
            String realmGet$optionsE1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
            if (realmGet$optionsE1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, objKey, realmGet$optionsE1, false);
            }
            String realmGet$optionsE2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
            if (realmGet$optionsE2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, objKey, realmGet$optionsE2, false);
            }
            String realmGet$optionsE3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
            if (realmGet$optionsE3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, objKey, realmGet$optionsE3, false);
            }
            String realmGet$optionsE4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
            if (realmGet$optionsE4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, objKey, realmGet$optionsE4, false);
            }
            String realmGet$correctAnsE = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
            if (realmGet$correctAnsE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, objKey, realmGet$correctAnsE, false);
            }
            String realmGet$explainationE = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
            if (realmGet$explainationE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, objKey, realmGet$explainationE, false);
            }
        }
    }

    /**
     * Like insert, each source object not already in this Realm gets a new row and its key is
     * returned. Unlike insert, every column is written, with null values stored as explicit null
     * cells.
     */
    public static long insertOrUpdate(Realm realm, com.calvano.qcrcsu.model.TenMarkQuestions object, Map<RealmModel,Long> cache) {
        // Live objects already managed by this Realm return their existing key, exactly as in
        // insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qcrcsu.model.TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcrcsu.model.TenMarkQuestions.class);
        // Row creation and caching happen before any field write, in the same order as insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$MainText = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
        // A non-null value is stored as text.
        if (realmGet$MainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, objKey, realmGet$MainText, false);
        } else {
            // The explicit null cell is written with the false flag, so it counts as a real
            // assignment and not a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.MainTextColKey, objKey, false);
        }
        String realmGet$QsbNUmber = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, realmGet$QsbNUmber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, false);
        }
        String realmGet$qsnA = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, objKey, realmGet$qsnA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnAColKey, objKey, false);
        }
        String realmGet$optionsA1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, objKey, realmGet$optionsA1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1ColKey, objKey, false);
        }
        String realmGet$optionsA2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, objKey, realmGet$optionsA2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2ColKey, objKey, false);
        }
        String realmGet$optionsA3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, objKey, realmGet$optionsA3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3ColKey, objKey, false);
        }
        String realmGet$optionsA4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, objKey, realmGet$optionsA4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4ColKey, objKey, false);
        }
        String realmGet$correctAnsA = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, objKey, realmGet$correctAnsA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAColKey, objKey, false);
        }
        String realmGet$explainationA = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, objKey, realmGet$explainationA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationAColKey, objKey, false);
        }
        String realmGet$qsnB = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, objKey, realmGet$qsnB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnBColKey, objKey, false);
        }
        String realmGet$optionsB1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, objKey, realmGet$optionsB1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1ColKey, objKey, false);
        }
        String realmGet$optionsB2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, objKey, realmGet$optionsB2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2ColKey, objKey, false);
        }
        String realmGet$optionsB3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, objKey, realmGet$optionsB3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3ColKey, objKey, false);
        }
        String realmGet$optionsB4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, objKey, realmGet$optionsB4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4ColKey, objKey, false);
        }
        String realmGet$correctAnsB = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, objKey, realmGet$correctAnsB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBColKey, objKey, false);
        }
        String realmGet$explainationB = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, objKey, realmGet$explainationB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationBColKey, objKey, false);
        }
        String realmGet$qsnC = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, objKey, realmGet$qsnC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnCColKey, objKey, false);
        }
        String realmGet$optionsC1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, objKey, realmGet$optionsC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1ColKey, objKey, false);
        }
        String realmGet$optionsC2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, objKey, realmGet$optionsC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2ColKey, objKey, false);
        }
        String realmGet$optionsC3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, objKey, realmGet$optionsC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3ColKey, objKey, false);
        }
        String realmGet$optionsC4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, objKey, realmGet$optionsC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4ColKey, objKey, false);
        }
        String realmGet$correctAnsC = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, objKey, realmGet$correctAnsC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCColKey, objKey, false);
        }
        String realmGet$explainationC = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, objKey, realmGet$explainationC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationCColKey, objKey, false);
        }
        String realmGet$qsnD = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, objKey, realmGet$qsnD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnDColKey, objKey, false);
        }
        String realmGet$optionsD1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, objKey, realmGet$optionsD1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1ColKey, objKey, false);
        }
        String realmGet$optionsD2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, objKey, realmGet$optionsD2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2ColKey, objKey, false);
        }
        String realmGet$optionsD3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, objKey, realmGet$optionsD3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3ColKey, objKey, false);
        }
        String realmGet$optionsD4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, objKey, realmGet$optionsD4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4ColKey, objKey, false);
        }
        String realmGet$correctAnsD = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, objKey, realmGet$correctAnsD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDColKey, objKey, false);
        }
        String realmGet$explainationD = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, objKey, realmGet$explainationD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationDColKey, objKey, false);
        }
        String realmGet$qsnE = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, objKey, realmGet$qsnE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnEColKey, objKey, false);
        }
        String realmGet$optionsE1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, objKey, realmGet$optionsE1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1ColKey, objKey, false);
        }
        String realmGet$optionsE2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, objKey, realmGet$optionsE2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2ColKey, objKey, false);
        }
        String realmGet$optionsE3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, objKey, realmGet$optionsE3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3ColKey, objKey, false);
        }
        String realmGet$optionsE4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, objKey, realmGet$optionsE4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4ColKey, objKey, false);
        }
        String realmGet$correctAnsE = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, objKey, realmGet$correctAnsE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEColKey, objKey, false);
        }
        String realmGet$explainationE = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, objKey, realmGet$explainationE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationEColKey, objKey, false);
        }
        // Returns the object key of the row written above.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. The table, pointer and column info are looked up once, and
     * every element not yet cached gets a new row with all 37 columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qcrcsu.model.TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcrcsu.model.TenMarkQuestions.class);
        com.calvano.qcrcsu.model.TenMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qcrcsu.model.TenMarkQuestions) objects.next();
            // The cache check comes first, so an object repeated in the iterator is written only
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already stored in this Realm file are recorded by their existing key and
                // left unchanged.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row per remaining object; its key is cached before the fields are filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$MainText = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
            if (realmGet$MainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, objKey, realmGet$MainText, false);
            } else {
                // Nulls are written explicitly, matching the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.MainTextColKey, objKey, false);
            }
            String realmGet$QsbNUmber = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
            if (realmGet$QsbNUmber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, realmGet$QsbNUmber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, false);
            }
            String realmGet$qsnA = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
            if (realmGet$qsnA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, objKey, realmGet$qsnA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnAColKey, objKey, false);
            }
            String realmGet$optionsA1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
            if (realmGet$optionsA1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, objKey, realmGet$optionsA1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1ColKey, objKey, false);
            }
            String realmGet$optionsA2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
            if (realmGet$optionsA2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, objKey, realmGet$optionsA2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2ColKey, objKey, false);
            }
            String realmGet$optionsA3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
            if (realmGet$optionsA3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, objKey, realmGet$optionsA3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3ColKey, objKey, false);
            }
            String realmGet$optionsA4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
            if (realmGet$optionsA4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, objKey, realmGet$optionsA4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4ColKey, objKey, false);
            }
            String realmGet$correctAnsA = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
            if (realmGet$correctAnsA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, objKey, realmGet$correctAnsA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAColKey, objKey, false);
            }
            String realmGet$explainationA = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
            if (realmGet$explainationA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, objKey, realmGet$explainationA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationAColKey, objKey, false);
            }
            String realmGet$qsnB = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
            if (realmGet$qsnB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, objKey, realmGet$qsnB, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnBColKey, objKey, false);
            }
            String realmGet$optionsB1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
            if (realmGet$optionsB1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, objKey, realmGet$optionsB1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1ColKey, objKey, false);
            }
            String realmGet$optionsB2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
            if (realmGet$optionsB2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, objKey, realmGet$optionsB2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2ColKey, objKey, false);
            }
            String realmGet$optionsB3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
            if (realmGet$optionsB3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, objKey, realmGet$optionsB3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3ColKey, objKey, false);
            }
            String realmGet$optionsB4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
            if (realmGet$optionsB4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, objKey, realmGet$optionsB4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4ColKey, objKey, false);
            }
            String realmGet$correctAnsB = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
            if (realmGet$correctAnsB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, objKey, realmGet$correctAnsB, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBColKey, objKey, false);
            }
            String realmGet$explainationB = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
            if (realmGet$explainationB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, objKey, realmGet$explainationB, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationBColKey, objKey, false);
            }
            String realmGet$qsnC = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
            if (realmGet$qsnC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, objKey, realmGet$qsnC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnCColKey, objKey, false);
            }
            String realmGet$optionsC1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
            if (realmGet$optionsC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, objKey, realmGet$optionsC1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1ColKey, objKey, false);
            }
            String realmGet$optionsC2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
            if (realmGet$optionsC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, objKey, realmGet$optionsC2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2ColKey, objKey, false);
            }
            String realmGet$optionsC3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
            if (realmGet$optionsC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, objKey, realmGet$optionsC3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3ColKey, objKey, false);
            }
            String realmGet$optionsC4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
            if (realmGet$optionsC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, objKey, realmGet$optionsC4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4ColKey, objKey, false);
            }
            String realmGet$correctAnsC = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
            if (realmGet$correctAnsC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, objKey, realmGet$correctAnsC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCColKey, objKey, false);
            }
            String realmGet$explainationC = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
            if (realmGet$explainationC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, objKey, realmGet$explainationC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationCColKey, objKey, false);
            }
            String realmGet$qsnD = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
            if (realmGet$qsnD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, objKey, realmGet$qsnD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnDColKey, objKey, false);
            }
            String realmGet$optionsD1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
            if (realmGet$optionsD1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, objKey, realmGet$optionsD1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1ColKey, objKey, false);
            }
            String realmGet$optionsD2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
            if (realmGet$optionsD2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, objKey, realmGet$optionsD2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2ColKey, objKey, false);
            }
            String realmGet$optionsD3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
            if (realmGet$optionsD3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, objKey, realmGet$optionsD3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3ColKey, objKey, false);
            }
            String realmGet$optionsD4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
            if (realmGet$optionsD4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, objKey, realmGet$optionsD4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4ColKey, objKey, false);
            }
            String realmGet$correctAnsD = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
            if (realmGet$correctAnsD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, objKey, realmGet$correctAnsD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDColKey, objKey, false);
            }
            String realmGet$explainationD = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
            if (realmGet$explainationD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, objKey, realmGet$explainationD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationDColKey, objKey, false);
            }
            String realmGet$qsnE = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
            if (realmGet$qsnE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, objKey, realmGet$qsnE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnEColKey, objKey, false);
            }
            String realmGet$optionsE1 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
            if (realmGet$optionsE1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, objKey, realmGet$optionsE1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1ColKey, objKey, false);
            }
            String realmGet$optionsE2 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
            if (realmGet$optionsE2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, objKey, realmGet$optionsE2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2ColKey, objKey, false);
            }
            String realmGet$optionsE3 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
            if (realmGet$optionsE3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, objKey, realmGet$optionsE3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3ColKey, objKey, false);
            }
            String realmGet$optionsE4 = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
            if (realmGet$optionsE4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, objKey, realmGet$optionsE4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4ColKey, objKey, false);
            }
            String realmGet$correctAnsE = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
            if (realmGet$correctAnsE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, objKey, realmGet$correctAnsE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEColKey, objKey, false);
            }
            String realmGet$explainationE = ((com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
            if (realmGet$explainationE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, objKey, realmGet$explainationE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationEColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged TenMarkQuestions holding the current values of realmObject. The cache
     * records, per source object, the shallowest depth at which it was copied. Depth matters only
     * for objects reached through links; this class has only string fields, so one level copies
     * everything.
     */
    public static com.calvano.qcrcsu.model.TenMarkQuestions createDetachedCopy(com.calvano.qcrcsu.model.TenMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. With maxDepth 0, depth 0
        // is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks for an earlier copy of this same source made during the current detach operation.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calvano.qcrcsu.model.TenMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            // The new object is a plain model instance, outside any Realm.
            unmanagedObject = new com.calvano.qcrcsu.model.TenMarkQuestions();
            // Caches the new object together with the depth it was created at, before its fields
            // are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already copied at this depth or a shallower one, so the existing
                // copy is returned as it is. For example, first seen at depth 1 and now reached at
                // depth 3: returned without copying again.
                return (com.calvano.qcrcsu.model.TenMarkQuestions)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example at 1 after 2, so the same
            // unmanaged object is refilled and its recorded depth is lowered.
            unmanagedObject = (com.calvano.qcrcsu.model.TenMarkQuestions)cachedObject.object;
            // Lowering minDepth lets later visits at this depth or deeper reuse the copy instead
            // of copying again.
            cachedObject.minDepth = currentDepth;
        }
        // Writes go through the proxy interface on a plain instance, so they set Java fields and
        // touch no row.
        com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject;
        // Reads go through the managed proxy, so each getter runs checkIfValid and fails if the
        // Realm is closed or on another thread.
        com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxyInterface) realmObject;
        // The cast assumes realmObject is a managed proxy; passing a plain instance throws
        // ClassCastException here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of MainText
        unmanagedCopy.realmSet$MainText(realmSource.realmGet$MainText());

        // Deep copy of QsbNUmber
        unmanagedCopy.realmSet$QsbNUmber(realmSource.realmGet$QsbNUmber());

        // Deep copy of qsnA
        unmanagedCopy.realmSet$qsnA(realmSource.realmGet$qsnA());

        // Deep copy of optionsA1
        unmanagedCopy.realmSet$optionsA1(realmSource.realmGet$optionsA1());

        // Deep copy of optionsA2
        unmanagedCopy.realmSet$optionsA2(realmSource.realmGet$optionsA2());

        // Deep copy of optionsA3
        unmanagedCopy.realmSet$optionsA3(realmSource.realmGet$optionsA3());

        // Deep copy of optionsA4
        unmanagedCopy.realmSet$optionsA4(realmSource.realmGet$optionsA4());

        // Deep copy of correctAnsA
        unmanagedCopy.realmSet$correctAnsA(realmSource.realmGet$correctAnsA());

        // Deep copy of explainationA
        unmanagedCopy.realmSet$explainationA(realmSource.realmGet$explainationA());

        // Deep copy of qsnB
        unmanagedCopy.realmSet$qsnB(realmSource.realmGet$qsnB());

        // Deep copy of optionsB1
        unmanagedCopy.realmSet$optionsB1(realmSource.realmGet$optionsB1());

        // Deep copy of optionsB2
        unmanagedCopy.realmSet$optionsB2(realmSource.realmGet$optionsB2());

        // Deep copy of optionsB3
        unmanagedCopy.realmSet$optionsB3(realmSource.realmGet$optionsB3());

        // Deep copy of optionsB4
        unmanagedCopy.realmSet$optionsB4(realmSource.realmGet$optionsB4());

        // Deep copy of correctAnsB
        unmanagedCopy.realmSet$correctAnsB(realmSource.realmGet$correctAnsB());

        // Deep copy of explainationB
        unmanagedCopy.realmSet$explainationB(realmSource.realmGet$explainationB());

        // Deep copy of qsnC
        unmanagedCopy.realmSet$qsnC(realmSource.realmGet$qsnC());

        // Deep copy of optionsC1
        unmanagedCopy.realmSet$optionsC1(realmSource.realmGet$optionsC1());

        // Deep copy of optionsC2
        unmanagedCopy.realmSet$optionsC2(realmSource.realmGet$optionsC2());

        // Deep copy of optionsC3
        unmanagedCopy.realmSet$optionsC3(realmSource.realmGet$optionsC3());

        // Deep copy of optionsC4
        unmanagedCopy.realmSet$optionsC4(realmSource.realmGet$optionsC4());

        // Deep copy of correctAnsC
        unmanagedCopy.realmSet$correctAnsC(realmSource.realmGet$correctAnsC());

        // Deep copy of explainationC
        unmanagedCopy.realmSet$explainationC(realmSource.realmGet$explainationC());

        // Deep copy of qsnD
        unmanagedCopy.realmSet$qsnD(realmSource.realmGet$qsnD());

        // Deep copy of optionsD1
        unmanagedCopy.realmSet$optionsD1(realmSource.realmGet$optionsD1());

        // Deep copy of optionsD2
        unmanagedCopy.realmSet$optionsD2(realmSource.realmGet$optionsD2());

        // Deep copy of optionsD3
        unmanagedCopy.realmSet$optionsD3(realmSource.realmGet$optionsD3());

        // Deep copy of optionsD4
        unmanagedCopy.realmSet$optionsD4(realmSource.realmGet$optionsD4());

        // Deep copy of correctAnsD
        unmanagedCopy.realmSet$correctAnsD(realmSource.realmGet$correctAnsD());

        // Deep copy of explainationD
        unmanagedCopy.realmSet$explainationD(realmSource.realmGet$explainationD());

        // Deep copy of qsnE
        unmanagedCopy.realmSet$qsnE(realmSource.realmGet$qsnE());

        // Deep copy of optionsE1
        unmanagedCopy.realmSet$optionsE1(realmSource.realmGet$optionsE1());

        // Deep copy of optionsE2
        unmanagedCopy.realmSet$optionsE2(realmSource.realmGet$optionsE2());

        // Deep copy of optionsE3
        unmanagedCopy.realmSet$optionsE3(realmSource.realmGet$optionsE3());

        // Deep copy of optionsE4
        unmanagedCopy.realmSet$optionsE4(realmSource.realmGet$optionsE4());

        // Deep copy of correctAnsE
        unmanagedCopy.realmSet$correctAnsE(realmSource.realmGet$correctAnsE());

        // Deep copy of explainationE
        unmanagedCopy.realmSet$explainationE(realmSource.realmGet$explainationE());

        // Returns the detached copy; later changes to either object do not affect the other.
        return unmanagedObject;
    }

    /**
     * Produces a one-line dump of every field in schema order, or the text Invalid object when the
     * proxy is no longer valid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that the getters below never run against a deleted row or a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: TenMarkQuestions = proxy[{MainText:Intro},{QsbNUmber:null},...] with a
        // comma between entries and one entry per field.
        StringBuilder stringBuilder = new StringBuilder("TenMarkQuestions = proxy[");
        stringBuilder.append("{MainText:");
        // A null cell prints as the word null. Each non-null value is read twice, once for the
        // test and once to append it.
        stringBuilder.append(realmGet$MainText() != null ? realmGet$MainText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{QsbNUmber:");
        stringBuilder.append(realmGet$QsbNUmber() != null ? realmGet$QsbNUmber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsnA:");
        stringBuilder.append(realmGet$qsnA() != null ? realmGet$qsnA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsA1:");
        stringBuilder.append(realmGet$optionsA1() != null ? realmGet$optionsA1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsA2:");
        stringBuilder.append(realmGet$optionsA2() != null ? realmGet$optionsA2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsA3:");
        stringBuilder.append(realmGet$optionsA3() != null ? realmGet$optionsA3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsA4:");
        stringBuilder.append(realmGet$optionsA4() != null ? realmGet$optionsA4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAnsA:");
        stringBuilder.append(realmGet$correctAnsA() != null ? realmGet$correctAnsA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explainationA:");
        stringBuilder.append(realmGet$explainationA() != null ? realmGet$explainationA() : "null");
        stringBuilder.append("}");
        // The entries repeat the same brace, name, value and comma pattern for blocks A to E.
        stringBuilder.append(",");
        stringBuilder.append("{qsnB:");
        stringBuilder.append(realmGet$qsnB() != null ? realmGet$qsnB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsB1:");
        stringBuilder.append(realmGet$optionsB1() != null ? realmGet$optionsB1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsB2:");
        stringBuilder.append(realmGet$optionsB2() != null ? realmGet$optionsB2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsB3:");
        stringBuilder.append(realmGet$optionsB3() != null ? realmGet$optionsB3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsB4:");
        stringBuilder.append(realmGet$optionsB4() != null ? realmGet$optionsB4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAnsB:");
        stringBuilder.append(realmGet$correctAnsB() != null ? realmGet$correctAnsB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explainationB:");
        stringBuilder.append(realmGet$explainationB() != null ? realmGet$explainationB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsnC:");
        stringBuilder.append(realmGet$qsnC() != null ? realmGet$qsnC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsC1:");
        stringBuilder.append(realmGet$optionsC1() != null ? realmGet$optionsC1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsC2:");
        stringBuilder.append(realmGet$optionsC2() != null ? realmGet$optionsC2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsC3:");
        stringBuilder.append(realmGet$optionsC3() != null ? realmGet$optionsC3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsC4:");
        stringBuilder.append(realmGet$optionsC4() != null ? realmGet$optionsC4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAnsC:");
        stringBuilder.append(realmGet$correctAnsC() != null ? realmGet$correctAnsC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explainationC:");
        stringBuilder.append(realmGet$explainationC() != null ? realmGet$explainationC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsnD:");
        stringBuilder.append(realmGet$qsnD() != null ? realmGet$qsnD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsD1:");
        stringBuilder.append(realmGet$optionsD1() != null ? realmGet$optionsD1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsD2:");
        stringBuilder.append(realmGet$optionsD2() != null ? realmGet$optionsD2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsD3:");
        stringBuilder.append(realmGet$optionsD3() != null ? realmGet$optionsD3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsD4:");
        stringBuilder.append(realmGet$optionsD4() != null ? realmGet$optionsD4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAnsD:");
        stringBuilder.append(realmGet$correctAnsD() != null ? realmGet$correctAnsD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explainationD:");
        stringBuilder.append(realmGet$explainationD() != null ? realmGet$explainationD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsnE:");
        stringBuilder.append(realmGet$qsnE() != null ? realmGet$qsnE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsE1:");
        stringBuilder.append(realmGet$optionsE1() != null ? realmGet$optionsE1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsE2:");
        stringBuilder.append(realmGet$optionsE2() != null ? realmGet$optionsE2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsE3:");
        stringBuilder.append(realmGet$optionsE3() != null ? realmGet$optionsE3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsE4:");
        stringBuilder.append(realmGet$optionsE4() != null ? realmGet$optionsE4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAnsE:");
        stringBuilder.append(realmGet$correctAnsE() != null ? realmGet$correctAnsE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explainationE:");
        stringBuilder.append(realmGet$explainationE() != null ? realmGet$explainationE() : "null");
        stringBuilder.append("}");
        // Closes the list after the last field, explainationE, which has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's state; it is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents. The fields are mixed as 31 * result + part,
     * starting from 17. With null path and table name and key 5, the result is 31 * (31 * (31 * 17
     * + 0) + 0) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        // Realm path, table name and object key together identify the row across proxies, matching
        // the fields compared in equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The key is read on every call, so the hash follows the row the proxy is bound to at the
        // time.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // A null path or table name contributes 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into its low half. For
        // example, key 0x100000001 gives 0x100000000, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row, in the same Realm file, at the same
     * frozen state and version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without consulting any Realm state.
        if (this == o) return true;
        // Only the exact same proxy class qualifies; an unmanaged TenMarkQuestions never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxy aTenMarkQuestions = (com_calvano_qcrcsu_model_TenMarkQuestionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTenMarkQuestions.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A different Realm file means a different row, even when table name and key happen to
        // match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies must also see the same version of the Realm, so a frozen snapshot differs from a
        // later snapshot of the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTenMarkQuestions.proxyState.getRow$realm().getTable().getName();
        // Guards against equal keys in different tables of the same file.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file, version and table, the object key finally decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aTenMarkQuestions.proxyState.getRow$realm().getObjectKey()) return false;

        // Every check passed, so both proxies refer to the same row in the same Realm state.
        return true;
    }
}
