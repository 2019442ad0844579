/*
 * Stores the TenMarkQuestions model in Realm: each of its 37 nullable string properties is read
 * from and written to a Row addressed by a column key, not kept in a Java field.
 * TenMarkQuestionsColumnInfo resolves those keys from the opened schema, and
 * createExpectedObjectSchemaInfo declares the table layout the keys are looked up in. Static
 * helpers build rows from a JSONObject, a JSON stream, an unmanaged object or an iterator of them,
 * and createDetachedCopy turns a row back into an unmanaged object. A proxy only works after
 * realm$injectObjectContext has taken its Realm, row and column info from the thread-local object
 * context, which newProxyInstance fills just before construction and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qlplc1.model.TenMarkQuestions;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a proxy can stand wherever a TenMarkQuestions is expected, while the
 * realmGet$ and realmSet$ overrides send each property to the row instead of to inherited fields.
 * The constructor is package-private and depends on the thread-local context being prepared, so
 * instances come from newProxyInstance. Identity in equals and hashCode rests on Realm path, table
 * and object key, not on property values.
 */
@SuppressWarnings("all")
public class com_calvano_qlplc1_model_TenMarkQuestionsRealmProxy extends TenMarkQuestions
    implements RealmObjectProxy, com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface {

    /**
     * Caches one long column key per persisted property, so the accessors and the bulk insert
     * paths pass a key to Row or Table instead of looking a column up by name on each access.
     * There are 37 keys, matching super(37) and the 37 properties declared in
     * createExpectedObjectSchemaInfo. Adding or removing a property means changing the field list,
     * the schema constructor and copy(ColumnInfo, ColumnInfo) together, or a key will be missing
     * or stale.
     */
    static final class TenMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Key of the MainText column, the first key resolved. Like every field here it is assigned
         * in the schema constructor and replaced only by copy(ColumnInfo, ColumnInfo).
         */
        long MainTextColKey;
        /**
         * Key of the column named QsbNUmber, second in order; the field name and the name passed
         * to addColumnDetails use the same spelling as the schema entry, and the lookup depends on
         * that match.
         */
        long QsbNUmberColKey;
        /**
         * Keys qsnAColKey to explainationAColKey form group A: one qsn column, four options
         * columns, one correctAns column and one explaination column, resolved third to ninth.
         * Groups B to E repeat that seven-key pattern, giving 2 + 5 × 7 = 37 keys in all.
         */
        long qsnAColKey;
        long optionsA1ColKey;
        long optionsA2ColKey;
        long optionsA3ColKey;
        long optionsA4ColKey;
        long correctAnsAColKey;
        long explainationAColKey;
        /**
         * Group B keys, resolved tenth to sixteenth, in the same seven-column pattern as group A.
         */
        long qsnBColKey;
        long optionsB1ColKey;
        long optionsB2ColKey;
        long optionsB3ColKey;
        long optionsB4ColKey;
        long correctAnsBColKey;
        long explainationBColKey;
        /**
         * Group C keys, resolved seventeenth to twenty-third.
         */
        long qsnCColKey;
        long optionsC1ColKey;
        long optionsC2ColKey;
        long optionsC3ColKey;
        long optionsC4ColKey;
        long correctAnsCColKey;
        long explainationCColKey;
        /**
         * Group D keys, resolved twenty-fourth to thirtieth.
         */
        long qsnDColKey;
        long optionsD1ColKey;
        long optionsD2ColKey;
        long optionsD3ColKey;
        long optionsD4ColKey;
        long correctAnsDColKey;
        long explainationDColKey;
        /**
         * Group E keys, resolved thirty-first to thirty-seventh; explainationEColKey is the last
         * key in every list in this class.
         */
        long qsnEColKey;
        long optionsE1ColKey;
        long optionsE2ColKey;
        long optionsE3ColKey;
        long optionsE4ColKey;
        long correctAnsEColKey;
        long explainationEColKey;

        /**
         * Resolves all 37 keys from the live schema, so the stored values depend on the opened
         * Realm file rather than on anything fixed in this class. Two instances built from
         * different schemas can therefore hold different keys for the same property name.
         */
        TenMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity handed to ColumnInfo matches the 37 addColumnDetails calls below and
            // the 37 persisted properties given to the schema builder.
            super(37);
            // Looks up the table schema by the internal name TenMarkQuestions; getSimpleClassName
            // and ClassNameHelper.INTERNAL_CLASS_NAME return the same text, so a rename has to
            // touch all three places.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TenMarkQuestions");
            // Each addColumnDetails call takes the Java-side name, the column name (identical
            // here) and the schema, and returns the key that this field then caches for the
            // accessors.
            this.MainTextColKey = addColumnDetails("MainText", "MainText", objectSchemaInfo);
            this.QsbNUmberColKey = addColumnDetails("QsbNUmber", "QsbNUmber", objectSchemaInfo);
            // Group A: the seven A columns are resolved in the same order as their fields are
            // declared and as the schema builder lists them.
            this.qsnAColKey = addColumnDetails("qsnA", "qsnA", objectSchemaInfo);
            this.optionsA1ColKey = addColumnDetails("optionsA1", "optionsA1", objectSchemaInfo);
            this.optionsA2ColKey = addColumnDetails("optionsA2", "optionsA2", objectSchemaInfo);
            this.optionsA3ColKey = addColumnDetails("optionsA3", "optionsA3", objectSchemaInfo);
            this.optionsA4ColKey = addColumnDetails("optionsA4", "optionsA4", objectSchemaInfo);
            this.correctAnsAColKey = addColumnDetails("correctAnsA", "correctAnsA", objectSchemaInfo);
            this.explainationAColKey = addColumnDetails("explainationA", "explainationA", objectSchemaInfo);
            // Group B resolution, same order as group A.
            this.qsnBColKey = addColumnDetails("qsnB", "qsnB", objectSchemaInfo);
            this.optionsB1ColKey = addColumnDetails("optionsB1", "optionsB1", objectSchemaInfo);
            this.optionsB2ColKey = addColumnDetails("optionsB2", "optionsB2", objectSchemaInfo);
            this.optionsB3ColKey = addColumnDetails("optionsB3", "optionsB3", objectSchemaInfo);
            this.optionsB4ColKey = addColumnDetails("optionsB4", "optionsB4", objectSchemaInfo);
            this.correctAnsBColKey = addColumnDetails("correctAnsB", "correctAnsB", objectSchemaInfo);
            this.explainationBColKey = addColumnDetails("explainationB", "explainationB", objectSchemaInfo);
            // Group C resolution.
            this.qsnCColKey = addColumnDetails("qsnC", "qsnC", objectSchemaInfo);
            this.optionsC1ColKey = addColumnDetails("optionsC1", "optionsC1", objectSchemaInfo);
            this.optionsC2ColKey = addColumnDetails("optionsC2", "optionsC2", objectSchemaInfo);
            this.optionsC3ColKey = addColumnDetails("optionsC3", "optionsC3", objectSchemaInfo);
            this.optionsC4ColKey = addColumnDetails("optionsC4", "optionsC4", objectSchemaInfo);
            this.correctAnsCColKey = addColumnDetails("correctAnsC", "correctAnsC", objectSchemaInfo);
            this.explainationCColKey = addColumnDetails("explainationC", "explainationC", objectSchemaInfo);
            // Group D resolution.
            this.qsnDColKey = addColumnDetails("qsnD", "qsnD", objectSchemaInfo);
            this.optionsD1ColKey = addColumnDetails("optionsD1", "optionsD1", objectSchemaInfo);
            this.optionsD2ColKey = addColumnDetails("optionsD2", "optionsD2", objectSchemaInfo);
            this.optionsD3ColKey = addColumnDetails("optionsD3", "optionsD3", objectSchemaInfo);
            this.optionsD4ColKey = addColumnDetails("optionsD4", "optionsD4", objectSchemaInfo);
            this.correctAnsDColKey = addColumnDetails("correctAnsD", "correctAnsD", objectSchemaInfo);
            this.explainationDColKey = addColumnDetails("explainationD", "explainationD", objectSchemaInfo);
            // Group E resolution, the last five plus two keys of the 37.
            this.qsnEColKey = addColumnDetails("qsnE", "qsnE", objectSchemaInfo);
            this.optionsE1ColKey = addColumnDetails("optionsE1", "optionsE1", objectSchemaInfo);
            this.optionsE2ColKey = addColumnDetails("optionsE2", "optionsE2", objectSchemaInfo);
            this.optionsE3ColKey = addColumnDetails("optionsE3", "optionsE3", objectSchemaInfo);
            this.optionsE4ColKey = addColumnDetails("optionsE4", "optionsE4", objectSchemaInfo);
            this.correctAnsEColKey = addColumnDetails("correctAnsE", "correctAnsE", objectSchemaInfo);
            this.explainationEColKey = addColumnDetails("explainationE", "explainationE", objectSchemaInfo);
        }

        /**
         * Builds a separate copy of another column info with the requested mutability; super(src,
         * mutable) copies the base-class state and copy(src, this) then carries over the 37 keys.
         */
        TenMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would hold none of the keys resolved in src, and
            // every accessor using it would address the wrong column.
            copy(src, this);
        }

        /**
         * Lets the base class ask for a copy of the right subtype; it simply routes through the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TenMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Moves all 37 keys from src to dst field by field. Both arguments are cast to
         * TenMarkQuestionsColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TenMarkQuestionsColumnInfo src = (TenMarkQuestionsColumnInfo) rawSrc;
            final TenMarkQuestionsColumnInfo dst = (TenMarkQuestionsColumnInfo) rawDst;
            // The assignments follow the field declaration order; a key left out here would keep
            // whatever value dst already held, so dst would mix keys from two sources.
            dst.MainTextColKey = src.MainTextColKey;
            dst.QsbNUmberColKey = src.QsbNUmberColKey;
            // Group A keys, qsnA through explainationA.
            dst.qsnAColKey = src.qsnAColKey;
            dst.optionsA1ColKey = src.optionsA1ColKey;
            dst.optionsA2ColKey = src.optionsA2ColKey;
            dst.optionsA3ColKey = src.optionsA3ColKey;
            dst.optionsA4ColKey = src.optionsA4ColKey;
            dst.correctAnsAColKey = src.correctAnsAColKey;
            dst.explainationAColKey = src.explainationAColKey;
            // Group B keys.
            dst.qsnBColKey = src.qsnBColKey;
            dst.optionsB1ColKey = src.optionsB1ColKey;
            dst.optionsB2ColKey = src.optionsB2ColKey;
            dst.optionsB3ColKey = src.optionsB3ColKey;
            dst.optionsB4ColKey = src.optionsB4ColKey;
            dst.correctAnsBColKey = src.correctAnsBColKey;
            dst.explainationBColKey = src.explainationBColKey;
            // Group C keys.
            dst.qsnCColKey = src.qsnCColKey;
            dst.optionsC1ColKey = src.optionsC1ColKey;
            dst.optionsC2ColKey = src.optionsC2ColKey;
            dst.optionsC3ColKey = src.optionsC3ColKey;
            dst.optionsC4ColKey = src.optionsC4ColKey;
            dst.correctAnsCColKey = src.correctAnsCColKey;
            dst.explainationCColKey = src.explainationCColKey;
            // Group D keys.
            dst.qsnDColKey = src.qsnDColKey;
            dst.optionsD1ColKey = src.optionsD1ColKey;
            dst.optionsD2ColKey = src.optionsD2ColKey;
            dst.optionsD3ColKey = src.optionsD3ColKey;
            dst.optionsD4ColKey = src.optionsD4ColKey;
            dst.correctAnsDColKey = src.correctAnsDColKey;
            dst.explainationDColKey = src.explainationDColKey;
            // Group E keys; after this line dst holds the same 37 keys as src.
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
     * Passed as the first argument of every builder call in createExpectedObjectSchemaInfo. As a
     * compile-time constant it is already usable when expectedObjectSchemaInfo below is
     * initialised.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned by getExpectedObjectSchemaInfo, so every
     * caller shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor reads its key from here, so it
     * has to be set before the first realmGet$ or realmSet$ call.
     */
    private TenMarkQuestionsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and that method uses its non-null value as the sign that injection already happened.
     */
    private ProxyState<TenMarkQuestions> proxyState;

    /**
     * The body relies on proxyState being non-null already. The field has no initializer, so a
     * value assigned by realm$injectObjectContext before this body runs is kept; calling the
     * constructor without that injection would fail here with a NullPointerException.
     */
    com_calvano_qlplc1_model_TenMarkQuestionsRealmProxy() {
        // Ends construction mode. From here on, realmSet$ calls skip the default-value branch and
        // take the checked row-write path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and exclude list out of the
     * thread-local object context into this proxy, which newProxyInstance fills just before it
     * constructs a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState is set keeps a second call from replacing the state that
        // the first call set up.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the values read here are the ones set on this same thread
        // just before construction started.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for TenMarkQuestions; newProxyInstance
        // puts in the result of getColumnInfo(TenMarkQuestions.class), which satisfies that.
        this.columnInfo = (TenMarkQuestionsColumnInfo) context.getColumnInfo();
        // The new ProxyState counts as under construction until the constructor calls
        // setConstructionFinished, and the realmSet$ methods branch on that state.
        this.proxyState = new ProxyState<TenMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether realmSet$ calls made during construction write default values or are
        // dropped; newProxyInstance passes false, so proxies wrapping existing rows drop them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list travels with the proxy state; newProxyInstance passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads MainText from the row on every call, so the result reflects the stored data at that
     * moment rather than a cached Java field; a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MainText() {
        // Validates the owning Realm before touching the row; Realm throws here when the instance
        // has been closed or is used from a thread other than its own.
        proxyState.getRealm$realm().checkIfValid();
        // MainTextColKey comes from the injected column info, so this line only works after
        // realm$injectObjectContext has run.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MainTextColKey);
    }

    /**
     * Two paths: while the proxy is under construction the value is either written as a default or
     * ignored, depending on the context flag; afterwards it is an ordinary row write on a
     * validated Realm.
     */
    @Override
    public void realmSet$MainText(String value) {
        // True only between the creation of the proxy state and the setConstructionFinished call
        // at the end of the constructor.
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as for proxies made by newProxyInstance, assignments run
            // while the proxy is being built must not overwrite the stored row, so they are
            // dropped here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState; the construction path writes through its table with
            // the row's object key rather than through the Row setters.
            Row row = proxyState.getRow$realm();
            // Null needs its own call because setString takes a value to store; the column is
            // declared optional, so null is kept as a real null.
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // assignment.
                row.getTable().setNull(columnInfo.MainTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.MainTextColKey, row.getObjectKey(), value, true);
            }
            // Returning here keeps the construction path from also running checkIfValid and the
            // second write below.
            return;
        }

        // Outside construction the Realm is checked first; the Row setters that follow change the
        // managed object, which Realm permits only inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Example: realmSet$MainText(null) on a finished proxy reaches setNull, and a later
        // realmGet$MainText returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MainTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MainTextColKey, value);
        }
    }

    /**
     * Reads the QsbNUmber column, the second key the column info resolves; like every getter here
     * it asks the row on each call, so nothing is cached in the proxy between calls.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$QsbNUmber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QsbNUmberColKey);
    }

    /**
     * Stores QsbNUmber with the same two-path scheme as realmSet$MainText.
     * createOrUpdateUsingJsonObject calls it for the JSON key QsbNUmber, passing null when that
     * key holds an explicit JSON null.
     */
    @Override
    public void realmSet$QsbNUmber(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: a proxy from newProxyInstance has the default-value flag false, so a
            // QsbNUmber assignment made during its construction returns here and the stored row
            // value survives.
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

        // Once construction is finished this check runs before every write, so writing to a proxy
        // whose Realm was closed fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QsbNUmberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.QsbNUmberColKey, value);
        }
    }

    /**
     * Reads qsnA, the third key and the first of group A; toString prints it as {qsnA:...}
     * straight after the QsbNUmber entry.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnAColKey);
    }

    /**
     * Writes qsnA. Example: inside a write transaction, realmSet$qsnA("x") on a finished proxy
     * skips the construction branch, passes checkIfValid and calls setString with qsnAColKey.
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
     * Reads optionsA1, the fourth key; copy passes this value to OsObjectBuilder, so a proxy from
     * another Realm file can serve as a copy source through this getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA1ColKey);
    }

    /**
     * Writes optionsA1; an explicit null goes to setNull, a non-null string to setString, in both
     * the construction and the finished branch.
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
     * Reads optionsA2, the fifth key. insert and insertOrUpdate read it once into a local and then
     * decide between writing it and skipping or nulling it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA2ColKey);
    }

    /**
     * Writes optionsA2. During construction with defaults accepted the value lands in the row
     * marked as a default; after construction the same value is an ordinary write.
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
     * Reads optionsA3, sixth in key order; createDetachedCopy reads it here and hands it to the
     * unmanaged copy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA3ColKey);
    }

    /**
     * Writes optionsA3; the construction branch uses the table-level setter with the row's object
     * key, while the finished branch calls the Row setter directly.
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
     * Reads optionsA4, the last of the four A options columns and the seventh key overall.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA4ColKey);
    }

    /**
     * Writes optionsA4. Example: a JSONObject with "optionsA4": null makes
     * createOrUpdateUsingJsonObject pass null here, so the column ends up null.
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
     * Reads correctAnsA, the eighth key. The column is a plain optional string, and the proxy does
     * not compare its value with the options columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsAColKey);
    }

    /**
     * Writes correctAnsA without checking its content; any string or null is accepted, as the
     * schema declares the column optional.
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
     * Reads explainationA, the ninth key and the last column of group A.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationAColKey);
    }

    /**
     * Writes explainationA; the value goes only to the row, never to a Java field of the proxy.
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
     * Reads qsnB, the tenth key and the start of group B, which mirrors group A shifted by seven
     * positions in key order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnBColKey);
    }

    /**
     * Writes qsnB. The JSONObject importer calls it only when the key qsnB is present; an absent
     * key leaves whatever the column already holds.
     */
    @Override
    public void realmSet$qsnB(String value) {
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
     * Reads optionsB1, the eleventh key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB1ColKey);
    }

    /**
     * Writes optionsB1; while the proxy is under construction with defaults refused, the value is
     * discarded without any error.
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
     * Reads optionsB2, the twelfth key; hashCode and equals never call it, since proxy identity
     * rests only on path, table and object key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB2ColKey);
    }

    /**
     * Writes optionsB2; outside construction it needs an open write transaction, as any Row write
     * on a managed object does.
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
     * Reads optionsB3, the thirteenth key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB3ColKey);
    }

    /**
     * Writes optionsB3, choosing setString or setNull by whether the argument is null.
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
     * Reads optionsB4, the fourteenth key; on a closed Realm the checkIfValid call throws before
     * the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB4ColKey);
    }

    /**
     * Writes optionsB4; the construction branch returns early and so never reaches the
     * checkIfValid call that the finished branch starts with.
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
     * Reads correctAnsB, the fifteenth key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsBColKey);
    }

    /**
     * Writes correctAnsB. Example: createOrUpdateUsingJsonObject given {"correctAnsB": 2} stores
     * the text 2, since JSONObject.getString turns the number into a string first.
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
     * Reads explainationB, the sixteenth key and the last of group B.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationBColKey);
    }

    /**
     * Writes explainationB; the JSONObject importer calls it with the value of the key
     * explainationB when that key exists.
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
     * Reads qsnC, the seventeenth key, which opens group C.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnCColKey);
    }

    /**
     * Writes qsnC using qsnCColKey from the injected column info, which has to be set before this
     * runs.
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
     * Reads optionsC1, the eighteenth key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC1ColKey);
    }

    /**
     * Writes optionsC1; a null argument is stored as null, not turned into any other value.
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
     * Reads optionsC2, the nineteenth key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC2ColKey);
    }

    /**
     * Writes optionsC2; both branches choose between the null and the non-null setter, so the null
     * split exists twice in this method.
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
     * Reads optionsC3, the twentieth key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC3ColKey);
    }

    /**
     * Writes optionsC3; the default-value flag is read from proxyState on each call rather than
     * stored in this class.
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
     * Reads optionsC4, the twenty-first key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC4ColKey);
    }

    /**
     * Writes optionsC4; on a proxy whose Realm has been closed the write stops at checkIfValid.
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
     * Reads correctAnsC, the twenty-second key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsCColKey);
    }

    /**
     * Writes correctAnsC; under construction the object key comes from the row the proxy was built
     * around.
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
     * Reads explainationC, the twenty-third key, closing group C.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationCColKey);
    }

    /**
     * Writes explainationC; toString and the copy paths later read the value back through
     * realmGet$explainationC.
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
     * Reads qsnD, the twenty-fourth key, opening group D.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnDColKey);
    }

    /**
     * Writes qsnD. Example: realmSet$qsnD(null) on a finished proxy calls Row.setNull with
     * qsnDColKey.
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
     * Reads optionsD1, the twenty-fifth key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD1ColKey);
    }

    /**
     * Writes optionsD1 following the realmSet$MainText steps exactly; only the column key differs.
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
     * Reads optionsD2, the twenty-sixth key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD2ColKey);
    }

    /**
     * Writes optionsD2; a write dropped during construction leaves the row value as it was.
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
     * Reads optionsD3, the twenty-seventh key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD3ColKey);
    }

    /**
     * Writes optionsD3; the default-value marker true is passed only in the construction branch.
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
     * Reads optionsD4, the twenty-eighth key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD4ColKey);
    }

    /**
     * Writes optionsD4; the JSONObject importer calls it for the key optionsD4.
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
     * Reads correctAnsD, the twenty-ninth key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsDColKey);
    }

    /**
     * Writes correctAnsD; the string is stored as given, with no trimming or case change.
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
     * Reads explainationD, the thirtieth key, closing group D.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationDColKey);
    }

    /**
     * Writes explainationD; null and non-null values take different calls in both branches.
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
     * Reads qsnE, the thirty-first key, opening group E, the last group.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnEColKey);
    }

    /**
     * Writes qsnE; as in every setter here, checkIfValid runs only on the finished-proxy path.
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
     * Reads optionsE1, the thirty-second key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE1ColKey);
    }

    /**
     * Writes optionsE1; insert and insertOrUpdate do not use this setter and write through
     * Table.nativeSetString instead.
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
     * Reads optionsE2, the thirty-third key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE2ColKey);
    }

    /**
     * Writes optionsE2; createDetachedCopy does not call this proxy setter but the setter of the
     * unmanaged copy.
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
     * Reads optionsE3, the thirty-fourth key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE3ColKey);
    }

    /**
     * Writes optionsE3; under construction with defaults refused the call does nothing.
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
     * Reads optionsE4, the thirty-fifth key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE4ColKey);
    }

    /**
     * Writes optionsE4; the JSONObject importer sets it after optionsE3 and before correctAnsE,
     * following key order.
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
     * Reads correctAnsE, the thirty-sixth key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsEColKey);
    }

    /**
     * Writes correctAnsE; like correctAnsA to correctAnsD it takes any string or null.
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
     * Reads explainationE, the thirty-seventh and last key; toString closes its output right after
     * this field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationEColKey);
    }

    /**
     * Writes explainationE, the last setter. A new property would need its own getter and setter
     * pair like these, plus a key, a schema entry and a line in every copy, insert, JSON and
     * toString path.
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
     * Declares the table layout expected for TenMarkQuestions: 37 string properties in the same
     * order the column info resolves their keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builder arguments: the shared alias, the internal name, false for a non-embedded class,
        // room for 37 persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TenMarkQuestions", false, 37, 0);
        // The three false flags mark MainText as not the primary key, not indexed and not
        // required, so it accepts null. Every property below uses the same flags, so this table
        // has no primary key.
        builder.addPersistedProperty(NO_ALIAS, "MainText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "QsbNUmber", RealmFieldType.STRING, false, false, false);
        // Group A properties follow in key order, which keeps this declaration lined up with the
        // column info fields.
        builder.addPersistedProperty(NO_ALIAS, "qsnA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsA1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsA2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsA3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsA4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "correctAnsA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "explainationA", RealmFieldType.STRING, false, false, false);
        // Group B properties.
        builder.addPersistedProperty(NO_ALIAS, "qsnB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsB1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsB2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsB3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsB4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "correctAnsB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "explainationB", RealmFieldType.STRING, false, false, false);
        // Group C properties.
        builder.addPersistedProperty(NO_ALIAS, "qsnC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsC1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsC2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsC3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsC4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "correctAnsC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "explainationC", RealmFieldType.STRING, false, false, false);
        // Group D properties.
        builder.addPersistedProperty(NO_ALIAS, "qsnD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsD1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsD2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsD3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsD4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "correctAnsD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "explainationD", RealmFieldType.STRING, false, false, false);
        // Group E properties, ending with explainationE as the thirty-seventh entry.
        builder.addPersistedProperty(NO_ALIAS, "qsnE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsE1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsE2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsE3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionsE4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "correctAnsE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "explainationE", RealmFieldType.STRING, false, false, false);
        // build() turns the declarations into the object cached in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared instance built during class initialisation rather than a new one per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a TenMarkQuestionsColumnInfo bound to the given schema; each call resolves all 37 keys
     * anew.
     */
    public static TenMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TenMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * The table name used everywhere in this class; it has to stay equal to the name used by the
     * column info and the schema builder.
     */
    public static String getSimpleClassName() {
        return "TenMarkQuestions";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TenMarkQuestions";
    }

    /**
     * Creates one new managed TenMarkQuestions and copies into it each known key present in json;
     * absent keys leave their column untouched, and unknown keys are ignored. Nothing here looks
     * for an existing row, so each call adds a new one.
     */
    @SuppressWarnings("cast")
    public static TenMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty exclude list means no property is left out when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The second argument turns default-value acceptance on for the new object; like any Realm
        // object creation, this has to run inside a write transaction.
        TenMarkQuestions obj = realm.createObjectInternal(TenMarkQuestions.class, true, excludeFields);

        // The object is handled through the proxy interface, so each realmSet$ call below writes
        // to the new row.
        final com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) obj;
        // has() separates an absent key, which leaves the column alone, from an explicit JSON
        // null, which sets it to null.
        if (json.has("MainText")) {
            if (json.isNull("MainText")) {
                objProxy.realmSet$MainText(null);
            } else {
                // getString turns non-string values such as numbers into text. Example:
                // {"MainText": 5} stores the string 5.
                objProxy.realmSet$MainText((String) json.getString("MainText"));
            }
        }
        if (json.has("QsbNUmber")) {
            if (json.isNull("QsbNUmber")) {
                objProxy.realmSet$QsbNUmber(null);
            } else {
                objProxy.realmSet$QsbNUmber((String) json.getString("QsbNUmber"));
            }
        }
        // Group A keys follow, each tested with the same has, isNull and getString steps for its
        // own name.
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
        // Group B keys.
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
        // Group E keys, the last to be applied.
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
        // Returns the managed object, so the caller sees the row rather than a detached copy of
        // the JSON values.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged TenMarkQuestions, then copies it
     * into the Realm with copyToRealm and returns the managed result. Unlike the JSONObject path,
     * all values are gathered before any row exists.
     */
    @SuppressWarnings("cast")
    public static TenMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The unmanaged object gathers the values; its own realmSet$ methods run here, not the
        // row-writing ones in this class.
        TenMarkQuestions obj = new TenMarkQuestions();
        final com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) obj;
        // beginObject needs the reader to be at the start of an object; any other token makes
        // JsonReader throw.
        reader.beginObject();
        // Keys may come in any order; the if/else chain matches each by exact name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MainText")) {
                // peek separates JSON null from a value; nextString would throw on a null token,
                // so null is consumed with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts numbers and returns their text.
                    objProxy.realmSet$MainText((String) reader.nextString());
                } else {
                    // Consumes the null token so the reader moves on to the next name.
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
                // Group A names are matched here onward, each with the same null check as
                // MainText.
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
                // Unknown names are skipped together with any nested value, so extra fields in the
                // input do not stop parsing.
                reader.skipValue();
            }
        }
        // Closes the object and leaves the reader after it.
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed row and returns the managed
        // object; it must run inside a write transaction on realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: stores realm, row and column info in the thread-local
     * context, constructs the proxy, which reads them through realm$injectObjectContext, and then
     * clears the context.
     */
    static com_calvano_qlplc1_model_TenMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns default values off, so assignments run while the proxy is being built cannot
        // overwrite the values already stored in row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TenMarkQuestions.class), false, Collections.<String> emptyList());
        com_calvano_qlplc1_model_TenMarkQuestionsRealmProxy obj = new com_calvano_qlplc1_model_TenMarkQuestionsRealmProxy();

        // Clearing keeps the next proxy built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed, not frozen, and its Realm has the same
     * path; returns the cached copy when this operation already copied it; otherwise delegates to
     * copy to create a new row.
     */
    public static TenMarkQuestions copyOrUpdate(Realm realm, TenMarkQuestionsColumnInfo columnInfo,
            TenMarkQuestions object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects, unmanaged objects and objects without a Realm fall through to the cache
        // check and copy.
        if (object instanceof RealmObjectProxy
             && !RealmObject.isFrozen(object)
             && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object owned by another thread's Realm cannot be read here, so the call
            // fails instead of copying.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                    + " threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so no copy is made; a
            // different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // met twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TenMarkQuestions) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the 37 values of newObject, wraps it in a proxy and records it in
     * cache before returning it.
     */
    public static TenMarkQuestions copy(Realm realm, TenMarkQuestionsColumnInfo columnInfo,
            TenMarkQuestions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TenMarkQuestions) cachedRealmObject;
        }

        // Reading through the proxy interface works both for unmanaged objects and for proxies
        // from another Realm file.
        com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface realmObjectSource = (com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) newObject;

        Table table = realm.getTable(TenMarkQuestions.class);
        // OsObjectBuilder collects all values first and creates the object in one step; flags are
        // handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.MainTextColKey, realmObjectSource.realmGet$MainText());
        builder.addString(columnInfo.QsbNUmberColKey, realmObjectSource.realmGet$QsbNUmber());
        // Group A values, added in key order.
        builder.addString(columnInfo.qsnAColKey, realmObjectSource.realmGet$qsnA());
        builder.addString(columnInfo.optionsA1ColKey, realmObjectSource.realmGet$optionsA1());
        builder.addString(columnInfo.optionsA2ColKey, realmObjectSource.realmGet$optionsA2());
        builder.addString(columnInfo.optionsA3ColKey, realmObjectSource.realmGet$optionsA3());
        builder.addString(columnInfo.optionsA4ColKey, realmObjectSource.realmGet$optionsA4());
        builder.addString(columnInfo.correctAnsAColKey, realmObjectSource.realmGet$correctAnsA());
        builder.addString(columnInfo.explainationAColKey, realmObjectSource.realmGet$explainationA());
        // Group B values.
        builder.addString(columnInfo.qsnBColKey, realmObjectSource.realmGet$qsnB());
        builder.addString(columnInfo.optionsB1ColKey, realmObjectSource.realmGet$optionsB1());
        builder.addString(columnInfo.optionsB2ColKey, realmObjectSource.realmGet$optionsB2());
        builder.addString(columnInfo.optionsB3ColKey, realmObjectSource.realmGet$optionsB3());
        builder.addString(columnInfo.optionsB4ColKey, realmObjectSource.realmGet$optionsB4());
        builder.addString(columnInfo.correctAnsBColKey, realmObjectSource.realmGet$correctAnsB());
        builder.addString(columnInfo.explainationBColKey, realmObjectSource.realmGet$explainationB());
        // Group C values.
        builder.addString(columnInfo.qsnCColKey, realmObjectSource.realmGet$qsnC());
        builder.addString(columnInfo.optionsC1ColKey, realmObjectSource.realmGet$optionsC1());
        builder.addString(columnInfo.optionsC2ColKey, realmObjectSource.realmGet$optionsC2());
        builder.addString(columnInfo.optionsC3ColKey, realmObjectSource.realmGet$optionsC3());
        builder.addString(columnInfo.optionsC4ColKey, realmObjectSource.realmGet$optionsC4());
        builder.addString(columnInfo.correctAnsCColKey, realmObjectSource.realmGet$correctAnsC());
        builder.addString(columnInfo.explainationCColKey, realmObjectSource.realmGet$explainationC());
        // Group D values.
        builder.addString(columnInfo.qsnDColKey, realmObjectSource.realmGet$qsnD());
        builder.addString(columnInfo.optionsD1ColKey, realmObjectSource.realmGet$optionsD1());
        builder.addString(columnInfo.optionsD2ColKey, realmObjectSource.realmGet$optionsD2());
        builder.addString(columnInfo.optionsD3ColKey, realmObjectSource.realmGet$optionsD3());
        builder.addString(columnInfo.optionsD4ColKey, realmObjectSource.realmGet$optionsD4());
        builder.addString(columnInfo.correctAnsDColKey, realmObjectSource.realmGet$correctAnsD());
        builder.addString(columnInfo.explainationDColKey, realmObjectSource.realmGet$explainationD());
        // Group E values; after this line the builder holds all 37 columns.
        builder.addString(columnInfo.qsnEColKey, realmObjectSource.realmGet$qsnE());
        builder.addString(columnInfo.optionsE1ColKey, realmObjectSource.realmGet$optionsE1());
        builder.addString(columnInfo.optionsE2ColKey, realmObjectSource.realmGet$optionsE2());
        builder.addString(columnInfo.optionsE3ColKey, realmObjectSource.realmGet$optionsE3());
        builder.addString(columnInfo.optionsE4ColKey, realmObjectSource.realmGet$optionsE4());
        builder.addString(columnInfo.correctAnsEColKey, realmObjectSource.realmGet$correctAnsE());
        builder.addString(columnInfo.explainationEColKey, realmObjectSource.realmGet$explainationE());

        // The row exists only from here; it holds exactly the values added above, nulls included.
        Row row = builder.createNewObject();
        // newProxyInstance binds the new row to a proxy through the thread-local context.
        com_calvano_qlplc1_model_TenMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before returning so later references to newObject in the same operation resolve
        // to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns its object key. Null
     * properties are skipped, leaving those columns as createRow made them.
     */
    public static long insert(Realm realm, TenMarkQuestions object, Map<RealmModel, Long> cache) {
        // An object that is not frozen and is already managed by a Realm at this path is not
        // written again; its existing key is returned.
        if (object instanceof RealmObjectProxy
             && !RealmObject.isFrozen(object)
             && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
             && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TenMarkQuestions.class);
        // The native table pointer lets the static setters below write straight into the table
        // without Row objects.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the Realm's schema, so the keys match this Realm's file.
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // The returned value, held in rowIndex, is the object key used for every write that
        // follows.
        long rowIndex = OsObject.createRow(table);
        // Recorded before any value is written, so the cache knows the row as soon as it exists.
        cache.put(object, rowIndex);
        String realmGet$MainText = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
        // Only non-null values are written; the final false marks each write as an ordinary value,
        // not a default.
        if (realmGet$MainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, rowIndex, realmGet$MainText, false);
        }
        String realmGet$QsbNUmber = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, rowIndex, realmGet$QsbNUmber, false);
        }
        // Group A columns, each read once into a local and written only when non-null.
        String realmGet$qsnA = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, rowIndex, realmGet$qsnA, false);
        }
        String realmGet$optionsA1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, rowIndex, realmGet$optionsA1, false);
        }
        String realmGet$optionsA2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, rowIndex, realmGet$optionsA2, false);
        }
        String realmGet$optionsA3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, rowIndex, realmGet$optionsA3, false);
        }
        String realmGet$optionsA4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, rowIndex, realmGet$optionsA4, false);
        }
        String realmGet$correctAnsA = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, rowIndex, realmGet$correctAnsA, false);
        }
        String realmGet$explainationA = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, rowIndex, realmGet$explainationA, false);
        }
        // Group B columns.
        String realmGet$qsnB = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, rowIndex, realmGet$qsnB, false);
        }
        String realmGet$optionsB1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, rowIndex, realmGet$optionsB1, false);
        }
        String realmGet$optionsB2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, rowIndex, realmGet$optionsB2, false);
        }
        String realmGet$optionsB3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, rowIndex, realmGet$optionsB3, false);
        }
        String realmGet$optionsB4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, rowIndex, realmGet$optionsB4, false);
        }
        String realmGet$correctAnsB = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, rowIndex, realmGet$correctAnsB, false);
        }
        String realmGet$explainationB = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, rowIndex, realmGet$explainationB, false);
        }
        // Group C columns.
        String realmGet$qsnC = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, rowIndex, realmGet$qsnC, false);
        }
        String realmGet$optionsC1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, rowIndex, realmGet$optionsC1, false);
        }
        String realmGet$optionsC2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, rowIndex, realmGet$optionsC2, false);
        }
        String realmGet$optionsC3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, rowIndex, realmGet$optionsC3, false);
        }
        String realmGet$optionsC4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, rowIndex, realmGet$optionsC4, false);
        }
        String realmGet$correctAnsC = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, rowIndex, realmGet$correctAnsC, false);
        }
        String realmGet$explainationC = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, rowIndex, realmGet$explainationC, false);
        }
        // Group D columns.
        String realmGet$qsnD = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, rowIndex, realmGet$qsnD, false);
        }
        String realmGet$optionsD1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, rowIndex, realmGet$optionsD1, false);
        }
        String realmGet$optionsD2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, rowIndex, realmGet$optionsD2, false);
        }
        String realmGet$optionsD3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, rowIndex, realmGet$optionsD3, false);
        }
        String realmGet$optionsD4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, rowIndex, realmGet$optionsD4, false);
        }
        String realmGet$correctAnsD = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, rowIndex, realmGet$correctAnsD, false);
        }
        String realmGet$explainationD = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, rowIndex, realmGet$explainationD, false);
        }
        // Group E columns.
        String realmGet$qsnE = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, rowIndex, realmGet$qsnE, false);
        }
        String realmGet$optionsE1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, rowIndex, realmGet$optionsE1, false);
        }
        String realmGet$optionsE2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, rowIndex, realmGet$optionsE2, false);
        }
        String realmGet$optionsE3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, rowIndex, realmGet$optionsE3, false);
        }
        String realmGet$optionsE4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, rowIndex, realmGet$optionsE4, false);
        }
        String realmGet$correctAnsE = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, rowIndex, realmGet$correctAnsE, false);
        }
        String realmGet$explainationE = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, rowIndex, realmGet$explainationE, false);
        }
        // The returned key is the same one stored in cache for object.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its pointer and the column info are fetched once and reused
     * for every element; it returns nothing and records each object's key in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        TenMarkQuestions object = null;
        while (objects.hasNext()) {
            // Every element is cast to TenMarkQuestions; an iterator holding another model type
            // throws ClassCastException at this point.
            object = (TenMarkQuestions) objects.next();
            // Objects already in cache, including duplicates earlier in the same iterator, are
            // skipped, so each source object gets at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
               && !RealmObject.isFrozen(object)
               && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
               && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A non-frozen object already managed at this path is recorded under its existing
                // key and not copied.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each element goes through the same null-skipping writes as the
            // single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$MainText = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
            if (realmGet$MainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, rowIndex, realmGet$MainText, false);
            }
            String realmGet$QsbNUmber = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
            if (realmGet$QsbNUmber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, rowIndex, realmGet$QsbNUmber, false);
            }
            String realmGet$qsnA = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
            if (realmGet$qsnA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, rowIndex, realmGet$qsnA, false);
            }
            String realmGet$optionsA1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
            if (realmGet$optionsA1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, rowIndex, realmGet$optionsA1, false);
            }
            String realmGet$optionsA2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
            if (realmGet$optionsA2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, rowIndex, realmGet$optionsA2, false);
            }
            String realmGet$optionsA3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
            if (realmGet$optionsA3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, rowIndex, realmGet$optionsA3, false);
            }
            String realmGet$optionsA4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
            if (realmGet$optionsA4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, rowIndex, realmGet$optionsA4, false);
            }
            String realmGet$correctAnsA = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
            if (realmGet$correctAnsA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, rowIndex, realmGet$correctAnsA, false);
            }
            String realmGet$explainationA = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
            if (realmGet$explainationA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, rowIndex, realmGet$explainationA, false);
            }
            String realmGet$qsnB = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
            if (realmGet$qsnB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, rowIndex, realmGet$qsnB, false);
            }
            String realmGet$optionsB1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
            if (realmGet$optionsB1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, rowIndex, realmGet$optionsB1, false);
            }
            String realmGet$optionsB2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
            if (realmGet$optionsB2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, rowIndex, realmGet$optionsB2, false);
            }
            String realmGet$optionsB3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
            if (realmGet$optionsB3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, rowIndex, realmGet$optionsB3, false);
            }
            String realmGet$optionsB4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
            if (realmGet$optionsB4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, rowIndex, realmGet$optionsB4, false);
            }
            String realmGet$correctAnsB = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
            if (realmGet$correctAnsB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, rowIndex, realmGet$correctAnsB, false);
            }
            String realmGet$explainationB = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
            if (realmGet$explainationB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, rowIndex, realmGet$explainationB, false);
            }
            String realmGet$qsnC = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
            if (realmGet$qsnC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, rowIndex, realmGet$qsnC, false);
            }
            String realmGet$optionsC1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
            if (realmGet$optionsC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, rowIndex, realmGet$optionsC1, false);
            }
            String realmGet$optionsC2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
            if (realmGet$optionsC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, rowIndex, realmGet$optionsC2, false);
            }
            String realmGet$optionsC3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
            if (realmGet$optionsC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, rowIndex, realmGet$optionsC3, false);
            }
            String realmGet$optionsC4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
            if (realmGet$optionsC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, rowIndex, realmGet$optionsC4, false);
            }
            String realmGet$correctAnsC = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
            if (realmGet$correctAnsC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, rowIndex, realmGet$correctAnsC, false);
            }
            String realmGet$explainationC = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
            if (realmGet$explainationC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, rowIndex, realmGet$explainationC, false);
            }
            String realmGet$qsnD = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
            if (realmGet$qsnD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, rowIndex, realmGet$qsnD, false);
            }
            String realmGet$optionsD1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
            if (realmGet$optionsD1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, rowIndex, realmGet$optionsD1, false);
            }
            String realmGet$optionsD2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
            if (realmGet$optionsD2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, rowIndex, realmGet$optionsD2, false);
            }
            String realmGet$optionsD3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
            if (realmGet$optionsD3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, rowIndex, realmGet$optionsD3, false);
            }
            String realmGet$optionsD4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
            if (realmGet$optionsD4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, rowIndex, realmGet$optionsD4, false);
            }
            String realmGet$correctAnsD = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
            if (realmGet$correctAnsD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, rowIndex, realmGet$correctAnsD, false);
            }
            String realmGet$explainationD = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
            if (realmGet$explainationD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, rowIndex, realmGet$explainationD, false);
            }
            String realmGet$qsnE = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
            if (realmGet$qsnE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, rowIndex, realmGet$qsnE, false);
            }
            String realmGet$optionsE1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
            if (realmGet$optionsE1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, rowIndex, realmGet$optionsE1, false);
            }
            String realmGet$optionsE2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
            if (realmGet$optionsE2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, rowIndex, realmGet$optionsE2, false);
            }
            String realmGet$optionsE3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
            if (realmGet$optionsE3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, rowIndex, realmGet$optionsE3, false);
            }
            String realmGet$optionsE4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
            if (realmGet$optionsE4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, rowIndex, realmGet$optionsE4, false);
            }
            String realmGet$correctAnsE = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
            if (realmGet$correctAnsE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, rowIndex, realmGet$correctAnsE, false);
            }
            String realmGet$explainationE = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
            if (realmGet$explainationE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, rowIndex, realmGet$explainationE, false);
            }
        }
    }

    /**
     * Like insert, except that a null property is written as an explicit null instead of being
     * skipped, so every column of the new row is set. This table has no primary key, so a new row
     * is created on every call.
     */
    public static long insertOrUpdate(Realm realm, TenMarkQuestions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
             && !RealmObject.isFrozen(object)
             && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
             && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of this Realm path returns its own key and nothing is written.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$MainText = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
        if (realmGet$MainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, rowIndex, realmGet$MainText, false);
        } else {
            // nativeSetNull makes the null explicit; the false flag again marks an ordinary value.
            Table.nativeSetNull(tableNativePtr, columnInfo.MainTextColKey, rowIndex, false);
        }
        String realmGet$QsbNUmber = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, rowIndex, realmGet$QsbNUmber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberColKey, rowIndex, false);
        }
        // Group A columns, each written as a string or as null.
        String realmGet$qsnA = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, rowIndex, realmGet$qsnA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnAColKey, rowIndex, false);
        }
        String realmGet$optionsA1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, rowIndex, realmGet$optionsA1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1ColKey, rowIndex, false);
        }
        String realmGet$optionsA2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, rowIndex, realmGet$optionsA2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2ColKey, rowIndex, false);
        }
        String realmGet$optionsA3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, rowIndex, realmGet$optionsA3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3ColKey, rowIndex, false);
        }
        String realmGet$optionsA4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, rowIndex, realmGet$optionsA4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4ColKey, rowIndex, false);
        }
        String realmGet$correctAnsA = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, rowIndex, realmGet$correctAnsA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAColKey, rowIndex, false);
        }
        String realmGet$explainationA = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, rowIndex, realmGet$explainationA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationAColKey, rowIndex, false);
        }
        // Group B columns.
        String realmGet$qsnB = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, rowIndex, realmGet$qsnB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnBColKey, rowIndex, false);
        }
        String realmGet$optionsB1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, rowIndex, realmGet$optionsB1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1ColKey, rowIndex, false);
        }
        String realmGet$optionsB2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, rowIndex, realmGet$optionsB2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2ColKey, rowIndex, false);
        }
        String realmGet$optionsB3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, rowIndex, realmGet$optionsB3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3ColKey, rowIndex, false);
        }
        String realmGet$optionsB4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, rowIndex, realmGet$optionsB4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4ColKey, rowIndex, false);
        }
        String realmGet$correctAnsB = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, rowIndex, realmGet$correctAnsB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBColKey, rowIndex, false);
        }
        String realmGet$explainationB = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, rowIndex, realmGet$explainationB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationBColKey, rowIndex, false);
        }
        // Group C columns.
        String realmGet$qsnC = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, rowIndex, realmGet$qsnC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnCColKey, rowIndex, false);
        }
        String realmGet$optionsC1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, rowIndex, realmGet$optionsC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1ColKey, rowIndex, false);
        }
        String realmGet$optionsC2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, rowIndex, realmGet$optionsC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2ColKey, rowIndex, false);
        }
        String realmGet$optionsC3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, rowIndex, realmGet$optionsC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3ColKey, rowIndex, false);
        }
        String realmGet$optionsC4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, rowIndex, realmGet$optionsC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4ColKey, rowIndex, false);
        }
        String realmGet$correctAnsC = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, rowIndex, realmGet$correctAnsC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCColKey, rowIndex, false);
        }
        String realmGet$explainationC = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, rowIndex, realmGet$explainationC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationCColKey, rowIndex, false);
        }
        // Group D columns.
        String realmGet$qsnD = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, rowIndex, realmGet$qsnD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnDColKey, rowIndex, false);
        }
        String realmGet$optionsD1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, rowIndex, realmGet$optionsD1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1ColKey, rowIndex, false);
        }
        String realmGet$optionsD2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, rowIndex, realmGet$optionsD2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2ColKey, rowIndex, false);
        }
        String realmGet$optionsD3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, rowIndex, realmGet$optionsD3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3ColKey, rowIndex, false);
        }
        String realmGet$optionsD4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, rowIndex, realmGet$optionsD4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4ColKey, rowIndex, false);
        }
        String realmGet$correctAnsD = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, rowIndex, realmGet$correctAnsD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDColKey, rowIndex, false);
        }
        String realmGet$explainationD = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, rowIndex, realmGet$explainationD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationDColKey, rowIndex, false);
        }
        // Group E columns.
        String realmGet$qsnE = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, rowIndex, realmGet$qsnE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnEColKey, rowIndex, false);
        }
        String realmGet$optionsE1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, rowIndex, realmGet$optionsE1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1ColKey, rowIndex, false);
        }
        String realmGet$optionsE2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, rowIndex, realmGet$optionsE2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2ColKey, rowIndex, false);
        }
        String realmGet$optionsE3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, rowIndex, realmGet$optionsE3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3ColKey, rowIndex, false);
        }
        String realmGet$optionsE4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, rowIndex, realmGet$optionsE4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4ColKey, rowIndex, false);
        }
        String realmGet$correctAnsE = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, rowIndex, realmGet$correctAnsE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEColKey, rowIndex, false);
        }
        String realmGet$explainationE = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, rowIndex, realmGet$explainationE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationEColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: shared table, pointer and column info for all elements, a
     * cache check for duplicates, and explicit nulls for null properties.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        TenMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TenMarkQuestions) objects.next();
            // Skips objects already handled, including repeats within the same iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
               && !RealmObject.isFrozen(object)
               && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
               && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this Realm path is recorded with its existing key.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every remaining element gets a new row, and all 37 columns are written below.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$MainText = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
            if (realmGet$MainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, rowIndex, realmGet$MainText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MainTextColKey, rowIndex, false);
            }
            String realmGet$QsbNUmber = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
            if (realmGet$QsbNUmber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, rowIndex, realmGet$QsbNUmber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberColKey, rowIndex, false);
            }
            String realmGet$qsnA = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
            if (realmGet$qsnA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, rowIndex, realmGet$qsnA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnAColKey, rowIndex, false);
            }
            String realmGet$optionsA1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
            if (realmGet$optionsA1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, rowIndex, realmGet$optionsA1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1ColKey, rowIndex, false);
            }
            String realmGet$optionsA2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
            if (realmGet$optionsA2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, rowIndex, realmGet$optionsA2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2ColKey, rowIndex, false);
            }
            String realmGet$optionsA3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
            if (realmGet$optionsA3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, rowIndex, realmGet$optionsA3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3ColKey, rowIndex, false);
            }
            String realmGet$optionsA4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
            if (realmGet$optionsA4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, rowIndex, realmGet$optionsA4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4ColKey, rowIndex, false);
            }
            String realmGet$correctAnsA = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
            if (realmGet$correctAnsA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, rowIndex, realmGet$correctAnsA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAColKey, rowIndex, false);
            }
            String realmGet$explainationA = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
            if (realmGet$explainationA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, rowIndex, realmGet$explainationA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationAColKey, rowIndex, false);
            }
            String realmGet$qsnB = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
            if (realmGet$qsnB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, rowIndex, realmGet$qsnB, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnBColKey, rowIndex, false);
            }
            String realmGet$optionsB1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
            if (realmGet$optionsB1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, rowIndex, realmGet$optionsB1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1ColKey, rowIndex, false);
            }
            String realmGet$optionsB2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
            if (realmGet$optionsB2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, rowIndex, realmGet$optionsB2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2ColKey, rowIndex, false);
            }
            String realmGet$optionsB3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
            if (realmGet$optionsB3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, rowIndex, realmGet$optionsB3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3ColKey, rowIndex, false);
            }
            String realmGet$optionsB4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
            if (realmGet$optionsB4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, rowIndex, realmGet$optionsB4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4ColKey, rowIndex, false);
            }
            String realmGet$correctAnsB = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
            if (realmGet$correctAnsB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, rowIndex, realmGet$correctAnsB, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBColKey, rowIndex, false);
            }
            String realmGet$explainationB = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
            if (realmGet$explainationB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, rowIndex, realmGet$explainationB, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationBColKey, rowIndex, false);
            }
            String realmGet$qsnC = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
            if (realmGet$qsnC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, rowIndex, realmGet$qsnC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnCColKey, rowIndex, false);
            }
            String realmGet$optionsC1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
            if (realmGet$optionsC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, rowIndex, realmGet$optionsC1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1ColKey, rowIndex, false);
            }
            String realmGet$optionsC2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
            if (realmGet$optionsC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, rowIndex, realmGet$optionsC2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2ColKey, rowIndex, false);
            }
            String realmGet$optionsC3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
            if (realmGet$optionsC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, rowIndex, realmGet$optionsC3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3ColKey, rowIndex, false);
            }
            String realmGet$optionsC4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
            if (realmGet$optionsC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, rowIndex, realmGet$optionsC4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4ColKey, rowIndex, false);
            }
            String realmGet$correctAnsC = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
            if (realmGet$correctAnsC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, rowIndex, realmGet$correctAnsC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCColKey, rowIndex, false);
            }
            String realmGet$explainationC = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
            if (realmGet$explainationC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, rowIndex, realmGet$explainationC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationCColKey, rowIndex, false);
            }
            String realmGet$qsnD = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
            if (realmGet$qsnD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, rowIndex, realmGet$qsnD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnDColKey, rowIndex, false);
            }
            String realmGet$optionsD1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
            if (realmGet$optionsD1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, rowIndex, realmGet$optionsD1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1ColKey, rowIndex, false);
            }
            String realmGet$optionsD2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
            if (realmGet$optionsD2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, rowIndex, realmGet$optionsD2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2ColKey, rowIndex, false);
            }
            String realmGet$optionsD3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
            if (realmGet$optionsD3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, rowIndex, realmGet$optionsD3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3ColKey, rowIndex, false);
            }
            String realmGet$optionsD4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
            if (realmGet$optionsD4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, rowIndex, realmGet$optionsD4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4ColKey, rowIndex, false);
            }
            String realmGet$correctAnsD = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
            if (realmGet$correctAnsD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, rowIndex, realmGet$correctAnsD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDColKey, rowIndex, false);
            }
            String realmGet$explainationD = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
            if (realmGet$explainationD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, rowIndex, realmGet$explainationD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationDColKey, rowIndex, false);
            }
            String realmGet$qsnE = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
            if (realmGet$qsnE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, rowIndex, realmGet$qsnE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnEColKey, rowIndex, false);
            }
            String realmGet$optionsE1 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
            if (realmGet$optionsE1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, rowIndex, realmGet$optionsE1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1ColKey, rowIndex, false);
            }
            String realmGet$optionsE2 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
            if (realmGet$optionsE2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, rowIndex, realmGet$optionsE2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2ColKey, rowIndex, false);
            }
            String realmGet$optionsE3 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
            if (realmGet$optionsE3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, rowIndex, realmGet$optionsE3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3ColKey, rowIndex, false);
            }
            String realmGet$optionsE4 = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
            if (realmGet$optionsE4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, rowIndex, realmGet$optionsE4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4ColKey, rowIndex, false);
            }
            String realmGet$correctAnsE = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
            if (realmGet$correctAnsE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, rowIndex, realmGet$correctAnsE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEColKey, rowIndex, false);
            }
            String realmGet$explainationE = ((com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
            if (realmGet$explainationE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, rowIndex, realmGet$explainationE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationEColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged TenMarkQuestions holding the current values of realmObject, using cache
     * so one source object maps to one copy. The depth arguments bound recursion for linked
     * models; this model has only strings, so depth only matters for the early null return and the
     * cache rules.
     */
    public static TenMarkQuestions createDetachedCopy(TenMarkQuestions realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null, and so does a null realmObject.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TenMarkQuestions unmanagedObject;
        // First visit: a new unmanaged object is cached with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new TenMarkQuestions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Revisit at the same or a greater depth returns the earlier copy unchanged. Example:
            // cached minDepth 1 and currentDepth 2 returns the cached object.
            if (currentDepth >= cachedObject.minDepth) {
                return (TenMarkQuestions) cachedObject.object;
            }
            // Revisit at a shallower depth reuses the cached object but fills it again and lowers
            // minDepth to the new depth.
            unmanagedObject = (TenMarkQuestions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qlplc1_model_TenMarkQuestionsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter checks the source Realm, so the source has to be open and on this thread;
        // the setters write to the plain unmanaged object.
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
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields this fixed text instead of the exception the
        // getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each property is added as {name:value}, with the word null for a null column; each
        // getter is called twice per field, once for the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("TenMarkQuestions = proxy[");
        stringBuilder.append("{MainText:");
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
        stringBuilder.append(",");
        // Group A entries start here, in key order.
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
        // Group C entries.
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
        // Group D entries.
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
        // Group E entries.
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
        // Closes the bracket opened in the StringBuilder constructor.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme. These are a subset of
     * what equals compares, so two equal proxies always get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Example: with a null path and a null table name both contribute 0, giving 17 × 31 × 31 =
        // 16337 plus the folded key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. Example:
        // key 1 gives 1, and key 2^32 gives 2^32 + 1, which truncates to 1 as well.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same object key in the same table of the same
     * Realm file, at the same version and frozen state; property values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class check means an unmanaged TenMarkQuestions never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qlplc1_model_TenMarkQuestionsRealmProxy aTenMarkQuestions = (com_calvano_qlplc1_model_TenMarkQuestionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTenMarkQuestions.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are kept apart.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal even when they point to
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTenMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within the table and is the final test.
        if (proxyState.getRow$realm().getObjectKey() != aTenMarkQuestions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
