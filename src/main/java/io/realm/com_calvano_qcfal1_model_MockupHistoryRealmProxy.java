/*
 * Maps the MockupHistory model onto a Realm table with ten nullable string columns and three link
 * lists of RealmString: correctQsnList, skippedQsnList and wrongQsnList. MockupHistoryColumnInfo
 * resolves the column keys once per schema, and each proxy reads and writes its row through those
 * keys, held in proxyState, which realm$injectObjectContext fills from a thread-local context that
 * newProxyInstance prepares. The static methods bring objects in from JSON, from OsObjectBuilder
 * copies or from the native insert paths. createDetachedCopy builds unmanaged copies up to a depth
 * limit. A caller-supplied cache map ties each source object to one result across the recursion.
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
 * Managed proxy for MockupHistory. Every realmGet$/realmSet$ override goes to the row in
 * proxyState rather than to any inherited state, so an instance is only usable once proxyState and
 * columnInfo have been injected.
 */
@SuppressWarnings("all")
public class com_calvano_qcfal1_model_MockupHistoryRealmProxy extends com.calvano.qcfal1.model.MockupHistory
    implements RealmObjectProxy, com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface {

    /**
     * Holds the column key of each of the 13 persisted properties for one opened schema; proxies
     * of the same schema share it through the Realm's column info lookup instead of resolving
     * names per access.
     */
    static final class MockupHistoryColumnInfo extends ColumnInfo {
        /**
         * Column keys for the ten string properties; each is whatever addColumnDetails returns for
         * the opened file, so the values are never fixed constants and must be read from this
         * object.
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
        /**
         * Column keys of the three RealmString link lists; getModelList and the OsList
         * constructors in the insert paths take these keys to reach the list of a given row.
         */
        long correctQsnListColKey;
        long skippedQsnListColKey;
        long wrongQsnListColKey;

        /**
         * Resolves every column key by name against the schema of the open Realm; the property
         * names passed here must match those in createExpectedObjectSchemaInfo or a lookup fails.
         */
        MockupHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 13 matches the count of addColumnDetails calls below; adding a
            // persisted field means raising this number as well as adding a key and a copy line.
            super(13);
            // The table is found by INTERNAL_CLASS_NAME, the same name the expected schema is
            // built with, so renaming one without the other would break the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(
                    com_calvano_qcfal1_model_MockupHistoryRealmProxy.ClassNameHelper.INTERNAL_CLASS_NAME);
            // The Java field name and the stored column name are passed as the same string for
            // every property, so no property is renamed between model and file.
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
         * Copy constructor used by copy(boolean); the base constructor takes the mutable flag,
         * then every key is copied across so the new instance sees the same columns.
         */
        MockupHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep all 13 keys at zero, because the base
            // constructor knows nothing about the subclass fields.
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
            // Every key field declared above needs a line in this list; a field left out would
            // stay stale in dst and point reads at the wrong column.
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
     * Built once when the class initialises and returned by getExpectedObjectSchemaInfo for every
     * call, so all callers see the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the thread-local context; every getter and setter
     * reads keys from here, so it must be set before any accessor runs.
     */
    private MockupHistoryColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; null until realm$injectObjectContext runs, which that
     * method uses as its already-initialised test.
     */
    private ProxyState<com.calvano.qcfal1.model.MockupHistory> proxyState;
    /**
     * Cached RealmList wrappers, created lazily by the matching realmGet$ method and then returned
     * on every later call for the life of this proxy.
     */
    private RealmList<com.calvano.qcfal1.model.RealmString> correctQsnListRealmList;
    private RealmList<com.calvano.qcfal1.model.RealmString> skippedQsnListRealmList;
    private RealmList<com.calvano.qcfal1.model.RealmString> wrongQsnListRealmList;

    /**
     * The shown code assigns proxyState only in realm$injectObjectContext, so that method has to
     * have run before this body, or this line would dereference null.
     */
    com_calvano_qcfal1_model_MockupHistoryRealmProxy() {
        // Marks the end of construction; the setters branch on isUnderConstruction, so writes made
        // before this point take the construction path that honours acceptDefaultValue.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already injected, so a second call cannot replace the row or column
        // info of a live proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so only a proxy built on the thread that called
        // objectContext.set sees the intended Realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds MockupHistoryColumnInfo; newProxyInstance supplies
        // exactly the column info registered for MockupHistory.
        columnInfo = (MockupHistoryColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.calvano.qcfal1.model.MockupHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, every setter call made while under construction returns without writing, so
        // the row keeps what is already stored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields the setters must skip during construction;
        // createOrUpdateUsingJsonObject fills this with the list keys present in its JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mockupName() {
        // Throws when the Realm instance is closed or used from another thread, before the row is
        // touched; every accessor here starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null comes back as null; toString relies on this and
        // prints the text null in that case.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mockupNameColKey);
    }

    /**
     * Writes mockupName; a null value stores a null in the column rather than an empty string.
     */
    public void realmSet$mockupName(String value) {
        // During construction the write goes through the table with the row's object key and a
        // true trailing flag, in place of the validity-checked row setters used afterwards.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, values assigned during
            // construction are dropped and the existing row content stays.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The null case uses setNull and not setString, since a null value is passed on as
                // a null column rather than as text.
                row.getTable().setNull(columnInfo.mockupNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mockupNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Only reached after construction; a closed Realm or a wrong-thread call fails here,
        // before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The early return keeps the null case from reaching setString below.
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
     * Stores id with the same null and construction rules as mockupName; no uniqueness check is
     * made on the value.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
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
     * Writes result; null clears the column, and values set during construction are dropped when
     * acceptDefaultValue is false.
     */
    public void realmSet$result(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resultColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.resultColKey, row.getObjectKey(), value, true);
            }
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
     * Writes correctQsn as text, so a value such as "12" is stored exactly as given and not
     * checked against the list sizes.
     */
    public void realmSet$correctQsn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctQsnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctQsnColKey, row.getObjectKey(), value, true);
            }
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
     * Writes totalQsnSkipped as a string; it is not derived from skippedQsnList and the two can
     * disagree unless callers keep them in step.
     */
    public void realmSet$totalQsnSkipped(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalQsnSkippedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.totalQsnSkippedColKey, row.getObjectKey(), value, true);
            }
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
     * Writes totalQsnWrong; like the other counters it is free text with no link to wrongQsnList's
     * size.
     */
    public void realmSet$totalQsnWrong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalQsnWrongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.totalQsnWrongColKey, row.getObjectKey(), value, true);
            }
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
     * Writes totalQsn unchanged; no arithmetic ties it to the correct, skipped and wrong counts.
     */
    public void realmSet$totalQsn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalQsnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.totalQsnColKey, row.getObjectKey(), value, true);
            }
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
     * Writes percentage as a string; no range or number format is checked, so "101" or "abc" are
     * stored as they are.
     */
    public void realmSet$percentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.percentageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.percentageColKey, row.getObjectKey(), value, true);
            }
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
     * Writes time as an unparsed string with the usual null and construction handling.
     */
    public void realmSet$time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.timeColKey, row.getObjectKey(), value, true);
            }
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
     * Writes date as an unparsed string; null clears the column.
     */
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            }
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
     * Returns a live RealmList over the row's correctQsnList links; edits to it change the stored
     * list directly.
     */
    public RealmList<com.calvano.qcfal1.model.RealmString> realmGet$correctQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (correctQsnListRealmList != null) {
            return correctQsnListRealmList;
        } else {
            // The OsList is a handle to the list column of this row, fetched only on the first
            // call.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListColKey);
            // Wrapping once and caching means repeated calls return the same RealmList instance,
            // so listeners or iterators kept by callers stay on one object.
            correctQsnListRealmList = new RealmList<com.calvano.qcfal1.model.RealmString>(com.calvano.qcfal1.model.RealmString.class, osList, proxyState.getRealm$realm());
            return correctQsnListRealmList;
        }
    }

    /**
     * Replaces the contents of correctQsnList with the links in value; null empties the list.
     */
    public void realmSet$correctQsnList(RealmList<com.calvano.qcfal1.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Lists named in excludeFields keep their stored content during construction, so JSON
            // import can fill them itself without a default value landing first.
            if (proxyState.getExcludeFields$realm().contains("correctQsnList")) {
                return;
            }
            // An unmanaged input list may hold unmanaged items, which have no row key, so a new
            // list is built in which each such item is replaced by its copy in this Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qcfal1.model.RealmString> original = value;
                value = new RealmList<com.calvano.qcfal1.model.RealmString>();
                for (com.calvano.qcfal1.model.RealmString item : original) {
                    // Null items and already managed items are kept as they are; only unmanaged
                    // ones go through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // After construction the input list is used as given, so every item must already be a
        // managed object; checkValidObject below rejects others.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qcfal1.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Only the object key of each linked row is stored; the RealmString itself is not
                // copied here.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Runs for a null input as well, so passing null empties the stored list before the
            // early return.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qcfal1.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live RealmList over skippedQsnList, created on first use and then reused from
     * skippedQsnListRealmList.
     */
    public RealmList<com.calvano.qcfal1.model.RealmString> realmGet$skippedQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skippedQsnListRealmList != null) {
            return skippedQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListColKey);
            skippedQsnListRealmList = new RealmList<com.calvano.qcfal1.model.RealmString>(com.calvano.qcfal1.model.RealmString.class, osList, proxyState.getRealm$realm());
            return skippedQsnListRealmList;
        }
    }

    /**
     * Replaces skippedQsnList by the same rules as correctQsnList: unmanaged items are copied in
     * during construction, equal lengths are overwritten index by index, others are cleared and
     * refilled.
     */
    public void realmSet$skippedQsnList(RealmList<com.calvano.qcfal1.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips this list during construction when its name is in excludeFields.
            if (proxyState.getExcludeFields$realm().contains("skippedQsnList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qcfal1.model.RealmString> original = value;
                value = new RealmList<com.calvano.qcfal1.model.RealmString>();
                for (com.calvano.qcfal1.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qcfal1.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qcfal1.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live RealmList over wrongQsnList, cached in wrongQsnListRealmList after the first call.
     */
    public RealmList<com.calvano.qcfal1.model.RealmString> realmGet$wrongQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (wrongQsnListRealmList != null) {
            return wrongQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListColKey);
            wrongQsnListRealmList = new RealmList<com.calvano.qcfal1.model.RealmString>(com.calvano.qcfal1.model.RealmString.class, osList, proxyState.getRealm$realm());
            return wrongQsnListRealmList;
        }
    }

    /**
     * Replaces wrongQsnList by the same rules as the other two list setters; null leaves it empty.
     */
    public void realmSet$wrongQsnList(RealmList<com.calvano.qcfal1.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips this list during construction when its name is in excludeFields.
            if (proxyState.getExcludeFields$realm().contains("wrongQsnList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qcfal1.model.RealmString> original = value;
                value = new RealmList<com.calvano.qcfal1.model.RealmString>();
                for (com.calvano.qcfal1.model.RealmString item : original) {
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
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qcfal1.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qcfal1.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: its name, 13 persisted properties and 0 computed
     * ones, in the same order as the keys in MockupHistoryColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 13 and 0 must match the properties added below, ten strings plus three lists.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 13, 0);
        // Each string property is added with the same three false flags; changing a flag here
        // changes the expected schema, not existing data.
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
        // Each list links to the table named "RealmString", which must be present in the same
        // schema for these properties to resolve.
        builder.addPersistedLinkProperty("", "correctQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "skippedQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "wrongQsnList", RealmFieldType.LIST, "RealmString");
        // Finished once, at class initialisation, through the static field that holds it.
        return builder.build();
    }

    /**
     * Returns the single shared schema description built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new MockupHistoryColumnInfo bound to the given schema; its keys are only valid for
     * Realms opened with that schema.
     */
    public static MockupHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MockupHistoryColumnInfo(schemaInfo);
    }

    /**
     * Creates one new MockupHistory row and fills only the keys present in json; absent keys leave
     * the column as created, and a JSON null clears it.
     */
    public static com.calvano.qcfal1.model.MockupHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 3 matches the three list names that can be added; any list present in json is
        // excluded so construction does not touch it before the import below.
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
        // The object is always newly created; update is only passed on to the RealmString imports,
        // so it does not turn this call into an update of an existing MockupHistory.
        com.calvano.qcfal1.model.MockupHistory obj = realm.createObjectInternal(com.calvano.qcfal1.model.MockupHistory.class, true, excludeFields);

        final com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface) obj;
        // has and isNull are tested separately, so a missing key and an explicit null behave
        // differently: the first leaves the column alone, the second stores null.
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
        // A JSON null for a list goes through the setter, which empties the list.
        if (json.has("correctQsnList")) {
            if (json.isNull("correctQsnList")) {
                objProxy.realmSet$correctQsnList(null);
            } else {
                // Clearing first drops any links the new row already holds, so the final list
                // holds exactly the array's items, in order.
                objProxy.realmGet$correctQsnList().clear();
                JSONArray array = json.getJSONArray("correctQsnList");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element is not an object, which
                    // aborts the whole import partway through.
                    JSONObject item = array.getJSONObject(i);
                    // Each element becomes a RealmString through its own importer, with the same
                    // update flag, and the result is appended to the live list.
                    com.calvano.qcfal1.model.RealmString realmStringObj = com_calvano_qcfal1_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$correctQsnList().add(realmStringObj);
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
                    JSONObject item = array.getJSONObject(i);
                    com.calvano.qcfal1.model.RealmString realmStringObj = com_calvano_qcfal1_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$skippedQsnList().add(realmStringObj);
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
                    JSONObject item = array.getJSONObject(i);
                    com.calvano.qcfal1.model.RealmString realmStringObj = com_calvano_qcfal1_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$wrongQsnList().add(realmStringObj);
                }
            }
        }
        // The returned object is the managed proxy from createObjectInternal, already holding
        // every imported value.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.calvano.qcfal1.model.MockupHistory createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The plain model object holds the values while parsing; it is only persisted by the final
        // copyToRealm call.
        final com.calvano.qcfal1.model.MockupHistory obj = new com.calvano.qcfal1.model.MockupHistory();
        final com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface) obj;
        // Expects the reader to sit at the start of an object; beginObject throws IOException
        // otherwise, and endObject below consumes the matching brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mockupName")) {
                // A JSON null has to be consumed with skipValue before moving on, otherwise the
                // reader would still be on the null token when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mockupName(null);
                } else {
                    objProxy.realmSet$mockupName((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("result")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    objProxy.realmSet$result((String) reader.nextString());
                }
            } else if (name.equals("correctQsn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctQsn(null);
                } else {
                    objProxy.realmSet$correctQsn((String) reader.nextString());
                }
            } else if (name.equals("totalQsnSkipped")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalQsnSkipped(null);
                } else {
                    objProxy.realmSet$totalQsnSkipped((String) reader.nextString());
                }
            } else if (name.equals("totalQsnWrong")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalQsnWrong(null);
                } else {
                    objProxy.realmSet$totalQsnWrong((String) reader.nextString());
                }
            } else if (name.equals("totalQsn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalQsn(null);
                } else {
                    objProxy.realmSet$totalQsn((String) reader.nextString());
                }
            } else if (name.equals("percentage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$percentage(null);
                } else {
                    objProxy.realmSet$percentage((String) reader.nextString());
                }
            } else if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                } else {
                    objProxy.realmSet$time((String) reader.nextString());
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else {
                    objProxy.realmSet$date((String) reader.nextString());
                }
            } else if (name.equals("correctQsnList")) {
                // A null list value is consumed and the list is set to null on the unmanaged
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctQsnList(null);
                } else {
                    // A fresh unmanaged list is set before reading, so a repeated key discards the
                    // earlier list and the last occurrence wins.
                    objProxy.realmSet$correctQsnList(new RealmList<com.calvano.qcfal1.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the RealmString stream reader on the
                        // same reader, which leaves the stream positioned at the next element.
                        com.calvano.qcfal1.model.RealmString item = com_calvano_qcfal1_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$correctQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("skippedQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skippedQsnList(null);
                } else {
                    objProxy.realmSet$skippedQsnList(new RealmList<com.calvano.qcfal1.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.calvano.qcfal1.model.RealmString item = com_calvano_qcfal1_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$skippedQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("wrongQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wrongQsnList(null);
                } else {
                    objProxy.realmSet$wrongQsnList(new RealmList<com.calvano.qcfal1.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.calvano.qcfal1.model.RealmString item = com_calvano_qcfal1_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$wrongQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra keys do not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm persists the object and its three lists; the unmanaged obj itself stays
        // unmanaged and is not what the caller gets back.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging the Realm, row and column info in the
     * thread-local context for realm$injectObjectContext to read.
     */
    static com_calvano_qcfal1_model_MockupHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and the exclude list is empty, so any setter call made
        // during construction returns early and the row is left unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calvano.qcfal1.model.MockupHistory.class), false, Collections.<String> emptyList());
        com_calvano_qcfal1_model_MockupHistoryRealmProxy obj = new com_calvano_qcfal1_model_MockupHistoryRealmProxy();
        // The context is cleared right after construction so a later proxy built on this thread
        // cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MockupHistory for object: the same instance when it already belongs to
     * this Realm file, a cached copy when one exists, or a new copy.
     */
    public static com.calvano.qcfal1.model.MockupHistory copyOrUpdate(Realm realm, MockupHistoryColumnInfo columnInfo, com.calvano.qcfal1.model.MockupHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object owned by a Realm on another thread is rejected with
                // IllegalArgumentException rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored here, so no copy is made and
                // the argument comes back unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this operation maps to its copy, so an object reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calvano.qcfal1.model.MockupHistory) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding object's ten strings, registers it in cache, then fills the
     * three lists by copying or reusing each RealmString.
     */
    public static com.calvano.qcfal1.model.MockupHistory copy(Realm realm, MockupHistoryColumnInfo columnInfo, com.calvano.qcfal1.model.MockupHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because callers may call copy directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calvano.qcfal1.model.MockupHistory) cachedRealmObject;
        }

        // The source is read through the accessor interface, so both unmanaged models and proxies
        // from another Realm work as input.
        com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface realmObjectSource = (com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.calvano.qcfal1.model.MockupHistory.class);
        // flags are passed to the builder and then to every nested RealmString copy, so one set of
        // import flags governs the whole graph.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mockupNameColKey, realmObjectSource.realmGet$mockupName());
        // Null strings are passed to the builder as they are, which fits the nullable columns.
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
        // The proxy is built with acceptDefaultValue false, so it does not overwrite what the
        // builder just wrote.
        com_calvano_qcfal1_model_MockupHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.calvano.qcfal1.model.RealmString> correctQsnListList = realmObjectSource.realmGet$correctQsnList();
        if (correctQsnListList != null) {
            // The new row's list is fetched through the proxy so links are added to the stored
            // list, not to a detached one.
            RealmList<com.calvano.qcfal1.model.RealmString> correctQsnListRealmList = realmObjectCopy.realmGet$correctQsnList();
            // Clearing makes the loop the only source of entries, so the copy ends with exactly
            // the source list's items in order.
            correctQsnListRealmList.clear();
            for (int i = 0; i < correctQsnListList.size(); i++) {
                com.calvano.qcfal1.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                // A RealmString already copied in this operation is reused, so the same source
                // item listed twice links to one row rather than two.
                com.calvano.qcfal1.model.RealmString cachecorrectQsnList = (com.calvano.qcfal1.model.RealmString) cache.get(correctQsnListItem);
                if (cachecorrectQsnList != null) {
                    correctQsnListRealmList.add(cachecorrectQsnList);
                } else {
                    // Items not yet seen are handed to RealmString's copyOrUpdate with the same
                    // update flag, cache and flags, which also records them in cache.
                    correctQsnListRealmList.add(com_calvano_qcfal1_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcfal1_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcfal1.model.RealmString.class), correctQsnListItem, update, cache, flags));
                }
            }
        }

        // skippedQsnList is copied the same way: clear, then reuse a cached copy or copy each item
        // in.
        RealmList<com.calvano.qcfal1.model.RealmString> skippedQsnListList = realmObjectSource.realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            RealmList<com.calvano.qcfal1.model.RealmString> skippedQsnListRealmList = realmObjectCopy.realmGet$skippedQsnList();
            skippedQsnListRealmList.clear();
            for (int i = 0; i < skippedQsnListList.size(); i++) {
                com.calvano.qcfal1.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                com.calvano.qcfal1.model.RealmString cacheskippedQsnList = (com.calvano.qcfal1.model.RealmString) cache.get(skippedQsnListItem);
                if (cacheskippedQsnList != null) {
                    skippedQsnListRealmList.add(cacheskippedQsnList);
                } else {
                    skippedQsnListRealmList.add(com_calvano_qcfal1_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcfal1_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcfal1.model.RealmString.class), skippedQsnListItem, update, cache, flags));
                }
            }
        }

        // wrongQsnList is copied the same way: clear, then reuse a cached copy or copy each item
        // in.
        RealmList<com.calvano.qcfal1.model.RealmString> wrongQsnListList = realmObjectSource.realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            RealmList<com.calvano.qcfal1.model.RealmString> wrongQsnListRealmList = realmObjectCopy.realmGet$wrongQsnList();
            wrongQsnListRealmList.clear();
            for (int i = 0; i < wrongQsnListList.size(); i++) {
                com.calvano.qcfal1.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                com.calvano.qcfal1.model.RealmString cachewrongQsnList = (com.calvano.qcfal1.model.RealmString) cache.get(wrongQsnListItem);
                if (cachewrongQsnList != null) {
                    wrongQsnListRealmList.add(cachewrongQsnList);
                } else {
                    wrongQsnListRealmList.add(com_calvano_qcfal1_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcfal1_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcfal1.model.RealmString.class), wrongQsnListItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is the same instance stored in cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row straight through native table calls, without building proxies,
     * and returns its object key; cache maps each written model to its key.
     */
    public static long insert(Realm realm, com.calvano.qcfal1.model.MockupHistory object, Map<RealmModel, Long> cache) {
        // Frozen objects skip this test and are written as new rows even if they came from this
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already stored in this file is not written again; its existing object key
            // is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qcfal1.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcfal1.model.MockupHistory.class);
        // A row is always created here; the single-object form does not look object up in cache
        // first, so a caller that repeats an object gets a second row.
        long objKey = OsObject.createRow(table);
        // Registered before the lists are written so a nested lookup of this object finds its key
        // instead of inserting it again.
        cache.put(object, objKey);
        com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface proxyObject = (com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface)object;
        String realmGet$mockupName = proxyObject.realmGet$mockupName();
        if (realmGet$mockupName != null) {
            // Only non-null strings are written; a null source value leaves the new row's column
            // as it was created.
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
        }
        String realmGet$id = proxyObject.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$result = proxyObject.realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
        }
        String realmGet$correctQsn = proxyObject.realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
        }
        String realmGet$totalQsnSkipped = proxyObject.realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
        }
        String realmGet$totalQsnWrong = proxyObject.realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
        }
        String realmGet$totalQsn = proxyObject.realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
        }
        String realmGet$percentage = proxyObject.realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
        }
        String realmGet$time = proxyObject.realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
        }
        String realmGet$date = proxyObject.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        }

        // A null list is skipped entirely; an empty list creates the OsList but adds nothing.
        RealmList<com.calvano.qcfal1.model.RealmString> correctQsnListList = proxyObject.realmGet$correctQsnList();
        if (correctQsnListList != null) {
            // The OsList is opened on the just-created row by key, bypassing the Row validity
            // checks since the row was made a moment ago.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
            for (com.calvano.qcfal1.model.RealmString correctQsnListItem : correctQsnListList) {
                // A RealmString already inserted in this pass, or found in the cache, is linked by
                // its known key rather than inserted again.
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    // Inserts the RealmString and records its key in cache, so a later occurrence
                    // of the same instance reuses the row.
                    cacheItemIndexcorrectQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                }
                // Appends in source order; the new row's list starts as created, so the links end
                // up in the source's order.
                correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
            }
        }

        RealmList<com.calvano.qcfal1.model.RealmString> skippedQsnListList = proxyObject.realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
            for (com.calvano.qcfal1.model.RealmString skippedQsnListItem : skippedQsnListList) {
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
            }
        }

        RealmList<com.calvano.qcfal1.model.RealmString> wrongQsnListList = proxyObject.realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
            for (com.calvano.qcfal1.model.RealmString wrongQsnListItem : wrongQsnListList) {
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert; table, native pointer and column info are looked up once, then each
     * object from the iterator is written with the same rules as the single form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.calvano.qcfal1.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcfal1.model.MockupHistory.class);
        // Declared outside the loop but reassigned on each pass, so it only ever holds the current
        // object.
        com.calvano.qcfal1.model.MockupHistory object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qcfal1.model.MockupHistory) objects.next();
            // Objects already in cache, from an earlier pass or as a nested list item, are skipped
            // so each instance gives at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A model already stored in this file gets its existing key cached and no new row.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a fresh row, keyed in cache before its lists are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface proxyObject = (com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface)object;
            String realmGet$mockupName = proxyObject.realmGet$mockupName();
            // As in the single form, null strings are not written.
            if (realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
            }
            String realmGet$id = proxyObject.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$result = proxyObject.realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
            }
            String realmGet$correctQsn = proxyObject.realmGet$correctQsn();
            if (realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
            }
            String realmGet$totalQsnSkipped = proxyObject.realmGet$totalQsnSkipped();
            if (realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
            }
            String realmGet$totalQsnWrong = proxyObject.realmGet$totalQsnWrong();
            if (realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
            }
            String realmGet$totalQsn = proxyObject.realmGet$totalQsn();
            if (realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
            }
            String realmGet$percentage = proxyObject.realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
            }
            String realmGet$time = proxyObject.realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
            }
            String realmGet$date = proxyObject.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            }

            // Lists use the shared cache, so a RealmString listed by several MockupHistory objects
            // in the batch is inserted once.
            RealmList<com.calvano.qcfal1.model.RealmString> correctQsnListList = proxyObject.realmGet$correctQsnList();
            if (correctQsnListList != null) {
                OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
                for (com.calvano.qcfal1.model.RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }

            RealmList<com.calvano.qcfal1.model.RealmString> skippedQsnListList = proxyObject.realmGet$skippedQsnList();
            if (skippedQsnListList != null) {
                OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
                for (com.calvano.qcfal1.model.RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }

            RealmList<com.calvano.qcfal1.model.RealmString> wrongQsnListList = proxyObject.realmGet$wrongQsnList();
            if (wrongQsnListList != null) {
                OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
                for (com.calvano.qcfal1.model.RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }
        }
    }

    /**
     * Like insert, but writes a null for each null string and rewrites the lists with the
     * size-based choice; a new row is still created for every object not already in this file,
     * since the model has no key to match on.
     */
    public static long insertOrUpdate(Realm realm, com.calvano.qcfal1.model.MockupHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already in this file returns its key without any column being rewritten.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qcfal1.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcfal1.model.MockupHistory.class);
        // The row is new, so "update" here only changes how nulls and lists are written, not which
        // row is targeted.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface proxyObject = (com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface)object;
        String realmGet$mockupName = proxyObject.realmGet$mockupName();
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
        } else {
            // Unlike insert, a null source value is written explicitly as a null column.
            Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, objKey, false);
        }
        String realmGet$id = proxyObject.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$result = proxyObject.realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, objKey, false);
        }
        String realmGet$correctQsn = proxyObject.realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, objKey, false);
        }
        String realmGet$totalQsnSkipped = proxyObject.realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, false);
        }
        String realmGet$totalQsnWrong = proxyObject.realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, false);
        }
        String realmGet$totalQsn = proxyObject.realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, objKey, false);
        }
        String realmGet$percentage = proxyObject.realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, objKey, false);
        }
        String realmGet$time = proxyObject.realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, objKey, false);
        }
        String realmGet$date = proxyObject.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }

        // The list handle is opened before the source list is read, so its current size can be
        // compared with the source's.
        OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
        RealmList<com.calvano.qcfal1.model.RealmString> correctQsnListList = proxyObject.realmGet$correctQsnList();
        // Equal sizes are overwritten index by index; example: source size 0 and stored size 0
        // loop zero times and leave the list empty.
        if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = correctQsnListList.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qcfal1.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    // Missing RealmString rows are written with insertOrUpdate, keeping the whole
                    // graph on the update path.
                    cacheItemIndexcorrectQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
            }
        } else {
            // Different sizes or a null source clear the stored list; a null source then leaves it
            // empty.
            correctQsnListOsList.removeAll();
            if (correctQsnListList != null) {
                for (com.calvano.qcfal1.model.RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }
        }

        // skippedQsnList follows the same compare, overwrite or clear-and-append rule as
        // correctQsnList.
        OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
        RealmList<com.calvano.qcfal1.model.RealmString> skippedQsnListList = proxyObject.realmGet$skippedQsnList();
        if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = skippedQsnListList.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qcfal1.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
            }
        } else {
            skippedQsnListOsList.removeAll();
            if (skippedQsnListList != null) {
                for (com.calvano.qcfal1.model.RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }
        }

        // wrongQsnList follows the same compare, overwrite or clear-and-append rule as
        // correctQsnList.
        OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
        RealmList<com.calvano.qcfal1.model.RealmString> wrongQsnListList = proxyObject.realmGet$wrongQsnList();
        if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = wrongQsnListList.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qcfal1.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
            }
        } else {
            wrongQsnListOsList.removeAll();
            if (wrongQsnListList != null) {
                for (com.calvano.qcfal1.model.RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; lookups are done once, and each object not already cached or
     * stored in this file gets a new row with explicit nulls and rewritten lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.calvano.qcfal1.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcfal1.model.MockupHistory.class);
        com.calvano.qcfal1.model.MockupHistory object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qcfal1.model.MockupHistory) objects.next();
            // Objects already handled in this batch, or as nested items, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A model already stored here is only recorded in cache with its existing key.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created and its key cached before any column or list is written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface proxyObject = (com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface)object;
            String realmGet$mockupName = proxyObject.realmGet$mockupName();
            if (realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
            } else {
                // A null source value is written as null, matching the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, objKey, false);
            }
            String realmGet$id = proxyObject.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$result = proxyObject.realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, objKey, false);
            }
            String realmGet$correctQsn = proxyObject.realmGet$correctQsn();
            if (realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, objKey, false);
            }
            String realmGet$totalQsnSkipped = proxyObject.realmGet$totalQsnSkipped();
            if (realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, false);
            }
            String realmGet$totalQsnWrong = proxyObject.realmGet$totalQsnWrong();
            if (realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, false);
            }
            String realmGet$totalQsn = proxyObject.realmGet$totalQsn();
            if (realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, objKey, false);
            }
            String realmGet$percentage = proxyObject.realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, objKey, false);
            }
            String realmGet$time = proxyObject.realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, objKey, false);
            }
            String realmGet$date = proxyObject.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }

            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
            RealmList<com.calvano.qcfal1.model.RealmString> correctQsnListList = proxyObject.realmGet$correctQsnList();
            // objectsCount avoids clashing with the iterator parameter named objects; the list
            // rule is the same as in the single-object form.
            if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = correctQsnListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.calvano.qcfal1.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
                }
            } else {
                correctQsnListOsList.removeAll();
                if (correctQsnListList != null) {
                    for (com.calvano.qcfal1.model.RealmString correctQsnListItem : correctQsnListList) {
                        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                        }
                        correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                    }
                }
            }

            // skippedQsnList of this object follows the same compare and rewrite rule.
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
            RealmList<com.calvano.qcfal1.model.RealmString> skippedQsnListList = proxyObject.realmGet$skippedQsnList();
            if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = skippedQsnListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.calvano.qcfal1.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
                }
            } else {
                skippedQsnListOsList.removeAll();
                if (skippedQsnListList != null) {
                    for (com.calvano.qcfal1.model.RealmString skippedQsnListItem : skippedQsnListList) {
                        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                        }
                        skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                    }
                }
            }

            // wrongQsnList of this object follows the same compare and rewrite rule.
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
            RealmList<com.calvano.qcfal1.model.RealmString> wrongQsnListList = proxyObject.realmGet$wrongQsnList();
            if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = wrongQsnListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.calvano.qcfal1.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
                }
            } else {
                wrongQsnListOsList.removeAll();
                if (wrongQsnListList != null) {
                    for (com.calvano.qcfal1.model.RealmString wrongQsnListItem : wrongQsnListList) {
                        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = com_calvano_qcfal1_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                        }
                        wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed MockupHistory, following links down to maxDepth; cache
     * records each source with the shallowest depth it was copied at, so shared objects are copied
     * once.
     */
    public static com.calvano.qcfal1.model.MockupHistory createDetachedCopy(com.calvano.qcfal1.model.MockupHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 1 called at depth 2 returns null; a null source also returns null,
        // whatever the depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calvano.qcfal1.model.MockupHistory unmanagedObject;
        // First visit: a new unmanaged object is recorded with currentDepth before its fields are
        // filled, so a cycle back to it finds the cache entry.
        if (cachedObject == null) {
            unmanagedObject = new com.calvano.qcfal1.model.MockupHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: that copy already went at least as
                // deep, so it is returned unchanged.
                return (com.calvano.qcfal1.model.MockupHistory) cachedObject.object;
            }
            // Seen before only at a deeper level: the same unmanaged object is filled again from
            // this shallower depth, so it can now hold lists that were set to null earlier.
            unmanagedObject = (com.calvano.qcfal1.model.MockupHistory) cachedObject.object;
            // Recording the lower depth stops later visits at greater depths from redoing this
            // work.
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface unmanagedCopy = (com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface) unmanagedObject;
        com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface realmSource = (com_calvano_qcfal1_model_MockupHistoryRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The ten strings are always copied, at every depth up to maxDepth, including at maxDepth
        // itself.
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
            RealmList<com.calvano.qcfal1.model.RealmString> managedcorrectQsnListList = realmSource.realmGet$correctQsnList();
            RealmList<com.calvano.qcfal1.model.RealmString> unmanagedcorrectQsnListList = new RealmList<com.calvano.qcfal1.model.RealmString>();
            unmanagedCopy.realmSet$correctQsnList(unmanagedcorrectQsnListList);
            // Items sit one level below this object, so they are copied at currentDepth + 1 and
            // share the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedcorrectQsnListList.size();
            for (int i = 0; i < size; i++) {
                // Each RealmString copy is added in source order; an item beyond the limit would
                // come back as null and be added as null.
                com.calvano.qcfal1.model.RealmString item = com_calvano_qcfal1_model_RealmStringRealmProxy.createDetachedCopy(managedcorrectQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcorrectQsnListList.add(item);
            }
        }

        // Deep copy of skippedQsnList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$skippedQsnList(null);
        } else {
            // skippedQsnList follows the same depth rule: null at maxDepth, otherwise a new list
            // of item copies at the next depth.
            RealmList<com.calvano.qcfal1.model.RealmString> managedskippedQsnListList = realmSource.realmGet$skippedQsnList();
            RealmList<com.calvano.qcfal1.model.RealmString> unmanagedskippedQsnListList = new RealmList<com.calvano.qcfal1.model.RealmString>();
            unmanagedCopy.realmSet$skippedQsnList(unmanagedskippedQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedskippedQsnListList.size();
            for (int i = 0; i < size; i++) {
                com.calvano.qcfal1.model.RealmString item = com_calvano_qcfal1_model_RealmStringRealmProxy.createDetachedCopy(managedskippedQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedskippedQsnListList.add(item);
            }
        }

        // Deep copy of wrongQsnList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$wrongQsnList(null);
        } else {
            // wrongQsnList follows the same depth rule: null at maxDepth, otherwise a new list of
            // item copies at the next depth.
            RealmList<com.calvano.qcfal1.model.RealmString> managedwrongQsnListList = realmSource.realmGet$wrongQsnList();
            RealmList<com.calvano.qcfal1.model.RealmString> unmanagedwrongQsnListList = new RealmList<com.calvano.qcfal1.model.RealmString>();
            unmanagedCopy.realmSet$wrongQsnList(unmanagedwrongQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedwrongQsnListList.size();
            for (int i = 0; i < size; i++) {
                com.calvano.qcfal1.model.RealmString item = com_calvano_qcfal1_model_RealmStringRealmProxy.createDetachedCopy(managedwrongQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedwrongQsnListList.add(item);
            }
        }

        // Returns the same instance stored in cache, so callers that reach this object again get
        // one shared copy.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row is deleted or whose Realm is closed prints "Invalid object" instead
        // of touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MockupHistory = proxy[");
        stringBuilder.append("{mockupName:");
        // A null column prints as the text null; each getter is called twice here, so a value
        // changed between calls could differ.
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
        // Lists are summarised by size only, so a list of any length prints in constant space.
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
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 accumulation; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; example: key 0x100000001 gives 1 xor 0x100000001 =
        // 0x100000000, which casts to int 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        //noinspection SimplifiableIfStatement
        if (o == null || getClass() != o.getClass()) return false;

        // Only proxies of exactly this class get here, so a plain unmanaged MockupHistory is never
        // equal to a proxy.
        com_calvano_qcfal1_model_MockupHistoryRealmProxy aMockupHistory = (com_calvano_qcfal1_model_MockupHistoryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMockupHistory.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal, a null and a non-null path do
        // not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are kept apart.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row at different versions are not equal, since their contents may
        // differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMockupHistory.proxyState.getRow$realm().getTable().getName();
        // Null-aware table name comparison, mirroring the path check above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With file, state, version and table already matched, the object key alone decides row
        // identity.
        if (proxyState.getRow$realm().getObjectKey() != aMockupHistory.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the model's short name as a fixed string, the same text as INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "MockupHistory";
    }

    /**
     * Holds the table name used both by the column info lookup and by the expected schema builder,
     * so the two cannot drift apart.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MockupHistory";
    }
}
