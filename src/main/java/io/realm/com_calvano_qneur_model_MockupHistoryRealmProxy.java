/*
 * Binds the MockupHistory model to a Realm table: each proxy instance wraps one row and sends its
 * ten string fields and three lists of RealmString links to that row through column keys held in
 * MockupHistoryColumnInfo. Static helpers move data the other ways: they describe the expected
 * schema, build objects from a JSONObject or a JsonReader stream, copy plain object graphs into a
 * Realm (copyOrUpdate, copy), write them straight to the table by key (insert, insertOrUpdate),
 * and turn a managed graph back into plain objects down to a chosen depth. A proxy only works if a
 * caller first fills the thread-local object context, as newProxyInstance does, because
 * realm$injectObjectContext reads realm, row and column info from it and the context is cleared
 * straight after construction. The copy and insert paths each pass one identity map down through
 * the recursion, so a list element met again resolves to the result already recorded for it.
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
 * Extends the model class so callers hold a MockupHistory while every field access goes to the
 * database row. The proxy interface supplies the realmGet$/realmSet$ accessors that the static
 * helpers call, through casts, on managed proxies and on plain model instances alike.
 */
@SuppressWarnings("all")
public class com_calvano_qneur_model_MockupHistoryRealmProxy extends com.calvano.qneur.model.MockupHistory
    implements RealmObjectProxy, com_calvano_qneur_model_MockupHistoryRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field, resolved by name against the
     * MockupHistory object schema of an opened Realm. Every getter, setter and insert path
     * addresses the row by these keys, never by name. The thirteen key fields must match the
     * thirteen properties registered in createExpectedObjectSchemaInfo and the thirteen
     * assignments in copy(ColumnInfo, ColumnInfo); a new field has to be added in all three
     * places, or copies will leave its key at the default.
     */
    static final class MockupHistoryColumnInfo extends ColumnInfo {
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
        /**
         * The last three keys name link-list columns rather than string columns, so they are only
         * passed to getModelList or to an OsList constructor, never to getString or setString.
         */
        long correctQsnListColKey;
        long skippedQsnListColKey;
        long wrongQsnListColKey;

        /**
         * Builds the keys from a live schema. super(13) sizes the base for thirteen columns, and
         * each addColumnDetails call looks up the column of that name inside the MockupHistory
         * object schema and returns its key. The Java field name and the column name are passed as
         * the same string for every field, so no column here carries an alias.
         */
        MockupHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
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
         * Copy constructor used by copy(boolean). The base class takes the mutable flag, and
         * copy(src, this) then moves all thirteen keys across, so the new instance addresses the
         * same columns as src.
         */
        MockupHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same keys and the mutability the caller asks for. The
         * concrete type is kept, so the later casts to MockupHistoryColumnInfo in this class still
         * succeed on the copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MockupHistoryColumnInfo(this, mutable);
        }

        /**
         * Moves keys field by field between two instances. Both arguments are cast without a
         * check, so a ColumnInfo that belongs to another model class makes this method throw
         * ClassCastException before anything is copied.
         */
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
     * Built once when the class is initialised and then returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller receives the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Until that method runs both fields are null, and
     * any getter or setter would throw NullPointerException on its first proxyState call.
     */
    private MockupHistoryColumnInfo columnInfo;
    private ProxyState<com.calvano.qneur.model.MockupHistory> proxyState;
    /**
     * Wrappers around the row's link lists, one per list column. They are created lazily by the
     * matching getter and then kept, so repeated calls return the same RealmList instance instead
     * of wrapping the OsList again.
     */
    private RealmList<com.calvano.qneur.model.RealmString> correctQsnListRealmList;
    private RealmList<com.calvano.qneur.model.RealmString> skippedQsnListRealmList;
    private RealmList<com.calvano.qneur.model.RealmString> wrongQsnListRealmList;

    /**
     * Package-private; proxies are built through newProxyInstance. proxyState is assigned only in
     * realm$injectObjectContext, so that method must already have run for this instance when this
     * line executes, or it throws NullPointerException. Once construction is marked finished,
     * every setter stops taking its construction branch and uses the validated row write.
     */
    com_calvano_qneur_model_MockupHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so construction has to happen on the thread that filled it
        // and before that thread clears it again.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MockupHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.calvano.qneur.model.MockupHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mockupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mockupNameColKey);
    }

    /**
     * Has two paths. While the proxy is still under construction, the write goes through the table
     * by object key, and only if the context allowed default values. After construction the Realm
     * is validated and the row is written directly. In both paths null clears the column instead
     * of storing a string.
     */
    public void realmSet$mockupName(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so any setter call made while such a
            // proxy is being built is ignored and the value already stored in the row survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the table is addressed by the row's object key and the
                // trailing true argument is passed. The row setters used after construction take
                // neither.
                row.getTable().setNull(columnInfo.mockupNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mockupNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the same validity check the getter uses runs before the write, so a
        // write on a Realm that is no longer valid is stopped before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mockupNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mockupNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Same rules as realmSet$mockupName. Because id is an ordinary string column, two rows can
     * hold the same id; insertOrUpdate does not use it to find an existing row.
     */
    public void realmSet$id(String value) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultColKey);
    }

    /**
     * An empty string and null stay distinct: the empty string goes through setString, and only
     * null reaches setNull.
     */
    public void realmSet$result(String value) {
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
    public String realmGet$correctQsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctQsnColKey);
    }

    /**
     * No format is checked on write, so "12", "twelve" and "" are all accepted and stored as
     * given.
     */
    public void realmSet$correctQsn(String value) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctQsnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctQsnColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$totalQsnSkipped() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnSkippedColKey);
    }

    /**
     * Like the other scalar setters, it ignores excludeFields. Only the three list setters consult
     * that list during construction.
     */
    public void realmSet$totalQsnSkipped(String value) {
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
    public String realmGet$totalQsnWrong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnWrongColKey);
    }

    /**
     * Follows the same two-branch rules as the other string setters; nothing stops this value from
     * disagreeing with the size of wrongQsnList.
     */
    public void realmSet$totalQsnWrong(String value) {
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
    public String realmGet$totalQsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnColKey);
    }

    /**
     * Writing this value recomputes nothing; percentage and the other fields keep their own stored
     * text.
     */
    public void realmSet$totalQsn(String value) {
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
    public String realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.percentageColKey);
    }

    /**
     * Same construction and post-construction branches as realmSet$mockupName, keyed on
     * percentageColKey.
     */
    public void realmSet$percentage(String value) {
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
    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeColKey);
    }

    /**
     * No parsing or normalising happens on write, so two representations of the same moment are
     * stored as different strings.
     */
    public void realmSet$time(String value) {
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
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * Same rules as the other string setters. A null date is stored as a null column, not as an
     * empty string.
     */
    public void realmSet$date(String value) {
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
    public RealmList<com.calvano.qneur.model.RealmString> realmGet$correctQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (correctQsnListRealmList != null) {
            return correctQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListColKey);
            correctQsnListRealmList = new RealmList<com.calvano.qneur.model.RealmString>(com.calvano.qneur.model.RealmString.class, osList, proxyState.getRealm$realm());
            return correctQsnListRealmList;
        }
    }

    /**
     * During construction the call is dropped if defaults are not accepted, or if "correctQsnList"
     * is in the excluded fields, which createOrUpdateUsingJsonObject fills from list keys present
     * in its JSON. An unmanaged list is first rebuilt into a new RealmList in which each unmanaged
     * element has been copied into the Realm, while null and already managed elements are kept.
     */
    public void realmSet$correctQsnList(RealmList<com.calvano.qneur.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("correctQsnList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qneur.model.RealmString> original = value;
                value = new RealmList<com.calvano.qneur.model.RealmString>();
                // Rebuilding into a new list leaves the caller's original RealmList untouched, and
                // its plain elements are replaced only inside the rebuilt list by their managed
                // copies.
                for (com.calvano.qneur.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListColKey);
        // Lists of equal length are updated element by element instead of being cleared.
        if (value == null || (value.size() != osList.size())) {
            osList.removeAll();
            if (value == null) {
                return;
            }
        }
        // Example: a value of 3 items against a stored list of 5 first clears it; the passes then
        // see 3 against 0, 1 and 2, append each time, and end with 3 links. Against a stored list
        // of 3, each index is overwritten with setRow. A null value clears the list and returns,
        // and an empty value against an empty list changes nothing.
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            com.calvano.qneur.model.RealmString linkedObject = value.get(i);
            // checkValidObject runs before the cast to RealmObjectProxy and before the object key
            // is read, so every element has to be a managed object by now. In the construction
            // branch the rebuild above is what turns plain elements into managed ones.
            proxyState.checkValidObject(linkedObject);
            long linkedObjectRowIndex = ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
            // The size comparison is repeated inside the loop because addRow grows the stored list
            // on every pass. A cleared list stays smaller than value until the last append, so one
            // call never mixes the addRow and setRow branches.
            if (value.size() != osList.size()) {
                osList.addRow(linkedObjectRowIndex);
            } else {
                osList.setRow(i, linkedObjectRowIndex);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<com.calvano.qneur.model.RealmString> realmGet$skippedQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skippedQsnListRealmList != null) {
            return skippedQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListColKey);
            skippedQsnListRealmList = new RealmList<com.calvano.qneur.model.RealmString>(com.calvano.qneur.model.RealmString.class, osList, proxyState.getRealm$realm());
            return skippedQsnListRealmList;
        }
    }

    /**
     * Same rules as realmSet$correctQsnList. The exclusion check uses the literal
     * "skippedQsnList", which must match the key that createOrUpdateUsingJsonObject adds to its
     * exclude list.
     */
    public void realmSet$skippedQsnList(RealmList<com.calvano.qneur.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("skippedQsnList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qneur.model.RealmString> original = value;
                value = new RealmList<com.calvano.qneur.model.RealmString>();
                for (com.calvano.qneur.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The stored list is fetched fresh by column key here rather than through the cached
        // wrapper, so this setter works even before the getter has ever been called.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListColKey);
        // Lists of equal length are updated element by element instead of being cleared.
        if (value == null || (value.size() != osList.size())) {
            osList.removeAll();
            if (value == null) {
                return;
            }
        }
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            com.calvano.qneur.model.RealmString linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            long linkedObjectRowIndex = ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
            if (value.size() != osList.size()) {
                osList.addRow(linkedObjectRowIndex);
            } else {
                osList.setRow(i, linkedObjectRowIndex);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<com.calvano.qneur.model.RealmString> realmGet$wrongQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (wrongQsnListRealmList != null) {
            return wrongQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListColKey);
            wrongQsnListRealmList = new RealmList<com.calvano.qneur.model.RealmString>(com.calvano.qneur.model.RealmString.class, osList, proxyState.getRealm$realm());
            return wrongQsnListRealmList;
        }
    }

    /**
     * Same rules as the other two list setters, keyed on "wrongQsnList" in the excluded fields and
     * on wrongQsnListColKey for the stored list.
     */
    public void realmSet$wrongQsnList(RealmList<com.calvano.qneur.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("wrongQsnList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qneur.model.RealmString> original = value;
                value = new RealmList<com.calvano.qneur.model.RealmString>();
                for (com.calvano.qneur.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListColKey);
        // Lists of equal length are updated element by element instead of being cleared.
        if (value == null || (value.size() != osList.size())) {
            osList.removeAll();
            if (value == null) {
                return;
            }
        }
        // The element count is taken once before the loop. value is not changed while the loop
        // runs, so the count and the value.size() checks inside stay in step.
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            com.calvano.qneur.model.RealmString linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            long linkedObjectRowIndex = ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
            if (value.size() != osList.size()) {
                osList.addRow(linkedObjectRowIndex);
            } else {
                osList.setRow(i, linkedObjectRowIndex);
            }
        }
    }

    /**
     * Describes the table this class expects: ten string properties and three link lists to
     * RealmString, thirteen in all. That matches the 13 passed to the builder and the thirteen
     * keys in MockupHistoryColumnInfo. The link targets are named by the string "RealmString",
     * which must match that class's internal schema name. The setters' use of setNull relies on
     * these string columns accepting null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MockupHistory", false, 13, 0);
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
        builder.addPersistedLinkProperty("", "correctQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "skippedQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "wrongQsnList", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the schema description built at class initialisation; all callers share that one
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new MockupHistoryColumnInfo on each call by name lookups in the given schema;
     * nothing is cached here.
     */
    public static MockupHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MockupHistoryColumnInfo(schemaInfo);
    }

    /**
     * Returns the same string as the internal schema name, the table name, and
     * ClassNameHelper.INTERNAL_CLASS_NAME; the four must stay identical.
     */
    public static String getSimpleClassName() {
        return "MockupHistory";
    }

    /**
     * Constant form of the internal class name, for code that needs the name as a compile-time
     * constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MockupHistory";
    }

    /**
     * Creates a new managed object and then copies each key present in the JSON. Absent keys leave
     * whatever construction set, and an explicit JSON null writes null. The update flag is not
     * used for the MockupHistory itself; it is only forwarded to the element conversion inside
     * each list. Returns the managed object.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qneur.model.MockupHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists present in the JSON are excluded from default-value writes during creation, so the
        // loops below fill them from an empty start. The initial capacity of 3 covers the three
        // list keys.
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
        com.calvano.qneur.model.MockupHistory obj = realm.createObjectInternal(com.calvano.qneur.model.MockupHistory.class, true, excludeFields);

        // The setters are reached through the proxy interface, so each write below takes the
        // post-construction branch and lands in the row at once.
        final com_calvano_qneur_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qneur_model_MockupHistoryRealmProxyInterface) obj;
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
                // Android's JSONObject.getString coerces non-string values to text, so
                // {"totalQsn": 10} stores "10" rather than failing.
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
            if (json.isNull("correctQsnList")) {
                // A JSON null empties the stored list through the setter, which clears it and
                // returns; the column never holds a null list.
                objProxy.realmSet$correctQsnList(null);
            } else {
                // An existing list is cleared, then each array element is converted by the
                // RealmString proxy and appended through the cached list wrapper. An empty array
                // leaves the list empty, and an element that is not an object makes getJSONObject
                // throw JSONException partway through.
                objProxy.realmGet$correctQsnList().clear();
                JSONArray array = json.getJSONArray("correctQsnList");
                for (int i = 0; i < array.length(); i++) {
                    com.calvano.qneur.model.RealmString item = com_calvano_qneur_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$correctQsnList().add(item);
                }
            }
        }
        if (json.has("skippedQsnList")) {
            if (json.isNull("skippedQsnList")) {
                objProxy.realmSet$skippedQsnList(null);
            } else {
                objProxy.realmGet$skippedQsnList().clear();
                JSONArray array = json.getJSONArray("skippedQsnList");
                for (int i = 0; i < array.length(); i++) {
                    com.calvano.qneur.model.RealmString item = com_calvano_qneur_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$skippedQsnList().add(item);
                }
            }
        }
        if (json.has("wrongQsnList")) {
            if (json.isNull("wrongQsnList")) {
                objProxy.realmSet$wrongQsnList(null);
            } else {
                objProxy.realmGet$wrongQsnList().clear();
                JSONArray array = json.getJSONArray("wrongQsnList");
                for (int i = 0; i < array.length(); i++) {
                    com.calvano.qneur.model.RealmString item = com_calvano_qneur_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$wrongQsnList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.calvano.qneur.model.MockupHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.calvano.qneur.model.MockupHistory obj = new com.calvano.qneur.model.MockupHistory();
        final com_calvano_qneur_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qneur_model_MockupHistoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mockupName")) {
                // A JSON null token still has to be consumed with skipValue before moving on;
                // otherwise the next nextName call would meet the null instead of a property name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mockupName((String) reader.nextString());
                } else {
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctQsnList(null);
                } else {
                    // A fresh unmanaged list is installed first, so the loop can append to it
                    // through the getter. Each element is read by the RealmString proxy's stream
                    // reader, and endArray then consumes the closing bracket.
                    objProxy.realmSet$correctQsnList(new RealmList<com.calvano.qneur.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.calvano.qneur.model.RealmString item = com_calvano_qneur_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$correctQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("skippedQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skippedQsnList(null);
                } else {
                    objProxy.realmSet$skippedQsnList(new RealmList<com.calvano.qneur.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.calvano.qneur.model.RealmString item = com_calvano_qneur_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$skippedQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("wrongQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wrongQsnList(null);
                } else {
                    objProxy.realmSet$wrongQsnList(new RealmList<com.calvano.qneur.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.calvano.qneur.model.RealmString item = com_calvano_qneur_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$wrongQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are consumed with skipValue, so extra fields in the input are
                // ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled plain object and its lists into managed rows; the object
        // filled above stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, builds the proxy so it captures that context, and then
     * clears it. The clear has to follow construction at once, so that no later construction on
     * this thread picks up this row. The empty list means no field is excluded.
     */
    static com_calvano_qneur_model_MockupHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calvano.qneur.model.MockupHistory.class), false, Collections.<String> emptyList());
        com_calvano_qneur_model_MockupHistoryRealmProxy obj = new com_calvano_qneur_model_MockupHistoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live proxy of a Realm at the same path.
     * A live proxy from a Realm on another thread is refused with IllegalArgumentException. Frozen
     * objects skip both checks and go straight to the cache lookup. Otherwise an earlier result
     * from the cache is reused, or copy builds a new row.
     */
    public static com.calvano.qneur.model.MockupHistory copyOrUpdate(Realm realm, MockupHistoryColumnInfo columnInfo, com.calvano.qneur.model.MockupHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a proxy of the same file opened
                // on another thread is refused too, rather than being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calvano.qneur.model.MockupHistory) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the ten strings through one OsObjectBuilder, creates the row, wraps it in a proxy,
     * and records it in the cache before walking the three lists. For each list element, a copy
     * already in the cache is linked directly; otherwise RealmString's copyOrUpdate produces one.
     * A null source list leaves the new row's list as created, while an empty one clears it.
     */
    public static com.calvano.qneur.model.MockupHistory copy(Realm realm, MockupHistoryColumnInfo columnInfo, com.calvano.qneur.model.MockupHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calvano.qneur.model.MockupHistory) cachedRealmObject;
        }

        com_calvano_qneur_model_MockupHistoryRealmProxyInterface realmObjectSource = (com_calvano_qneur_model_MockupHistoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.calvano.qneur.model.MockupHistory.class);
        // The builder collects all scalar values first, so the string columns are filled when the
        // row is created rather than by separate writes afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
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

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance takes column info from the Realm's schema rather than from the
        // columnInfo parameter; both must describe the same table.
        com_calvano_qneur_model_MockupHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<com.calvano.qneur.model.RealmString> correctQsnListList = realmObjectSource.realmGet$correctQsnList();
        if (correctQsnListList != null) {
            RealmList<com.calvano.qneur.model.RealmString> correctQsnListRealmList = realmObjectCopy.realmGet$correctQsnList();
            // clear runs before appending, so the copy's list has exactly the source's order and
            // length. Example: source [a, b, a] gives three links, and the second a reuses the
            // first a's copy when that copy was recorded in the cache.
            correctQsnListRealmList.clear();
            for (int i = 0; i < correctQsnListList.size(); i++) {
                com.calvano.qneur.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                com.calvano.qneur.model.RealmString cachecorrectQsnList = (com.calvano.qneur.model.RealmString) cache.get(correctQsnListItem);
                if (cachecorrectQsnList != null) {
                    correctQsnListRealmList.add(cachecorrectQsnList);
                } else {
                    correctQsnListRealmList.add(com_calvano_qneur_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qneur_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qneur.model.RealmString.class), correctQsnListItem, update, cache, flags));
                }
            }
        }

        RealmList<com.calvano.qneur.model.RealmString> skippedQsnListList = realmObjectSource.realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            RealmList<com.calvano.qneur.model.RealmString> skippedQsnListRealmList = realmObjectCopy.realmGet$skippedQsnList();
            skippedQsnListRealmList.clear();
            for (int i = 0; i < skippedQsnListList.size(); i++) {
                com.calvano.qneur.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                com.calvano.qneur.model.RealmString cacheskippedQsnList = (com.calvano.qneur.model.RealmString) cache.get(skippedQsnListItem);
                if (cacheskippedQsnList != null) {
                    skippedQsnListRealmList.add(cacheskippedQsnList);
                } else {
                    skippedQsnListRealmList.add(com_calvano_qneur_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qneur_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qneur.model.RealmString.class), skippedQsnListItem, update, cache, flags));
                }
            }
        }

        RealmList<com.calvano.qneur.model.RealmString> wrongQsnListList = realmObjectSource.realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            RealmList<com.calvano.qneur.model.RealmString> wrongQsnListRealmList = realmObjectCopy.realmGet$wrongQsnList();
            wrongQsnListRealmList.clear();
            for (int i = 0; i < wrongQsnListList.size(); i++) {
                com.calvano.qneur.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                com.calvano.qneur.model.RealmString cachewrongQsnList = (com.calvano.qneur.model.RealmString) cache.get(wrongQsnListItem);
                if (cachewrongQsnList != null) {
                    wrongQsnListRealmList.add(cachewrongQsnList);
                } else {
                    wrongQsnListRealmList.add(com_calvano_qneur_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qneur_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qneur.model.RealmString.class), wrongQsnListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Works without proxy objects: strings go to the table through native calls by key, and lists
     * go through OsList. A proxy already managed by a Realm at the same path is not rewritten; its
     * key is returned as it is. The key is put in the cache before the lists are walked, so later
     * lookups of this same object during the walk find it.
     */
    public static long insert(Realm realm, com.calvano.qneur.model.MockupHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qneur.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qneur.model.MockupHistory.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_calvano_qneur_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qneur_model_MockupHistoryRealmProxyInterface) object;
        // Null strings are skipped rather than written, so the new row keeps whatever its column
        // holds after createRow; insertOrUpdate writes null explicitly instead.
        String realmGet$mockupName = objProxy.realmGet$mockupName();
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, key, realmGet$mockupName, false);
        }
        String realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, key, realmGet$id, false);
        }
        String realmGet$result = objProxy.realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, key, realmGet$result, false);
        }
        String realmGet$correctQsn = objProxy.realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, key, realmGet$correctQsn, false);
        }
        String realmGet$totalQsnSkipped = objProxy.realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, key, realmGet$totalQsnSkipped, false);
        }
        String realmGet$totalQsnWrong = objProxy.realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, key, realmGet$totalQsnWrong, false);
        }
        String realmGet$totalQsn = objProxy.realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, key, realmGet$totalQsn, false);
        }
        String realmGet$percentage = objProxy.realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, key, realmGet$percentage, false);
        }
        String realmGet$time = objProxy.realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, key, realmGet$time, false);
        }
        String realmGet$date = objProxy.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, key, realmGet$date, false);
        }

        RealmList<com.calvano.qneur.model.RealmString> correctQsnListList = objProxy.realmGet$correctQsnList();
        if (correctQsnListList != null) {
            // Elements are appended in source order. One already in the cache adds its recorded
            // key and is not inserted again; otherwise RealmString's insert adds it and returns
            // the new key.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(key), columnInfo.correctQsnListColKey);
            for (com.calvano.qneur.model.RealmString correctQsnListItem : correctQsnListList) {
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    cacheItemIndexcorrectQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
            }
        }

        RealmList<com.calvano.qneur.model.RealmString> skippedQsnListList = objProxy.realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(key), columnInfo.skippedQsnListColKey);
            for (com.calvano.qneur.model.RealmString skippedQsnListItem : skippedQsnListList) {
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
            }
        }

        RealmList<com.calvano.qneur.model.RealmString> wrongQsnListList = objProxy.realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(key), columnInfo.wrongQsnListColKey);
            for (com.calvano.qneur.model.RealmString wrongQsnListItem : wrongQsnListList) {
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
            }
        }

        return key;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, and same-path managed proxies only have their existing key
     * recorded. Each remaining object gets a new row, written the same way as by the single-object
     * insert. Nothing is returned; callers read the keys from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.calvano.qneur.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qneur.model.MockupHistory.class);
        com.calvano.qneur.model.MockupHistory object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qneur.model.MockupHistory) objects.next();
            // Example: iterating [x, y, x] with an empty cache creates rows for x and y; the
            // second x is found by containsKey and skipped, so the batch never writes x twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                        && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_calvano_qneur_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qneur_model_MockupHistoryRealmProxyInterface) object;
            String realmGet$mockupName = objProxy.realmGet$mockupName();
            if (realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, key, realmGet$mockupName, false);
            }
            String realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, key, realmGet$id, false);
            }
            String realmGet$result = objProxy.realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, key, realmGet$result, false);
            }
            String realmGet$correctQsn = objProxy.realmGet$correctQsn();
            if (realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, key, realmGet$correctQsn, false);
            }
            String realmGet$totalQsnSkipped = objProxy.realmGet$totalQsnSkipped();
            if (realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, key, realmGet$totalQsnSkipped, false);
            }
            String realmGet$totalQsnWrong = objProxy.realmGet$totalQsnWrong();
            if (realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, key, realmGet$totalQsnWrong, false);
            }
            String realmGet$totalQsn = objProxy.realmGet$totalQsn();
            if (realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, key, realmGet$totalQsn, false);
            }
            String realmGet$percentage = objProxy.realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, key, realmGet$percentage, false);
            }
            String realmGet$time = objProxy.realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, key, realmGet$time, false);
            }
            String realmGet$date = objProxy.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, key, realmGet$date, false);
            }

            RealmList<com.calvano.qneur.model.RealmString> correctQsnListList = objProxy.realmGet$correctQsnList();
            if (correctQsnListList != null) {
                // The OsList is bound by row key, not through a proxy, so no RealmList wrapper is
                // created for rows written in bulk.
                OsList correctQsnListOsList = new OsList(table.getUncheckedRow(key), columnInfo.correctQsnListColKey);
                for (com.calvano.qneur.model.RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }

            RealmList<com.calvano.qneur.model.RealmString> skippedQsnListList = objProxy.realmGet$skippedQsnList();
            if (skippedQsnListList != null) {
                OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(key), columnInfo.skippedQsnListColKey);
                for (com.calvano.qneur.model.RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }

            RealmList<com.calvano.qneur.model.RealmString> wrongQsnListList = objProxy.realmGet$wrongQsnList();
            if (wrongQsnListList != null) {
                OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(key), columnInfo.wrongQsnListColKey);
                for (com.calvano.qneur.model.RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }

        }
    }

    /**
     * Same shape as insert, but every string column is written, null included, and each list is
     * reconciled: equal length means overwriting by index, otherwise the list is cleared and
     * refilled. No existing row is looked up. Unless the object is a same-path proxy, a new row is
     * created. List elements go through RealmString's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.calvano.qneur.model.MockupHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qneur.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qneur.model.MockupHistory.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_calvano_qneur_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qneur_model_MockupHistoryRealmProxyInterface) object;
        String realmGet$mockupName = objProxy.realmGet$mockupName();
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, key, realmGet$mockupName, false);
        } else {
            // Writing null explicitly means a null source field always ends as a null column,
            // where insert would leave the column as createRow made it.
            Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, key, false);
        }
        String realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, key, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, key, false);
        }
        String realmGet$result = objProxy.realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, key, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, key, false);
        }
        String realmGet$correctQsn = objProxy.realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, key, realmGet$correctQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, key, false);
        }
        String realmGet$totalQsnSkipped = objProxy.realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, key, realmGet$totalQsnSkipped, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, key, false);
        }
        String realmGet$totalQsnWrong = objProxy.realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, key, realmGet$totalQsnWrong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, key, false);
        }
        String realmGet$totalQsn = objProxy.realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, key, realmGet$totalQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, key, false);
        }
        String realmGet$percentage = objProxy.realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, key, realmGet$percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, key, false);
        }
        String realmGet$time = objProxy.realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, key, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, key, false);
        }
        String realmGet$date = objProxy.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, key, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, key, false);
        }

        // The OsList is bound to the new row before the source list is read. A null source list
        // falls into the else branch, which empties the stored list and adds nothing.
        OsList correctQsnListOsList = new OsList(table.getUncheckedRow(key), columnInfo.correctQsnListColKey);
        RealmList<com.calvano.qneur.model.RealmString> correctQsnListList = objProxy.realmGet$correctQsnList();
        if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
            // Lists of equal length are updated element by element instead of being cleared.
            int objects = correctQsnListList.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qneur.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    cacheItemIndexcorrectQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                }
                // Example: source [p, q] against a stored list of length 2 sets index 0 to p's key
                // and index 1 to q's. Against length 0, the else branch clears the list and
                // appends p and then q.
                correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
            }
        } else {
            correctQsnListOsList.removeAll();
            if (correctQsnListList != null) {
                for (com.calvano.qneur.model.RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }
        }


        // Handled exactly as correctQsnList, against skippedQsnListColKey, with elements resolved
        // through the same cache.
        OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(key), columnInfo.skippedQsnListColKey);
        RealmList<com.calvano.qneur.model.RealmString> skippedQsnListList = objProxy.realmGet$skippedQsnList();
        if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
            // Lists of equal length are updated element by element instead of being cleared.
            int objects = skippedQsnListList.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qneur.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
            }
        } else {
            skippedQsnListOsList.removeAll();
            if (skippedQsnListList != null) {
                for (com.calvano.qneur.model.RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }
        }


        // Third list, reconciled the same way. Elements shared with the first two lists resolve
        // through the cache to one key each.
        OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(key), columnInfo.wrongQsnListColKey);
        RealmList<com.calvano.qneur.model.RealmString> wrongQsnListList = objProxy.realmGet$wrongQsnList();
        if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
            // Lists of equal length are updated element by element instead of being cleared.
            int objects = wrongQsnListList.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qneur.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
            }
        } else {
            wrongQsnListOsList.removeAll();
            if (wrongQsnListList != null) {
                for (com.calvano.qneur.model.RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }
        }

        return key;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are passed over, same-path proxies only record their key, and every other object gets a new
     * row with nulls written and lists reconciled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.calvano.qneur.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qneur.model.MockupHistory.class);
        com.calvano.qneur.model.MockupHistory object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qneur.model.MockupHistory) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                        && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The cache entry is made before any column or list is written, so an element that
            // leads back to this object during the list walk finds its key.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_calvano_qneur_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qneur_model_MockupHistoryRealmProxyInterface) object;
            String realmGet$mockupName = objProxy.realmGet$mockupName();
            if (realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, key, realmGet$mockupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, key, false);
            }
            String realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, key, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, key, false);
            }
            String realmGet$result = objProxy.realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, key, realmGet$result, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, key, false);
            }
            String realmGet$correctQsn = objProxy.realmGet$correctQsn();
            if (realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, key, realmGet$correctQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, key, false);
            }
            String realmGet$totalQsnSkipped = objProxy.realmGet$totalQsnSkipped();
            if (realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, key, realmGet$totalQsnSkipped, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, key, false);
            }
            String realmGet$totalQsnWrong = objProxy.realmGet$totalQsnWrong();
            if (realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, key, realmGet$totalQsnWrong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, key, false);
            }
            String realmGet$totalQsn = objProxy.realmGet$totalQsn();
            if (realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, key, realmGet$totalQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, key, false);
            }
            String realmGet$percentage = objProxy.realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, key, realmGet$percentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, key, false);
            }
            String realmGet$time = objProxy.realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, key, realmGet$time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, key, false);
            }
            String realmGet$date = objProxy.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, key, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, key, false);
            }

            // Same equal-length rule as the single-object insertOrUpdate, with a counter named
            // objectCount here because objects already names the iterator.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(key), columnInfo.correctQsnListColKey);
            RealmList<com.calvano.qneur.model.RealmString> correctQsnListList = objProxy.realmGet$correctQsnList();
            if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
                // Lists of equal length are updated element by element instead of being cleared.
                int objectCount = correctQsnListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.calvano.qneur.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
                }
            } else {
                correctQsnListOsList.removeAll();
                if (correctQsnListList != null) {
                    for (com.calvano.qneur.model.RealmString correctQsnListItem : correctQsnListList) {
                        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                        }
                        correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                    }
                }
            }


            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(key), columnInfo.skippedQsnListColKey);
            RealmList<com.calvano.qneur.model.RealmString> skippedQsnListList = objProxy.realmGet$skippedQsnList();
            if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
                // Lists of equal length are updated element by element instead of being cleared.
                int objectCount = skippedQsnListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.calvano.qneur.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
                }
            } else {
                skippedQsnListOsList.removeAll();
                if (skippedQsnListList != null) {
                    for (com.calvano.qneur.model.RealmString skippedQsnListItem : skippedQsnListList) {
                        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                        }
                        skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                    }
                }
            }


            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(key), columnInfo.wrongQsnListColKey);
            RealmList<com.calvano.qneur.model.RealmString> wrongQsnListList = objProxy.realmGet$wrongQsnList();
            if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
                // Lists of equal length are updated element by element instead of being cleared.
                int objectCount = wrongQsnListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.calvano.qneur.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
                }
            } else {
                wrongQsnListOsList.removeAll();
                if (wrongQsnListList != null) {
                    for (com.calvano.qneur.model.RealmString wrongQsnListItem : wrongQsnListList) {
                        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = com_calvano_qneur_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                        }
                        wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following list links down to maxDepth. A null
     * input or a depth beyond maxDepth yields null. At exactly maxDepth the strings are copied but
     * all three lists are set to null, so maxDepth 0 gives a flat copy, and maxDepth 1 also copies
     * each list with its elements detached at depth 1.
     */
    public static com.calvano.qneur.model.MockupHistory createDetachedCopy(com.calvano.qneur.model.MockupHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calvano.qneur.model.MockupHistory unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.calvano.qneur.model.MockupHistory)cachedObject.object;
            } else {
                // Example: an object first met at depth 2 and now met at depth 1 keeps the same
                // instance, records minDepth 1 and is filled again below, so its lists can reach
                // one level deeper; met again at depth 3, it is returned as it is.
                unmanagedObject = (com.calvano.qneur.model.MockupHistory)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new com.calvano.qneur.model.MockupHistory();
            // The cache entry is made before the fields are copied, so any later lookup of the
            // same source during the list walk returns this instance instead of building a second
            // one.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_calvano_qneur_model_MockupHistoryRealmProxyInterface unmanagedCopy = (com_calvano_qneur_model_MockupHistoryRealmProxyInterface) unmanagedObject;
        com_calvano_qneur_model_MockupHistoryRealmProxyInterface realmSource = (com_calvano_qneur_model_MockupHistoryRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The strings are copied through the model's setters on the plain copy; no Realm is
        // touched on that side, and the managed source is only read.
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
            unmanagedCopy.realmSet$correctQsnList(null);
        } else {
            RealmList<com.calvano.qneur.model.RealmString> managedcorrectQsnListList = realmSource.realmGet$correctQsnList();
            // The new list is attached before it is filled. Items come from RealmString's detached
            // copy at depth currentDepth + 1, and whatever that call returns, null included, is
            // appended in source order.
            RealmList<com.calvano.qneur.model.RealmString> unmanagedcorrectQsnListList = new RealmList<com.calvano.qneur.model.RealmString>();
            unmanagedCopy.realmSet$correctQsnList(unmanagedcorrectQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedcorrectQsnListList.size();
            for (int i = 0; i < size; i++) {
                com.calvano.qneur.model.RealmString item = com_calvano_qneur_model_RealmStringRealmProxy.createDetachedCopy(managedcorrectQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcorrectQsnListList.add(item);
            }
        }

        // Deep copy of skippedQsnList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$skippedQsnList(null);
        } else {
            RealmList<com.calvano.qneur.model.RealmString> managedskippedQsnListList = realmSource.realmGet$skippedQsnList();
            // Same depth rule as correctQsnList. Each list gets its own new RealmList, so the
            // copies never share a list instance.
            RealmList<com.calvano.qneur.model.RealmString> unmanagedskippedQsnListList = new RealmList<com.calvano.qneur.model.RealmString>();
            unmanagedCopy.realmSet$skippedQsnList(unmanagedskippedQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedskippedQsnListList.size();
            for (int i = 0; i < size; i++) {
                com.calvano.qneur.model.RealmString item = com_calvano_qneur_model_RealmStringRealmProxy.createDetachedCopy(managedskippedQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedskippedQsnListList.add(item);
            }
        }

        // Deep copy of wrongQsnList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$wrongQsnList(null);
        } else {
            RealmList<com.calvano.qneur.model.RealmString> managedwrongQsnListList = realmSource.realmGet$wrongQsnList();
            RealmList<com.calvano.qneur.model.RealmString> unmanagedwrongQsnListList = new RealmList<com.calvano.qneur.model.RealmString>();
            unmanagedCopy.realmSet$wrongQsnList(unmanagedwrongQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedwrongQsnListList.size();
            for (int i = 0; i < size; i++) {
                com.calvano.qneur.model.RealmString item = com_calvano_qneur_model_RealmStringRealmProxy.createDetachedCopy(managedwrongQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedwrongQsnListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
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
        // Only the size is printed, so list contents never appear in the text, and the getter call
        // creates the cached wrapper if it did not exist yet.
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
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qneur_model_MockupHistoryRealmProxy aMockupHistory = (com_calvano_qneur_model_MockupHistoryRealmProxy)o;

        BaseRealm otherRealm = aMockupHistory.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared, so two frozen snapshots of the same row taken at different
        // versions count as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMockupHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, version and table matching, the object key alone decides identity; the field
        // values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aMockupHistory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
