/*
 * Backs a MockupHistory model object with a row in a Realm table that has ten nullable string
 * columns and three lists of links to RealmString rows. MockupHistoryColumnInfo resolves each
 * column key from the schema once. Each proxy instance keeps those keys and a ProxyState that
 * points at its Realm and row, so every realmGet$ and realmSet$ call reads or writes that row
 * directly. The static methods move data in and out: JSON objects and streams become managed
 * objects, copy and copyOrUpdate build new rows from unmanaged objects, insert and insertOrUpdate
 * write rows without making proxies, and createDetachedCopy builds unmanaged copies down to a
 * chosen depth. The copy, insert and detach methods each take a cache keyed by source object,
 * which is checked before an object or list item is written or copied again in the same operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qocaj1.model.MockupHistory;
import com.calvano.qocaj1.model.RealmString;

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
 * Managed subclass of MockupHistory that stores no field values of its own. Every getter, and
 * every setter once construction has finished, calls checkIfValid on the Realm before touching the
 * row, so a proxy whose Realm is no longer valid fails fast instead of reading stale data.
 */
@SuppressWarnings("all")
public class com_calvano_qocaj1_model_MockupHistoryRealmProxy extends com.calvano.qocaj1.model.MockupHistory
    implements RealmObjectProxy, com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface {

    /**
     * Holds the column key for each of the thirteen MockupHistory columns. Proxies read these keys
     * on every get and set instead of looking columns up by name, so one instance is shared by all
     * proxies of a schema and must stay in step with the schema built in
     * createExpectedObjectSchemaInfo.
     */
    static final class MockupHistoryColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key that addColumnDetails returned for the column of the
         * same name; the three list keys point at link-list columns, the other ten at string
         * columns.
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

        MockupHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed to the base class matches the number of addColumnDetails calls below;
            // adding a field means raising it and adding a line here and in copy(ColumnInfo,
            // ColumnInfo).
            super(13);
            // Looks the class up under its internal name MockupHistory, the same name the schema
            // builder, getSimpleClassName and ClassNameHelper use, so all of these strings must
            // stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MockupHistory");
            // Each call passes the Java field name and the internal column name, identical for
            // every column here, and returns the key that is kept in the matching field.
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
         * Copy constructor reached through copy(boolean): the base class takes src and the
         * requested mutability, then copy(src, this) moves over the thirteen keys, which live only
         * in this subclass and so cannot be copied by the base class.
         */
        MockupHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MockupHistoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MockupHistoryColumnInfo src = (MockupHistoryColumnInfo) rawSrc;
            final MockupHistoryColumnInfo dst = (MockupHistoryColumnInfo) rawDst;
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
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this instance belongs to, taken from the thread-local object
     * context in realm$injectObjectContext.
     */
    private MockupHistoryColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards holds the Realm, the backing row, the
     * default-value flag and the excluded field names for this instance.
     */
    private ProxyState<com.calvano.qocaj1.model.MockupHistory> proxyState;
    /**
     * Lazily built wrappers around the row's three link lists; each stays null until its getter
     * first runs and is then reused, so repeated calls return the same RealmList.
     */
    private RealmList<com.calvano.qocaj1.model.RealmString> correctQsnListRealmList;
    private RealmList<com.calvano.qocaj1.model.RealmString> skippedQsnListRealmList;
    private RealmList<com.calvano.qocaj1.model.RealmString> wrongQsnListRealmList;

    /**
     * proxyState must already be non-null when this line runs, which means
     * realm$injectObjectContext has been called during construction using the context that
     * newProxyInstance filled. Marking construction finished switches every setter from its
     * default-value path to its normal path.
     */
    com_calvano_qocaj1_model_MockupHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once on a repeat call, so the context captured the first time is never
        // replaced by whatever the thread-local holds later.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so this must run on the thread that filled it and before
        // that context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Whatever column info the caller put into the context is taken as
        // MockupHistoryColumnInfo; a different type would throw ClassCastException here.
        this.columnInfo = (MockupHistoryColumnInfo) context.getColumnInfo();

        // Copies all four parts of the context into a new ProxyState; the default-value flag and
        // the excluded fields are consulted only by setters while construction is still under way.
        this.proxyState = new ProxyState<com.calvano.qocaj1.model.MockupHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mockupName() {
        // Fails if the Realm is no longer valid, then reads the column; a null cell comes back as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mockupNameColKey);
    }

    @Override
    public void realmSet$mockupName(String value) {
        // While the object is still being constructed, a write is dropped when acceptDefaultValue
        // is false, as it is for proxies made by newProxyInstance, so assignments made during
        // construction never overwrite an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction path writes through the table by object key, passes true as the
            // final flag, and skips checkIfValid.
            Row row = proxyState.getRow$realm();
            // Null clears the cell; the schema declares every string column as not required, so a
            // null is stored rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.mockupNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mockupNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the validity check runs first and the write goes through the row; a
        // null argument stores null, not an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mockupNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mockupNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // The id column is declared neither primary key nor indexed, so two rows may hold the same
        // id and lookups by id are not enforced or sped up by the schema.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Uses the same two paths as realmSet$mockupName: dropped or written by object key during
        // construction, validity-checked row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // An id set to null is stored as null; nothing in this class regenerates or checks it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$result() {
        // Reads the result column as stored text; no conversion or format check is made.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultColKey);
    }

    @Override
    public void realmSet$result(String value) {
        // Same construction and normal paths as realmSet$mockupName, applied to the result column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    @Override
    public String realmGet$correctQsn() {
        // Reads correctQsn as a string even though it sits beside count-like fields; any numeric
        // meaning is left to the caller.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctQsnColKey);
    }

    @Override
    public void realmSet$correctQsn(String value) {
        // Same two-path write as the other string setters; correctQsn is a scalar text column,
        // separate from the correctQsnList link list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctQsnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.correctQsnColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the validity check always runs before the row is touched, matching
        // the getter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctQsnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctQsnColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$totalQsnSkipped() {
        // totalQsnSkipped is stored as text, so no range or sign is checked here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnSkippedColKey);
    }

    @Override
    public void realmSet$totalQsnSkipped(String value) {
        // Same two-path write as realmSet$mockupName, for the totalQsnSkipped column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    @Override
    public String realmGet$totalQsnWrong() {
        // totalQsnWrong is stored as text, so the value is not required to agree with the size of
        // wrongQsnList.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnWrongColKey);
    }

    @Override
    public void realmSet$totalQsnWrong(String value) {
        // Same two-path write as the other string setters, for the totalQsnWrong column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    @Override
    public String realmGet$totalQsn() {
        // totalQsn is stored as text and is not derived from the three lists.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnColKey);
    }

    @Override
    public void realmSet$totalQsn(String value) {
        // Same two-path write as realmSet$mockupName, for the totalQsn column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    @Override
    public String realmGet$percentage() {
        // percentage is stored as text, so no 0 to 100 range or number format is enforced in this
        // class.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.percentageColKey);
    }

    @Override
    public void realmSet$percentage(String value) {
        // Same two-path write as the other string setters; a value such as 75.5 or 75% is kept
        // exactly as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    @Override
    public String realmGet$time() {
        // time is free text; no time format is parsed or checked.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeColKey);
    }

    @Override
    public void realmSet$time(String value) {
        // Same two-path write as realmSet$mockupName, for the time column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    @Override
    public String realmGet$date() {
        // date is free text; it is not parsed, so sorting by it would compare strings, not dates.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    @Override
    public void realmSet$date(String value) {
        // Same two-path write as the other string setters, for the date column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.calvano.qocaj1.model.RealmString> realmGet$correctQsnList() {
        // The validity check runs on every call, including those that return the cached list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (correctQsnListRealmList != null) {
            return correctQsnListRealmList;
        } else {
            // Builds the RealmList only on the first call, around the OsList taken from the row,
            // so every later call shares one live view of the stored links and changes made
            // through it go straight to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListColKey);
            correctQsnListRealmList = new RealmList<com.calvano.qocaj1.model.RealmString>(com.calvano.qocaj1.model.RealmString.class, osList, proxyState.getRealm$realm());
            return correctQsnListRealmList;
        }
    }

    @Override
    public void realmSet$correctQsnList(RealmList<com.calvano.qocaj1.model.RealmString> value) {
        // During construction the value is dropped in two cases: defaults are not accepted, or the
        // field is in excludeFields, which createOrUpdateUsingJsonObject fills for list keys
        // present in the JSON so they are set from the JSON afterwards instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("correctQsnList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a new list in which null items and already managed items are kept as they
                // are and each unmanaged RealmString is copied into this Realm with copyToRealm,
                // so each item then has a row whose key can be stored.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qocaj1.model.RealmString> original = value;
                value = new RealmList<com.calvano.qocaj1.model.RealmString>();
                for (com.calvano.qocaj1.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here every element goes through checkValidObject before its object key is read, and
        // only that key is stored in the link list.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListColKey);
        // A null argument yields 0, which always sends it to the clearing branch because of the
        // value != null test.
        int objects = (value != null) ? value.size() : 0;
        // Equal sizes overwrite links in place with setRow. Example: a stored list of 3 and a new
        // list of 3 gives three setRow calls; a new list of 2 instead removes all 3 links and adds
        // 2.
        if (value != null && objects == modelList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so passing null empties the stored list
            // rather than leaving it as it was.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.calvano.qocaj1.model.RealmString> realmGet$skippedQsnList() {
        // Same caching as realmGet$correctQsnList, on the skippedQsnList column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skippedQsnListRealmList != null) {
            return skippedQsnListRealmList;
        } else {
            // Built once and kept in skippedQsnListRealmList, so the list object identity is
            // stable for the life of this proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListColKey);
            skippedQsnListRealmList = new RealmList<com.calvano.qocaj1.model.RealmString>(com.calvano.qocaj1.model.RealmString.class, osList, proxyState.getRealm$realm());
            return skippedQsnListRealmList;
        }
    }

    @Override
    public void realmSet$skippedQsnList(RealmList<com.calvano.qocaj1.model.RealmString> value) {
        // Same construction rules as realmSet$correctQsnList, with the exclude check made against
        // the name skippedQsnList.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("skippedQsnList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged RealmString items are copied in with copyToRealm; null and managed
                // items pass through unchanged.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qocaj1.model.RealmString> original = value;
                value = new RealmList<com.calvano.qocaj1.model.RealmString>();
                for (com.calvano.qocaj1.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Same rewrite rule as the correctQsnList setter: setRow in place when sizes match,
        // otherwise removeAll and addRow in order.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListColKey);
        int objects = (value != null) ? value.size() : 0;
        if (value != null && objects == modelList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null argument ends here with the stored skippedQsnList emptied.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.calvano.qocaj1.model.RealmString> realmGet$wrongQsnList() {
        // Same caching as the other two list getters, on the wrongQsnList column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (wrongQsnListRealmList != null) {
            return wrongQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListColKey);
            wrongQsnListRealmList = new RealmList<com.calvano.qocaj1.model.RealmString>(com.calvano.qocaj1.model.RealmString.class, osList, proxyState.getRealm$realm());
            return wrongQsnListRealmList;
        }
    }

    @Override
    public void realmSet$wrongQsnList(RealmList<com.calvano.qocaj1.model.RealmString> value) {
        // Same construction rules as realmSet$correctQsnList, with the exclude check made against
        // the name wrongQsnList.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("wrongQsnList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged RealmString items are copied in with copyToRealm; null and managed
                // items pass through unchanged.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qocaj1.model.RealmString> original = value;
                value = new RealmList<com.calvano.qocaj1.model.RealmString>();
                for (com.calvano.qocaj1.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Same rewrite rule as the other list setters; the order of value becomes the stored order
        // of links.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListColKey);
        int objects = (value != null) ? value.size() : 0;
        if (value != null && objects == modelList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null argument ends here with the stored wrongQsnList emptied.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: ten string properties and three lists of links to
     * RealmString, each registered under the same public and internal name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Leaves room for 13 persisted and 0 computed properties, matching the thirteen properties
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MockupHistory", false, 13, 0);
        // Each string property is declared not primary key, not indexed and not required, so every
        // string column accepts null and the table has no primary key; with nothing to match on,
        // insertOrUpdate below always creates a new row.
        builder.addPersistedProperty("", "mockupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "result", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctQsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalQsnSkipped", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalQsnWrong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalQsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "percentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.STRING, false, false, false);
        // Each list property links to the class registered as RealmString; the target name must
        // match that class's internal name.
        builder.addPersistedLinkProperty("", "correctQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "skippedQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "wrongQsnList", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the schema built at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new MockupHistoryColumnInfo whose keys come from schemaInfo.
     */
    public static MockupHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MockupHistoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay equal to the internal name used by the schema builder and by
        // MockupHistoryColumnInfo.
        return "MockupHistory";
    }

    public static final class ClassNameHelper {
        /**
         * The same internal class name, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "MockupHistory";
    }

    @SuppressWarnings("cast")
    public static com.calvano.qocaj1.model.MockupHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three list fields, the only ones that can be excluded. A list key
        // present in the JSON is excluded so the list setter ignores it during construction and
        // the JSON value is applied below.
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
        // There is no primary key, so a new object is always created whatever update says; update
        // is passed on only to the RealmString items.
        com.calvano.qocaj1.model.MockupHistory obj = realm.createObjectInternal(com.calvano.qocaj1.model.MockupHistory.class, true, excludeFields);

        final com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) obj;
        // A key that is absent leaves the field as construction left it; a JSON null stores null;
        // any other value is read with getString.
        if (json.has("mockupName")) {
            if (json.isNull("mockupName")) {
                objProxy.realmSet$mockupName(null);
            } else {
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
        if (json.has("correctQsnList")) {
            // A JSON null empties the stored list through the setter; an array clears the list
            // first and then appends each element converted by the RealmString proxy's JSON
            // method, in array order.
            if (json.isNull("correctQsnList")) {
                objProxy.realmSet$correctQsnList(null);
            } else {
                objProxy.realmGet$correctQsnList().clear();
                JSONArray array = json.getJSONArray("correctQsnList");
                // getJSONObject throws JSONException when an element is not a JSON object, leaving
                // the list holding only the items added before it.
                for (int i = 0; i < array.length(); i++) {
                    com.calvano.qocaj1.model.RealmString item = com_calvano_qocaj1_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$correctQsnList().add(item);
                }
            }
        }
        // Same handling as correctQsnList: null empties the list, an array replaces its contents.
        if (json.has("skippedQsnList")) {
            if (json.isNull("skippedQsnList")) {
                objProxy.realmSet$skippedQsnList(null);
            } else {
                objProxy.realmGet$skippedQsnList().clear();
                JSONArray array = json.getJSONArray("skippedQsnList");
                for (int i = 0; i < array.length(); i++) {
                    com.calvano.qocaj1.model.RealmString item = com_calvano_qocaj1_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$skippedQsnList().add(item);
                }
            }
        }
        // Same handling as the other two lists, for wrongQsnList.
        if (json.has("wrongQsnList")) {
            if (json.isNull("wrongQsnList")) {
                objProxy.realmSet$wrongQsnList(null);
            } else {
                objProxy.realmGet$wrongQsnList().clear();
                JSONArray array = json.getJSONArray("wrongQsnList");
                for (int i = 0; i < array.length(); i++) {
                    com.calvano.qocaj1.model.RealmString item = com_calvano_qocaj1_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$wrongQsnList().add(item);
                }
            }
        }
        // The returned object is managed: it was created in the Realm before any field was set.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.calvano.qocaj1.model.MockupHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on a plain unmanaged MockupHistory and only the finished object is
        // copied into the Realm at the end, so no MockupHistory row exists until the whole JSON
        // object has been read.
        final com.calvano.qocaj1.model.MockupHistory obj = new com.calvano.qocaj1.model.MockupHistory();
        final com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order; a scalar key that appears twice keeps its last value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mockupName")) {
                // peek decides between reading a string and consuming a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mockupName((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before setting the field, or
                    // the next nextName call would find the null still unread.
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
                // For lists, a null is consumed and stored as null; otherwise a fresh empty list
                // is set and each array element is read by the RealmString proxy's stream method
                // until the array ends.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctQsnList(null);
                } else {
                    // Setting a new list here means a list key repeated in the stream replaces,
                    // rather than extends, the earlier list.
                    objProxy.realmSet$correctQsnList(new RealmList<com.calvano.qocaj1.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.calvano.qocaj1.model.RealmString item = com_calvano_qocaj1_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$correctQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("skippedQsnList")) {
                // Same null and array handling as correctQsnList, for skippedQsnList.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skippedQsnList(null);
                } else {
                    objProxy.realmSet$skippedQsnList(new RealmList<com.calvano.qocaj1.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.calvano.qocaj1.model.RealmString item = com_calvano_qocaj1_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$skippedQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("wrongQsnList")) {
                // Same null and array handling as the other two lists, for wrongQsnList.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wrongQsnList(null);
                } else {
                    objProxy.realmSet$wrongQsnList(new RealmList<com.calvano.qocaj1.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.calvano.qocaj1.model.RealmString item = com_calvano_qocaj1_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$wrongQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object, with its lists, into a managed one; the returned
        // object, not obj, is the managed result.
        return realm.copyToRealm(obj);
    }

    static com_calvano_qocaj1_model_MockupHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false default-value flag and the empty exclude list go into the thread-local context
        // that realm$injectObjectContext reads during construction, so the new proxy binds to the
        // given row without writing to it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calvano.qocaj1.model.MockupHistory.class), false, Collections.<String>emptyList());
        com_calvano_qocaj1_model_MockupHistoryRealmProxy obj = new com_calvano_qocaj1_model_MockupHistoryRealmProxy();
        // Clearing right after construction keeps this context from being picked up by a later,
        // unrelated object creation on the same thread.
        objectContext.clear();
        return obj;
    }

    public static com.calvano.qocaj1.model.MockupHistory copyOrUpdate(Realm realm, MockupHistoryColumnInfo columnInfo, com.calvano.qocaj1.model.MockupHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies take the shortcut; frozen objects skip this block and are
        // always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread raises IllegalArgumentException
                // rather than being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so it is returned
                // unchanged and nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation returns its earlier copy, which keeps a
        // shared reference shared and keeps a reference cycle from copying forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calvano.qocaj1.model.MockupHistory) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.calvano.qocaj1.model.MockupHistory copy(Realm realm, MockupHistoryColumnInfo columnInfo, com.calvano.qocaj1.model.MockupHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy may be entered directly and not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calvano.qocaj1.model.MockupHistory) cachedRealmObject;
        }

        com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface realmObjectSource = (com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.calvano.qocaj1.model.MockupHistory.class);
        // The builder gathers the ten string values and creates the row in one step; flags are
        // passed straight to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mockupNameColKey, realmObjectSource.realmGet$mockupName());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.resultColKey, realmObjectSource.realmGet$result());
        builder.addString(columnInfo.correctQsnColKey, realmObjectSource.realmGet$correctQsn());
        builder.addString(columnInfo.totalQsnSkippedColKey, realmObjectSource.realmGet$totalQsnSkipped());
        builder.addString(columnInfo.totalQsnWrongColKey, realmObjectSource.realmGet$totalQsnWrong());
        builder.addString(columnInfo.totalQsnColKey, realmObjectSource.realmGet$totalQsn());
        builder.addString(columnInfo.percentageColKey, realmObjectSource.realmGet$percentage());
        builder.addString(columnInfo.timeColKey, realmObjectSource.realmGet$time());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());

        // Wraps the new row in a proxy and caches it before any list is filled, so a later lookup
        // of newObject during this operation finds the copy instead of copying again.
        com_calvano_qocaj1_model_MockupHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // The source list is read through the accessor interface, which works for unmanaged and
        // managed sources; a null list leaves the new row's list as created.
        RealmList<com.calvano.qocaj1.model.RealmString> correctQsnListList = realmObjectSource.realmGet$correctQsnList();
        if (correctQsnListList != null) {
            RealmList<com.calvano.qocaj1.model.RealmString> correctQsnListRealmList = realmObjectCopy.realmGet$correctQsnList();
            // The new row's list is cleared, then each item is taken from the cache or copied with
            // the RealmString proxy's copyOrUpdate using this Realm's RealmString column info,
            // keeping the source order.
            correctQsnListRealmList.clear();
            for (int i = 0; i < correctQsnListList.size(); i++) {
                com.calvano.qocaj1.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                com.calvano.qocaj1.model.RealmString cachecorrectQsnList = (com.calvano.qocaj1.model.RealmString) cache.get(correctQsnListItem);
                if (cachecorrectQsnList != null) {
                    correctQsnListRealmList.add(cachecorrectQsnList);
                } else {
                    correctQsnListRealmList.add(com_calvano_qocaj1_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qocaj1_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qocaj1.model.RealmString.class), correctQsnListItem, update, cache, flags));
                }
            }
        }

        // Same item-by-item copy as correctQsnList, for skippedQsnList.
        RealmList<com.calvano.qocaj1.model.RealmString> skippedQsnListList = realmObjectSource.realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            RealmList<com.calvano.qocaj1.model.RealmString> skippedQsnListRealmList = realmObjectCopy.realmGet$skippedQsnList();
            skippedQsnListRealmList.clear();
            for (int i = 0; i < skippedQsnListList.size(); i++) {
                com.calvano.qocaj1.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                com.calvano.qocaj1.model.RealmString cacheskippedQsnList = (com.calvano.qocaj1.model.RealmString) cache.get(skippedQsnListItem);
                if (cacheskippedQsnList != null) {
                    skippedQsnListRealmList.add(cacheskippedQsnList);
                } else {
                    skippedQsnListRealmList.add(com_calvano_qocaj1_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qocaj1_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qocaj1.model.RealmString.class), skippedQsnListItem, update, cache, flags));
                }
            }
        }

        // Same item-by-item copy as the other two lists, for wrongQsnList.
        RealmList<com.calvano.qocaj1.model.RealmString> wrongQsnListList = realmObjectSource.realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            RealmList<com.calvano.qocaj1.model.RealmString> wrongQsnListRealmList = realmObjectCopy.realmGet$wrongQsnList();
            wrongQsnListRealmList.clear();
            for (int i = 0; i < wrongQsnListList.size(); i++) {
                com.calvano.qocaj1.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                com.calvano.qocaj1.model.RealmString cachewrongQsnList = (com.calvano.qocaj1.model.RealmString) cache.get(wrongQsnListItem);
                if (cachewrongQsnList != null) {
                    wrongQsnListRealmList.add(cachewrongQsnList);
                } else {
                    wrongQsnListRealmList.add(com_calvano_qocaj1_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qocaj1_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qocaj1.model.RealmString.class), wrongQsnListItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, which is also the value cached for newObject.
        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.calvano.qocaj1.model.MockupHistory object, Map<RealmModel,Long> cache) {
        // A live managed object of this same Realm file is not written again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qocaj1.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qocaj1.model.MockupHistory.class);
        // Creates an empty row and caches its key before any field is written, so a later lookup
        // of the same object during this insert returns this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mockupName = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        // Null strings are skipped, leaving the cell as the new row holds it; the false flag is
        // passed on every string write here.
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, realmGet$mockupName, false);
        }
        String realmGet$id = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$result = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
        }
        String realmGet$correctQsn = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, realmGet$correctQsn, false);
        }
        String realmGet$totalQsnSkipped = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, realmGet$totalQsnSkipped, false);
        }
        String realmGet$totalQsnWrong = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, realmGet$totalQsnWrong, false);
        }
        String realmGet$totalQsn = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, realmGet$totalQsn, false);
        }
        String realmGet$percentage = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, rowIndex, realmGet$percentage, false);
        }
        String realmGet$time = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time, false);
        }
        String realmGet$date = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        }

        RealmList<com.calvano.qocaj1.model.RealmString> correctQsnListList = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        // A null list is skipped; otherwise links are appended in source order to the list column
        // of the row just made.
        if (correctQsnListList != null) {
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListColKey);
            for (com.calvano.qocaj1.model.RealmString correctQsnListItem : correctQsnListList) {
                // An item already in the cache reuses its row key; otherwise the RealmString
                // proxy's insert writes it and returns its key.
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    cacheItemIndexcorrectQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
            }
        }

        // Same appending as correctQsnList, for skippedQsnList.
        RealmList<com.calvano.qocaj1.model.RealmString> skippedQsnListList = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListColKey);
            for (com.calvano.qocaj1.model.RealmString skippedQsnListItem : skippedQsnListList) {
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
            }
        }

        // Same appending as the other two lists, for wrongQsnList.
        RealmList<com.calvano.qocaj1.model.RealmString> wrongQsnListList = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListColKey);
            for (com.calvano.qocaj1.model.RealmString wrongQsnListItem : wrongQsnListList) {
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
            }
        }

        // Returns the new row's object key, the same value stored in cache for object.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch instead of
        // once per object.
        Table table = realm.getTable(com.calvano.qocaj1.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qocaj1.model.MockupHistory.class);
        com.calvano.qocaj1.model.MockupHistory object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qocaj1.model.MockupHistory) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was reached earlier as a link, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live managed object of this Realm is recorded with its existing key
                        // and not written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each remaining object goes through the same steps as the single-object
                // insert: new row, cache entry, non-null strings, then the three lists.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$mockupName = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
                if (realmGet$mockupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, realmGet$mockupName, false);
                }
                String realmGet$id = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                String realmGet$result = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
                if (realmGet$result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
                }
                String realmGet$correctQsn = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
                if (realmGet$correctQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, realmGet$correctQsn, false);
                }
                String realmGet$totalQsnSkipped = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
                if (realmGet$totalQsnSkipped != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, realmGet$totalQsnSkipped, false);
                }
                String realmGet$totalQsnWrong = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
                if (realmGet$totalQsnWrong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, realmGet$totalQsnWrong, false);
                }
                String realmGet$totalQsn = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
                if (realmGet$totalQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, realmGet$totalQsn, false);
                }
                String realmGet$percentage = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
                if (realmGet$percentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, rowIndex, realmGet$percentage, false);
                }
                String realmGet$time = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time, false);
                }
                String realmGet$date = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
                }

                RealmList<com.calvano.qocaj1.model.RealmString> correctQsnListList = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
                if (correctQsnListList != null) {
                    // The list column is bound to the row just created, so its links start empty
                    // and are only appended.
                    OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListColKey);
                    for (com.calvano.qocaj1.model.RealmString correctQsnListItem : correctQsnListList) {
                        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                        }
                        correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                    }
                }

                RealmList<com.calvano.qocaj1.model.RealmString> skippedQsnListList = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
                if (skippedQsnListList != null) {
                    OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListColKey);
                    for (com.calvano.qocaj1.model.RealmString skippedQsnListItem : skippedQsnListList) {
                        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                        }
                        skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                    }
                }

                RealmList<com.calvano.qocaj1.model.RealmString> wrongQsnListList = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
                if (wrongQsnListList != null) {
                    OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListColKey);
                    for (com.calvano.qocaj1.model.RealmString wrongQsnListItem : wrongQsnListList) {
                        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                        }
                        wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                    }
                }

            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.calvano.qocaj1.model.MockupHistory object, Map<RealmModel,Long> cache) {
        // Same shortcut as insert: a live managed object of this Realm returns its key without any
        // write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qocaj1.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qocaj1.model.MockupHistory.class);
        // No primary key is declared, so there is no existing row to match and a new row is
        // created every time.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mockupName = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, realmGet$mockupName, false);
        } else {
            // Unlike insert, a null value is written explicitly with nativeSetNull instead of
            // being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, false);
        }
        String realmGet$id = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$result = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, rowIndex, false);
        }
        String realmGet$correctQsn = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, realmGet$correctQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, false);
        }
        String realmGet$totalQsnSkipped = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, realmGet$totalQsnSkipped, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, false);
        }
        String realmGet$totalQsnWrong = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, realmGet$totalQsnWrong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, false);
        }
        String realmGet$totalQsn = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, realmGet$totalQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, false);
        }
        String realmGet$percentage = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, rowIndex, realmGet$percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, rowIndex, false);
        }
        String realmGet$time = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, rowIndex, false);
        }
        String realmGet$date = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }

        // The OsList belongs to the row just created, so it starts empty. Example: a source of 3
        // items fails the size test, removeAll runs on 0 links, then three addRow calls follow.
        OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListColKey);
        RealmList<com.calvano.qocaj1.model.RealmString> correctQsnListList = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        // The in-place setRow branch is taken when the source list is empty, and then runs zero
        // times.
        if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
            int objectCount = correctQsnListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.calvano.qocaj1.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    // Items not yet in the cache go through the RealmString proxy's
                    // insertOrUpdate, not its insert.
                    cacheItemIndexcorrectQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
            }
        } else {
            correctQsnListOsList.removeAll();
            // A null source list leaves the stored list empty after removeAll.
            if (correctQsnListList != null) {
                for (com.calvano.qocaj1.model.RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }
        }

        // Same size test and rewrite as correctQsnList, for skippedQsnList.
        OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListColKey);
        RealmList<com.calvano.qocaj1.model.RealmString> skippedQsnListList = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
            int objectCount = skippedQsnListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.calvano.qocaj1.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
            }
        } else {
            skippedQsnListOsList.removeAll();
            if (skippedQsnListList != null) {
                for (com.calvano.qocaj1.model.RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }
        }

        // Same size test and rewrite as the other two lists, for wrongQsnList.
        OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListColKey);
        RealmList<com.calvano.qocaj1.model.RealmString> wrongQsnListList = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
            int objectCount = wrongQsnListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.calvano.qocaj1.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
            }
        } else {
            wrongQsnListOsList.removeAll();
            if (wrongQsnListList != null) {
                for (com.calvano.qocaj1.model.RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }
        }

        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch.
        Table table = realm.getTable(com.calvano.qocaj1.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qocaj1.model.MockupHistory.class);
        com.calvano.qocaj1.model.MockupHistory object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qocaj1.model.MockupHistory) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live managed object of this Realm is recorded with its existing key
                        // and left unchanged.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object follows the single-object insertOrUpdate steps: new row,
                // explicit nulls, then the three lists rebuilt.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$mockupName = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
                if (realmGet$mockupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, realmGet$mockupName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, false);
                }
                String realmGet$id = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$result = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
                if (realmGet$result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, rowIndex, false);
                }
                String realmGet$correctQsn = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
                if (realmGet$correctQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, realmGet$correctQsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, false);
                }
                String realmGet$totalQsnSkipped = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
                if (realmGet$totalQsnSkipped != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, realmGet$totalQsnSkipped, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, false);
                }
                String realmGet$totalQsnWrong = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
                if (realmGet$totalQsnWrong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, realmGet$totalQsnWrong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, false);
                }
                String realmGet$totalQsn = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
                if (realmGet$totalQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, realmGet$totalQsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, false);
                }
                String realmGet$percentage = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
                if (realmGet$percentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, rowIndex, realmGet$percentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, rowIndex, false);
                }
                String realmGet$time = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, rowIndex, false);
                }
                String realmGet$date = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
                }

                // Same size test as the single-object version; on a new row this sends every
                // non-empty source list to removeAll and addRow.
                OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListColKey);
                RealmList<com.calvano.qocaj1.model.RealmString> correctQsnListList = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
                if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
                    int objectCount = correctQsnListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.calvano.qocaj1.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                        }
                        correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
                    }
                } else {
                    correctQsnListOsList.removeAll();
                    if (correctQsnListList != null) {
                        for (com.calvano.qocaj1.model.RealmString correctQsnListItem : correctQsnListList) {
                            Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                            if (cacheItemIndexcorrectQsnList == null) {
                                cacheItemIndexcorrectQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                            }
                            correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                        }
                    }
                }

                // Same rewrite as correctQsnList, for skippedQsnList.
                OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListColKey);
                RealmList<com.calvano.qocaj1.model.RealmString> skippedQsnListList = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
                if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
                    int objectCount = skippedQsnListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.calvano.qocaj1.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                        }
                        skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
                    }
                } else {
                    skippedQsnListOsList.removeAll();
                    if (skippedQsnListList != null) {
                        for (com.calvano.qocaj1.model.RealmString skippedQsnListItem : skippedQsnListList) {
                            Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                            if (cacheItemIndexskippedQsnList == null) {
                                cacheItemIndexskippedQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                            }
                            skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                        }
                    }
                }

                // Same rewrite as the other two lists, for wrongQsnList.
                OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListColKey);
                RealmList<com.calvano.qocaj1.model.RealmString> wrongQsnListList = ((com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
                if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
                    int objectCount = wrongQsnListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.calvano.qocaj1.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                        }
                        wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
                    }
                } else {
                    wrongQsnListOsList.removeAll();
                    if (wrongQsnListList != null) {
                        for (com.calvano.qocaj1.model.RealmString wrongQsnListItem : wrongQsnListList) {
                            Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                            if (cacheItemIndexwrongQsnList == null) {
                                cacheItemIndexwrongQsnList = com_calvano_qocaj1_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                            }
                            wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                        }
                    }
                }

            }
        }
    }

    public static com.calvano.qocaj1.model.MockupHistory createDetachedCopy(com.calvano.qocaj1.model.MockupHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. Example: maxDepth 0 copies the ten
        // strings of this object and sets its three lists to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calvano.qocaj1.model.MockupHistory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.calvano.qocaj1.model.MockupHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or a shallower one is reused as is.
                // Example: first copied at depth 2 with maxDepth 2, its lists are null; reached
                // again at depth 1, the same copy is refilled with lists whose items sit at depth
                // 2.
                return (com.calvano.qocaj1.model.MockupHistory) cachedObject.object;
            }
            unmanagedObject = (com.calvano.qocaj1.model.MockupHistory) cachedObject.object;
            // Recording the shallower depth stops a later visit at that depth or deeper from
            // refilling the copy again.
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface unmanagedCopy = (com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) unmanagedObject;
        com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface realmSource = (com_calvano_qocaj1_model_MockupHistoryRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mockupName
        unmanagedCopy.realmSet$mockupName(realmSource.realmGet$mockupName());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of result
        unmanagedCopy.realmSet$result(realmSource.realmGet$result());

        // Deep copy of correctQsn
        unmanagedCopy.realmSet$correctQsn(realmSource.realmGet$correctQsn());

        // Deep copy of totalQsnSkipped
        unmanagedCopy.realmSet$totalQsnSkipped(realmSource.realmGet$totalQsnSkipped());

        // Deep copy of totalQsnWrong
        unmanagedCopy.realmSet$totalQsnWrong(realmSource.realmGet$totalQsnWrong());

        // Deep copy of totalQsn
        unmanagedCopy.realmSet$totalQsn(realmSource.realmGet$totalQsn());

        // Deep copy of percentage
        unmanagedCopy.realmSet$percentage(realmSource.realmGet$percentage());

        // Deep copy of time
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());

        // Deep copy of date
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of correctQsnList
        if (currentDepth == maxDepth) {
            // At maxDepth the lists are set to null rather than to empty lists, so a shallow copy
            // shows unloaded lists as null.
            unmanagedCopy.realmSet$correctQsnList(null);
        } else {
            RealmList<com.calvano.qocaj1.model.RealmString> managedcorrectQsnListList = realmSource.realmGet$correctQsnList();
            // The new unmanaged list is attached before it is filled; nextDepth never exceeds
            // maxDepth here because this branch runs only when currentDepth is below it.
            RealmList<com.calvano.qocaj1.model.RealmString> unmanagedcorrectQsnListList = new RealmList<com.calvano.qocaj1.model.RealmString>();
            unmanagedCopy.realmSet$correctQsnList(unmanagedcorrectQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedcorrectQsnListList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached through the RealmString proxy with the same cache, so an
                // item shared by several lists maps to one unmanaged copy.
                com.calvano.qocaj1.model.RealmString item = com_calvano_qocaj1_model_RealmStringRealmProxy.createDetachedCopy(managedcorrectQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcorrectQsnListList.add(item);
            }
        }

        // Deep copy of skippedQsnList
        if (currentDepth == maxDepth) {
            // Same depth cut-off as correctQsnList: null at maxDepth.
            unmanagedCopy.realmSet$skippedQsnList(null);
        } else {
            RealmList<com.calvano.qocaj1.model.RealmString> managedskippedQsnListList = realmSource.realmGet$skippedQsnList();
            // Same filling as correctQsnList, one depth deeper for each item.
            RealmList<com.calvano.qocaj1.model.RealmString> unmanagedskippedQsnListList = new RealmList<com.calvano.qocaj1.model.RealmString>();
            unmanagedCopy.realmSet$skippedQsnList(unmanagedskippedQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedskippedQsnListList.size();
            for (int i = 0; i < size; i++) {
                com.calvano.qocaj1.model.RealmString item = com_calvano_qocaj1_model_RealmStringRealmProxy.createDetachedCopy(managedskippedQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedskippedQsnListList.add(item);
            }
        }

        // Deep copy of wrongQsnList
        if (currentDepth == maxDepth) {
            // Same depth cut-off as the other two lists: null at maxDepth.
            unmanagedCopy.realmSet$wrongQsnList(null);
        } else {
            RealmList<com.calvano.qocaj1.model.RealmString> managedwrongQsnListList = realmSource.realmGet$wrongQsnList();
            // Same filling as the other two lists, one depth deeper for each item.
            RealmList<com.calvano.qocaj1.model.RealmString> unmanagedwrongQsnListList = new RealmList<com.calvano.qocaj1.model.RealmString>();
            unmanagedCopy.realmSet$wrongQsnList(unmanagedwrongQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedwrongQsnListList.size();
            for (int i = 0; i < size; i++) {
                com.calvano.qocaj1.model.RealmString item = com_calvano_qocaj1_model_RealmStringRealmProxy.createDetachedCopy(managedwrongQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedwrongQsnListList.add(item);
            }
        }

        // Returns the unmanaged copy, whether newly made or refilled from the cache.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose row was deleted or whose Realm is closed prints as Invalid object
        // instead of throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like MockupHistory =
        // proxy[{mockupName:A},{id:null},...,{wrongQsnList:RealmList<RealmString>[2]}]; a non-null
        // string getter is called twice, once for the test and once to append.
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
        // Lists show only their sizes, never their items, so printing does not walk the linked
        // RealmString rows.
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext; the static methods read the Realm
        // and row through it.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Builds the hash from Realm path, table name and object key, which equals also compares,
        // so equal proxies hash alike; field values are not used, so edits leave the hash
        // unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each part is added: with all three parts 0 the
        // result is 17 * 31 * 31 * 31 = 506447.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. Example: key 5 gives 5; key
        // 4294967297 gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain unmanaged
        // MockupHistory never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qocaj1_model_MockupHistoryRealmProxy aMockupHistory = (com_calvano_qocaj1_model_MockupHistoryRealmProxy)o;

        BaseRealm otherRealm = aMockupHistory.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Two proxies match only if they share the Realm file, the frozen state, the version, the
        // table and the object key; field contents are never compared.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means two frozen snapshots of the same row taken at different
        // versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMockupHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same file, version and table but a different object key means a different row, so the
        // objects differ.
        if (proxyState.getRow$realm().getObjectKey() != aMockupHistory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
