/*
 * Maps the MockupHistory model onto a Realm table of ten nullable string columns and three lists
 * that link to RealmString rows. Each proxy instance wraps one row. realm$injectObjectContext
 * pulls the Realm, the row and the import options from the thread-local object context that
 * newProxyInstance fills, and every accessor then reads or writes that row through the column keys
 * held in MockupHistoryColumnInfo. Static methods bring data in from a JSON object, from a JSON
 * stream, from unmanaged objects by copy, or straight into the table through insert and
 * insertOrUpdate. Each of these shares an identity cache, so an object reached twice maps to one
 * row. createDetachedCopy goes the other way and builds unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed row can be handed out wherever a MockupHistory is expected.
 * Every realmGet$ and realmSet$ here works on the backing row and not on Java fields, so a value
 * written through one proxy is read back by any other proxy of the same row.
 */
@SuppressWarnings("all")
public class com_calvano_qgene1_model_MockupHistoryRealmProxy extends com.calvano.qgene1.model.MockupHistory
    implements RealmObjectProxy, com_calvano_qgene1_model_MockupHistoryRealmProxyInterface {

    /**
     * Caches one column key per persisted property. Accessors index the row by key, so they never
     * look a column up by name on each call. An instance belongs to one schema, and its keys mean
     * nothing against another schema.
     */
    static final class MockupHistoryColumnInfo extends ColumnInfo {
        /**
         * The thirteen key fields match, in name and count, the thirteen properties declared in
         * createExpectedObjectSchemaInfo. A property added there needs a field here, an
         * addColumnDetails call in the schema constructor and a line in copy(ColumnInfo,
         * ColumnInfo).
         */
        long mockupNameColKey;
        long idColKey;
        long resultColKey;
        long correctQsnColKey;
        long totalQsnSkippedColKey;
        long totalQsnWrongColKey;
        long totalQsnColKey;
        long percentageColKey;
        long timeColKey;
        long dateColKey;
        long correctQsnListColKey;
        long skippedQsnListColKey;
        long wrongQsnListColKey;

        /**
         * Resolves every key from the live schema by property name. super(13) sizes the base class
         * for exactly the thirteen columns registered below, so that count has to change together
         * with the list of calls.
         */
        MockupHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // The lookup name "MockupHistory" is the same string that getSimpleClassName and
            // ClassNameHelper return and that createExpectedObjectSchemaInfo registers. A mismatch
            // between them would make this lookup miss the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MockupHistory");
            this.mockupNameColKey = addColumnDetails("mockupName", "mockupName", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
            this.correctQsnColKey = addColumnDetails("correctQsn", "correctQsn", objectSchemaInfo);
            this.totalQsnSkippedColKey = addColumnDetails("totalQsnSkipped", "totalQsnSkipped", objectSchemaInfo);
            this.totalQsnWrongColKey = addColumnDetails("totalQsnWrong", "totalQsnWrong", objectSchemaInfo);
            this.totalQsnColKey = addColumnDetails("totalQsn", "totalQsn", objectSchemaInfo);
            this.percentageColKey = addColumnDetails("percentage", "percentage", objectSchemaInfo);
            this.timeColKey = addColumnDetails("time", "time", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.correctQsnListColKey = addColumnDetails("correctQsnList", "correctQsnList", objectSchemaInfo);
            this.skippedQsnListColKey = addColumnDetails("skippedQsnList", "skippedQsnList", objectSchemaInfo);
            this.wrongQsnListColKey = addColumnDetails("wrongQsnList", "wrongQsnList", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor takes over the state it
         * knows about together with the mutability flag, and copy(src, this) then moves the
         * thirteen subclass keys, which the base class cannot see.
         */
        MockupHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance and not this one, so a caller that asked for an immutable
            // or a mutable snapshot can't change the keys seen by other holders.
            return new MockupHistoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume that source and destination describe this same model. Any other
            // ColumnInfo subclass passed in fails here with ClassCastException before anything is
            // copied.
            final MockupHistoryColumnInfo src = (MockupHistoryColumnInfo) rawSrc;
            final MockupHistoryColumnInfo dst = (MockupHistoryColumnInfo) rawDst;
            // Every key field must appear in this list. A field left out would keep its default of
            // 0 in the destination and no longer carry the source's column key.
            dst.mockupNameColKey = src.mockupNameColKey;
            dst.idColKey = src.idColKey;
            dst.resultColKey = src.resultColKey;
            dst.correctQsnColKey = src.correctQsnColKey;
            dst.totalQsnSkippedColKey = src.totalQsnSkippedColKey;
            dst.totalQsnWrongColKey = src.totalQsnWrongColKey;
            dst.totalQsnColKey = src.totalQsnColKey;
            dst.percentageColKey = src.percentageColKey;
            dst.timeColKey = src.timeColKey;
            dst.dateColKey = src.dateColKey;
            dst.correctQsnListColKey = src.correctQsnListColKey;
            dst.skippedQsnListColKey = src.skippedQsnListColKey;
            dst.wrongQsnListColKey = src.wrongQsnListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class initializes, and handed out unchanged by
     * getExpectedObjectSchemaInfo. Every caller therefore shares one description of the expected
     * table layout.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, together with proxyState. Each accessor dereferences
     * both, so neither may be used before the object context has been injected.
     */
    private MockupHistoryColumnInfo columnInfo;
    /**
     * Carries the Realm instance, the backing Row, the construction flag, the default-value flag
     * and the excluded field names. The setters consult it to decide whether a write is a
     * construction-time default or a normal write.
     */
    private ProxyState<com.calvano.qgene1.model.MockupHistory> proxyState;
    /**
     * These three fields cache the RealmList wrappers made on first read of each list column. They
     * start null and are filled lazily by the matching getter, which then returns the same wrapper
     * on every later call.
     */
    private RealmList<com.calvano.qgene1.model.RealmString> correctQsnListRealmList;
    private RealmList<com.calvano.qgene1.model.RealmString> skippedQsnListRealmList;
    private RealmList<com.calvano.qgene1.model.RealmString> wrongQsnListRealmList;

    /**
     * proxyState must already be set when this body runs, and realm$injectObjectContext is the
     * only method here that assigns it; otherwise this line throws NullPointerException. Setters
     * that run before this point count as under construction and follow the default-value path.
     */
    com_calvano_qgene1_model_MockupHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. A second call leaves the first context in place, so re-entry
        // can't swap the row under a proxy that is already wired.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before calling the
        // constructor. Injection therefore has to happen on that thread and before
        // objectContext.clear() runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MockupHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.calvano.qgene1.model.MockupHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value flag from the context. newProxyInstance passes false, so
        // setters that run during construction leave the row as it is. A context holding true lets
        // those setters store their values as defaults.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names list properties that construction-time setters must not touch.
        // createOrUpdateUsingJsonObject fills this with the list keys present in the JSON, so
        // those lists are filled from the JSON alone.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$mockupName() {
        // Checks that the owning Realm instance is still usable before the row is read. A string
        // column that holds null comes back as null, and no empty string is substituted.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mockupNameColKey);
    }

    public void realmSet$mockupName(java.lang.String value) {
        // During construction a write counts as a default value. If defaults are not accepted it
        // is dropped, and the row keeps what it already holds. Otherwise the value goes straight
        // to the table by object key, and the trailing true marks it as a default.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null clears the cell with setNull and doesn't store an
            // empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.mockupNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mockupNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // A normal write after construction. The validity check runs first, so a write through a
        // closed or otherwise unusable Realm stops here and the row is left unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mockupNameColKey);
            return;
        }
        // Writes through the Row and not through the Table, which is the path the construction
        // branch takes. No default flag is passed.
        proxyState.getRow$realm().setString(columnInfo.mockupNameColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$id() {
        // Same read path as realmGet$mockupName, for the id column. The schema marks it as neither
        // a primary key nor required, so duplicate and null ids are both stored as given.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Follows the same construction and normal-write rules as realmSet$mockupName, for the id
     * column. During construction, with defaults refused, an id set by the model's own
     * initialization never reaches the row.
     */
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$result() {
        // Reads the result column as text. Any numeric meaning is up to callers, because the
        // schema type here is STRING.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultColKey);
    }

    /**
     * Follows the same two-phase write as the other string setters. Null is stored as a real null
     * in both phases, so null and an empty string stay distinct values.
     */
    public void realmSet$result(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resultColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.resultColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resultColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$correctQsn() {
        // Reads correctQsn as text from its column key in columnInfo. It is unrelated to the
        // correctQsnList link column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctQsnColKey);
    }

    /**
     * A string setter with the same construction and after-construction branches as the others. A
     * null value goes to setNull in both phases.
     */
    public void realmSet$correctQsn(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctQsnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.correctQsnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctQsnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctQsnColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$totalQsnSkipped() {
        // Reads totalQsnSkipped as text. Nothing here parses it or checks it against the size of
        // skippedQsnList.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnSkippedColKey);
    }

    /**
     * Writes totalQsnSkipped. The three list columns are not touched, so this count and
     * skippedQsnList can hold different sizes.
     */
    public void realmSet$totalQsnSkipped(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalQsnSkippedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalQsnSkippedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalQsnSkippedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalQsnSkippedColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$totalQsnWrong() {
        // Reads totalQsnWrong as text, with the same validity check first as every other getter.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnWrongColKey);
    }

    /**
     * Writes totalQsnWrong under the same default-value rules. A refused default returns before
     * any row access.
     */
    public void realmSet$totalQsnWrong(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalQsnWrongColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalQsnWrongColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalQsnWrongColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalQsnWrongColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$totalQsn() {
        // Reads totalQsn as text. The schema holds it only as a string, and nothing in this class
        // computes it from the other counts.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnColKey);
    }

    /**
     * Writes totalQsn. The construction branch writes by object key through the Table, and the
     * normal branch writes through the Row after the validity check.
     */
    public void realmSet$totalQsn(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalQsnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalQsnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalQsnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalQsnColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$percentage() {
        // Reads percentage as text. It is stored as given, with no numeric range or format check
        // on either read or write.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.percentageColKey);
    }

    /**
     * Writes percentage. Any string is accepted, including one that doesn't parse as a number, and
     * null clears the cell.
     */
    public void realmSet$percentage(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.percentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.percentageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.percentageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.percentageColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$time() {
        // Reads time as text. No parsing or time-zone handling happens at this layer.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeColKey);
    }

    /**
     * Writes time under the standard two-phase rules shared by the ten string columns.
     */
    public void realmSet$time(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$date() {
        // Reads date as a plain string column, not a Realm date type, so ordering in queries
        // follows string comparison.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * Writes date. As with every string setter, a write during construction is skipped unless the
     * context accepts defaults.
     */
    public void realmSet$date(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    public RealmList<com.calvano.qgene1.model.RealmString> realmGet$correctQsnList() {
        // The validity check runs on every call, including cache hits, so a cached wrapper is
        // never handed out through a Realm that can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (correctQsnListRealmList != null) {
            return correctQsnListRealmList;
        } else {
            // create new RealmList backed by the row's list and cache it
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListColKey);
            // The wrapper is built over the OsList of this row's column and kept in
            // correctQsnListRealmList. Later calls return this same instance, which stays bound to
            // the one row and column.
            correctQsnListRealmList = new RealmList<com.calvano.qgene1.model.RealmString>(com.calvano.qgene1.model.RealmString.class, osList, proxyState.getRealm$realm());
            return correctQsnListRealmList;
        }
    }

    /**
     * Replaces the whole content of the correctQsnList link column with the elements of value. A
     * null value empties the list. Elements must end up managed by this Realm, because only their
     * object keys go into the column.
     */
    public void realmSet$correctQsnList(RealmList<com.calvano.qgene1.model.RealmString> value) {
        // Construction-time rules: return at once when defaults are refused, or when the field is
        // excluded because a JSON import fills it. Otherwise fall through to the common write
        // below, after managing any unmanaged elements.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("correctQsnList")) {
                return;
            }
            // An unmanaged list can't go in as it is. A new list is built in which null and
            // already managed items are kept, and each unmanaged item is replaced by its
            // copyToRealm result. The cast assumes the owning instance is a Realm and not a
            // DynamicRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qgene1.model.RealmString> original = value;
                value = new RealmList<com.calvano.qgene1.model.RealmString>();
                for (com.calvano.qgene1.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListColKey);
        // When the new list has as many elements as the stored one, each slot is overwritten in
        // place with setRow. Example: stored size 3 and new size 3 gives setRow at indexes 0, 1
        // and 2; new size 2 takes the branch below.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qgene1.model.RealmString linkedObject = value.get(i);
                // checkValidObject runs on each element before the cast to RealmObjectProxy. The
                // cast needs a managed proxy to reach the row's object key.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, clear the list and re-populate it
            modelList.removeAll();
            // The list has already been emptied, so null leaves the column with zero links and no
            // further work.
            if (value == null) {
                return;
            }
            // Appends in source order, so the stored order matches value, including repeated
            // elements, which become repeated links.
            for (com.calvano.qgene1.model.RealmString linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public RealmList<com.calvano.qgene1.model.RealmString> realmGet$skippedQsnList() {
        // Same lazy cache as correctQsnList, but built over the skippedQsnList column key and held
        // in skippedQsnListRealmList.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skippedQsnListRealmList != null) {
            return skippedQsnListRealmList;
        } else {
            // create new RealmList backed by the row's list and cache it
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListColKey);
            // Once created, the wrapper stays bound to this row's skippedQsnList column and is
            // reused on every later read.
            skippedQsnListRealmList = new RealmList<com.calvano.qgene1.model.RealmString>(com.calvano.qgene1.model.RealmString.class, osList, proxyState.getRealm$realm());
            return skippedQsnListRealmList;
        }
    }

    /**
     * Replaces the skippedQsnList links under the same rules as realmSet$correctQsnList: refused
     * defaults and exclusion skip the write, unmanaged elements are copied in first, and null
     * clears.
     */
    public void realmSet$skippedQsnList(RealmList<com.calvano.qgene1.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude check uses the literal property name, which must match the key that
            // createOrUpdateUsingJsonObject adds for this list.
            if (proxyState.getExcludeFields$realm().contains("skippedQsnList")) {
                return;
            }
            // Unmanaged source elements are copied into the Realm one at a time with copyToRealm.
            // Managed and null elements pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qgene1.model.RealmString> original = value;
                value = new RealmList<com.calvano.qgene1.model.RealmString>();
                for (com.calvano.qgene1.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListColKey);
        // Equal sizes lead to overwriting in place. Example: stored size 0 and an empty value make
        // zero setRow calls, so the list stays empty.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qgene1.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, clear the list and re-populate it
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (com.calvano.qgene1.model.RealmString linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public RealmList<com.calvano.qgene1.model.RealmString> realmGet$wrongQsnList() {
        // Same lazy-cache getter as the other two lists, over the wrongQsnList column key.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (wrongQsnListRealmList != null) {
            return wrongQsnListRealmList;
        } else {
            // create new RealmList backed by the row's list and cache it
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListColKey);
            // Cached in wrongQsnListRealmList, so repeated reads return the same wrapper object.
            wrongQsnListRealmList = new RealmList<com.calvano.qgene1.model.RealmString>(com.calvano.qgene1.model.RealmString.class, osList, proxyState.getRealm$realm());
            return wrongQsnListRealmList;
        }
    }

    /**
     * Replaces the wrongQsnList links. Construction-time writes honour the default-value flag and
     * the exclusion list, just like the other two list setters.
     */
    public void realmSet$wrongQsnList(RealmList<com.calvano.qgene1.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("wrongQsnList")) {
                return;
            }
            // Builds a managed element list from an unmanaged one. Because the original list is
            // left as it was, the caller's unmanaged RealmList still holds the unmanaged items.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qgene1.model.RealmString> original = value;
                value = new RealmList<com.calvano.qgene1.model.RealmString>();
                for (com.calvano.qgene1.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListColKey);
        // Equal lengths mean a setRow per index. Example: stored size 4, new size 4 gives four
        // overwrites and no removal; stored size 4, new size 5 clears and appends five.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qgene1.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, clear the list and re-populate it
            modelList.removeAll();
            // A null value ends here with the column empty, since removeAll has already run.
            if (value == null) {
                return;
            }
            for (com.calvano.qgene1.model.RealmString linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects. It has thirteen persisted properties and no computed
     * ones: ten STRING columns whose three false flags make each column neither primary key, nor
     * indexed, nor required, and three LIST links to the "RealmString" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MockupHistory", false, 13, 0);
        builder.addPersistedProperty(NO_ALIAS, "mockupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "result", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "correctQsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalQsnSkipped", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalQsnWrong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalQsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "percentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.STRING, false, false, false);
        // A LIST link stores only object keys of RealmString rows, so a RealmString row can be
        // linked from several lists or from several MockupHistory rows at once.
        builder.addPersistedLinkProperty(NO_ALIAS, "correctQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "skippedQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "wrongQsnList", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so callers must not expect a fresh object
     * on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column info by resolving keys against the given live schema. The schema must
     * already contain a "MockupHistory" class.
     */
    public static MockupHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MockupHistoryColumnInfo(schemaInfo);
    }

    /**
     * Creates one managed MockupHistory from a JSONObject. Only keys present in the JSON are
     * written: absent keys keep whatever construction set, a JSON null clears the column, and a
     * string replaces it. The update flag is only passed on to the nested RealmString imports.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qgene1.model.MockupHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three list properties. Each list key present in the JSON is
        // excluded from construction-time defaults, so the lists start empty and are filled from
        // the JSON alone.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("correctQsnList")) {
            excludeFields.add("correctQsnList");
        }
        if (json.has("skippedQsnList")) {
            excludeFields.add("skippedQsnList");
        }
        if (json.has("wrongQsnList")) {
            excludeFields.add("wrongQsnList");
        }
        // createObjectInternal makes the row and its proxy while accepting defaults, except for
        // the excluded lists. Example: JSON holding only "id" and "correctQsnList" gives
        // excludeFields ["correctQsnList"].
        com.calvano.qgene1.model.MockupHistory obj = realm.createObjectInternal(com.calvano.qgene1.model.MockupHistory.class, true, excludeFields);

        // The interface cast reaches the realmSet$ accessors, which now write to the new row
        // because construction has finished.
        final com_calvano_qgene1_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) obj;
        if (json.has("mockupName")) {
            if (json.isNull("mockupName")) {
                objProxy.realmSet$mockupName(null);
            } else {
                // getString throws JSONException when the key can't be read as a string. The
                // object created above then stays in the Realm with only the fields set before the
                // failure.
                objProxy.realmSet$mockupName((String) json.getString("mockupName"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                objProxy.realmSet$result((String) json.getString("result"));
            }
        }
        if (json.has("correctQsn")) {
            if (json.isNull("correctQsn")) {
                objProxy.realmSet$correctQsn(null);
            } else {
                objProxy.realmSet$correctQsn((String) json.getString("correctQsn"));
            }
        }
        if (json.has("totalQsnSkipped")) {
            if (json.isNull("totalQsnSkipped")) {
                objProxy.realmSet$totalQsnSkipped(null);
            } else {
                objProxy.realmSet$totalQsnSkipped((String) json.getString("totalQsnSkipped"));
            }
        }
        if (json.has("totalQsnWrong")) {
            if (json.isNull("totalQsnWrong")) {
                objProxy.realmSet$totalQsnWrong(null);
            } else {
                objProxy.realmSet$totalQsnWrong((String) json.getString("totalQsnWrong"));
            }
        }
        if (json.has("totalQsn")) {
            if (json.isNull("totalQsn")) {
                objProxy.realmSet$totalQsn(null);
            } else {
                objProxy.realmSet$totalQsn((String) json.getString("totalQsn"));
            }
        }
        if (json.has("percentage")) {
            if (json.isNull("percentage")) {
                objProxy.realmSet$percentage(null);
            } else {
                objProxy.realmSet$percentage((String) json.getString("percentage"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                objProxy.realmSet$time(null);
            } else {
                objProxy.realmSet$time((String) json.getString("time"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        // A list key present with a JSON null clears the links through the setter. A JSON array
        // replaces the content element by element.
        if (json.has("correctQsnList")) {
            if (json.isNull("correctQsnList")) {
                objProxy.realmSet$correctQsnList(null);
            } else {
                // Clears first so the result is exactly the JSON array. Example: an array of two
                // objects leaves two links, whatever the list held before.
                objProxy.realmGet$correctQsnList().clear();
                JSONArray array = json.getJSONArray("correctQsnList");
                for (int i = 0; i < array.length(); i++) {
                    // Each array entry must be a JSON object, since getJSONObject throws
                    // otherwise. It is imported as its own RealmString row before being linked
                    // here.
                    com.calvano.qgene1.model.RealmString item = com_calvano_qgene1_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // Goes through the cached list wrapper, so each add appends a link to the same
                    // backing column.
                    objProxy.realmGet$correctQsnList().add(item);
                }
            }
        }
        // Same replace-or-clear handling for skippedQsnList. The nested imports receive the same
        // realm and update flag.
        if (json.has("skippedQsnList")) {
            if (json.isNull("skippedQsnList")) {
                objProxy.realmSet$skippedQsnList(null);
            } else {
                objProxy.realmGet$skippedQsnList().clear();
                JSONArray array = json.getJSONArray("skippedQsnList");
                for (int i = 0; i < array.length(); i++) {
                    com.calvano.qgene1.model.RealmString item = com_calvano_qgene1_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$skippedQsnList().add(item);
                }
            }
        }
        // Same handling for wrongQsnList. An empty array leaves the list empty after clear().
        if (json.has("wrongQsnList")) {
            if (json.isNull("wrongQsnList")) {
                objProxy.realmSet$wrongQsnList(null);
            } else {
                objProxy.realmGet$wrongQsnList().clear();
                JSONArray array = json.getJSONArray("wrongQsnList");
                for (int i = 0; i < array.length(); i++) {
                    com.calvano.qgene1.model.RealmString item = com_calvano_qgene1_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$wrongQsnList().add(item);
                }
            }
        }
        // Returns the managed proxy. Callers are expected to be inside a write transaction, since
        // createObjectInternal and the setters all modify the Realm.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged MockupHistory, then copies the result
     * into the Realm in one step at the end. A read error partway through throws IOException
     * before copyToRealm runs, so nothing is written to the Realm in that case.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qgene1.model.MockupHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so the realmSet$ calls below act on the model's own fields and
        // touch no row until copyToRealm.
        com.calvano.qgene1.model.MockupHistory obj = new com.calvano.qgene1.model.MockupHistory();
        final com_calvano_qgene1_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) obj;
        reader.beginObject();
        // Keys are handled in whatever order the stream gives them. A repeated key is applied
        // again, and its later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mockupName")) {
                // peek decides between a string and a JSON null. A value of another type reaching
                // nextString throws from the reader.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mockupName((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it the reader would still sit on
                    // the value, and nextName on the next pass would fail.
                    reader.skipValue();
                    objProxy.realmSet$mockupName(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("result")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$result((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                }
            } else if (name.equals("correctQsn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctQsn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctQsn(null);
                }
            } else if (name.equals("totalQsnSkipped")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalQsnSkipped((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalQsnSkipped(null);
                }
            } else if (name.equals("totalQsnWrong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalQsnWrong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalQsnWrong(null);
                }
            } else if (name.equals("totalQsn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalQsn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalQsn(null);
                }
            } else if (name.equals("percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$percentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$percentage(null);
                }
            } else if (name.equals("time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("correctQsnList")) {
                // A null list is consumed and stored as null on the unmanaged object. copyToRealm
                // later sees a null list, and its copy leaves the row's list empty.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctQsnList(null);
                } else {
                    // Sets a fresh empty list first so the getter below returns a non-null list to
                    // append into. Every element is then read between beginArray and endArray.
                    objProxy.realmSet$correctQsnList(new RealmList<com.calvano.qgene1.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the RealmString proxy from the same reader,
                        // which must leave the reader just after that element's object for the
                        // loop to continue.
                        com.calvano.qgene1.model.RealmString item = com_calvano_qgene1_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$correctQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("skippedQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skippedQsnList(null);
                } else {
                    objProxy.realmSet$skippedQsnList(new RealmList<com.calvano.qgene1.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.calvano.qgene1.model.RealmString item = com_calvano_qgene1_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$skippedQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("wrongQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wrongQsnList(null);
                } else {
                    objProxy.realmSet$wrongQsnList(new RealmList<com.calvano.qgene1.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.calvano.qgene1.model.RealmString item = com_calvano_qgene1_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$wrongQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, value and all, so extra JSON fields are ignored and
                // don't cause a failure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Converts the unmanaged graph into managed rows in one call, including the RealmString
        // elements gathered in the three lists.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled with acceptDefaultValue false and no
     * excluded fields, so setters that run during construction leave the row as it is.
     */
    static com_calvano_qgene1_model_MockupHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema, so the proxy uses that schema's keys and
        // not keys from another Realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calvano.qgene1.model.MockupHistory.class), false, Collections.<String>emptyList());
        com_calvano_qgene1_model_MockupHistoryRealmProxy obj = new com_calvano_qgene1_model_MockupHistoryRealmProxy();
        // Clears the thread-local context right after construction. A later proxy built on this
        // thread can't pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the input. A live proxy of another thread's Realm is rejected,
     * a live proxy of a Realm at the same path is returned as is, and everything else is copied
     * through the shared cache. update is only passed on, to the list elements.
     */
    public static com.calvano.qgene1.model.MockupHistory copyOrUpdate(Realm realm, MockupHistoryColumnInfo columnInfo, com.calvano.qgene1.model.MockupHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and are always copied, even when they come from
        // a Realm at the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // throws IllegalArgumentException even when both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives in this Realm, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies. An object reached twice within
        // one operation resolves to one row and is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calvano.qgene1.model.MockupHistory) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.calvano.qgene1.model.MockupHistory copy(Realm realm, MockupHistoryColumnInfo columnInfo, com.calvano.qgene1.model.MockupHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calvano.qgene1.model.MockupHistory) cachedRealmObject;
        }

        // The source is read through the accessor interface, so it may be an unmanaged model
        // object or a proxy from another Realm.
        com_calvano_qgene1_model_MockupHistoryRealmProxyInterface realmObjectSource = (com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) newObject;
        Table table = realm.getTable(com.calvano.qgene1.model.MockupHistory.class);
        // The builder gathers the ten string values and writes them in one step when the row is
        // created. The flags set passed in controls how the builder treats the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mockupNameColKey, realmObjectSource.realmGet$mockupName());
        // Values pass through unchanged, nulls included, so a null field on the source gives a
        // null cell in the new row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.resultColKey, realmObjectSource.realmGet$result());
        builder.addString(columnInfo.correctQsnColKey, realmObjectSource.realmGet$correctQsn());
        builder.addString(columnInfo.totalQsnSkippedColKey, realmObjectSource.realmGet$totalQsnSkipped());
        builder.addString(columnInfo.totalQsnWrongColKey, realmObjectSource.realmGet$totalQsnWrong());
        builder.addString(columnInfo.totalQsnColKey, realmObjectSource.realmGet$totalQsn());
        builder.addString(columnInfo.percentageColKey, realmObjectSource.realmGet$percentage());
        builder.addString(columnInfo.timeColKey, realmObjectSource.realmGet$time());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, so construction-time setters on this
        // wrapper write nothing.
        com_calvano_qgene1_model_MockupHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before the lists are copied, so a list element that leads back to this object
        // finds the copy in the cache and doesn't recurse forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.calvano.qgene1.model.RealmString> correctQsnListList = realmObjectSource.realmGet$correctQsnList();
        // A null source list is skipped entirely, and the new row keeps an empty list.
        if (correctQsnListList != null) {
            RealmList<com.calvano.qgene1.model.RealmString> correctQsnListManagedList = realmObjectCopy.realmGet$correctQsnList();
            // Cleared so the managed list holds only the copied elements, in source order.
            correctQsnListManagedList.clear();
            for (int i = 0; i < correctQsnListList.size(); i++) {
                com.calvano.qgene1.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                // Elements already copied during this operation are reused, so one RealmString
                // shared by two lists becomes one row linked twice.
                com.calvano.qgene1.model.RealmString cachecorrectQsnList = (com.calvano.qgene1.model.RealmString) cache.get(correctQsnListItem);
                if (cachecorrectQsnList != null) {
                    correctQsnListManagedList.add(cachecorrectQsnList);
                } else {
                    // Otherwise the element goes through the RealmString proxy's copyOrUpdate with
                    // that class's column info, the same update flag and the shared cache.
                    correctQsnListManagedList.add(com_calvano_qgene1_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qgene1_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qgene1.model.RealmString.class), correctQsnListItem, update, cache, flags));
                }
            }
        }

        // Same copy procedure for skippedQsnList, with its own cache lookups per element.
        RealmList<com.calvano.qgene1.model.RealmString> skippedQsnListList = realmObjectSource.realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            RealmList<com.calvano.qgene1.model.RealmString> skippedQsnListManagedList = realmObjectCopy.realmGet$skippedQsnList();
            skippedQsnListManagedList.clear();
            for (int i = 0; i < skippedQsnListList.size(); i++) {
                com.calvano.qgene1.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                com.calvano.qgene1.model.RealmString cacheskippedQsnList = (com.calvano.qgene1.model.RealmString) cache.get(skippedQsnListItem);
                if (cacheskippedQsnList != null) {
                    skippedQsnListManagedList.add(cacheskippedQsnList);
                } else {
                    skippedQsnListManagedList.add(com_calvano_qgene1_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qgene1_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qgene1.model.RealmString.class), skippedQsnListItem, update, cache, flags));
                }
            }
        }

        // Same copy procedure for wrongQsnList. The three lists are copied in a fixed order, but
        // the shared cache makes the result independent of that order.
        RealmList<com.calvano.qgene1.model.RealmString> wrongQsnListList = realmObjectSource.realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            RealmList<com.calvano.qgene1.model.RealmString> wrongQsnListManagedList = realmObjectCopy.realmGet$wrongQsnList();
            wrongQsnListManagedList.clear();
            for (int i = 0; i < wrongQsnListList.size(); i++) {
                com.calvano.qgene1.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                com.calvano.qgene1.model.RealmString cachewrongQsnList = (com.calvano.qgene1.model.RealmString) cache.get(wrongQsnListItem);
                if (cachewrongQsnList != null) {
                    wrongQsnListManagedList.add(cachewrongQsnList);
                } else {
                    wrongQsnListManagedList.add(com_calvano_qgene1_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qgene1_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qgene1.model.RealmString.class), wrongQsnListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key, without making a
     * proxy. An object that already belongs to a live Realm at the same path is not written again;
     * its existing key is returned.
     */
    public static long insert(Realm realm, com.calvano.qgene1.model.MockupHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, no thread check is made here. Only a non-null Realm at the same
            // path counts as already inserted.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qgene1.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qgene1.model.MockupHistory.class);
        // Every other input gets a brand-new row. Inserting the same unmanaged object in two
        // separate calls with fresh caches produces two rows.
        long objKey = OsObject.createRow(table);
        // Cached right after the row is created, so elements inserted recursively below can find
        // this object's key.
        cache.put(object, objKey);
        String realmGet$mockupName = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        // Null strings are skipped, so the cell keeps the value the new row was created with. The
        // final false marks each write as a normal value and not a default.
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
        }
        String realmGet$id = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$result = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
        }
        String realmGet$correctQsn = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
        }
        String realmGet$totalQsnSkipped = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
        }
        String realmGet$totalQsnWrong = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
        }
        String realmGet$totalQsn = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
        }
        String realmGet$percentage = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
        }
        String realmGet$time = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
        }
        String realmGet$date = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        }

        RealmList<com.calvano.qgene1.model.RealmString> correctQsnListList = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        // A null list leaves the new row's list empty. An empty list creates the OsList but adds
        // nothing.
        if (correctQsnListList != null) {
            // getUncheckedRow skips the row check, which rests on objKey having just been returned
            // by createRow on this same table.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
            for (com.calvano.qgene1.model.RealmString correctQsnListItem : correctQsnListList) {
                // The cache holds object keys here, not proxies. Example: an element met earlier
                // in the same call returns its key, and only a link is added.
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    // Elements seen for the first time are inserted through the RealmString proxy,
                    // which also records them in the cache.
                    cacheItemIndexcorrectQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
            }
        }

        // Same insert-and-link loop for skippedQsnList, sharing the cache so repeated elements map
        // to one row.
        RealmList<com.calvano.qgene1.model.RealmString> skippedQsnListList = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
            for (com.calvano.qgene1.model.RealmString skippedQsnListItem : skippedQsnListList) {
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
            }
        }

        // Same insert-and-link loop for wrongQsnList.
        RealmList<com.calvano.qgene1.model.RealmString> wrongQsnListList = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
            for (com.calvano.qgene1.model.RealmString wrongQsnListItem : wrongQsnListList) {
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
            }
        }

        // The key returned is the new row's key, or an existing row's key from the early return
        // above.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator, and each element is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qgene1.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qgene1.model.MockupHistory.class);
        com.calvano.qgene1.model.MockupHistory object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qgene1.model.MockupHistory) objects.next();
            // Objects already in the cache are skipped, so an object listed twice in the iterator
            // is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy of a Realm at the same path is only recorded with its existing
                    // key, so later list elements can link to it.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on the steps match the single-object insert: a new row, the key cached
                // at once, then strings and lists.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$mockupName = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
                // Null strings again leave the cell as created. The update variant below writes
                // null explicitly instead.
                if (realmGet$mockupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
                }
                String realmGet$id = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                }
                String realmGet$result = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
                if (realmGet$result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
                }
                String realmGet$correctQsn = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
                if (realmGet$correctQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
                }
                String realmGet$totalQsnSkipped = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
                if (realmGet$totalQsnSkipped != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
                }
                String realmGet$totalQsnWrong = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
                if (realmGet$totalQsnWrong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
                }
                String realmGet$totalQsn = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
                if (realmGet$totalQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
                }
                String realmGet$percentage = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
                if (realmGet$percentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
                }
                String realmGet$time = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
                }
                String realmGet$date = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
                }

                RealmList<com.calvano.qgene1.model.RealmString> correctQsnListList = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
                // A null list adds no links. A non-null list appends each element's key, inserting
                // the element first if it is not yet in the cache.
                if (correctQsnListList != null) {
                    OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
                    for (com.calvano.qgene1.model.RealmString correctQsnListItem : correctQsnListList) {
                        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                        }
                        correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                    }
                }

                RealmList<com.calvano.qgene1.model.RealmString> skippedQsnListList = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
                // skippedQsnList links are built the same way, with the cache shared across every
                // object in the iterator.
                if (skippedQsnListList != null) {
                    OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
                    for (com.calvano.qgene1.model.RealmString skippedQsnListItem : skippedQsnListList) {
                        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                        }
                        skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                    }
                }

                RealmList<com.calvano.qgene1.model.RealmString> wrongQsnListList = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
                // wrongQsnList links are built the same way, after the other two lists of the same
                // object.
                if (wrongQsnListList != null) {
                    OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
                    for (com.calvano.qgene1.model.RealmString wrongQsnListItem : wrongQsnListList) {
                        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                        }
                        wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                    }
                }

            }
        }
    }

    /**
     * Insert variant that writes every column explicitly, with null as null, and rebuilds each
     * list. Because it always calls createRow, an unmanaged input still becomes a new row rather
     * than updating an existing one, and nested elements go through the RealmString
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.calvano.qgene1.model.MockupHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The same early return as insert: an object of a live Realm at the same path is left
            // untouched and its key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qgene1.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qgene1.model.MockupHistory.class);
        // A new row is created here as well, and cached at once for the recursive element calls.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mockupName = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
        } else {
            // Null is written explicitly here instead of being skipped, so every one of the ten
            // columns receives a value from the source.
            Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, objKey, false);
        }
        String realmGet$id = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$result = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, objKey, false);
        }
        String realmGet$correctQsn = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, objKey, false);
        }
        String realmGet$totalQsnSkipped = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, false);
        }
        String realmGet$totalQsnWrong = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, false);
        }
        String realmGet$totalQsn = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, objKey, false);
        }
        String realmGet$percentage = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, objKey, false);
        }
        String realmGet$time = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, objKey, false);
        }
        String realmGet$date = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }

        // The OsList is opened before the source list is read, so its size can be compared with
        // the source size.
        OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
        RealmList<com.calvano.qgene1.model.RealmString> correctQsnListList = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        // On a freshly created row the stored list starts empty, so this branch runs only when the
        // source list is also empty, and then it does nothing.
        if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = correctQsnListList.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qgene1.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    // Unseen elements go through the RealmString insertOrUpdate, keeping nested
                    // elements on the same write path as this object.
                    cacheItemIndexcorrectQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
            }
        } else {
            // Otherwise, clear the list and re-populate it
            correctQsnListOsList.removeAll();
            if (correctQsnListList != null) {
                for (com.calvano.qgene1.model.RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }
        }

        // Same compare-then-write handling for skippedQsnList.
        OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
        RealmList<com.calvano.qgene1.model.RealmString> skippedQsnListList = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = skippedQsnListList.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qgene1.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
            }
        } else {
            // Otherwise, clear the list and re-populate it
            skippedQsnListOsList.removeAll();
            if (skippedQsnListList != null) {
                for (com.calvano.qgene1.model.RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }
        }

        // Same compare-then-write handling for wrongQsnList.
        OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
        RealmList<com.calvano.qgene1.model.RealmString> wrongQsnListList = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = wrongQsnListList.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qgene1.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
            }
        } else {
            // Otherwise, clear the list and re-populate it
            wrongQsnListOsList.removeAll();
            if (wrongQsnListList != null) {
                for (com.calvano.qgene1.model.RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }
        }

        // Returns the new key, or the existing key from the early return for objects already in
        // this Realm.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It shares one cache across the iterator and writes each new
     * object's strings and lists just as the single-object version does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qgene1.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qgene1.model.MockupHistory.class);
        com.calvano.qgene1.model.MockupHistory object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qgene1.model.MockupHistory) objects.next();
            // Already-handled objects are skipped first, before the managed check, so no work is
            // repeated for duplicates in the iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects of a Realm at the same path only get their key recorded, so
                // other objects can link to them.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row, with all ten string columns written, nulls
            // included.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mockupName = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
            if (realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, objKey, false);
            }
            String realmGet$id = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$result = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, objKey, false);
            }
            String realmGet$correctQsn = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
            if (realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, objKey, false);
            }
            String realmGet$totalQsnSkipped = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
            if (realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, false);
            }
            String realmGet$totalQsnWrong = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
            if (realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, false);
            }
            String realmGet$totalQsn = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
            if (realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, objKey, false);
            }
            String realmGet$percentage = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, objKey, false);
            }
            String realmGet$time = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, objKey, false);
            }
            String realmGet$date = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }

            // List handling per object matches the single-object insertOrUpdate. objectsCount is
            // used as the loop bound because objects already names the iterator in this method.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
            RealmList<com.calvano.qgene1.model.RealmString> correctQsnListList = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
            if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = correctQsnListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.calvano.qgene1.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
                }
            } else {
                // Otherwise, clear the list and re-populate it
                correctQsnListOsList.removeAll();
                if (correctQsnListList != null) {
                    for (com.calvano.qgene1.model.RealmString correctQsnListItem : correctQsnListList) {
                        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                        }
                        correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                    }
                }
            }

            // skippedQsnList is rebuilt the same way, with unseen elements going through the
            // RealmString insertOrUpdate.
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
            RealmList<com.calvano.qgene1.model.RealmString> skippedQsnListList = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
            if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = skippedQsnListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.calvano.qgene1.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
                }
            } else {
                // Otherwise, clear the list and re-populate it
                skippedQsnListOsList.removeAll();
                if (skippedQsnListList != null) {
                    for (com.calvano.qgene1.model.RealmString skippedQsnListItem : skippedQsnListList) {
                        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                        }
                        skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                    }
                }
            }

            // wrongQsnList is rebuilt the same way, last of the three lists for this object.
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
            RealmList<com.calvano.qgene1.model.RealmString> wrongQsnListList = ((com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
            if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = wrongQsnListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.calvano.qgene1.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
                }
            } else {
                // Otherwise, clear the list and re-populate it
                wrongQsnListOsList.removeAll();
                if (wrongQsnListList != null) {
                    for (com.calvano.qgene1.model.RealmString wrongQsnListItem : wrongQsnListList) {
                        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = com_calvano_qgene1_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                        }
                        wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links. Strings are
     * always copied, while lists are copied only while currentDepth is below maxDepth. The cache
     * keeps one unmanaged object per managed source and records the shallowest depth at which it
     * was filled.
     */
    public static com.calvano.qgene1.model.MockupHistory createDetachedCopy(com.calvano.qgene1.model.MockupHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input, or a depth past the limit, yields null. A caller at the limit therefore gets
        // null back for anything nested deeper.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache key is the managed source object, so two references to the same source share
        // one unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calvano.qgene1.model.MockupHistory unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already made at this depth or a shallower one is reused, because it holds
                // at least as many levels as this call would produce.
                return (com.calvano.qgene1.model.MockupHistory) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged object is filled again
            // so it gains the extra levels. Example: first filled at depth 2 with maxDepth 2, so
            // its lists are null; met again at depth 1, it is refilled and minDepth becomes 1.
            unmanagedObject = (com.calvano.qgene1.model.MockupHistory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The first time a source is met, a new unmanaged model object is made and cached
            // before its lists are walked, so cycles resolve to this object.
            unmanagedObject = new com.calvano.qgene1.model.MockupHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_calvano_qgene1_model_MockupHistoryRealmProxyInterface unmanagedCopy = (com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) unmanagedObject;
        com_calvano_qgene1_model_MockupHistoryRealmProxyInterface realmSource = (com_calvano_qgene1_model_MockupHistoryRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The ten strings are copied at every depth, including maxDepth, so even the deepest copy
        // keeps its scalar fields.
        unmanagedCopy.realmSet$mockupName(realmSource.realmGet$mockupName());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$result(realmSource.realmGet$result());
        unmanagedCopy.realmSet$correctQsn(realmSource.realmGet$correctQsn());
        unmanagedCopy.realmSet$totalQsnSkipped(realmSource.realmGet$totalQsnSkipped());
        unmanagedCopy.realmSet$totalQsnWrong(realmSource.realmGet$totalQsnWrong());
        unmanagedCopy.realmSet$totalQsn(realmSource.realmGet$totalQsn());
        unmanagedCopy.realmSet$percentage(realmSource.realmGet$percentage());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of correctQsnList
        if (currentDepth == maxDepth) {
            // At the depth limit each list is set to null, not to an empty list, so a caller can
            // tell "not loaded" apart from "has no elements".
            unmanagedCopy.realmSet$correctQsnList(null);
        } else {
            RealmList<com.calvano.qgene1.model.RealmString> managedcorrectQsnListList = realmSource.realmGet$correctQsnList();
            // A fresh unmanaged list is attached before filling, so a cached copy refilled here
            // ends up with only this pass's elements.
            RealmList<com.calvano.qgene1.model.RealmString> unmanagedcorrectQsnListList = new RealmList<com.calvano.qgene1.model.RealmString>();
            unmanagedCopy.realmSet$correctQsnList(unmanagedcorrectQsnListList);
            // List elements are one level deeper. Example: maxDepth 1 called at depth 0 copies
            // each element at depth 1, and their own links stop there.
            int nextDepth = currentDepth + 1;
            int size = managedcorrectQsnListList.size();
            for (int i = 0; i < size; i++) {
                // Elements come from the RealmString proxy's detached copy with the same cache. A
                // null result, for an element past the depth limit, is still added to the list.
                com.calvano.qgene1.model.RealmString item = com_calvano_qgene1_model_RealmStringRealmProxy.createDetachedCopy(managedcorrectQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcorrectQsnListList.add(item);
            }
        }

        // Deep copy of skippedQsnList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$skippedQsnList(null);
        } else {
            // skippedQsnList is copied the same way, with the same depth rule and shared cache.
            RealmList<com.calvano.qgene1.model.RealmString> managedskippedQsnListList = realmSource.realmGet$skippedQsnList();
            RealmList<com.calvano.qgene1.model.RealmString> unmanagedskippedQsnListList = new RealmList<com.calvano.qgene1.model.RealmString>();
            unmanagedCopy.realmSet$skippedQsnList(unmanagedskippedQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedskippedQsnListList.size();
            for (int i = 0; i < size; i++) {
                com.calvano.qgene1.model.RealmString item = com_calvano_qgene1_model_RealmStringRealmProxy.createDetachedCopy(managedskippedQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedskippedQsnListList.add(item);
            }
        }

        // Deep copy of wrongQsnList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$wrongQsnList(null);
        } else {
            // wrongQsnList is copied the same way, last of the three lists.
            RealmList<com.calvano.qgene1.model.RealmString> managedwrongQsnListList = realmSource.realmGet$wrongQsnList();
            RealmList<com.calvano.qgene1.model.RealmString> unmanagedwrongQsnListList = new RealmList<com.calvano.qgene1.model.RealmString>();
            unmanagedCopy.realmSet$wrongQsnList(unmanagedwrongQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedwrongQsnListList.size();
            for (int i = 0; i < size; i++) {
                com.calvano.qgene1.model.RealmString item = com_calvano_qgene1_model_RealmStringRealmProxy.createDetachedCopy(managedwrongQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedwrongQsnListList.add(item);
            }
        }

        // Returns the unmanaged object, which is also the object held in the cache for this
        // source.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object reports a fixed text instead of reading its row, which would fail for
        // a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as MockupHistory =
        // proxy[{mockupName:x},{id:null},...,{wrongQsnList:RealmList<RealmString>[2]}]. Each
        // getter is called twice when the value is non-null, once for the check and once to
        // append.
        StringBuilder stringBuilder = new StringBuilder("MockupHistory = proxy[");
        stringBuilder.append("{mockupName:");
        stringBuilder.append(realmGet$mockupName() != null ? realmGet$mockupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result() != null ? realmGet$result() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctQsn:");
        stringBuilder.append(realmGet$correctQsn() != null ? realmGet$correctQsn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalQsnSkipped:");
        stringBuilder.append(realmGet$totalQsnSkipped() != null ? realmGet$totalQsnSkipped() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalQsnWrong:");
        stringBuilder.append(realmGet$totalQsnWrong() != null ? realmGet$totalQsnWrong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalQsn:");
        stringBuilder.append(realmGet$totalQsn() != null ? realmGet$totalQsn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentage:");
        stringBuilder.append(realmGet$percentage() != null ? realmGet$percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time() != null ? realmGet$time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctQsnList:");
        // Lists show only their element count, never their contents, so printing doesn't walk the
        // linked RealmString rows.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$correctQsnList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skippedQsnList:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$skippedQsnList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wrongQsnList:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$wrongQsnList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the same name that the schema and the column info use for this class's table.
     */
    public static String getSimpleClassName() {
        return "MockupHistory";
    }

    /**
     * Exposes that name as a compile-time constant, for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MockupHistory";
    }

    /**
     * Returns the state that realm$injectObjectContext set. It is used by the static methods to
     * reach the owning Realm and the row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key with the usual 17 and 31 mixing.
     * The snapshot version is left out, so objects that equals treats as equal always share a
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 5 gives 5 ^ 0 = 5; key 4294967297 gives
        // (4294967297 ^ 1), which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in Realms at the
     * same path, with the same frozen state and the same snapshot version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses the exact runtime class, so an unmanaged MockupHistory never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qgene1_model_MockupHistoryRealmProxy aMockupHistory = (com_calvano_qgene1_model_MockupHistoryRealmProxy)o;

        BaseRealm otherRealm = aMockupHistory.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal, and one null path against
        // a non-null path does not.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen proxy and a live proxy of the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The Realm snapshot versions must match as well, so the same row seen at two versions
        // compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMockupHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compares the row's object key last, after the Realm and the table have been shown to be
        // the same.
        if (proxyState.getRow$realm().getObjectKey() != aMockupHistory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
