/*
 * Backs the TenMarkQuestions model with a Realm table of 37 nullable string columns, and moves
 * that data between rows, plain objects and JSON. TenMarkQuestionsColumnInfo resolves each field
 * name to a column key, and every realmGet$/realmSet$ pair reads or writes the bound row through
 * those keys. The static helpers parse JSON, build rows from plain objects (copy, insert,
 * insertOrUpdate) and copy rows back out (createDetachedCopy). A proxy takes its realm, row and
 * column info only from the thread-local object context, so newProxyInstance must set that
 * context, construct the proxy and then clear it, in that order.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Realm proxy for {@code TenMarkQuestions}: maps each string field of the model to a column of its table.
 */
@SuppressWarnings("all")
public class com_calvano_qdenta_model_TenMarkQuestionsRealmProxy extends com.calvano.qdenta.model.TenMarkQuestions
    implements RealmObjectProxy, com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface {

    /**
     * Holds one column key per persisted string field, each looked up by name in the schema of the
     * opened file. The accessors, copy and both insert variants index rows through these keys
     * rather than through field names, so the keys must match the table the proxy is bound to.
     */
    static final class TenMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Key of the MainText column. Like every key below it, it is set only by the schema
         * constructor or by copy(ColumnInfo, ColumnInfo), and is read by the MainText accessors
         * and the bulk-write helpers.
         */
        long MainTextColKey;
        long QsbNUmberColKey;
        /**
         * From here the keys come in five groups of seven with the suffixes A to E, each holding a
         * qsn, four options, a correctAns and an explaination key. The same order is kept in the
         * schema builder, the accessors, copy, toString and both insert variants.
         */
        long qsnAColKey;
        long optionsA1ColKey;
        long optionsA2ColKey;
        long optionsA3ColKey;
        long optionsA4ColKey;
        long correctAnsAColKey;
        long explainationAColKey;
        long qsnBColKey;
        long optionsB1ColKey;
        long optionsB2ColKey;
        long optionsB3ColKey;
        long optionsB4ColKey;
        long correctAnsBColKey;
        long explainationBColKey;
        long qsnCColKey;
        long optionsC1ColKey;
        long optionsC2ColKey;
        long optionsC3ColKey;
        long optionsC4ColKey;
        long correctAnsCColKey;
        long explainationCColKey;
        long qsnDColKey;
        long optionsD1ColKey;
        long optionsD2ColKey;
        long optionsD3ColKey;
        long optionsD4ColKey;
        long correctAnsDColKey;
        long explainationDColKey;
        long qsnEColKey;
        long optionsE1ColKey;
        long optionsE2ColKey;
        long optionsE3ColKey;
        long optionsE4ColKey;
        long correctAnsEColKey;
        long explainationEColKey;

        /**
         * Builds the lookup from the live schema. Each addColumnDetails call gets the same string
         * as both of its name arguments, so the Java field name and the stored column name are
         * identical for all 37 fields.
         */
        TenMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // 37 is the number of addColumnDetails calls below: MainText and QsbNUmber plus five
            // groups of seven (2 + 5 × 7 = 37). Adding a field means raising this count and the
            // count in createExpectedObjectSchemaInfo together.
            super(37);
            // The class is looked up under the same internal name that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return, so these three strings must stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TenMarkQuestions");
            // Keys are read from the opened file's schema rather than fixed in code, so the
            // accessors follow the table's real layout whatever order its columns have.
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
         * Copy constructor behind copy(boolean). The base class receives the mutability flag, and
         * the 37 key fields are then filled from src by the copy(ColumnInfo, ColumnInfo) call that
         * follows.
         */
        TenMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Until this call the 37 long fields hold Java's default of 0, so the copy is only
            // usable once it has run.
            copy(src, this);
        }

        /**
         * Returns a separate column info with the requested mutability. The keys are primitive
         * longs copied by value, so later changes to either object do not reach the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TenMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from rawSrc to rawDst. Both arguments must be
         * TenMarkQuestionsColumnInfo, or the casts below throw ClassCastException. A new field
         * must be added to this list as well, or copies keep whatever value dst already held for
         * it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TenMarkQuestionsColumnInfo src = (TenMarkQuestionsColumnInfo) rawSrc;
            final TenMarkQuestionsColumnInfo dst = (TenMarkQuestionsColumnInfo) rawDst;
            // Order here mirrors the schema constructor. Order does not affect the result, but
            // keeping it the same makes a missing field easy to spot.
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
     * Passed as the first argument to the schema builder in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, set by realm$injectObjectContext from the thread-local
     * context. Every accessor reads them on each call.
     */
    private TenMarkQuestionsColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. It stays null until realm$injectObjectContext runs,
     * and that method treats a non-null value as the sign that injection has already happened.
     */
    private ProxyState<com.calvano.qdenta.model.TenMarkQuestions> proxyState;

    /**
     * Package-private, so proxies are made through newProxyInstance, which fills the thread-local
     * context first. The body dereferences proxyState, which only realm$injectObjectContext
     * assigns, so that method must already have run before this body. Marking construction
     * finished moves every setter from the default-value path to the ordinary checked path.
     */
    com_calvano_qdenta_model_TenMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills the proxy's state from BaseRealm.objectContext, the per-thread slot that
     * newProxyInstance sets just before it constructs a proxy. When proxyState is already set the
     * method returns at once, so a second call cannot rebind a live proxy to another row or realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must be populated at this point; newProxyInstance ensures that by calling
        // set before new and clear after it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding the column info for TenMarkQuestions, which
        // newProxyInstance takes from the schema for exactly that class.
        this.columnInfo = (TenMarkQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.calvano.qdenta.model.TenMarkQuestions>(this);
        // Realm and row are copied out of the context here because the context is cleared right
        // after construction; the proxy keeps its own references from then on.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setter calls made during construction reach the row. newProxyInstance
        // passes false, so any value assigned while a proxy is under construction is dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields to leave untouched; newProxyInstance passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads MainText from the bound row. checkIfValid first rejects use of a closed realm or a
     * realm from another thread, then a null cell comes back as null. Every getter below follows
     * this same two-step pattern with its own key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MainText() {
        proxyState.getRealm$realm().checkIfValid();
        // The String cast leaves the value unchanged, since getString already returns a String;
        // the suppressed warning above covers it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MainTextColKey);
    }

    /**
     * Writes MainText on one of two paths. While the proxy is under construction the write is
     * treated as a default value: it is skipped unless the context allowed defaults, and otherwise
     * goes through the table with the default flag set. After construction the realm is checked
     * and the row written directly. In both paths null is stored with setNull rather than as a
     * string.
     */
    @Override
    public void realmSet$MainText(String value) {
        // Construction-time branch, taken before the constructor body has called
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as newProxyInstance requests, the value is discarded and
            // the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is reached through its table here, so the write can carry the trailing true
            // flag that marks it as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null goes through setNull, keeping the null and non-null writes on the same
                // default-flagged path.
                row.getTable().setNull(columnInfo.MainTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MainTextColKey, row.getObjectKey(), value, true);
            return;
        }
        // Checked only on the normal path, so a write to a closed realm or from another thread
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is accepted: the schema does not mark MainText as required, and the same holds
            // for every column in this class.
            proxyState.getRow$realm().setNull(columnInfo.MainTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MainTextColKey, value);
    }

    /**
     * Reads QsbNUmber, second in the schema and so also the second block written by copy and both
     * insert variants. A null cell gives null, and checkIfValid throws once the realm is no longer
     * usable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$QsbNUmber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QsbNUmberColKey);
    }

    /**
     * Sets QsbNUmber. Example: realmSet$QsbNUmber("7") on a finished proxy passes checkIfValid and
     * stores the text 7 with setString; during construction with defaults refused the call returns
     * without writing.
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
     * Reads qsnA, the first field of the A group. Each call reads the row again; the proxy keeps
     * no copy of the value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnAColKey);
    }

    /**
     * Sets qsnA with the same construction check as realmSet$MainText. Passing null after
     * construction calls setNull on the row, so a later realmGet$qsnA returns null and toString
     * prints the text null for it.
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
     * Reads optionsA1 through the key injected with the proxy, so the getter never looks a column
     * up by name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA1ColKey);
    }

    /**
     * Sets optionsA1. The isUnderConstruction test comes first because the early-return and
     * default-flag logic must run before checkIfValid; a construction-time write never reaches the
     * validity check.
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
     * Reads optionsA2, the second of the four A options.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA2ColKey);
    }

    /**
     * Sets optionsA2. Example: with defaults accepted during construction, a null value calls
     * table.setNull with the default flag; the same null after construction calls row.setNull with
     * no flag.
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
     * Reads optionsA3 from the current row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA3ColKey);
    }

    /**
     * Sets optionsA3. Each path ends in an explicit return, so exactly one write, or none, happens
     * per call.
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
     * Reads optionsA4, the last of the four A options and the last option column before
     * correctAnsA.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA4ColKey);
    }

    /**
     * Sets optionsA4. The Row fetched in the construction branch is the one injected from the
     * context, so construction-time writes go to the same row the getter later reads.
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
     * Reads correctAnsA as stored text; no comparison against the option columns is made here or
     * anywhere in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsAColKey);
    }

    /**
     * Sets correctAnsA. Any string, including the empty string, is stored as given; only null
     * takes the setNull branch.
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
     * Reads explainationA, the last field of the A group.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationAColKey);
    }

    /**
     * Sets explainationA through the same two paths as the other setters; after construction a
     * closed realm makes checkIfValid throw before any write.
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
     * Reads qsnB, the first field of the B group, which has the same seven-field layout as the A
     * group.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnBColKey);
    }

    /**
     * Sets qsnB. Example: realmSet$qsnB(null) during construction with defaults accepted stores a
     * null flagged as a default; with defaults refused the row keeps its current value.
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
     * Reads optionsB1 from the row bound at injection.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB1ColKey);
    }

    /**
     * Sets optionsB1; the column key is the one held in columnInfo, the same key copy and insert
     * use for this field.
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
     * Reads optionsB2; a deleted row or a closed realm causes checkIfValid, or the row read after
     * it, to fail instead of returning stale text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB2ColKey);
    }

    /**
     * Sets optionsB2. Only the finished-proxy path calls checkIfValid; the construction path
     * relies on the row supplied by the context.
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
     * Reads optionsB3 after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB3ColKey);
    }

    /**
     * Sets optionsB3, storing null through setNull and any other value through setString.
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
     * Reads optionsB4, the fourth and last B option.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB4ColKey);
    }

    /**
     * Sets optionsB4. When defaults are refused, a construction-time call is a no-op and leaves
     * the column unchanged.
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
     * Reads correctAnsB as plain text from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsBColKey);
    }

    /**
     * Sets correctAnsB; the value is stored unchanged, and no trimming or checking is done.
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
     * Reads explainationB, closing the B group.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationBColKey);
    }

    /**
     * Sets explainationB through the construction-aware pattern shared by every setter in this
     * class.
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
     * Reads qsnC, the first field of the C group.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnCColKey);
    }

    /**
     * Sets qsnC. Example: after construction, realmSet$qsnC("x") checks the realm, then
     * row.setString stores x under qsnCColKey.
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
     * Reads optionsC1 from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC1ColKey);
    }

    /**
     * Sets optionsC1; a null value becomes a null cell rather than an empty string.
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
     * Reads optionsC2 after checkIfValid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC2ColKey);
    }

    /**
     * Sets optionsC2. The construction branch writes through row.getTable() with the row's object
     * key, so the row itself need not be touched directly for a default write.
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
     * Reads optionsC3; null in the cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC3ColKey);
    }

    /**
     * Sets optionsC3 on whichever path isUnderConstruction selects.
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
     * Reads optionsC4, the last C option.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC4ColKey);
    }

    /**
     * Sets optionsC4. A construction-time write with defaults accepted is flagged as a default by
     * the trailing true.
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
     * Reads correctAnsC as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsCColKey);
    }

    /**
     * Sets correctAnsC, storing any string as given and null through setNull.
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
     * Reads explainationC, closing the C group.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationCColKey);
    }

    /**
     * Sets explainationC; once construction has finished, checkIfValid runs before the row write.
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
     * Reads qsnD, the first field of the D group.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnDColKey);
    }

    /**
     * Sets qsnD. Example: realmSet$qsnD("") after construction stores an empty string, which is
     * distinct from null; realmGet$qsnD then returns "" and toString prints nothing after the
     * colon.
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
     * Reads optionsD1 through its injected key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD1ColKey);
    }

    /**
     * Sets optionsD1 following the shared two-path pattern.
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
     * Reads optionsD2 after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD2ColKey);
    }

    /**
     * Sets optionsD2; a construction-time call with defaults refused leaves the column as it was.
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
     * Reads optionsD3 from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD3ColKey);
    }

    /**
     * Sets optionsD3, using setNull for null and setString otherwise on either path.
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
     * Reads optionsD4, the last D option.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD4ColKey);
    }

    /**
     * Sets optionsD4. After construction, checkIfValid must pass before the row is written.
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
     * Reads correctAnsD as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsDColKey);
    }

    /**
     * Sets correctAnsD exactly as given; null becomes a null cell.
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
     * Reads explainationD, closing the D group.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationDColKey);
    }

    /**
     * Sets explainationD on the construction or normal path chosen by isUnderConstruction.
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
     * Reads qsnE, the first field of the E group, the last of the five groups.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnEColKey);
    }

    /**
     * Sets qsnE. Example: with defaults accepted during construction, realmSet$qsnE("q") calls
     * table.setString with the default flag; the same call later goes through row.setString.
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
     * Reads optionsE1 from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE1ColKey);
    }

    /**
     * Sets optionsE1 through the shared construction-aware pattern.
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
     * Reads optionsE2 after checkIfValid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE2ColKey);
    }

    /**
     * Sets optionsE2; a null value reaches setNull on whichever path is taken.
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
     * Reads optionsE3 through its injected key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE3ColKey);
    }

    /**
     * Sets optionsE3, skipping the write when construction is under way and defaults are refused.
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
     * Reads optionsE4, the last option column in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE4ColKey);
    }

    /**
     * Sets optionsE4. Each branch returns right after its write, so only one of the four write
     * calls runs per call.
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
     * Reads correctAnsE as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsEColKey);
    }

    /**
     * Sets correctAnsE, storing the string unchanged or null through setNull.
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
     * Reads explainationE, the last of the 37 columns and the last field printed by toString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationEColKey);
    }

    /**
     * Sets explainationE, the last setter; like every other setter, it relies on columnInfo and
     * proxyState having been injected before it is called.
     */
    @Override
    public void realmSet$explainationE(String value) {
        // Same construction test as every setter: the default-value rules apply only before
        // setConstructionFinished.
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
        // Normal path: checkIfValid guards the write to the row, exactly as for the other 36
        // fields.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationEColKey, value);
    }

    /**
     * Describes the class the code expects to find in the file: 37 string properties under the
     * name TenMarkQuestions, in the same order as the column info and the accessors. 37 matches
     * the number of addPersistedProperty calls below and must change with them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TenMarkQuestions", false, 37, 0);
        // Every property is a STRING with the three trailing flags false; the null branches in
        // every setter and insert path show that each column accepts null.
        builder.addPersistedProperty("", "MainText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "QsbNUmber", RealmFieldType.STRING, false, false, false);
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
        // The built description is immutable from here on and shared through
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation, not a fresh one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new TenMarkQuestionsColumnInfo that looks up all 37 keys in the given
     * schemaInfo.
     */
    public static TenMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TenMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME and the name looked up in the column info
     * constructor.
     */
    public static String getSimpleClassName() {
        return "TenMarkQuestions";
    }

    /**
     * Exposes the internal class name as a compile-time constant, usable where a constant
     * expression is required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TenMarkQuestions";
    }

    /**
     * Creates a new TenMarkQuestions in realm through createObjectInternal, accepting default
     * values and excluding no fields, then applies each known key from json through the proxy
     * setters. An absent key leaves its column as created, a key mapped to JSON null stores null,
     * and any other value is read with getString, which turns non-string values such as numbers
     * into text. Unknown keys are ignored. JSONException from getString propagates to the caller.
     */
    public static com.calvano.qdenta.model.TenMarkQuestions createOrUpdateUsingJsonObject(Realm realm,
                                                                                         JSONObject json,
                                                                                         boolean update)
        throws JSONException {
        // The object exists before any key is read, and keys are then applied one by one in the
        // fixed order below, not in the order they appear in json.
        com.calvano.qdenta.model.TenMarkQuestions obj = realm.createObjectInternal(com.calvano.qdenta.model.TenMarkQuestions.class, true, Collections.<String>emptyList());
        // Writing through the proxy interface sends each value through the realmSet$ methods
        // above, with their null handling.
        final com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) obj;
        // has separates a missing key, which leaves MainText untouched, from a key explicitly
        // mapped to null, which the inner isNull test catches.
        if (json.has("MainText")) {
            if (json.isNull("MainText")) {
                objProxy.realmSet$MainText(null);
            } else {
                // Example: {"MainText": 5} stores the text 5, since getString turns the number
                // into a string.
                objProxy.realmSet$MainText((String) json.getString("MainText"));
            }
        }
        // QsbNUmber follows the same three cases: absent, null, or a value turned into text.
        if (json.has("QsbNUmber")) {
            if (json.isNull("QsbNUmber")) {
                objProxy.realmSet$QsbNUmber(null);
            } else {
                objProxy.realmSet$QsbNUmber((String) json.getString("QsbNUmber"));
            }
        }
        // Start of the A group: qsnA, optionsA1 to optionsA4, correctAnsA and explainationA, each
        // handled with the same has/isNull/getString steps.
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
        // Example: {"correctAnsA": null} calls realmSet$correctAnsA(null), while leaving the key
        // out keeps the column as it was created.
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
        // Start of the B group, read with the same rules as the A group.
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
        // Start of the C group.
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
        // Start of the D group.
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
        // Start of the E group, the last of the five.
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
        // explainationE is the last key read; any other key in json is never looked at.
        if (json.has("explainationE")) {
            if (json.isNull("explainationE")) {
                objProxy.realmSet$explainationE(null);
            } else {
                objProxy.realmSet$explainationE((String) json.getString("explainationE"));
            }
        }
        // Returns the object created at the start, now holding every value that json supplied.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new TenMarkQuestions built with new, then stores it
     * with copyToRealm and returns the stored copy. Names are matched exactly and with case;
     * unknown names are skipped together with their whole value, and a repeated name overwrites
     * the earlier value before anything is stored. Fields that are never named keep whatever the
     * model's constructor gave them.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qdenta.model.TenMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built outside the realm, so nothing reaches the realm until copyToRealm at the end.
        com.calvano.qdenta.model.TenMarkQuestions obj = new com.calvano.qdenta.model.TenMarkQuestions();
        final com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) obj;
        // beginObject requires the next token to start an object; an array or a bare value at this
        // point makes it throw.
        reader.beginObject();
        // Loops over name/value pairs until the closing brace; an empty object {} skips the loop
        // and stores a row built from the constructor's values.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MainText")) {
                // peek tells a JSON null apart from a value; nextString also accepts a number
                // token and returns its text, so {"MainText": 12} stores "12".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MainText((String) reader.nextString());
                } else {
                    // A null token still has to be consumed with skipValue before the field is
                    // set, or the next nextName call would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$MainText(null);
                }
            } else if (name.equals("QsbNUmber")) {
                // QsbNUmber uses the same peek/nextString/skipValue steps; every known name below
                // repeats them with its own setter.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$QsbNUmber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$QsbNUmber(null);
                }
            } else if (name.equals("qsnA")) {
                // Start of the A group names.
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
                // Start of the B group names.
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
                // Start of the C group names.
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
                // Start of the D group names.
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
                // Start of the E group names.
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
                // Unknown names: skipValue consumes the entire value, nested objects and arrays
                // included, so the loop resumes at the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // copyToRealm stores a new row and returns the managed object, not obj; callers must use
        // the return value.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is the only channel to
     * realm$injectObjectContext, so set must come before the constructor and clear after it. The
     * false argument refuses construction-time defaults, and the empty list excludes no fields.
     */
    static com_calvano_qdenta_model_TenMarkQuestionsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from otherRealm's schema, so the proxy's keys match the table that row
        // belongs to.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.calvano.qdenta.model.TenMarkQuestions.class), false, Collections.<String>emptyList());
        com_calvano_qdenta_model_TenMarkQuestionsRealmProxy obj = new com_calvano_qdenta_model_TenMarkQuestionsRealmProxy();
        // Cleared right after construction so that later constructions on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a stored object for object. An unfrozen proxy already bound to a realm is checked
     * first: a realm on another thread makes the method throw IllegalArgumentException, and a
     * realm at the same path means object is already stored, so it is returned unchanged.
     * Otherwise cache is consulted, so a source seen earlier in the same operation maps to the
     * same copy, and only then does copy create a new row.
     */
    public static com.calvano.qdenta.model.TenMarkQuestions copyOrUpdate(Realm realm,
                                                                         TenMarkQuestionsColumnInfo columnInfo,
                                                                         com.calvano.qdenta.model.TenMarkQuestions object,
                                                                         boolean update,
                                                                         Map<RealmModel, RealmObjectProxy> cache,
                                                                         Set<ImportFlag> flags) {
        // Frozen objects skip this block and fall through to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file but owned
                // by another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means same file, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the copy already made for it during this operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calvano.qdenta.model.TenMarkQuestions) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.calvano.qdenta.model.TenMarkQuestions copy(Realm realm,
                                                                 TenMarkQuestionsColumnInfo columnInfo,
                                                                 com.calvano.qdenta.model.TenMarkQuestions newObject,
                                                                 boolean update,
                                                                 Map<RealmModel, RealmObjectProxy> cache,
                                                                 Set<ImportFlag> flags) {
        // The cache check is repeated because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calvano.qdenta.model.TenMarkQuestions) cachedRealmObject;
        }

        // newObject is read through the proxy interface, so a plain model object and a proxy from
        // another file are read the same way.
        com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface realmObjectSource = (com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) newObject;
        Table table = realm.getTable(com.calvano.qdenta.model.TenMarkQuestions.class);
        // flags are handed to the builder unchanged; nothing in this method reads them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.MainTextColKey, realmObjectSource.realmGet$MainText());
        // Every field is added, null or not; addString takes the value as is, so a null source
        // field is passed on as null.
        builder.addString(columnInfo.QsbNUmberColKey, realmObjectSource.realmGet$QsbNUmber());
        // A group fields, in schema order.
        builder.addString(columnInfo.qsnAColKey, realmObjectSource.realmGet$qsnA());
        builder.addString(columnInfo.optionsA1ColKey, realmObjectSource.realmGet$optionsA1());
        builder.addString(columnInfo.optionsA2ColKey, realmObjectSource.realmGet$optionsA2());
        builder.addString(columnInfo.optionsA3ColKey, realmObjectSource.realmGet$optionsA3());
        builder.addString(columnInfo.optionsA4ColKey, realmObjectSource.realmGet$optionsA4());
        builder.addString(columnInfo.correctAnsAColKey, realmObjectSource.realmGet$correctAnsA());
        builder.addString(columnInfo.explainationAColKey, realmObjectSource.realmGet$explainationA());
        // B group fields.
        builder.addString(columnInfo.qsnBColKey, realmObjectSource.realmGet$qsnB());
        builder.addString(columnInfo.optionsB1ColKey, realmObjectSource.realmGet$optionsB1());
        builder.addString(columnInfo.optionsB2ColKey, realmObjectSource.realmGet$optionsB2());
        builder.addString(columnInfo.optionsB3ColKey, realmObjectSource.realmGet$optionsB3());
        builder.addString(columnInfo.optionsB4ColKey, realmObjectSource.realmGet$optionsB4());
        builder.addString(columnInfo.correctAnsBColKey, realmObjectSource.realmGet$correctAnsB());
        builder.addString(columnInfo.explainationBColKey, realmObjectSource.realmGet$explainationB());
        // C group fields.
        builder.addString(columnInfo.qsnCColKey, realmObjectSource.realmGet$qsnC());
        builder.addString(columnInfo.optionsC1ColKey, realmObjectSource.realmGet$optionsC1());
        builder.addString(columnInfo.optionsC2ColKey, realmObjectSource.realmGet$optionsC2());
        builder.addString(columnInfo.optionsC3ColKey, realmObjectSource.realmGet$optionsC3());
        builder.addString(columnInfo.optionsC4ColKey, realmObjectSource.realmGet$optionsC4());
        builder.addString(columnInfo.correctAnsCColKey, realmObjectSource.realmGet$correctAnsC());
        builder.addString(columnInfo.explainationCColKey, realmObjectSource.realmGet$explainationC());
        // D group fields.
        builder.addString(columnInfo.qsnDColKey, realmObjectSource.realmGet$qsnD());
        builder.addString(columnInfo.optionsD1ColKey, realmObjectSource.realmGet$optionsD1());
        builder.addString(columnInfo.optionsD2ColKey, realmObjectSource.realmGet$optionsD2());
        builder.addString(columnInfo.optionsD3ColKey, realmObjectSource.realmGet$optionsD3());
        builder.addString(columnInfo.optionsD4ColKey, realmObjectSource.realmGet$optionsD4());
        builder.addString(columnInfo.correctAnsDColKey, realmObjectSource.realmGet$correctAnsD());
        builder.addString(columnInfo.explainationDColKey, realmObjectSource.realmGet$explainationD());
        // E group fields.
        builder.addString(columnInfo.qsnEColKey, realmObjectSource.realmGet$qsnE());
        builder.addString(columnInfo.optionsE1ColKey, realmObjectSource.realmGet$optionsE1());
        builder.addString(columnInfo.optionsE2ColKey, realmObjectSource.realmGet$optionsE2());
        builder.addString(columnInfo.optionsE3ColKey, realmObjectSource.realmGet$optionsE3());
        builder.addString(columnInfo.optionsE4ColKey, realmObjectSource.realmGet$optionsE4());
        builder.addString(columnInfo.correctAnsEColKey, realmObjectSource.realmGet$correctAnsE());
        builder.addString(columnInfo.explainationEColKey, realmObjectSource.realmGet$explainationE());

        // createNewObject writes the row from the collected values, and newProxyInstance binds a
        // fresh proxy to it using the column info from realm's schema.
        com_calvano_qdenta_model_TenMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Stored under the source object, which is the key both cache checks above look up.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Stores object as a new row using direct native table calls and returns its object key. An
     * unfrozen proxy already in a realm at the same path is not copied: its existing key is
     * returned and cache is left unchanged. For a new row only non-null fields are written, so a
     * null field leaves the column as the new row created it.
     */
    public static long insert(Realm realm, com.calvano.qdenta.model.TenMarkQuestions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The getRealm$realm null test comes first, so the path comparison only runs on a
            // proxy that is bound to a realm.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table pointer and column info are fetched once and reused for all 37 writes below.
        Table table = realm.getTable(com.calvano.qdenta.model.TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qdenta.model.TenMarkQuestions.class);
        // The row is created before any field is read from object.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written and is the same value returned at the
        // end.
        cache.put(object, objKey);
        String realmGet$MainText = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
        // A null MainText is skipped rather than written, unlike insertOrUpdate, which writes
        // nulls explicitly.
        if (realmGet$MainText != null) {
            // The trailing false marks this as an ordinary write rather than a default one.
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, objKey, realmGet$MainText, false);
        }
        String realmGet$QsbNUmber = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, realmGet$QsbNUmber, false);
        }
        // A group: each field is read once through the proxy interface and written only when
        // non-null.
        String realmGet$qsnA = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, objKey, realmGet$qsnA, false);
        }
        String realmGet$optionsA1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, objKey, realmGet$optionsA1, false);
        }
        String realmGet$optionsA2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, objKey, realmGet$optionsA2, false);
        }
        String realmGet$optionsA3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, objKey, realmGet$optionsA3, false);
        }
        String realmGet$optionsA4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, objKey, realmGet$optionsA4, false);
        }
        String realmGet$correctAnsA = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, objKey, realmGet$correctAnsA, false);
        }
        String realmGet$explainationA = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, objKey, realmGet$explainationA, false);
        }
        // B group, same null-skipping rule.
        String realmGet$qsnB = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, objKey, realmGet$qsnB, false);
        }
        String realmGet$optionsB1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, objKey, realmGet$optionsB1, false);
        }
        String realmGet$optionsB2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, objKey, realmGet$optionsB2, false);
        }
        String realmGet$optionsB3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, objKey, realmGet$optionsB3, false);
        }
        String realmGet$optionsB4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, objKey, realmGet$optionsB4, false);
        }
        String realmGet$correctAnsB = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, objKey, realmGet$correctAnsB, false);
        }
        String realmGet$explainationB = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, objKey, realmGet$explainationB, false);
        }
        // C group.
        String realmGet$qsnC = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, objKey, realmGet$qsnC, false);
        }
        String realmGet$optionsC1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, objKey, realmGet$optionsC1, false);
        }
        String realmGet$optionsC2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, objKey, realmGet$optionsC2, false);
        }
        String realmGet$optionsC3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, objKey, realmGet$optionsC3, false);
        }
        String realmGet$optionsC4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, objKey, realmGet$optionsC4, false);
        }
        String realmGet$correctAnsC = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, objKey, realmGet$correctAnsC, false);
        }
        String realmGet$explainationC = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, objKey, realmGet$explainationC, false);
        }
        // D group.
        String realmGet$qsnD = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, objKey, realmGet$qsnD, false);
        }
        String realmGet$optionsD1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, objKey, realmGet$optionsD1, false);
        }
        String realmGet$optionsD2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, objKey, realmGet$optionsD2, false);
        }
        String realmGet$optionsD3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, objKey, realmGet$optionsD3, false);
        }
        String realmGet$optionsD4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, objKey, realmGet$optionsD4, false);
        }
        String realmGet$correctAnsD = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, objKey, realmGet$correctAnsD, false);
        }
        String realmGet$explainationD = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, objKey, realmGet$explainationD, false);
        }
        // E group.
        String realmGet$qsnE = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, objKey, realmGet$qsnE, false);
        }
        String realmGet$optionsE1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, objKey, realmGet$optionsE1, false);
        }
        String realmGet$optionsE2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, objKey, realmGet$optionsE2, false);
        }
        String realmGet$optionsE3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, objKey, realmGet$optionsE3, false);
        }
        String realmGet$optionsE4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, objKey, realmGet$optionsE4, false);
        }
        String realmGet$correctAnsE = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, objKey, realmGet$correctAnsE, false);
        }
        String realmGet$explainationE = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, objKey, realmGet$explainationE, false);
        }
        // The key of the row just created, the same value placed in cache above.
        return objKey;
    }

    /**
     * Inserts each object from the iterator the way the single insert does, sharing one table and
     * column info lookup across the batch. Objects already in cache are skipped, so an object that
     * appears twice yields one row, and an unfrozen proxy already stored at the same path gets its
     * existing key recorded instead of a new row. An empty iterator writes nothing. Null fields
     * are skipped, not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.calvano.qdenta.model.TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qdenta.model.TenMarkQuestions.class);
        com.calvano.qdenta.model.TenMarkQuestions object = null;
        while (objects.hasNext()) {
            // Every element must be a TenMarkQuestions; any other RealmModel fails this cast with
            // ClassCastException.
            object = (com.calvano.qdenta.model.TenMarkQuestions) objects.next();
            // Example: iterating [a, b, a] creates rows for a and b only, because the second a
            // finds its key already cached.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Unlike the single insert, this branch records the existing key in cache,
                        // so later duplicates of the object are skipped by the containsKey test.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object is written like the single insert: row first, key cached,
                // then non-null fields only.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$MainText = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
                if (realmGet$MainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, objKey, realmGet$MainText, false);
                }
                String realmGet$QsbNUmber = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
                if (realmGet$QsbNUmber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, realmGet$QsbNUmber, false);
                }
                // A group writes for the current object.
                String realmGet$qsnA = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
                if (realmGet$qsnA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, objKey, realmGet$qsnA, false);
                }
                String realmGet$optionsA1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
                if (realmGet$optionsA1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, objKey, realmGet$optionsA1, false);
                }
                String realmGet$optionsA2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
                if (realmGet$optionsA2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, objKey, realmGet$optionsA2, false);
                }
                String realmGet$optionsA3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
                if (realmGet$optionsA3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, objKey, realmGet$optionsA3, false);
                }
                String realmGet$optionsA4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
                if (realmGet$optionsA4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, objKey, realmGet$optionsA4, false);
                }
                String realmGet$correctAnsA = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
                if (realmGet$correctAnsA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, objKey, realmGet$correctAnsA, false);
                }
                String realmGet$explainationA = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
                if (realmGet$explainationA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, objKey, realmGet$explainationA, false);
                }
                // B group writes.
                String realmGet$qsnB = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
                if (realmGet$qsnB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, objKey, realmGet$qsnB, false);
                }
                String realmGet$optionsB1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
                if (realmGet$optionsB1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, objKey, realmGet$optionsB1, false);
                }
                String realmGet$optionsB2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
                if (realmGet$optionsB2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, objKey, realmGet$optionsB2, false);
                }
                String realmGet$optionsB3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
                if (realmGet$optionsB3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, objKey, realmGet$optionsB3, false);
                }
                String realmGet$optionsB4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
                if (realmGet$optionsB4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, objKey, realmGet$optionsB4, false);
                }
                String realmGet$correctAnsB = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
                if (realmGet$correctAnsB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, objKey, realmGet$correctAnsB, false);
                }
                String realmGet$explainationB = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
                if (realmGet$explainationB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, objKey, realmGet$explainationB, false);
                }
                // C group writes.
                String realmGet$qsnC = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
                if (realmGet$qsnC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, objKey, realmGet$qsnC, false);
                }
                String realmGet$optionsC1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
                if (realmGet$optionsC1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, objKey, realmGet$optionsC1, false);
                }
                String realmGet$optionsC2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
                if (realmGet$optionsC2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, objKey, realmGet$optionsC2, false);
                }
                String realmGet$optionsC3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
                if (realmGet$optionsC3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, objKey, realmGet$optionsC3, false);
                }
                String realmGet$optionsC4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
                if (realmGet$optionsC4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, objKey, realmGet$optionsC4, false);
                }
                String realmGet$correctAnsC = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
                if (realmGet$correctAnsC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, objKey, realmGet$correctAnsC, false);
                }
                String realmGet$explainationC = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
                if (realmGet$explainationC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, objKey, realmGet$explainationC, false);
                }
                // D group writes.
                String realmGet$qsnD = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
                if (realmGet$qsnD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, objKey, realmGet$qsnD, false);
                }
                String realmGet$optionsD1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
                if (realmGet$optionsD1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, objKey, realmGet$optionsD1, false);
                }
                String realmGet$optionsD2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
                if (realmGet$optionsD2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, objKey, realmGet$optionsD2, false);
                }
                String realmGet$optionsD3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
                if (realmGet$optionsD3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, objKey, realmGet$optionsD3, false);
                }
                String realmGet$optionsD4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
                if (realmGet$optionsD4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, objKey, realmGet$optionsD4, false);
                }
                String realmGet$correctAnsD = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
                if (realmGet$correctAnsD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, objKey, realmGet$correctAnsD, false);
                }
                String realmGet$explainationD = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
                if (realmGet$explainationD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, objKey, realmGet$explainationD, false);
                }
                // E group writes; after these the loop moves on to the next element.
                String realmGet$qsnE = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
                if (realmGet$qsnE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, objKey, realmGet$qsnE, false);
                }
                String realmGet$optionsE1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
                if (realmGet$optionsE1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, objKey, realmGet$optionsE1, false);
                }
                String realmGet$optionsE2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
                if (realmGet$optionsE2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, objKey, realmGet$optionsE2, false);
                }
                String realmGet$optionsE3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
                if (realmGet$optionsE3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, objKey, realmGet$optionsE3, false);
                }
                String realmGet$optionsE4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
                if (realmGet$optionsE4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, objKey, realmGet$optionsE4, false);
                }
                String realmGet$correctAnsE = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
                if (realmGet$correctAnsE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, objKey, realmGet$correctAnsE, false);
                }
                String realmGet$explainationE = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
                if (realmGet$explainationE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, objKey, realmGet$explainationE, false);
                }
            }
        }
    }

    /**
     * Writes object as a new row and returns its key, like insert, but every column is written: a
     * null field is stored as an explicit null with nativeSetNull instead of being skipped. A new
     * row is created on each call, unless object is an unfrozen proxy already stored at the same
     * path, in which case its key is returned with no writes.
     */
    public static long insertOrUpdate(Realm realm, com.calvano.qdenta.model.TenMarkQuestions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qdenta.model.TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qdenta.model.TenMarkQuestions.class);
        // The new row's key goes into cache before any field is written, as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$MainText = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
        if (realmGet$MainText != null) {
            // Non-null values are written the same way as in insert.
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, objKey, realmGet$MainText, false);
        } else {
            // Here nulls are written explicitly, where insert leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.MainTextColKey, objKey, false);
        }
        String realmGet$QsbNUmber = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, realmGet$QsbNUmber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, false);
        }
        // A group: each field gets either a string or an explicit null, never a skip.
        String realmGet$qsnA = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, objKey, realmGet$qsnA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnAColKey, objKey, false);
        }
        String realmGet$optionsA1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, objKey, realmGet$optionsA1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1ColKey, objKey, false);
        }
        String realmGet$optionsA2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, objKey, realmGet$optionsA2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2ColKey, objKey, false);
        }
        String realmGet$optionsA3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, objKey, realmGet$optionsA3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3ColKey, objKey, false);
        }
        String realmGet$optionsA4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, objKey, realmGet$optionsA4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4ColKey, objKey, false);
        }
        String realmGet$correctAnsA = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, objKey, realmGet$correctAnsA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAColKey, objKey, false);
        }
        String realmGet$explainationA = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, objKey, realmGet$explainationA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationAColKey, objKey, false);
        }
        // B group, same string-or-null rule.
        String realmGet$qsnB = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, objKey, realmGet$qsnB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnBColKey, objKey, false);
        }
        String realmGet$optionsB1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, objKey, realmGet$optionsB1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1ColKey, objKey, false);
        }
        String realmGet$optionsB2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, objKey, realmGet$optionsB2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2ColKey, objKey, false);
        }
        String realmGet$optionsB3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, objKey, realmGet$optionsB3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3ColKey, objKey, false);
        }
        String realmGet$optionsB4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, objKey, realmGet$optionsB4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4ColKey, objKey, false);
        }
        String realmGet$correctAnsB = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, objKey, realmGet$correctAnsB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBColKey, objKey, false);
        }
        String realmGet$explainationB = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, objKey, realmGet$explainationB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationBColKey, objKey, false);
        }
        // C group.
        String realmGet$qsnC = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, objKey, realmGet$qsnC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnCColKey, objKey, false);
        }
        String realmGet$optionsC1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, objKey, realmGet$optionsC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1ColKey, objKey, false);
        }
        String realmGet$optionsC2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, objKey, realmGet$optionsC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2ColKey, objKey, false);
        }
        String realmGet$optionsC3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, objKey, realmGet$optionsC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3ColKey, objKey, false);
        }
        String realmGet$optionsC4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, objKey, realmGet$optionsC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4ColKey, objKey, false);
        }
        String realmGet$correctAnsC = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, objKey, realmGet$correctAnsC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCColKey, objKey, false);
        }
        String realmGet$explainationC = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, objKey, realmGet$explainationC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationCColKey, objKey, false);
        }
        // D group.
        String realmGet$qsnD = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, objKey, realmGet$qsnD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnDColKey, objKey, false);
        }
        String realmGet$optionsD1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, objKey, realmGet$optionsD1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1ColKey, objKey, false);
        }
        String realmGet$optionsD2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, objKey, realmGet$optionsD2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2ColKey, objKey, false);
        }
        String realmGet$optionsD3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, objKey, realmGet$optionsD3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3ColKey, objKey, false);
        }
        String realmGet$optionsD4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, objKey, realmGet$optionsD4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4ColKey, objKey, false);
        }
        String realmGet$correctAnsD = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, objKey, realmGet$correctAnsD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDColKey, objKey, false);
        }
        String realmGet$explainationD = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, objKey, realmGet$explainationD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationDColKey, objKey, false);
        }
        // E group.
        String realmGet$qsnE = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, objKey, realmGet$qsnE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnEColKey, objKey, false);
        }
        String realmGet$optionsE1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, objKey, realmGet$optionsE1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1ColKey, objKey, false);
        }
        String realmGet$optionsE2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, objKey, realmGet$optionsE2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2ColKey, objKey, false);
        }
        String realmGet$optionsE3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, objKey, realmGet$optionsE3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3ColKey, objKey, false);
        }
        String realmGet$optionsE4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, objKey, realmGet$optionsE4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4ColKey, objKey, false);
        }
        String realmGet$correctAnsE = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, objKey, realmGet$correctAnsE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEColKey, objKey, false);
        }
        String realmGet$explainationE = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, objKey, realmGet$explainationE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationEColKey, objKey, false);
        }
        // Same value as the one placed in cache above.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: one table lookup for the whole iterator, objects already in
     * cache skipped, proxies stored at the same path recorded with their existing key, and every
     * other object written as a new row with nulls stored explicitly. Example: [a, a] with a
     * unmanaged produces one row whose null fields are explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.calvano.qdenta.model.TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qdenta.model.TenMarkQuestions.class);
        com.calvano.qdenta.model.TenMarkQuestions object = null;
        while (objects.hasNext()) {
            // Every element must be a TenMarkQuestions, or this cast throws ClassCastException.
            object = (com.calvano.qdenta.model.TenMarkQuestions) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key keeps later duplicates of this object out of
                        // the write path.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // New row for an object not yet stored; its key is cached before the fields are
                // written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$MainText = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
                if (realmGet$MainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, objKey, realmGet$MainText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MainTextColKey, objKey, false);
                }
                String realmGet$QsbNUmber = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
                if (realmGet$QsbNUmber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, realmGet$QsbNUmber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, false);
                }
                // A group, string or explicit null for each field.
                String realmGet$qsnA = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
                if (realmGet$qsnA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, objKey, realmGet$qsnA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnAColKey, objKey, false);
                }
                String realmGet$optionsA1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
                if (realmGet$optionsA1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, objKey, realmGet$optionsA1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1ColKey, objKey, false);
                }
                String realmGet$optionsA2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
                if (realmGet$optionsA2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, objKey, realmGet$optionsA2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2ColKey, objKey, false);
                }
                String realmGet$optionsA3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
                if (realmGet$optionsA3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, objKey, realmGet$optionsA3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3ColKey, objKey, false);
                }
                String realmGet$optionsA4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
                if (realmGet$optionsA4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, objKey, realmGet$optionsA4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4ColKey, objKey, false);
                }
                String realmGet$correctAnsA = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
                if (realmGet$correctAnsA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, objKey, realmGet$correctAnsA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAColKey, objKey, false);
                }
                String realmGet$explainationA = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
                if (realmGet$explainationA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, objKey, realmGet$explainationA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationAColKey, objKey, false);
                }
                // B group.
                String realmGet$qsnB = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
                if (realmGet$qsnB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, objKey, realmGet$qsnB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnBColKey, objKey, false);
                }
                String realmGet$optionsB1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
                if (realmGet$optionsB1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, objKey, realmGet$optionsB1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1ColKey, objKey, false);
                }
                String realmGet$optionsB2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
                if (realmGet$optionsB2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, objKey, realmGet$optionsB2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2ColKey, objKey, false);
                }
                String realmGet$optionsB3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
                if (realmGet$optionsB3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, objKey, realmGet$optionsB3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3ColKey, objKey, false);
                }
                String realmGet$optionsB4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
                if (realmGet$optionsB4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, objKey, realmGet$optionsB4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4ColKey, objKey, false);
                }
                String realmGet$correctAnsB = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
                if (realmGet$correctAnsB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, objKey, realmGet$correctAnsB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBColKey, objKey, false);
                }
                String realmGet$explainationB = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
                if (realmGet$explainationB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, objKey, realmGet$explainationB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationBColKey, objKey, false);
                }
                // C group.
                String realmGet$qsnC = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
                if (realmGet$qsnC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, objKey, realmGet$qsnC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnCColKey, objKey, false);
                }
                String realmGet$optionsC1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
                if (realmGet$optionsC1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, objKey, realmGet$optionsC1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1ColKey, objKey, false);
                }
                String realmGet$optionsC2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
                if (realmGet$optionsC2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, objKey, realmGet$optionsC2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2ColKey, objKey, false);
                }
                String realmGet$optionsC3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
                if (realmGet$optionsC3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, objKey, realmGet$optionsC3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3ColKey, objKey, false);
                }
                String realmGet$optionsC4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
                if (realmGet$optionsC4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, objKey, realmGet$optionsC4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4ColKey, objKey, false);
                }
                String realmGet$correctAnsC = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
                if (realmGet$correctAnsC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, objKey, realmGet$correctAnsC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCColKey, objKey, false);
                }
                String realmGet$explainationC = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
                if (realmGet$explainationC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, objKey, realmGet$explainationC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationCColKey, objKey, false);
                }
                // D group.
                String realmGet$qsnD = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
                if (realmGet$qsnD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, objKey, realmGet$qsnD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnDColKey, objKey, false);
                }
                String realmGet$optionsD1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
                if (realmGet$optionsD1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, objKey, realmGet$optionsD1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1ColKey, objKey, false);
                }
                String realmGet$optionsD2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
                if (realmGet$optionsD2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, objKey, realmGet$optionsD2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2ColKey, objKey, false);
                }
                String realmGet$optionsD3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
                if (realmGet$optionsD3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, objKey, realmGet$optionsD3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3ColKey, objKey, false);
                }
                String realmGet$optionsD4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
                if (realmGet$optionsD4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, objKey, realmGet$optionsD4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4ColKey, objKey, false);
                }
                String realmGet$correctAnsD = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
                if (realmGet$correctAnsD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, objKey, realmGet$correctAnsD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDColKey, objKey, false);
                }
                String realmGet$explainationD = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
                if (realmGet$explainationD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, objKey, realmGet$explainationD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationDColKey, objKey, false);
                }
                // E group; these are the last writes for the current object.
                String realmGet$qsnE = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
                if (realmGet$qsnE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, objKey, realmGet$qsnE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnEColKey, objKey, false);
                }
                String realmGet$optionsE1 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
                if (realmGet$optionsE1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, objKey, realmGet$optionsE1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1ColKey, objKey, false);
                }
                String realmGet$optionsE2 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
                if (realmGet$optionsE2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, objKey, realmGet$optionsE2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2ColKey, objKey, false);
                }
                String realmGet$optionsE3 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
                if (realmGet$optionsE3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, objKey, realmGet$optionsE3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3ColKey, objKey, false);
                }
                String realmGet$optionsE4 = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
                if (realmGet$optionsE4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, objKey, realmGet$optionsE4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4ColKey, objKey, false);
                }
                String realmGet$correctAnsE = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
                if (realmGet$correctAnsE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, objKey, realmGet$correctAnsE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEColKey, objKey, false);
                }
                String realmGet$explainationE = ((com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
                if (realmGet$explainationE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, objKey, realmGet$explainationE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationEColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a stored row into a new TenMarkQuestions made with new, honouring a depth limit and a
     * cache shared across one whole detach. Returns null when realmObject is null or currentDepth
     * exceeds maxDepth; with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns
     * null. The cache records each copy together with the smallest depth at which its source was
     * reached.
     */
    public static com.calvano.qdenta.model.TenMarkQuestions createDetachedCopy(com.calvano.qdenta.model.TenMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cachedObject is null the first time this source is met during the current detach.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calvano.qdenta.model.TenMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.calvano.qdenta.model.TenMarkQuestions();
            // The copy is cached before its fields are filled, with currentDepth as its first
            // minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it when this object is now reached at a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and reached again at depth 1 or 2, the existing
                // copy is returned as is; reached at depth 0, the code falls through, lowers
                // minDepth to 0 and fills the copy again.
                return (com.calvano.qdenta.model.TenMarkQuestions) cachedObject.object;
            }
            unmanagedObject = (com.calvano.qdenta.model.TenMarkQuestions) cachedObject.object;
            // Recording the shallower depth stops a later visit at that depth or deeper from
            // refilling the copy again.
            cachedObject.minDepth = currentDepth;
        }
        // The copy is written through the proxy interface, and the source is read through it as
        // well.
        com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qdenta_model_TenMarkQuestionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter runs on the stored source, so its realm must still be open and on this
        // thread; each setter writes the value into the copy.
        unmanagedCopy.realmSet$MainText(realmSource.realmGet$MainText());
        unmanagedCopy.realmSet$QsbNUmber(realmSource.realmGet$QsbNUmber());
        // A group values.
        unmanagedCopy.realmSet$qsnA(realmSource.realmGet$qsnA());
        unmanagedCopy.realmSet$optionsA1(realmSource.realmGet$optionsA1());
        unmanagedCopy.realmSet$optionsA2(realmSource.realmGet$optionsA2());
        unmanagedCopy.realmSet$optionsA3(realmSource.realmGet$optionsA3());
        unmanagedCopy.realmSet$optionsA4(realmSource.realmGet$optionsA4());
        unmanagedCopy.realmSet$correctAnsA(realmSource.realmGet$correctAnsA());
        unmanagedCopy.realmSet$explainationA(realmSource.realmGet$explainationA());
        // B group values.
        unmanagedCopy.realmSet$qsnB(realmSource.realmGet$qsnB());
        unmanagedCopy.realmSet$optionsB1(realmSource.realmGet$optionsB1());
        unmanagedCopy.realmSet$optionsB2(realmSource.realmGet$optionsB2());
        unmanagedCopy.realmSet$optionsB3(realmSource.realmGet$optionsB3());
        unmanagedCopy.realmSet$optionsB4(realmSource.realmGet$optionsB4());
        unmanagedCopy.realmSet$correctAnsB(realmSource.realmGet$correctAnsB());
        unmanagedCopy.realmSet$explainationB(realmSource.realmGet$explainationB());
        // C group values.
        unmanagedCopy.realmSet$qsnC(realmSource.realmGet$qsnC());
        unmanagedCopy.realmSet$optionsC1(realmSource.realmGet$optionsC1());
        unmanagedCopy.realmSet$optionsC2(realmSource.realmGet$optionsC2());
        unmanagedCopy.realmSet$optionsC3(realmSource.realmGet$optionsC3());
        unmanagedCopy.realmSet$optionsC4(realmSource.realmGet$optionsC4());
        unmanagedCopy.realmSet$correctAnsC(realmSource.realmGet$correctAnsC());
        unmanagedCopy.realmSet$explainationC(realmSource.realmGet$explainationC());
        // D group values.
        unmanagedCopy.realmSet$qsnD(realmSource.realmGet$qsnD());
        unmanagedCopy.realmSet$optionsD1(realmSource.realmGet$optionsD1());
        unmanagedCopy.realmSet$optionsD2(realmSource.realmGet$optionsD2());
        unmanagedCopy.realmSet$optionsD3(realmSource.realmGet$optionsD3());
        unmanagedCopy.realmSet$optionsD4(realmSource.realmGet$optionsD4());
        unmanagedCopy.realmSet$correctAnsD(realmSource.realmGet$correctAnsD());
        unmanagedCopy.realmSet$explainationD(realmSource.realmGet$explainationD());
        // E group values; all 37 fields are copied, with no depth-dependent skipping, since none
        // of them refers to another object.
        unmanagedCopy.realmSet$qsnE(realmSource.realmGet$qsnE());
        unmanagedCopy.realmSet$optionsE1(realmSource.realmGet$optionsE1());
        unmanagedCopy.realmSet$optionsE2(realmSource.realmGet$optionsE2());
        unmanagedCopy.realmSet$optionsE3(realmSource.realmGet$optionsE3());
        unmanagedCopy.realmSet$optionsE4(realmSource.realmGet$optionsE4());
        unmanagedCopy.realmSet$correctAnsE(realmSource.realmGet$correctAnsE());
        unmanagedCopy.realmSet$explainationE(realmSource.realmGet$explainationE());

        // Returned both for a new copy and for a cached copy refilled at a shallower depth.
        return unmanagedObject;
    }

    /**
     * Renders the row as TenMarkQuestions = proxy[{MainText:…},{QsbNUmber:…},…] in schema order,
     * with a null column shown as the text null. An invalid proxy, such as one whose row was
     * deleted or whose realm was closed, gives "Invalid object" instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This check comes first because every getter below would call checkIfValid and could
        // throw on an invalid proxy.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TenMarkQuestions = proxy[");
        stringBuilder.append("{MainText:");
        // A non-null value is read twice, once for the test and once to append; both reads go to
        // the row.
        stringBuilder.append(realmGet$MainText() != null ? realmGet$MainText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{QsbNUmber:");
        stringBuilder.append(realmGet$QsbNUmber() != null ? realmGet$QsbNUmber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // A group entries, each wrapped in braces and separated by commas.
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
        stringBuilder.append(",");
        // B group entries.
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
        // C group entries.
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
        // D group entries.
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
        // E group entries.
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
        // Closes the list; no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state set by realm$injectObjectContext; the static helpers call it to find an
     * object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row rather than its values: realm path, table name and object
     * key, combined as result = 31 × result + part starting from 17. Two proxies for the same row
     * in the same file therefore hash alike even when they are different Java objects, and editing
     * a field never changes the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to 32 bits by XOR of its halves: key 5 gives 5, and key 4294967299
        // (2^32 + 3) gives 3 XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same object key in the
     * same table of the same file, with the same frozen state and at the same version. Field
     * values are never compared, so two rows with identical text are not equal. Example: a frozen
     * and a live proxy for one row differ because isFrozen differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means a TenMarkQuestions built with new never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qdenta_model_TenMarkQuestionsRealmProxy aTenMarkQuestions = (com_calvano_qdenta_model_TenMarkQuestionsRealmProxy)o;

        BaseRealm otherRealm = aTenMarkQuestions.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison; two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version check: proxies for the same row read at different versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTenMarkQuestions.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, in the same way as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once realm, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aTenMarkQuestions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
