/*
 * Maps the MockupHistory model onto a Realm table of ten nullable string columns and three link
 * lists that point at RealmString rows. A managed instance keeps no field values of its own. Each
 * realmGet$ or realmSet$ call goes through proxyState's row, using the column keys held in
 * MockupHistoryColumnInfo. Before the constructor runs, newProxyInstance must put the realm, row
 * and column info into the thread-local object context. Static entry points move data into the
 * realm: JSON objects and streams, copyOrUpdate and copy for object graphs, and insert and
 * insertOrUpdate for single objects or batches. The copy and insert paths pass one cache through
 * nested RealmString calls so that a source object already handled is linked rather than written
 * again, and createDetachedCopy moves data back out into unmanaged objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcccc.model.MockupHistory;
import com.calvano.qcccc.model.RealmString;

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
 * Subclass of MockupHistory whose accessors forward to one table row rather than to Java fields.
 * Every getter and post-construction setter calls checkIfValid on the realm first, so an instance
 * can only be read or written while that realm is usable.
 */
public class com_calvano_qcccc_model_MockupHistoryRealmProxy extends MockupHistory
        implements RealmObjectProxy, com_calvano_qcccc_model_MockupHistoryRealmProxyInterface {
    /**
     * Holds the column key of each of the 13 persisted properties, resolved by name from the live
     * schema. Every accessor indexes the row with these keys, so each field must stay paired with
     * the property name it was looked up from.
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
         * The last three keys name link-list columns rather than string cells. getModelList on one
         * of them returns the OsList of RealmString object keys for that row.
         */
        long correctQsnListColKey;
        long skippedQsnListColKey;
        long wrongQsnListColKey;

        /**
         * super(13) sizes the base class for thirteen columns. That count matches the thirteen
         * addColumnDetails calls below and the 13 given to the schema builder, so adding a
         * property means changing all three places.
         */
        MockupHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // The class is looked up under the internal name MockupHistory. That is the same
            // string returned by getSimpleClassName and held in ClassNameHelper, and a mismatch
            // would fail to find the schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MockupHistory");
            this.mockupNameColKey = this.addColumnDetails("mockupName", "mockupName", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.resultColKey = this.addColumnDetails("result", "result", objectSchemaInfo);
            this.correctQsnColKey = this.addColumnDetails("correctQsn", "correctQsn", objectSchemaInfo);
            this.totalQsnSkippedColKey = this.addColumnDetails("totalQsnSkipped", "totalQsnSkipped", objectSchemaInfo);
            this.totalQsnWrongColKey = this.addColumnDetails("totalQsnWrong", "totalQsnWrong", objectSchemaInfo);
            this.totalQsnColKey = this.addColumnDetails("totalQsn", "totalQsn", objectSchemaInfo);
            this.percentageColKey = this.addColumnDetails("percentage", "percentage", objectSchemaInfo);
            this.timeColKey = this.addColumnDetails("time", "time", objectSchemaInfo);
            this.dateColKey = this.addColumnDetails("date", "date", objectSchemaInfo);
            this.correctQsnListColKey = this.addColumnDetails("correctQsnList", "correctQsnList", objectSchemaInfo);
            this.skippedQsnListColKey = this.addColumnDetails("skippedQsnList", "skippedQsnList", objectSchemaInfo);
            this.wrongQsnListColKey = this.addColumnDetails("wrongQsnList", "wrongQsnList", objectSchemaInfo);
        }

        /**
         * The copy constructor lets the base class store the mutability flag, then copy(src, this)
         * fills every key from the source. The keys therefore mirror the source at the moment of
         * copying.
         */
        MockupHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MockupHistoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            MockupHistoryColumnInfo src = (MockupHistoryColumnInfo) rawSrc;
            MockupHistoryColumnInfo dst = (MockupHistoryColumnInfo) rawDst;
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
     * It describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext. If that method has not run, they
     * are null and every accessor below throws a NullPointerException on its first line.
     */
    private MockupHistoryColumnInfo columnInfo;
    private ProxyState<MockupHistory> proxyState;
    /**
     * These hold the lazily built RealmList wrappers for the three link lists. Each is created by
     * the first matching realmGet$ call and returned on later calls. The setters do not replace
     * them; they write through a newly fetched OsList for the same column.
     */
    private RealmList<RealmString> correctQsnListRealmList;
    private RealmList<RealmString> skippedQsnListRealmList;
    private RealmList<RealmString> wrongQsnListRealmList;

    /**
     * Within this class, instances are created only by newProxyInstance. By the time this body
     * runs, proxyState must already be set from the context. setConstructionFinished ends the
     * phase in which setters take the default-value and excluded-field branches.
     */
    com_calvano_qcccc_model_MockupHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MockupHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MockupHistory>(this);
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
     * Setters work in two phases. While the proxy is under construction, writes go through the
     * table with the default flag set to true, and only if acceptDefaultValue is on. After
     * construction, writes go to the row after a validity check. A null value becomes setNull in
     * both phases, so the column must allow nulls.
     */
    public void realmSet$mockupName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We only want to set default values for creating new objects
            Row row = proxyState.getRow$realm();
            // Under construction the row is addressed through its table and object key.
            // newProxyInstance sets acceptDefaultValue to false, so proxies built by it return
            // before reaching this write.
            if (value == null) {
                row.getTable().setNull(columnInfo.mockupNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mockupNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The validity check comes before the write, so an unusable realm is rejected before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mockupNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mockupNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Same two-phase write as realmSet$mockupName, for idColKey. Nothing here enforces that ids
     * are unique, because the column is plain string data.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We only want to set default values for creating new objects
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultColKey);
    }

    /**
     * Same two-phase write as realmSet$mockupName, for resultColKey. Null clears the cell.
     */
    public void realmSet$result(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We only want to set default values for creating new objects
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.resultColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$correctQsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctQsnColKey);
    }

    /**
     * Same two-phase write as realmSet$mockupName, for correctQsnColKey.
     */
    public void realmSet$correctQsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We only want to set default values for creating new objects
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctQsnColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$totalQsnSkipped() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnSkippedColKey);
    }

    /**
     * Same two-phase write, for totalQsnSkippedColKey. The column does not have to agree with the
     * size of skippedQsnList, because each is stored separately.
     */
    public void realmSet$totalQsnSkipped(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We only want to set default values for creating new objects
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalQsnSkippedColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$totalQsnWrong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnWrongColKey);
    }

    /**
     * Same two-phase write, for totalQsnWrongColKey. Nothing ties it to the size of wrongQsnList.
     */
    public void realmSet$totalQsnWrong(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We only want to set default values for creating new objects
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalQsnWrongColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$totalQsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnColKey);
    }

    /**
     * Same two-phase write, for totalQsnColKey.
     */
    public void realmSet$totalQsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We only want to set default values for creating new objects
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalQsnColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.percentageColKey);
    }

    /**
     * Same two-phase write, for percentageColKey. Any string is accepted, including text that is
     * not a number.
     */
    public void realmSet$percentage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We only want to set default values for creating new objects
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.percentageColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeColKey);
    }

    /**
     * Same two-phase write, for timeColKey. The value is stored as plain text with no format
     * check.
     */
    public void realmSet$time(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We only want to set default values for creating new objects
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * Same two-phase write, for dateColKey. The value is stored as plain text, so ordering by it
     * follows string order, not calendar order.
     */
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We only want to set default values for creating new objects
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
        }
    }

    /**
     * Wraps the row's link list for correctQsnListColKey in a RealmList of RealmString on the
     * first call. Later calls return that same wrapper, so every caller shares one live view, and
     * edits through it write straight to the row.
     */
    public RealmList<RealmString> realmGet$correctQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (correctQsnListRealmList != null) {
            return correctQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListColKey);
            correctQsnListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return correctQsnListRealmList;
        }
    }

    /**
     * Replaces the whole link list. While the proxy is under construction, the call returns early
     * if defaults are not accepted or if correctQsnList is among the excluded fields, which lets a
     * JSON import fill the list itself. After construction, both checks are skipped.
     */
    public void realmSet$correctQsnList(RealmList<RealmString> correctQsnList) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("correctQsnList")) {
                return;
            }
            // An unmanaged incoming list is rebuilt so that every element is managed before its
            // object key is read below. Null items and already-managed items pass through as they
            // are. Other items are added through copyToRealm, so the caller's own list and
            // elements stay unmanaged.
            if (correctQsnList != null && !correctQsnList.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = correctQsnList;
                correctQsnList = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        correctQsnList.add(item);
                    } else {
                        correctQsnList.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListColKey);
        // When the lengths are equal, the list is overwritten slot by slot with setRow instead of
        // being cleared. This means passing the proxy's own list back in does not empty it before
        // it is read. Example: the stored list has 3 links and the new list has 3, so setRow runs
        // at 0, 1 and 2; if the new list has 2, removeAll runs and then addRow runs twice.
        if (correctQsnList != null && correctQsnList.size() == osList.size()) {
            int objects = correctQsnList.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = correctQsnList.get(i);
                // checkValidObject vets each element before its key is taken. The cast that
                // follows needs the element to be a RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so a null argument leaves the list empty
            // rather than unchanged.
            osList.removeAll();
            if (correctQsnList == null) {
                return;
            }
            int objects = correctQsnList.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = correctQsnList.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$correctQsnList, over skippedQsnListColKey.
     */
    public RealmList<RealmString> realmGet$skippedQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skippedQsnListRealmList != null) {
            return skippedQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListColKey);
            skippedQsnListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return skippedQsnListRealmList;
        }
    }

    /**
     * Same rules as realmSet$correctQsnList, using skippedQsnListColKey and the exclusion name
     * skippedQsnList.
     */
    public void realmSet$skippedQsnList(RealmList<RealmString> skippedQsnList) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("skippedQsnList")) {
                return;
            }
            if (skippedQsnList != null && !skippedQsnList.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = skippedQsnList;
                skippedQsnList = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        skippedQsnList.add(item);
                    } else {
                        skippedQsnList.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListColKey);
        // Equal length means per-slot setRow; any other length, or null, means removeAll followed
        // by appends.
        if (skippedQsnList != null && skippedQsnList.size() == osList.size()) {
            int objects = skippedQsnList.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = skippedQsnList.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (skippedQsnList == null) {
                return;
            }
            int objects = skippedQsnList.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = skippedQsnList.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$correctQsnList, over wrongQsnListColKey.
     */
    public RealmList<RealmString> realmGet$wrongQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (wrongQsnListRealmList != null) {
            return wrongQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListColKey);
            wrongQsnListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return wrongQsnListRealmList;
        }
    }

    /**
     * Same rules as realmSet$correctQsnList, using wrongQsnListColKey and the exclusion name
     * wrongQsnList.
     */
    public void realmSet$wrongQsnList(RealmList<RealmString> wrongQsnList) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("wrongQsnList")) {
                return;
            }
            if (wrongQsnList != null && !wrongQsnList.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = wrongQsnList;
                wrongQsnList = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        wrongQsnList.add(item);
                    } else {
                        wrongQsnList.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListColKey);
        // Equal length means per-slot setRow; any other length, or null, means removeAll followed
        // by appends.
        if (wrongQsnList != null && wrongQsnList.size() == osList.size()) {
            int objects = wrongQsnList.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = wrongQsnList.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (wrongQsnList == null) {
                return;
            }
            int objects = wrongQsnList.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = wrongQsnList.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the expected table: ten STRING properties followed by three LIST links. The
     * builder's counts, 13 persisted and 0 computed, must match the calls below. The order of the
     * calls matches MockupHistoryColumnInfo.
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
        // Each link list names its target by the internal class name RealmString, so that class
        // must be present in the same schema.
        builder.addPersistedLinkProperty("", "correctQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "skippedQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "wrongQsnList", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the description built once at class load; nothing is rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema. Call it again after a schema change rather
     * than reusing an old info.
     */
    public static MockupHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MockupHistoryColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name. It must equal the name used in the schema builder and in
     * MockupHistoryColumnInfo.
     */
    public static String getSimpleClassName() {
        return "MockupHistory";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MockupHistory";

    }

    /**
     * Creates a managed MockupHistory from a JSONObject. Only keys present in the JSON are
     * written. The update flag is not used for this row and is only passed to the nested
     * RealmString imports.
     */
    @SuppressWarnings("cast")
    public static MockupHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Example: JSON with keys id and correctQsnList gives excludeFields = [correctQsnList].
        // Only the lists the JSON supplies are excluded from default-value writes.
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
        // The exclude list reaches the new proxy's context. There, realmSet$correctQsnList and the
        // other list setters return early for excluded names while the object is being
        // constructed, so list defaults are not written for lists the JSON replaces.
        MockupHistory obj = realm.createObjectInternal(MockupHistory.class, true, excludeFields);

        final com_calvano_qcccc_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) obj;
        // A missing key keeps whatever the object held after creation. An explicit JSON null
        // writes null. Any other value is read with getString.
        if (json.has("mockupName")) {
            if (json.isNull("mockupName")) {
                objProxy.realmSet$mockupName(null);
            } else {
                objProxy.realmSet$mockupName((String) json.getString("mockupName"));
            }
        }
        // Same present, null or value rule as mockupName, for id.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        // Same rule, for result.
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                objProxy.realmSet$result((String) json.getString("result"));
            }
        }
        // Same rule, for correctQsn.
        if (json.has("correctQsn")) {
            if (json.isNull("correctQsn")) {
                objProxy.realmSet$correctQsn(null);
            } else {
                objProxy.realmSet$correctQsn((String) json.getString("correctQsn"));
            }
        }
        // Same rule, for totalQsnSkipped.
        if (json.has("totalQsnSkipped")) {
            if (json.isNull("totalQsnSkipped")) {
                objProxy.realmSet$totalQsnSkipped(null);
            } else {
                objProxy.realmSet$totalQsnSkipped((String) json.getString("totalQsnSkipped"));
            }
        }
        // Same rule, for totalQsnWrong.
        if (json.has("totalQsnWrong")) {
            if (json.isNull("totalQsnWrong")) {
                objProxy.realmSet$totalQsnWrong(null);
            } else {
                objProxy.realmSet$totalQsnWrong((String) json.getString("totalQsnWrong"));
            }
        }
        // Same rule, for totalQsn.
        if (json.has("totalQsn")) {
            if (json.isNull("totalQsn")) {
                objProxy.realmSet$totalQsn(null);
            } else {
                objProxy.realmSet$totalQsn((String) json.getString("totalQsn"));
            }
        }
        // Same rule, for percentage.
        if (json.has("percentage")) {
            if (json.isNull("percentage")) {
                objProxy.realmSet$percentage(null);
            } else {
                objProxy.realmSet$percentage((String) json.getString("percentage"));
            }
        }
        // Same rule, for time.
        if (json.has("time")) {
            if (json.isNull("time")) {
                objProxy.realmSet$time(null);
            } else {
                objProxy.realmSet$time((String) json.getString("time"));
            }
        }
        // Same rule, for date.
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        // A JSON null goes through realmSet$correctQsnList(null), which empties the list.
        // Otherwise the list is cleared and each array element becomes a RealmString through that
        // class's JSON importer, appended in array order. Example: an array of two objects leaves
        // exactly two links.
        if (json.has("correctQsnList")) {
            if (json.isNull("correctQsnList")) {
                objProxy.realmSet$correctQsnList(null);
            } else {
                objProxy.realmGet$correctQsnList().clear();
                JSONArray array = json.getJSONArray("correctQsnList");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not an object, which
                    // stops the import part-way through the list.
                    RealmString item = com_calvano_qcccc_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$correctQsnList().add(item);
                }
            }
        }
        // Same null-or-rebuild rule as correctQsnList, for skippedQsnList.
        if (json.has("skippedQsnList")) {
            if (json.isNull("skippedQsnList")) {
                objProxy.realmSet$skippedQsnList(null);
            } else {
                objProxy.realmGet$skippedQsnList().clear();
                JSONArray array = json.getJSONArray("skippedQsnList");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_calvano_qcccc_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$skippedQsnList().add(item);
                }
            }
        }
        // Same null-or-rebuild rule as correctQsnList, for wrongQsnList.
        if (json.has("wrongQsnList")) {
            if (json.isNull("wrongQsnList")) {
                objProxy.realmSet$wrongQsnList(null);
            } else {
                objProxy.realmGet$wrongQsnList().clear();
                JSONArray array = json.getJSONArray("wrongQsnList");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_calvano_qcccc_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$wrongQsnList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MockupHistory createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds an unmanaged MockupHistory while the stream is read. The MockupHistory row itself
        // is created only by the final copyToRealm, so an IOException midway leaves no row for
        // this object.
        MockupHistory obj = new MockupHistory();
        final com_calvano_qcccc_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mockupName")) {
                // A JSON null token still has to be consumed with skipValue. Otherwise the next
                // nextName call would meet the null instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mockupName(null);
                } else {
                    objProxy.realmSet$mockupName((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                // Same null-or-string reading as mockupName, for id.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("result")) {
                // Same null-or-string reading, for result.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    objProxy.realmSet$result((String) reader.nextString());
                }
            } else if (name.equals("correctQsn")) {
                // Same null-or-string reading, for correctQsn.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctQsn(null);
                } else {
                    objProxy.realmSet$correctQsn((String) reader.nextString());
                }
            } else if (name.equals("totalQsnSkipped")) {
                // Same null-or-string reading, for totalQsnSkipped.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalQsnSkipped(null);
                } else {
                    objProxy.realmSet$totalQsnSkipped((String) reader.nextString());
                }
            } else if (name.equals("totalQsnWrong")) {
                // Same null-or-string reading, for totalQsnWrong.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalQsnWrong(null);
                } else {
                    objProxy.realmSet$totalQsnWrong((String) reader.nextString());
                }
            } else if (name.equals("totalQsn")) {
                // Same null-or-string reading, for totalQsn.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalQsn(null);
                } else {
                    objProxy.realmSet$totalQsn((String) reader.nextString());
                }
            } else if (name.equals("percentage")) {
                // Same null-or-string reading, for percentage.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$percentage(null);
                } else {
                    objProxy.realmSet$percentage((String) reader.nextString());
                }
            } else if (name.equals("time")) {
                // Same null-or-string reading, for time.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                } else {
                    objProxy.realmSet$time((String) reader.nextString());
                }
            } else if (name.equals("date")) {
                // Same null-or-string reading, for date.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else {
                    objProxy.realmSet$date((String) reader.nextString());
                }
            } else if (name.equals("correctQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctQsnList(null);
                } else {
                    // A fresh unmanaged RealmList is installed first. Each element read from the
                    // array is then appended through realmGet$, so they all land in that same
                    // list, in stream order.
                    objProxy.realmSet$correctQsnList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qcccc_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$correctQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("skippedQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skippedQsnList(null);
                } else {
                    // Same array reading as correctQsnList, for skippedQsnList.
                    objProxy.realmSet$skippedQsnList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qcccc_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$skippedQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("wrongQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wrongQsnList(null);
                } else {
                    // Same array reading as correctQsnList, for wrongQsnList.
                    objProxy.realmSet$wrongQsnList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qcccc_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$wrongQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // For any unknown name the value is skipped whatever its shape, so extra keys in
                // the stream are ignored rather than causing an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into the managed row returned to the
        // caller.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The realm, row and column info are put into the
     * thread-local context, the constructor runs, and the context is cleared.
     */
    static com_calvano_qcccc_model_MockupHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and the exclude list is empty. Setters called during
        // construction therefore return before writing, and building the proxy never changes the
        // row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MockupHistory.class), false, Collections.<String> emptyList());
        com_calvano_qcccc_model_MockupHistoryRealmProxy obj = new com_calvano_qcccc_model_MockupHistoryRealmProxy();
        // Clearing the context stops a later construction on this thread from binding to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MockupHistory for the given object, copying only when it has to.
     */
    public static MockupHistory copyOrUpdate(Realm realm, MockupHistoryColumnInfo columnInfo, MockupHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same realm file is returned unchanged. One from a realm
        // on another thread is rejected with IllegalArgumentException. Frozen objects and managed
        // objects from another file fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied with this cache returns its earlier copy, so one object reached
        // twice in a graph yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MockupHistory) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding the source's values. The ten strings go in first, then the proxy
     * is registered in the cache, and only then are the three link lists filled.
     */
    public static MockupHistory copy(Realm realm, MockupHistoryColumnInfo columnInfo, MockupHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same cache check as copyOrUpdate. Callers that enter here directly also get the
        // earlier copy for a source they have already handled.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MockupHistory) cachedRealmObject;
        }

        final com_calvano_qcccc_model_MockupHistoryRealmProxyInterface realmObjectSource = (com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) newObject;

        Table table = realm.getTable(MockupHistory.class);
        // OsObjectBuilder collects the ten string values and writes them in one createNewObject
        // call. The caller's flags are passed on to it.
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

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_calvano_qcccc_model_MockupHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the source here also means a later copy or copyOrUpdate of the same source
        // with this cache returns this proxy from the check at the top.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> correctQsnListList = realmObjectSource.realmGet$correctQsnList();
        // Each source element is first looked up in the cache and otherwise handed to
        // RealmString's copyOrUpdate with the same cache, update flag and flags. An element found
        // in the cache is linked to its existing copy without another copy call.
        if (correctQsnListList != null) {
            RealmList<RealmString> correctQsnListRealmList = realmObjectCopy.realmGet$correctQsnList();
            // The new row's list is cleared before it is filled, so the result contains exactly
            // the source's elements in source order.
            correctQsnListRealmList.clear();
            for (int i = 0; i < correctQsnListList.size(); i++) {
                RealmString correctQsnListItem = correctQsnListList.get(i);
                RealmString cachecorrectQsnList = (RealmString) cache.get(correctQsnListItem);
                if (cachecorrectQsnList != null) {
                    correctQsnListRealmList.add(cachecorrectQsnList);
                } else {
                    correctQsnListRealmList.add(com_calvano_qcccc_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcccc_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), correctQsnListItem, update, cache, flags));
                }
            }
        }

        // Same cache-first fill as correctQsnList, for skippedQsnList.
        RealmList<RealmString> skippedQsnListList = realmObjectSource.realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            RealmList<RealmString> skippedQsnListRealmList = realmObjectCopy.realmGet$skippedQsnList();
            skippedQsnListRealmList.clear();
            for (int i = 0; i < skippedQsnListList.size(); i++) {
                RealmString skippedQsnListItem = skippedQsnListList.get(i);
                RealmString cacheskippedQsnList = (RealmString) cache.get(skippedQsnListItem);
                if (cacheskippedQsnList != null) {
                    skippedQsnListRealmList.add(cacheskippedQsnList);
                } else {
                    skippedQsnListRealmList.add(com_calvano_qcccc_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcccc_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), skippedQsnListItem, update, cache, flags));
                }
            }
        }

        // Same cache-first fill as correctQsnList, for wrongQsnList.
        RealmList<RealmString> wrongQsnListList = realmObjectSource.realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            RealmList<RealmString> wrongQsnListRealmList = realmObjectCopy.realmGet$wrongQsnList();
            wrongQsnListRealmList.clear();
            for (int i = 0; i < wrongQsnListList.size(); i++) {
                RealmString wrongQsnListItem = wrongQsnListList.get(i);
                RealmString cachewrongQsnList = (RealmString) cache.get(wrongQsnListItem);
                if (cachewrongQsnList != null) {
                    wrongQsnListRealmList.add(cachewrongQsnList);
                } else {
                    wrongQsnListRealmList.add(com_calvano_qcccc_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcccc_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), wrongQsnListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table through native setters, without creating a proxy, and
     * returns the row's object key. The cache maps each source object to its key so that nested
     * calls can reuse it.
     */
    public static long insert(Realm realm, MockupHistory object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file, and not frozen, is not written again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        // createRow adds a new row on every call. The cache entry is made before the lists are
        // walked.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mockupName = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        // A null string is skipped, not written, so that cell keeps the new row's initial value.
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
        }
        String realmGet$id = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$result = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
        }
        String realmGet$correctQsn = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
        }
        String realmGet$totalQsnSkipped = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
        }
        String realmGet$totalQsnWrong = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
        }
        String realmGet$totalQsn = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
        }
        String realmGet$percentage = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
        }
        String realmGet$time = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
        }
        String realmGet$date = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        }

        RealmList<RealmString> correctQsnListList = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        if (correctQsnListList != null) {
            // objKey was just created, so the row exists. Links are appended to its list in source
            // order.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
            for (RealmString correctQsnListItem : correctQsnListList) {
                // A RealmString already recorded in the cache is linked by its stored key.
                // Otherwise RealmString's insert writes it and returns the new key, which is then
                // appended.
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    cacheItemIndexcorrectQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
            }
        }

        // Same append-in-order fill as correctQsnList, for skippedQsnList.
        RealmList<RealmString> skippedQsnListList = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
            for (RealmString skippedQsnListItem : skippedQsnListList) {
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
            }
        }

        // Same append-in-order fill as correctQsnList, for wrongQsnList.
        RealmList<RealmString> wrongQsnListList = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
            for (RealmString wrongQsnListItem : wrongQsnListList) {
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once, then each
     * object is written the same way the single-object insert does it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        MockupHistory object = null;
        while (objects.hasNext()) {
            object = (MockupHistory) objects.next();
            // An object already in the cache, from earlier in this batch or from a previous call
            // with the same cache, is skipped. A duplicate in the iterator therefore produces one
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this file is recorded with its existing key and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on each object gets a new row, and its key is cached before the lists so
            // nested lookups can find it.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mockupName = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
            if (realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
            }
            String realmGet$id = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$result = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
            }
            String realmGet$correctQsn = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
            if (realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
            }
            String realmGet$totalQsnSkipped = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
            if (realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
            }
            String realmGet$totalQsnWrong = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
            if (realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
            }
            String realmGet$totalQsn = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
            if (realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
            }
            String realmGet$percentage = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
            }
            String realmGet$time = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
            }
            String realmGet$date = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            }

            // The list links use the same cache-then-insert rule as the single-object insert.
            RealmList<RealmString> correctQsnListList = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
            if (correctQsnListList != null) {
                OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
                for (RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }

            // Same for skippedQsnList.
            RealmList<RealmString> skippedQsnListList = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
            if (skippedQsnListList != null) {
                OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
                for (RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }

            // Same for wrongQsnList.
            RealmList<RealmString> wrongQsnListList = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
            if (wrongQsnListList != null) {
                OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
                for (RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }
        }
    }

    /**
     * Differs from insert in two ways: null strings are written as null, and lists go through the
     * equal-length rule. Nothing here looks up an existing row; unless the object is already
     * managed by this file, createRow adds a new row.
     */
    public static long insertOrUpdate(Realm realm, MockupHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mockupName = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
        } else {
            // An explicit null clears the cell, where insert would leave it untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, objKey, false);
        }
        String realmGet$id = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$result = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, objKey, false);
        }
        String realmGet$correctQsn = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, objKey, false);
        }
        String realmGet$totalQsnSkipped = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, false);
        }
        String realmGet$totalQsnWrong = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, false);
        }
        String realmGet$totalQsn = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, objKey, false);
        }
        String realmGet$percentage = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, objKey, false);
        }
        String realmGet$time = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, objKey, false);
        }
        String realmGet$date = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }

        // The OsList is fetched before the source list so their sizes can be compared. On the row
        // just created it starts empty, so the slot-by-slot branch runs only for an empty source
        // list, with zero passes. Any non-empty source goes through removeAll and then addRow.
        OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
        RealmList<RealmString> correctQsnListList = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = correctQsnListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString correctQsnListItem = correctQsnListList.get(i);
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    // Elements go through RealmString's insertOrUpdate rather than insert, keeping
                    // the same null and list handling down the graph.
                    cacheItemIndexcorrectQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
            }
        } else {
            // A null source leaves the list emptied by removeAll.
            correctQsnListOsList.removeAll();
            if (correctQsnListList != null) {
                for (RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }
        }

        // Same size comparison and rewrite as correctQsnList, for skippedQsnList.
        OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
        RealmList<RealmString> skippedQsnListList = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = skippedQsnListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString skippedQsnListItem = skippedQsnListList.get(i);
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
            }
        } else {
            skippedQsnListOsList.removeAll();
            if (skippedQsnListList != null) {
                for (RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }
        }

        // Same size comparison and rewrite as correctQsnList, for wrongQsnList.
        OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
        RealmList<RealmString> wrongQsnListList = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = wrongQsnListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString wrongQsnListItem = wrongQsnListList.get(i);
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
            }
        } else {
            wrongQsnListOsList.removeAll();
            if (wrongQsnListList != null) {
                for (RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Setup is resolved once, and each object is written like the
     * single-object form, with explicit nulls and the equal-length list rule.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        MockupHistory object = null;
        while (objects.hasNext()) {
            object = (MockupHistory) objects.next();
            // An object already in the cache is skipped, so a duplicate in the iterator is written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this file keeps its row and key and is not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row is created for every remaining object and its key is cached before the
            // fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mockupName = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
            if (realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, objKey, false);
            }
            String realmGet$id = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$result = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, objKey, false);
            }
            String realmGet$correctQsn = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
            if (realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, objKey, false);
            }
            String realmGet$totalQsnSkipped = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
            if (realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, false);
            }
            String realmGet$totalQsnWrong = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
            if (realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, false);
            }
            String realmGet$totalQsn = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
            if (realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, objKey, false);
            }
            String realmGet$percentage = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, objKey, false);
            }
            String realmGet$time = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, objKey, false);
            }
            String realmGet$date = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }

            // Same fetch-then-compare rewrite as the single-object form, for correctQsnList.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
            RealmList<RealmString> correctQsnListList = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
            if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = correctQsnListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString correctQsnListItem = correctQsnListList.get(i);
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
                }
            } else {
                correctQsnListOsList.removeAll();
                if (correctQsnListList != null) {
                    for (RealmString correctQsnListItem : correctQsnListList) {
                        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                        }
                        correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                    }
                }
            }

            // Same fetch-then-compare rewrite, for skippedQsnList.
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
            RealmList<RealmString> skippedQsnListList = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
            if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = skippedQsnListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString skippedQsnListItem = skippedQsnListList.get(i);
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
                }
            } else {
                skippedQsnListOsList.removeAll();
                if (skippedQsnListList != null) {
                    for (RealmString skippedQsnListItem : skippedQsnListList) {
                        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                        }
                        skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                    }
                }
            }

            // Same fetch-then-compare rewrite, for wrongQsnList.
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
            RealmList<RealmString> wrongQsnListList = ((com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
            if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = wrongQsnListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString wrongQsnListItem = wrongQsnListList.get(i);
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
                }
            } else {
                wrongQsnListOsList.removeAll();
                if (wrongQsnListList != null) {
                    for (RealmString wrongQsnListItem : wrongQsnListList) {
                        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = com_calvano_qcccc_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                        }
                        wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                    }
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, going down through the link lists no further
     * than maxDepth. The cache records, for each source, its copy and the smallest depth at which
     * it has been copied.
     */
    public static MockupHistory createDetachedCopy(MockupHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past maxDepth gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example: a source first copied at depth 2 has minDepth 2. Met again at depth 2 or
        // deeper, it returns that copy as it is. Met at depth 1, the copy is reused but refilled,
        // and minDepth becomes 1, so its lists can reach one level further.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MockupHistory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MockupHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MockupHistory)cachedObject.object;
            }
            unmanagedObject = (MockupHistory)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is filled through the same realmSet$ accessors; on an unmanaged object they act
        // on plain fields.
        com_calvano_qcccc_model_MockupHistoryRealmProxyInterface unmanagedCopy = (com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) unmanagedObject;
        com_calvano_qcccc_model_MockupHistoryRealmProxyInterface realmSource = (com_calvano_qcccc_model_MockupHistoryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The ten strings are copied at every depth, including maxDepth itself. Only the lists
        // depend on depth.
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
            // At maxDepth the lists are set to null rather than empty. Example: maxDepth 0 gives
            // all strings filled and all three lists null. maxDepth 1 gives lists of RealmString
            // copies made at depth 1, whose own links stop there.
            unmanagedCopy.realmSet$correctQsnList(null);
        } else {
            RealmList<RealmString> managedcorrectQsnListList = realmSource.realmGet$correctQsnList();
            RealmList<RealmString> unmanagedcorrectQsnListList = new RealmList<RealmString>();
            // The empty list is attached before it is filled, so the copy holds the same list
            // object the loop adds to.
            unmanagedCopy.realmSet$correctQsnList(unmanagedcorrectQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedcorrectQsnListList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied at depth plus one with the shared cache, so an element
                // repeated across lists maps to one detached copy.
                RealmString item = com_calvano_qcccc_model_RealmStringRealmProxy.createDetachedCopy(managedcorrectQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcorrectQsnListList.add(item);
            }
        }

        // Deep copy of skippedQsnList
        if (currentDepth == maxDepth) {
            // Same depth rule as correctQsnList, for skippedQsnList.
            unmanagedCopy.realmSet$skippedQsnList(null);
        } else {
            RealmList<RealmString> managedskippedQsnListList = realmSource.realmGet$skippedQsnList();
            RealmList<RealmString> unmanagedskippedQsnListList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$skippedQsnList(unmanagedskippedQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedskippedQsnListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qcccc_model_RealmStringRealmProxy.createDetachedCopy(managedskippedQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedskippedQsnListList.add(item);
            }
        }

        // Deep copy of wrongQsnList
        if (currentDepth == maxDepth) {
            // Same depth rule as correctQsnList, for wrongQsnList.
            unmanagedCopy.realmSet$wrongQsnList(null);
        } else {
            RealmList<RealmString> managedwrongQsnListList = realmSource.realmGet$wrongQsnList();
            RealmList<RealmString> unmanagedwrongQsnListList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$wrongQsnList(unmanagedwrongQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedwrongQsnListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qcccc_model_RealmStringRealmProxy.createDetachedCopy(managedwrongQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedwrongQsnListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or otherwise invalid object prints as Invalid object instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text of the form MockupHistory = proxy[{mockupName:value},{id:null},...]. Null
        // strings print as the word null.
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
        // Lists are shown only by size. Example: two links print as RealmList<RealmString>[2], and
        // no element is read.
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
        // The hash combines the realm path, table name and object key, so two proxies for the same
        // row share a hash. Frozen state and version are left out, which is why objects unequal
        // under equals can still collide.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: a key whose high half is 1 and low half is 2
        // contributes 1 XOR 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qcccc_model_MockupHistoryRealmProxy aMockupHistory = (com_calvano_qcccc_model_MockupHistoryRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMockupHistory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm compare unequal even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMockupHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares object keys, so two proxies for the same row at the same version
        // are equal even though they are separate Java objects.
        if (proxyState.getRow$realm().getObjectKey() != aMockupHistory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
