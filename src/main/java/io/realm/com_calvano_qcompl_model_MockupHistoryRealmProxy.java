/*
 * Binds the MockupHistory model to one Realm table row. Each realmGet$ and realmSet$ pair reads or
 * writes one of ten nullable string columns, or one of three link lists of RealmString, through
 * the ProxyState row. The column keys come from MockupHistoryColumnInfo, which looks them up by
 * property name in the schema. A proxy gets its realm, row and construction flags from the
 * thread-local BaseRealm.objectContext, which newProxyInstance fills just before construction and
 * clears just after. The static methods bring data in from JSONObject, from a JsonReader stream,
 * from other objects (copyOrUpdate and copy) or by direct native writes (insert and
 * insertOrUpdate), while createDetachedCopy builds unmanaged copies down to a depth limit.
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

public class com_calvano_qcompl_model_MockupHistoryRealmProxy extends com.calvano.qcompl.model.MockupHistory
    implements RealmObjectProxy, com_calvano_qcompl_model_MockupHistoryRealmProxyInterface {

    /**
     * Holds the native column key for each of the thirteen MockupHistory properties. Every
     * accessor and every static writer finds its column through these fields, so a new property
     * needs a field here, a lookup in the schema constructor and a line in copy(src, dst), or its
     * key stays zero.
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
        long correctQsnListColKey;
        long skippedQsnListColKey;
        long wrongQsnListColKey;

        /**
         * Looks up each key by property name in the MockupHistory object schema. The 13 passed to
         * super must equal the number of addColumnDetails calls below.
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
         * Copy constructor reached through copy(boolean). The base class receives the mutability
         * flag, and the keys are then copied one by one by copy(src, dst).
         */
        MockupHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy with the requested mutability, so a caller can hand out a read-only
         * snapshot of the keys without sharing this instance.
         */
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
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context. Every getter and
     * setter indexes the row through it.
     */
    private MockupHistoryColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the construction state, the default-value flag and the excluded
     * fields. Each accessor consults it before reading or writing.
     */
    private ProxyState<com.calvano.qcompl.model.MockupHistory> proxyState;
    /**
     * Created on the first call to realmGet$correctQsnList and returned on every later call, so
     * all callers share one managed list per proxy. The two list fields below work the same way
     * for their columns.
     */
    private RealmList<com.calvano.qcompl.model.RealmString> correctQsnListRealmList;
    private RealmList<com.calvano.qcompl.model.RealmString> skippedQsnListRealmList;
    private RealmList<com.calvano.qcompl.model.RealmString> wrongQsnListRealmList;

    /**
     * Package-private, so proxies are made through newProxyInstance, which prepares the
     * thread-local context that the state comes from.
     */
    com_calvano_qcompl_model_MockupHistoryRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must already
        // have run for this instance, or this line throws NullPointerException. Once construction
        // is marked finished, later setter calls take the validated row-write path instead of the
        // construction path.
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when state already exists, so repeated calls never replace the row.
     * Otherwise it copies realm, row, default-value flag and excluded fields from this thread's
     * context, which must have been set beforehand, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with MockupHistory column info; info for another
        // class would throw ClassCastException here.
        this.columnInfo = (MockupHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.calvano.qcompl.model.MockupHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid on the owning realm before reading the string at mockupNameColKey. The
     * column is nullable, so null is a normal result.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mockupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mockupNameColKey);
    }

    /**
     * Has two paths. During construction it writes through the table with the row's object key, or
     * writes nothing when default values are not accepted. After construction it checks the realm
     * and writes through the row. On both paths null becomes setNull because the column is
     * nullable. The other nine string setters follow this same pattern.
     */
    @Override
    public void realmSet$mockupName(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so setter calls made while such a proxy is
            // being built never overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mockupNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mockupNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on, construction is over and this is an ordinary write; the realm must still
        // be valid before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mockupNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mockupNameColKey, value);
    }

    /**
     * Same read path as mockupName, for idColKey. The id is a plain nullable string: nothing in
     * this proxy looks rows up by it, and insertOrUpdate always creates a new row, so duplicate
     * ids can be stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Same two-path write as realmSet$mockupName. Passing null stores null in id instead of
     * leaving the old value in place.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Reads result as stored text. No parsing or validation happens in this proxy, so the value
     * comes back exactly as it was set, or as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultColKey);
    }

    /**
     * Writes result on the construction path or the row path, as realmSet$mockupName does. Null
     * clears the column.
     */
    @Override
    public void realmSet$result(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Returns correctQsn as stored text. This string column is separate from correctQsnList, and
     * nothing here keeps the two consistent.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$correctQsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctQsnColKey);
    }

    /**
     * Same write pattern as the other string setters. A string such as "7" is stored verbatim,
     * with no number conversion.
     */
    @Override
    public void realmSet$correctQsn(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Reads totalQsnSkipped as text. Any counting is up to callers; the proxy only stores the
     * string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$totalQsnSkipped() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnSkippedColKey);
    }

    /**
     * Same write pattern as the other string setters. Nothing checks this value against the size
     * of skippedQsnList.
     */
    @Override
    public void realmSet$totalQsnSkipped(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Reads totalQsnWrong as text, with the same null rule as the other string columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$totalQsnWrong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnWrongColKey);
    }

    /**
     * Same write pattern as the other string setters. Nothing checks this value against the size
     * of wrongQsnList.
     */
    @Override
    public void realmSet$totalQsnWrong(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Reads totalQsn as text. Nothing here checks that it equals the sum of the correct, skipped
     * and wrong counts.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$totalQsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnColKey);
    }

    /**
     * Same write pattern as the other string setters; null clears the column.
     */
    @Override
    public void realmSet$totalQsn(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Returns percentage exactly as stored. A value written as "85.5" reads back as "85.5",
     * because no numeric formatting happens in this proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.percentageColKey);
    }

    /**
     * Same write pattern as the other string setters. Any string, including an empty one, is
     * accepted.
     */
    @Override
    public void realmSet$percentage(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Reads time as a string column, so the proxy applies no time type or format checks.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeColKey);
    }

    /**
     * Same write pattern as the other string setters; null clears the column.
     */
    @Override
    public void realmSet$time(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Reads date as text. No date parsing happens, so sorting on this column would compare the
     * strings.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * Same write pattern as the other string setters; null clears the column.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * On the first call, wraps the row's native link list at correctQsnListColKey in a RealmList
     * bound to this realm. Because the wrapper is cached, changes made through it are seen by
     * every later caller of this getter on this proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.calvano.qcompl.model.RealmString> realmGet$correctQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (correctQsnListRealmList != null) {
            return correctQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListColKey);
            correctQsnListRealmList = new RealmList<com.calvano.qcompl.model.RealmString>(com.calvano.qcompl.model.RealmString.class, osList, proxyState.getRealm$realm());
            return correctQsnListRealmList;
        }
    }

    /**
     * During construction the write is skipped when default values are rejected, or when the field
     * is in the excluded list. createOrUpdateUsingJsonObject excludes list keys that appear in its
     * JSON, so that it can fill those lists itself. An unmanaged input list is rebuilt so that
     * each unmanaged element is first copied into the realm with copyToRealm. After construction
     * no copying happens, so every element must already be a valid managed object.
     */
    @Override
    public void realmSet$correctQsnList(RealmList<com.calvano.qcompl.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("correctQsnList")) {
                return;
            }
            // A managed input list needs no conversion and is used as given. Null elements and
            // already-managed elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qcompl.model.RealmString> original = value;
                value = new RealmList<com.calvano.qcompl.model.RealmString>();
                for (com.calvano.qcompl.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListColKey);
        // A null value counts as size 0. Example: with 3 stored links and 5 new items the sizes
        // differ, so all links are removed and 5 are added. With 3 links and 3 items the list is
        // kept and positions 0 to 2 are overwritten with setRow.
        final int objects = (value == null) ? 0 : value.size();
        if (objects != links.size()) {
            // Remove all links and add them again
            links.removeAll();
            // This is reached only after removeAll, so null clears the list. When null meets an
            // already empty list the sizes match (0 == 0), and the else branch loops zero times,
            // leaving the list empty as well.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.calvano.qcompl.model.RealmString linkedObject = value.get(i);
                // Each element is passed to checkValidObject before its object key is read through
                // the RealmObjectProxy cast, and that key is what gets linked.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With equal sizes, positions are overwritten in place instead of clearing first. This
            // keeps the result right when value is this same managed list, which removeAll would
            // otherwise empty before it was read.
            for (int i = 0; i < objects; i++) {
                com.calvano.qcompl.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapping and caching as realmGet$correctQsnList, for the skippedQsnList column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.calvano.qcompl.model.RealmString> realmGet$skippedQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skippedQsnListRealmList != null) {
            return skippedQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListColKey);
            skippedQsnListRealmList = new RealmList<com.calvano.qcompl.model.RealmString>(com.calvano.qcompl.model.RealmString.class, osList, proxyState.getRealm$realm());
            return skippedQsnListRealmList;
        }
    }

    /**
     * Same rules as realmSet$correctQsnList: construction-time skips for rejected defaults and
     * excluded fields, copying of unmanaged elements, then replace or overwrite depending on size.
     */
    @Override
    public void realmSet$skippedQsnList(RealmList<com.calvano.qcompl.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded-field name must match the JSON key that createOrUpdateUsingJsonObject
            // checks, or the construction-time write would not be skipped.
            if (proxyState.getExcludeFields$realm().contains("skippedQsnList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qcompl.model.RealmString> original = value;
                value = new RealmList<com.calvano.qcompl.model.RealmString>();
                for (com.calvano.qcompl.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListColKey);
        // A null value counts as size 0. Example: 2 links and a null value differ in size, so the
        // list is cleared and the method returns.
        final int objects = (value == null) ? 0 : value.size();
        if (objects != links.size()) {
            // Remove all links and add them again
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.calvano.qcompl.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Equal sizes: links are overwritten in place, which stays correct even when value is
            // this same list.
            for (int i = 0; i < objects; i++) {
                com.calvano.qcompl.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapping and caching as the other two list getters, for wrongQsnList.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.calvano.qcompl.model.RealmString> realmGet$wrongQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (wrongQsnListRealmList != null) {
            return wrongQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListColKey);
            wrongQsnListRealmList = new RealmList<com.calvano.qcompl.model.RealmString>(com.calvano.qcompl.model.RealmString.class, osList, proxyState.getRealm$realm());
            return wrongQsnListRealmList;
        }
    }

    /**
     * Same rules as the other two list setters, applied to wrongQsnListColKey.
     */
    @Override
    public void realmSet$wrongQsnList(RealmList<com.calvano.qcompl.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("wrongQsnList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qcompl.model.RealmString> original = value;
                value = new RealmList<com.calvano.qcompl.model.RealmString>();
                for (com.calvano.qcompl.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListColKey);
        // A null value counts as size 0. Example: 0 links and 4 items differ in size, so the empty
        // list is cleared and 4 links are appended in order.
        final int objects = (value == null) ? 0 : value.size();
        if (objects != links.size()) {
            // Remove all links and add them again
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.calvano.qcompl.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Equal sizes: each position is overwritten in place with the element's object key.
            for (int i = 0; i < objects; i++) {
                com.calvano.qcompl.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: class MockupHistory with 13 persisted and 0 computed
     * properties, made of ten STRING columns and three LIST links to RealmString. The three false
     * flags on each string column leave it without a primary key, index or required constraint,
     * which is what lets the setters store null.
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
        // Each list names RealmString as its target class, so that class must exist in the same
        // schema.
        builder.addPersistedLinkProperty("", "correctQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "skippedQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "wrongQsnList", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loads; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a fresh set of column keys for the given schema. Each call looks up all thirteen
     * properties by name.
     */
    public static MockupHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MockupHistoryColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name given to the schema builder and used in the ColumnInfo lookup, or
     * schema matching would fail.
     */
    public static String getSimpleClassName() {
        return "MockupHistory";
    }

    public static final class ClassNameHelper {
        /**
         * The same class name again, kept as a constant so that other code can refer to it without
         * calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "MockupHistory";
    }

    /**
     * Always creates a new managed MockupHistory row; the update flag is only passed on to the
     * RealmString elements. Each key present in the JSON is copied. Absent keys keep whatever
     * construction left in the row, an explicit JSON null stores null, and a null list clears that
     * list.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qcompl.model.MockupHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // List keys present in the JSON are excluded from construction-time writes, so the list
        // setters skip them and the loops below are their only writers. The capacity of 3 covers
        // all three list fields.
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
        // createObjectInternal is given true, so setter calls made while the object is built do
        // write to the row, apart from the excluded list fields.
        com.calvano.qcompl.model.MockupHistory obj = realm.createObjectInternal(com.calvano.qcompl.model.MockupHistory.class, true, excludeFields);

        // The cast works because the managed object returned here is this proxy class, which
        // implements the interface.
        final com_calvano_qcompl_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) obj;
        // has() is also true for an explicit JSON null, so isNull() decides between storing null
        // and reading the string.
        if (json.has("mockupName")) {
            if (json.isNull("mockupName")) {
                objProxy.realmSet$mockupName(null);
            } else {
                objProxy.realmSet$mockupName((String) json.getString("mockupName"));
            }
        }
        // Same present, null or string handling as mockupName, for each of the remaining string
        // keys below.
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
            if (json.isNull("correctQsnList")) {
                objProxy.realmSet$correctQsnList(null);
            } else {
                // The list is cleared first, so the JSON array replaces whatever the row held.
                // Each element becomes a managed RealmString through that class's proxy, and an
                // element that is not a JSON object makes getJSONObject throw JSONException.
                objProxy.realmGet$correctQsnList().clear();
                JSONArray array = json.getJSONArray("correctQsnList");
                for (int i = 0; i < array.length(); i++) {
                    com.calvano.qcompl.model.RealmString item = com_calvano_qcompl_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$correctQsnList().add(item);
                }
            }
        }
        if (json.has("skippedQsnList")) {
            if (json.isNull("skippedQsnList")) {
                // Outside construction, a null list goes through the row path of the setter, which
                // clears the stored links.
                objProxy.realmSet$skippedQsnList(null);
            } else {
                // Elements are appended in array order through the cached managed list. An empty
                // array leaves the list empty after the clear.
                objProxy.realmGet$skippedQsnList().clear();
                JSONArray array = json.getJSONArray("skippedQsnList");
                for (int i = 0; i < array.length(); i++) {
                    com.calvano.qcompl.model.RealmString item = com_calvano_qcompl_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$skippedQsnList().add(item);
                }
            }
        }
        if (json.has("wrongQsnList")) {
            if (json.isNull("wrongQsnList")) {
                objProxy.realmSet$wrongQsnList(null);
            } else {
                // Same clear-then-append handling for wrongQsnList, passing the same realm and
                // update flag to each element.
                objProxy.realmGet$wrongQsnList().clear();
                JSONArray array = json.getJSONArray("wrongQsnList");
                for (int i = 0; i < array.length(); i++) {
                    com.calvano.qcompl.model.RealmString item = com_calvano_qcompl_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$wrongQsnList().add(item);
                }
            }
        }
        // The returned object is the managed proxy, already holding every value that was written.
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills a plain unmanaged MockupHistory while reading and
     * touches the realm only at the end, through copyToRealm. Keys may come in any order. Unknown
     * keys are skipped with skipValue, so extra fields in the stream are tolerated.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qcompl.model.MockupHistory createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final com.calvano.qcompl.model.MockupHistory obj = new com.calvano.qcompl.model.MockupHistory();
        final com_calvano_qcompl_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) obj;
        // The stream must start with a JSON object; any other first token makes beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mockupName")) {
                // A JSON null must still be consumed with skipValue before null is stored, or the
                // reader would stay on the null token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mockupName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mockupName(null);
                }
            } else if (name.equals("id")) {
                // Each remaining string key repeats this peek, read-or-skip, then set step. A
                // non-string, non-null value makes nextString throw.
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
                // A null list is consumed and stored as null. An empty JSON array instead gives an
                // empty list, set in the else branch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctQsnList(null);
                } else {
                    // A fresh unmanaged list is set before reading, so the loop can append to it
                    // through the getter. Each element is parsed from the same reader by the
                    // RealmString proxy, which has to consume exactly that element's object.
                    objProxy.realmSet$correctQsnList(new RealmList<com.calvano.qcompl.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.calvano.qcompl.model.RealmString item = com_calvano_qcompl_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$correctQsnList().add(item);
                    }
                    // Closes the array only after hasNext reports no more elements, leaving the
                    // reader on the next key.
                    reader.endArray();
                }
            } else if (name.equals("skippedQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skippedQsnList(null);
                } else {
                    // Same array handling as correctQsnList, for skippedQsnList.
                    objProxy.realmSet$skippedQsnList(new RealmList<com.calvano.qcompl.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.calvano.qcompl.model.RealmString item = com_calvano_qcompl_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$skippedQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("wrongQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wrongQsnList(null);
                } else {
                    // Same array handling as correctQsnList, for wrongQsnList.
                    objProxy.realmSet$wrongQsnList(new RealmList<com.calvano.qcompl.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.calvano.qcompl.model.RealmString item = com_calvano_qcompl_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$wrongQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips the whole value of an unknown key, including nested objects or arrays, so
                // parsing continues at the next key.
                reader.skipValue();
            }
        }
        // Every key has been consumed by this point, so endObject closes this object and leaves
        // the reader ready for whatever follows it.
        reader.endObject();
        // copyToRealm stores the object together with its lists and returns the managed instance,
        // not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * The order matters. The context is set, the constructor picks it up through
     * realm$injectObjectContext, and then the context is cleared, so a later construction on this
     * thread cannot reuse this row. Passing false for default values keeps setter calls made
     * during construction from writing to the row.
     */
    static com_calvano_qcompl_model_MockupHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calvano.qcompl.model.MockupHistory.class), false, Collections.<String> emptyList());
        com_calvano_qcompl_model_MockupHistoryRealmProxy obj = new com_calvano_qcompl_model_MockupHistoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, non-frozen proxy of a realm at the same path. A
     * live proxy from a realm on another thread is refused with IllegalArgumentException. Frozen
     * and unmanaged objects go on to the cache and then to copy, so a frozen object is stored as
     * new data.
     */
    public static com.calvano.qcompl.model.MockupHistory copyOrUpdate(Realm realm, MockupHistoryColumnInfo columnInfo, com.calvano.qcompl.model.MockupHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is refused when its realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied earlier in the same operation, for example
        // when it is reached twice through links, and that earlier copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calvano.qcompl.model.MockupHistory) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row in two phases. All ten strings go into one OsObjectBuilder, and
     * createNewObject writes them together. The new proxy is cached before the link lists are
     * filled. Every call makes a new row, since nothing is matched by id.
     */
    public static com.calvano.qcompl.model.MockupHistory copy(Realm realm, MockupHistoryColumnInfo columnInfo, com.calvano.qcompl.model.MockupHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calvano.qcompl.model.MockupHistory) cachedRealmObject;
        }

        com_calvano_qcompl_model_MockupHistoryRealmProxyInterface realmObjectSource = (com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.calvano.qcompl.model.MockupHistory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mockupNameColKey, realmObjectSource.realmGet$mockupName());
        // Null strings are handed to the builder unchanged; the columns are nullable, so they are
        // stored as null.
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
        // Wraps the new row as a proxy with default values ignored, so construction cannot
        // overwrite the strings the builder just wrote.
        com_calvano_qcompl_model_MockupHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.calvano.qcompl.model.RealmString> correctQsnListList = realmObjectSource.realmGet$correctQsnList();
        // A null source list leaves the new row's list as it was created; otherwise that list is
        // cleared and refilled in source order. An element already copied in this operation is
        // taken from the cache; any other goes to RealmString's copyOrUpdate with the same cache
        // and flags.
        if (correctQsnListList != null) {
            RealmList<com.calvano.qcompl.model.RealmString> correctQsnListManagedList = realmObjectCopy.realmGet$correctQsnList();
            correctQsnListManagedList.clear();
            for (int i = 0; i < correctQsnListList.size(); i++) {
                com.calvano.qcompl.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                com.calvano.qcompl.model.RealmString cachecorrectQsnList = (com.calvano.qcompl.model.RealmString) cache.get(correctQsnListItem);
                if (cachecorrectQsnList != null) {
                    correctQsnListManagedList.add(cachecorrectQsnList);
                } else {
                    correctQsnListManagedList.add(com_calvano_qcompl_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcompl_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcompl.model.RealmString.class), correctQsnListItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy filling for skippedQsnList. Because the cache is shared, an element
        // that also appears in correctQsnList resolves to the same managed copy.
        RealmList<com.calvano.qcompl.model.RealmString> skippedQsnListList = realmObjectSource.realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            RealmList<com.calvano.qcompl.model.RealmString> skippedQsnListManagedList = realmObjectCopy.realmGet$skippedQsnList();
            skippedQsnListManagedList.clear();
            for (int i = 0; i < skippedQsnListList.size(); i++) {
                com.calvano.qcompl.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                com.calvano.qcompl.model.RealmString cacheskippedQsnList = (com.calvano.qcompl.model.RealmString) cache.get(skippedQsnListItem);
                if (cacheskippedQsnList != null) {
                    skippedQsnListManagedList.add(cacheskippedQsnList);
                } else {
                    skippedQsnListManagedList.add(com_calvano_qcompl_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcompl_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcompl.model.RealmString.class), skippedQsnListItem, update, cache, flags));
                }
            }
        }

        // Same filling for wrongQsnList, again sharing the cache with the two lists above.
        RealmList<com.calvano.qcompl.model.RealmString> wrongQsnListList = realmObjectSource.realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            RealmList<com.calvano.qcompl.model.RealmString> wrongQsnListManagedList = realmObjectCopy.realmGet$wrongQsnList();
            wrongQsnListManagedList.clear();
            for (int i = 0; i < wrongQsnListList.size(); i++) {
                com.calvano.qcompl.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                com.calvano.qcompl.model.RealmString cachewrongQsnList = (com.calvano.qcompl.model.RealmString) cache.get(wrongQsnListItem);
                if (cachewrongQsnList != null) {
                    wrongQsnListManagedList.add(cachewrongQsnList);
                } else {
                    wrongQsnListManagedList.add(com_calvano_qcompl_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcompl_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcompl.model.RealmString.class), wrongQsnListItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy, by now holding all strings and links; it is also the value stored in
        // the cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes straight into native tables without building proxies, and returns the row's object
     * key. A live proxy of a realm at this path is not written again; its existing key is
     * returned. Otherwise a new row is created and cached before any list is filled, so a graph
     * that leads back to this object reuses the key.
     */
    public static long insert(Realm realm, com.calvano.qcompl.model.MockupHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qcompl.model.MockupHistory.class);
        // The raw native pointer lets each string be written with Table.nativeSetString, without
        // going through a Row object.
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcompl.model.MockupHistory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mockupName = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        // A null string is not written at all, so the new row keeps its column's starting value;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
        }
        String realmGet$id = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$result = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
        }
        String realmGet$correctQsn = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
        }
        String realmGet$totalQsnSkipped = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
        }
        String realmGet$totalQsnWrong = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
        }
        String realmGet$totalQsn = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
        }
        String realmGet$percentage = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
        }
        String realmGet$time = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
        }
        String realmGet$date = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        }

        RealmList<com.calvano.qcompl.model.RealmString> correctQsnListList = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        // A null list is skipped. Since the row is new, its list starts empty and keys are only
        // appended. A cached key means the element was already inserted in this operation;
        // otherwise RealmString's insert adds it and records it in the same cache.
        if (correctQsnListList != null) {
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
            for (com.calvano.qcompl.model.RealmString correctQsnListItem : correctQsnListList) {
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    cacheItemIndexcorrectQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
            }
        }

        RealmList<com.calvano.qcompl.model.RealmString> skippedQsnListList = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        // Same append-only filling for skippedQsnList; an element shared with another list is
        // inserted only once, thanks to the cache.
        if (skippedQsnListList != null) {
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
            for (com.calvano.qcompl.model.RealmString skippedQsnListItem : skippedQsnListList) {
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
            }
        }

        RealmList<com.calvano.qcompl.model.RealmString> wrongQsnListList = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        // Same append-only filling for wrongQsnList.
        if (wrongQsnListList != null) {
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
            for (com.calvano.qcompl.model.RealmString wrongQsnListItem : wrongQsnListList) {
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
            }
        }

        // The key returned is the one also stored in the cache for this object.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for all
     * objects. An object already in the cache is skipped, so repeats are inserted once, and a live
     * proxy of a realm at this path only has its existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.calvano.qcompl.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcompl.model.MockupHistory.class);
        com.calvano.qcompl.model.MockupHistory object = null;
        while (objects.hasNext()) {
            // The cast requires the iterator to yield only MockupHistory objects; any other model
            // type throws ClassCastException.
            object = (com.calvano.qcompl.model.MockupHistory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here the body does the same work as the single-object insert: a new row,
                // cached at once, with non-null strings written and lists appended.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$mockupName = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
                if (realmGet$mockupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
                }
                String realmGet$id = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                }
                String realmGet$result = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
                if (realmGet$result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
                }
                String realmGet$correctQsn = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
                if (realmGet$correctQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
                }
                String realmGet$totalQsnSkipped = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
                if (realmGet$totalQsnSkipped != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
                }
                String realmGet$totalQsnWrong = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
                if (realmGet$totalQsnWrong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
                }
                String realmGet$totalQsn = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
                if (realmGet$totalQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
                }
                String realmGet$percentage = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
                if (realmGet$percentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
                }
                String realmGet$time = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
                }
                String realmGet$date = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
                }

                RealmList<com.calvano.qcompl.model.RealmString> correctQsnListList = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
                if (correctQsnListList != null) {
                    OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
                    for (com.calvano.qcompl.model.RealmString correctQsnListItem : correctQsnListList) {
                        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                        }
                        correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                    }
                }

                RealmList<com.calvano.qcompl.model.RealmString> skippedQsnListList = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
                if (skippedQsnListList != null) {
                    OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
                    for (com.calvano.qcompl.model.RealmString skippedQsnListItem : skippedQsnListList) {
                        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                        }
                        skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                    }
                }

                RealmList<com.calvano.qcompl.model.RealmString> wrongQsnListList = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
                if (wrongQsnListList != null) {
                    OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
                    for (com.calvano.qcompl.model.RealmString wrongQsnListItem : wrongQsnListList) {
                        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                        }
                        wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                    }
                }

            }
        }
    }

    /**
     * Same early return and new-row creation as insert. Every string is written here, null ones
     * through nativeSetNull, and list elements go through RealmString's insertOrUpdate. No
     * existing row is looked up, so each call for an object outside this realm creates a new row.
     */
    public static long insertOrUpdate(Realm realm, com.calvano.qcompl.model.MockupHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qcompl.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcompl.model.MockupHistory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mockupName = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, objKey, false);
        }
        String realmGet$id = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$result = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, objKey, false);
        }
        String realmGet$correctQsn = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, objKey, false);
        }
        String realmGet$totalQsnSkipped = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, false);
        }
        String realmGet$totalQsnWrong = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, false);
        }
        String realmGet$totalQsn = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, objKey, false);
        }
        String realmGet$percentage = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, objKey, false);
        }
        String realmGet$time = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, objKey, false);
        }
        String realmGet$date = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }

        // The list handle is opened before the source is read, so that their sizes can be
        // compared. On a row just made by createRow the native list is empty. Example: a source of
        // 4 gives 4 != 0, so the else branch clears and appends 4 keys, while an empty source
        // gives 0 == 0 and nothing is written.
        OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
        RealmList<com.calvano.qcompl.model.RealmString> correctQsnListList = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = correctQsnListList.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qcompl.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    cacheItemIndexcorrectQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
            }
        } else {
            // A null source list also lands here, and after removeAll the stored list stays empty.
            correctQsnListOsList.removeAll();
            if (correctQsnListList != null) {
                for (com.calvano.qcompl.model.RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }
        }

        // Same size comparison and fill for skippedQsnList, with elements resolved through the
        // shared cache first.
        OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
        RealmList<com.calvano.qcompl.model.RealmString> skippedQsnListList = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = skippedQsnListList.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qcompl.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
            }
        } else {
            skippedQsnListOsList.removeAll();
            if (skippedQsnListList != null) {
                for (com.calvano.qcompl.model.RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }
        }

        // Same size comparison and fill for wrongQsnList.
        OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
        RealmList<com.calvano.qcompl.model.RealmString> wrongQsnListList = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = wrongQsnListList.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qcompl.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
            }
        } else {
            wrongQsnListOsList.removeAll();
            if (wrongQsnListList != null) {
                for (com.calvano.qcompl.model.RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }
        }

        // Returns the key of the row just created, matching the cache entry for this object.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, fetching table, pointer and column info once. Objects already
     * in the cache are skipped, and a live same-path proxy only has its key recorded. Every other
     * object gets a new row with nulls written explicitly and its lists filled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.calvano.qcompl.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcompl.model.MockupHistory.class);
        com.calvano.qcompl.model.MockupHistory object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qcompl.model.MockupHistory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object is handled exactly as in the single-object insertOrUpdate.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$mockupName = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
                if (realmGet$mockupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, objKey, false);
                }
                String realmGet$id = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                String realmGet$result = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
                if (realmGet$result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, objKey, false);
                }
                String realmGet$correctQsn = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
                if (realmGet$correctQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, objKey, false);
                }
                String realmGet$totalQsnSkipped = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
                if (realmGet$totalQsnSkipped != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, false);
                }
                String realmGet$totalQsnWrong = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
                if (realmGet$totalQsnWrong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, false);
                }
                String realmGet$totalQsn = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
                if (realmGet$totalQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, objKey, false);
                }
                String realmGet$percentage = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
                if (realmGet$percentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, objKey, false);
                }
                String realmGet$time = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, objKey, false);
                }
                String realmGet$date = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
                }

                // Same equal-size overwrite or clear-and-append logic as the single-object form. A
                // null source list ends in the clear branch.
                OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
                RealmList<com.calvano.qcompl.model.RealmString> correctQsnListList = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
                if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = correctQsnListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.calvano.qcompl.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                        }
                        correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
                    }
                } else {
                    correctQsnListOsList.removeAll();
                    if (correctQsnListList != null) {
                        for (com.calvano.qcompl.model.RealmString correctQsnListItem : correctQsnListList) {
                            Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                            if (cacheItemIndexcorrectQsnList == null) {
                                cacheItemIndexcorrectQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                            }
                            correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                        }
                    }
                }

                // Same logic for skippedQsnList.
                OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
                RealmList<com.calvano.qcompl.model.RealmString> skippedQsnListList = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
                if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = skippedQsnListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.calvano.qcompl.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                        }
                        skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
                    }
                } else {
                    skippedQsnListOsList.removeAll();
                    if (skippedQsnListList != null) {
                        for (com.calvano.qcompl.model.RealmString skippedQsnListItem : skippedQsnListList) {
                            Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                            if (cacheItemIndexskippedQsnList == null) {
                                cacheItemIndexskippedQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                            }
                            skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                        }
                    }
                }

                // Same logic for wrongQsnList.
                OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
                RealmList<com.calvano.qcompl.model.RealmString> wrongQsnListList = ((com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
                if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = wrongQsnListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.calvano.qcompl.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                        }
                        wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
                    }
                } else {
                    wrongQsnListOsList.removeAll();
                    if (wrongQsnListList != null) {
                        for (com.calvano.qcompl.model.RealmString wrongQsnListItem : wrongQsnListList) {
                            Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                            if (cacheItemIndexwrongQsnList == null) {
                                cacheItemIndexwrongQsnList = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                            }
                            wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following lists down to maxDepth. If
     * currentDepth is past maxDepth, or the object is null, the result is null. The cache stores
     * each copy with the shallowest depth it was made at, so an object met twice is copied once
     * and refilled only when met again closer to the root.
     */
    public static com.calvano.qcompl.model.MockupHistory createDetachedCopy(com.calvano.qcompl.model.MockupHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calvano.qcompl.model.MockupHistory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.calvano.qcompl.model.MockupHistory();
            // The new entry is cached before any list is followed, so a cycle back to this object
            // finds the entry instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.calvano.qcompl.model.MockupHistory) cachedObject.object;
            }
            unmanagedObject = (com.calvano.qcompl.model.MockupHistory) cachedObject.object;
            // The existing unmanaged object is reused and overwritten, so every reference already
            // handed out sees the deeper copy.
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcompl_model_MockupHistoryRealmProxyInterface unmanagedCopy = (com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) unmanagedObject;
        // realmSource is read through the proxy getters, so the managed object's realm must still
        // be valid, or checkIfValid fails on the first read.
        com_calvano_qcompl_model_MockupHistoryRealmProxyInterface realmSource = (com_calvano_qcompl_model_MockupHistoryRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmSource).realmGet$proxyState().getRealm$realm();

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
            // At the depth limit each list is set to null rather than an empty list. Example:
            // maxDepth 0 gives a copy with all ten strings and all three lists null.
            unmanagedCopy.realmSet$correctQsnList(null);
        } else {
            RealmList<com.calvano.qcompl.model.RealmString> managedcorrectQsnListList = realmSource.realmGet$correctQsnList();
            RealmList<com.calvano.qcompl.model.RealmString> unmanagedcorrectQsnListList = new RealmList<com.calvano.qcompl.model.RealmString>();
            // The empty list is attached first and then filled. Each element is copied one level
            // deeper with nextDepth, sharing the same cache.
            unmanagedCopy.realmSet$correctQsnList(unmanagedcorrectQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedcorrectQsnListList.size();
            for (int i = 0; i < size; i++) {
                // At nextDepth past maxDepth the element call returns null, and that null is still
                // added; here, though, nextDepth is at most maxDepth, because the limit case was
                // handled above.
                com.calvano.qcompl.model.RealmString item = com_calvano_qcompl_model_RealmStringRealmProxy.createDetachedCopy(managedcorrectQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcorrectQsnListList.add(item);
            }
        }

        // Deep copy of skippedQsnList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$skippedQsnList(null);
        } else {
            RealmList<com.calvano.qcompl.model.RealmString> managedskippedQsnListList = realmSource.realmGet$skippedQsnList();
            RealmList<com.calvano.qcompl.model.RealmString> unmanagedskippedQsnListList = new RealmList<com.calvano.qcompl.model.RealmString>();
            // Same depth rule and fill order as correctQsnList, for skippedQsnList.
            unmanagedCopy.realmSet$skippedQsnList(unmanagedskippedQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedskippedQsnListList.size();
            for (int i = 0; i < size; i++) {
                com.calvano.qcompl.model.RealmString item = com_calvano_qcompl_model_RealmStringRealmProxy.createDetachedCopy(managedskippedQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedskippedQsnListList.add(item);
            }
        }

        // Deep copy of wrongQsnList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$wrongQsnList(null);
        } else {
            RealmList<com.calvano.qcompl.model.RealmString> managedwrongQsnListList = realmSource.realmGet$wrongQsnList();
            RealmList<com.calvano.qcompl.model.RealmString> unmanagedwrongQsnListList = new RealmList<com.calvano.qcompl.model.RealmString>();
            // Same depth rule and fill order as correctQsnList, for wrongQsnList.
            unmanagedCopy.realmSet$wrongQsnList(unmanagedwrongQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedwrongQsnListList.size();
            for (int i = 0; i < size; i++) {
                com.calvano.qcompl.model.RealmString item = com_calvano_qcompl_model_RealmStringRealmProxy.createDetachedCopy(managedwrongQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedwrongQsnListList.add(item);
            }
        }

        // Returns the same instance that the cache holds for realmObject, so later lookups of this
        // object get this copy.
        return unmanagedObject;
    }

    /**
     * Gives "Invalid object" once the proxy is no longer valid, for example after its row is
     * deleted. Otherwise each string appears in braces, and each list appears only as its size.
     * Example: "MockupHistory =
     * proxy[{mockupName:A},{id:null},...,{wrongQsnList:RealmList<RealmString>[0]}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MockupHistory = proxy[");
        stringBuilder.append("{mockupName:");
        // Each getter is called twice when its value is non-null; each call reads the row again
        // but yields the same value within one call to toString.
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
        // Only the size is printed, so no RealmString element is read or formatted.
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
     * Exposes the state to the static helpers and to other proxies, which read the realm and the
     * object key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Depends only on realm path, table name and object key, meaning the row's identity, not its
     * field values. Starts at 17 and multiplies by 31 for each part. The 64-bit key is folded by
     * XOR of its upper and lower halves; key 5, for example, contributes 5, since its upper 32
     * bits are zero.
     */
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

    /**
     * Two proxies are equal only when they point to the same object key in the same table of a
     * realm at the same path, and their realms agree on frozen state and version. Field values are
     * not compared, so two rows with identical content are unequal. Anything equal here also
     * shares path, table and key, and so has the same hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rejects the plain model class and any other class, even when it holds
        // the same data.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qcompl_model_MockupHistoryRealmProxy aMockupHistory = (com_calvano_qcompl_model_MockupHistoryRealmProxy)o;

        BaseRealm otherRealm = aMockupHistory.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen through realms at different versions is treated as unequal, for
        // example a frozen snapshot compared with a later live read.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMockupHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last check, run only after realm, frozen state, version and table
        // all match.
        if (proxyState.getRow$realm().getObjectKey() != aMockupHistory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
