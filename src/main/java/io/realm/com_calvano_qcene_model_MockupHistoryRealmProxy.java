/*
 * Maps the MockupHistory model onto a Realm table with ten nullable string columns and three
 * ordered link lists of RealmString rows. A managed instance reads and writes its row through
 * proxyState and the column keys held in MockupHistoryColumnInfo. Both are taken from a
 * thread-local object context that newProxyInstance fills just before construction and clears
 * right after. The static helpers move data in and out through JSON objects, JSON streams,
 * object-graph copies, direct native inserts and unmanaged snapshots. Every import path threads an
 * identity cache through its nested RealmString handling, so one source object yields one row
 * within a call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcene.model.MockupHistory;
import com.calvano.qcene.model.RealmString;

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

public class com_calvano_qcene_model_MockupHistoryRealmProxy extends MockupHistory
        implements
        RealmObjectProxy,
        com_calvano_qcene_model_MockupHistoryRealmProxyInterface {
    /**
     * Holds the resolved column key of each MockupHistory property so accessors can address cells
     * without name lookups; one instance is shared by all proxies of this type within a schema.
     */
    static final class MockupHistoryColumnInfo extends ColumnInfo {
        /**
         * Each key is a table column handle filled by addColumnDetails, not a positional index, so
         * reordering these fields changes nothing on disk.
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
         * Resolves every key against the live schema once; the property names passed here must
         * match the internal names registered in createExpectedObjectSchemaInfo, or the lookup
         * finds no column.
         */
        MockupHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 is the column capacity and equals the ten string columns plus the three list
            // columns registered below; adding a property means raising this number too.
            super(13);
            // Looks up the class by its internal name "MockupHistory", the same string
            // ClassNameHelper and getSimpleClassName expose.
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
         * Copy constructor used when the library needs an independent snapshot of the keys, for
         * example a mutable or immutable variant of existing column info.
         */
        MockupHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor copies only base-class state, so this call copies the thirteen
            // subclass keys; without it the new instance would hold zero keys.
            this.copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MockupHistoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            MockupHistoryColumnInfo src = (MockupHistoryColumnInfo)rawSrc;
            MockupHistoryColumnInfo dst = (MockupHistoryColumnInfo)rawDst;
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
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be filled
     * before any getter or setter runs.
     */
    private MockupHistoryColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and tracks whether construction has finished; null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<MockupHistory> proxyState;
    /**
     * Lazily created wrappers around the native lists; each stays null until its getter is first
     * called and then is reused, so repeated getter calls return the same RealmList instance.
     */
    private RealmList<RealmString> correctQsnListRealmList;
    private RealmList<RealmString> skippedQsnListRealmList;
    private RealmList<RealmString> wrongQsnListRealmList;

    /**
     * Package-private: instances are meant to come from newProxyInstance, which primes the
     * thread-local context that fills proxyState before this body runs; if proxyState were still
     * null here this line would throw NullPointerException.
     */
    com_calvano_qcene_model_MockupHistoryRealmProxy() {
        // After this flag flips, setters stop taking the construction branch and write through the
        // row with a validity check.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if(this.proxyState != null) {
            return;
        }
        else {
            // Reads the per-thread context set by newProxyInstance; this only works on the same
            // thread and before objectContext.clear() runs.
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            // The cast assumes the context holds MockupHistoryColumnInfo, which newProxyInstance
            // guarantees by fetching column info for MockupHistory.class.
            this.columnInfo = (MockupHistoryColumnInfo)context.getColumnInfo();
            this.proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            // acceptDefaultValue decides whether setter calls made during construction are written
            // or dropped; newProxyInstance passes false.
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            // The exclude list names list fields that the list setters must leave alone during
            // construction; createOrUpdateUsingJsonObject uses it for list keys present in the
            // JSON.
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * Reads the cell directly from the row after checkIfValid, so a closed realm or a call from
     * the wrong thread fails here rather than returning stale data; a null cell comes back as
     * null.
     */
    public String realmGet$mockupName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mockupNameColKey);
    }

    /**
     * Setter pattern shared by every string field: during construction the write is dropped unless
     * default values are accepted, otherwise it goes through the table-level overload with its
     * final flag set to true; after construction the realm is validated and the row setter is
     * used.
     */
    public void realmSet$mockupName(String value) {
        if(this.proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which is what newProxyInstance sets, any assignment
            // made while the proxy is being built is ignored and the row keeps what is already
            // stored.
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The row is written through its table with the explicit object key because the
            // row-level setter path below is reserved for finished proxies.
            Row row = this.proxyState.getRow$realm();
            if(value == null) {
                // Null is stored as a real null cell; the column is registered as not required, so
                // this is a legal value.
                row.getTable().setNull(this.columnInfo.mockupNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.mockupNameColKey, row.getObjectKey(), value, true);
            }

        } else {
            // The validity check comes before the write so a setter on a closed or wrong-thread
            // realm fails instead of touching native memory.
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mockupNameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mockupNameColKey, value);
            }

        }
    }

    /**
     * Same read path as realmGet$mockupName; the id column is a plain nullable string with no
     * primary-key or index flag, so nothing here makes ids unique across rows.
     */
    public String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idColKey);
    }

    /**
     * Writes follow the realmSet$mockupName rules; because id is not a primary key, setting it
     * just overwrites a cell and moves or merges no rows.
     */
    public void realmSet$id(String value) {
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.idColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.idColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.idColKey, value);
            }

        }
    }

    /**
     * Returns the stored result text as is; no parsing happens in this class.
     */
    public String realmGet$result() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.resultColKey);
    }

    /**
     * Construction and null handling are the same as for mockupName; any string, including an
     * empty one, is stored verbatim.
     */
    public void realmSet$result(String value) {
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.resultColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.resultColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.resultColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.resultColKey, value);
            }

        }
    }

    /**
     * Counts are kept as strings, so callers get the text back unparsed, e.g. "7" rather than the
     * integer 7.
     */
    public String realmGet$correctQsn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.correctQsnColKey);
    }

    /**
     * No numeric validation: a value such as "abc" is stored as readily as "7", so any conversion
     * and range check belongs to the caller.
     */
    public void realmSet$correctQsn(String value) {
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.correctQsnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.correctQsnColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.correctQsnColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.correctQsnColKey, value);
            }

        }
    }

    /**
     * Returns the skipped-question count in whatever text form was stored.
     */
    public String realmGet$totalQsnSkipped() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.totalQsnSkippedColKey);
    }

    /**
     * Same string-cell write rules as the other scalar setters; null clears the cell instead of
     * writing "0".
     */
    public void realmSet$totalQsnSkipped(String value) {
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.totalQsnSkippedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.totalQsnSkippedColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.totalQsnSkippedColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.totalQsnSkippedColKey, value);
            }

        }
    }

    /**
     * Returns the wrong-question count as stored text, or null if it was never set.
     */
    public String realmGet$totalQsnWrong() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.totalQsnWrongColKey);
    }

    /**
     * Write rules match realmSet$mockupName; nothing here checks that this count agrees with
     * totalQsn.
     */
    public void realmSet$totalQsnWrong(String value) {
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.totalQsnWrongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.totalQsnWrongColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.totalQsnWrongColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.totalQsnWrongColKey, value);
            }

        }
    }

    /**
     * Returns the total-question count as text; this class never derives it from the list sizes.
     */
    public String realmGet$totalQsn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.totalQsnColKey);
    }

    /**
     * Write rules match the other string setters; the value is independent of the three lists, so
     * it can disagree with their combined sizes.
     */
    public void realmSet$totalQsn(String value) {
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.totalQsnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.totalQsnColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.totalQsnColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.totalQsnColKey, value);
            }

        }
    }

    /**
     * Returns the percentage text exactly as stored, for example "87.5" or "87.5%", since no
     * format is imposed here.
     */
    public String realmGet$percentage() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.percentageColKey);
    }

    /**
     * Stored verbatim with no numeric check, so "150" or "" are accepted as readily as "87.5".
     */
    public void realmSet$percentage(String value) {
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.percentageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.percentageColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.percentageColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.percentageColKey, value);
            }

        }
    }

    /**
     * Time is a free-form string column; this class applies no time parsing or time zone.
     */
    public String realmGet$time() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.timeColKey);
    }

    /**
     * Any string is accepted, including text that is not a time; null clears the cell.
     */
    public void realmSet$time(String value) {
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.timeColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.timeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.timeColKey, value);
            }

        }
    }

    /**
     * Date is also a plain string column, so any sorting by it elsewhere is lexical, not
     * chronological.
     */
    public String realmGet$date() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.dateColKey);
    }

    /**
     * Same write rules as realmSet$time; the value is stored without any date validation.
     */
    public void realmSet$date(String value) {
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.dateColKey, row.getObjectKey(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.dateColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.dateColKey, value);
            }

        }
    }

    /**
     * Returns a live RealmList backed by the native link list, so changes made through it write
     * straight to this row's list.
     */
    public RealmList<RealmString> realmGet$correctQsnList() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The first call builds the wrapper and later calls reuse it, so callers holding the list
        // see the same object on every call.
        if(this.correctQsnListRealmList != null) {
            return this.correctQsnListRealmList;
        } else {
            Class<RealmString> clazz = RealmString.class;
            // getModelList returns the native link list for this column; wrapping it with the
            // realm lets RealmList resolve each stored key back into a RealmString proxy.
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.correctQsnListColKey);
            this.correctQsnListRealmList = new RealmList(clazz, osList, this.proxyState.getRealm$realm());
            return this.correctQsnListRealmList;
        }
    }

    /**
     * Replaces this row's link list with the given items, keeping their order; null empties the
     * list. It must run inside a write transaction, since it writes links directly.
     */
    public void realmSet$correctQsnList(RealmList<RealmString> value) {
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // When JSON import has listed this field as excluded, the construction-time write is
            // skipped so the importer can fill the list itself afterwards without being
            // overwritten.
            if(this.proxyState.getExcludeFields$realm().contains("correctQsnList")) {
                return;
            }

            // An unmanaged incoming list is rebuilt so that every element is managed before its
            // object key is read below; already managed lists are used as given.
            if(value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList<RealmString> original = value;
                value = new RealmList();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    RealmString item = (RealmString)iterator.next();
                    // Unmanaged items are persisted via copyToRealm and their managed copies
                    // linked; managed or null items are passed through unchanged.
                    if(item != null && !RealmObject.isManaged(item)) {
                        RealmString copyItem = (RealmString)realm.copyToRealm(item);
                        value.add(copyItem);
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        // Both paths reach here, so a construction-time call also validates the realm before
        // touching the native list.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.correctQsnListColKey);
        int size;
        RealmModel linkedObject;
        // Equal sizes let the list be overwritten slot by slot without shrinking or growing it.
        // Example: stored 3, new 3 gives three setRow calls; stored 3, new 2 takes the else path
        // with removeAll and then two addRow calls.
        if(value != null && value.size() == osList.size()) {
            size = value.size();

            for(int i = 0; i < size; ++i) {
                linkedObject = (RealmModel)value.get(i);
                // Each element goes through checkValidObject before its proxy is cast and its row
                // key is read.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means a null value leaves this row with an empty list rather than a
            // null one, since the early return follows the removeAll.
            osList.removeAll();
            if(value == null) {
                return;
            }

            size = value.size();

            for(int i = 0; i < size; ++i) {
                linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Lazy, cached live view over the skipped-question link list; works the same way as
     * realmGet$correctQsnList.
     */
    public RealmList<RealmString> realmGet$skippedQsnList() {
        this.proxyState.getRealm$realm().checkIfValid();
        if(this.skippedQsnListRealmList != null) {
            return this.skippedQsnListRealmList;
        } else {
            Class<RealmString> clazz = RealmString.class;
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.skippedQsnListColKey);
            this.skippedQsnListRealmList = new RealmList(clazz, osList, this.proxyState.getRealm$realm());
            return this.skippedQsnListRealmList;
        }
    }

    /**
     * Replaces the skipped-question links with the same construction, exclusion and size-matching
     * rules as realmSet$correctQsnList; null leaves an empty list.
     */
    public void realmSet$skippedQsnList(RealmList<RealmString> value) {
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The excluded-field name must match the key createOrUpdateUsingJsonObject adds,
            // "skippedQsnList", or the importer's later fill would race with this write.
            if(this.proxyState.getExcludeFields$realm().contains("skippedQsnList")) {
                return;
            }

            if(value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList<RealmString> original = value;
                value = new RealmList();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    RealmString item = (RealmString)iterator.next();
                    if(item != null && !RealmObject.isManaged(item)) {
                        RealmString copyItem = (RealmString)realm.copyToRealm(item);
                        value.add(copyItem);
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.skippedQsnListColKey);
        int size;
        RealmModel linkedObject;
        // Same-size inputs are rewritten in place; any other size, including a shorter or longer
        // one, clears and rebuilds the whole list.
        if(value != null && value.size() == osList.size()) {
            size = value.size();

            for(int i = 0; i < size; ++i) {
                linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if(value == null) {
                return;
            }

            size = value.size();

            for(int i = 0; i < size; ++i) {
                linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Lazy, cached live view over the wrong-question link list, built the same way as the other
     * two list getters.
     */
    public RealmList<RealmString> realmGet$wrongQsnList() {
        this.proxyState.getRealm$realm().checkIfValid();
        if(this.wrongQsnListRealmList != null) {
            return this.wrongQsnListRealmList;
        } else {
            Class<RealmString> clazz = RealmString.class;
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.wrongQsnListColKey);
            this.wrongQsnListRealmList = new RealmList(clazz, osList, this.proxyState.getRealm$realm());
            return this.wrongQsnListRealmList;
        }
    }

    /**
     * Replaces the wrong-question links; the rules match realmSet$correctQsnList, including
     * copying unmanaged items into the realm during construction.
     */
    public void realmSet$wrongQsnList(RealmList<RealmString> value) {
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Skipped during construction when JSON import will fill "wrongQsnList" itself.
            if(this.proxyState.getExcludeFields$realm().contains("wrongQsnList")) {
                return;
            }

            if(value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList<RealmString> original = value;
                value = new RealmList();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    RealmString item = (RealmString)iterator.next();
                    if(item != null && !RealmObject.isManaged(item)) {
                        RealmString copyItem = (RealmString)realm.copyToRealm(item);
                        value.add(copyItem);
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.wrongQsnListColKey);
        int size;
        RealmModel linkedObject;
        // In-place overwrite for equal lengths, clear and re-add otherwise; a null value ends with
        // the list emptied.
        if(value != null && value.size() == osList.size()) {
            size = value.size();

            for(int i = 0; i < size; ++i) {
                linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if(value == null) {
                return;
            }

            size = value.size();

            for(int i = 0; i < size; ++i) {
                linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Describes the schema this class expects: the class name, ten string properties and three
     * LIST links to the RealmString class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 13 is the persisted-property capacity and equals the thirteen properties added below;
        // the empty first argument is the public name, so each property is registered under its
        // internal name only.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MockupHistory", false, 13, 0);
        // All three flags false: no string column here is a primary key, indexed or required,
        // which is why every setter can write null.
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
        // List links reference the class by its internal name "RealmString"; renaming that class
        // means changing these three strings.
        builder.addPersistedLinkProperty("", "correctQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "skippedQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "wrongQsnList", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers share this single instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info that resolves keys against the given schema, which must already
     * contain a MockupHistory class.
     */
    public static MockupHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MockupHistoryColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed MockupHistory from a JSONObject. Only keys present in the JSON are
     * written, and explicit JSON nulls become nulls; update is passed on only to nested
     * RealmString handling. Must run inside a write transaction because the object is created
     * before any field is set.
     */
    public static MockupHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 3 covers the most list fields that can be excluded. Excluding a list present in
        // the JSON makes its setter skip the construction-time write, leaving the fill to the code
        // further down.
        List<String> excludeFields = new ArrayList<>(3);
        if(json.has("correctQsnList")) {
            excludeFields.add("correctQsnList");
        }

        if(json.has("skippedQsnList")) {
            excludeFields.add("skippedQsnList");
        }

        if(json.has("wrongQsnList")) {
            excludeFields.add("wrongQsnList");
        }

        // The true flag asks for default values to be accepted during creation; afterwards
        // objProxy is a finished managed proxy, so the setters below write through the row.
        MockupHistory obj = (MockupHistory)realm.createObjectInternal(MockupHistory.class, true, excludeFields);
        com_calvano_qcene_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qcene_model_MockupHistoryRealmProxyInterface)obj;
        // A missing key leaves the column as created; a present null key writes null. For
        // {"mockupName":null} the cell is set to null, while {} leaves it untouched.
        if(json.has("mockupName")) {
            if(json.isNull("mockupName")) {
                objProxy.realmSet$mockupName((String)null);
            } else {
                // getString converts non-string JSON values to text, so a number such as 5 is
                // stored as "5".
                objProxy.realmSet$mockupName((String)json.getString("mockupName"));
            }
        }

        if(json.has("id")) {
            if(json.isNull("id")) {
                objProxy.realmSet$id((String)null);
            } else {
                objProxy.realmSet$id((String)json.getString("id"));
            }
        }

        if(json.has("result")) {
            if(json.isNull("result")) {
                objProxy.realmSet$result((String)null);
            } else {
                objProxy.realmSet$result((String)json.getString("result"));
            }
        }

        if(json.has("correctQsn")) {
            if(json.isNull("correctQsn")) {
                objProxy.realmSet$correctQsn((String)null);
            } else {
                objProxy.realmSet$correctQsn((String)json.getString("correctQsn"));
            }
        }

        if(json.has("totalQsnSkipped")) {
            if(json.isNull("totalQsnSkipped")) {
                objProxy.realmSet$totalQsnSkipped((String)null);
            } else {
                objProxy.realmSet$totalQsnSkipped((String)json.getString("totalQsnSkipped"));
            }
        }

        if(json.has("totalQsnWrong")) {
            if(json.isNull("totalQsnWrong")) {
                objProxy.realmSet$totalQsnWrong((String)null);
            } else {
                objProxy.realmSet$totalQsnWrong((String)json.getString("totalQsnWrong"));
            }
        }

        if(json.has("totalQsn")) {
            if(json.isNull("totalQsn")) {
                objProxy.realmSet$totalQsn((String)null);
            } else {
                objProxy.realmSet$totalQsn((String)json.getString("totalQsn"));
            }
        }

        if(json.has("percentage")) {
            if(json.isNull("percentage")) {
                objProxy.realmSet$percentage((String)null);
            } else {
                objProxy.realmSet$percentage((String)json.getString("percentage"));
            }
        }

        if(json.has("time")) {
            if(json.isNull("time")) {
                objProxy.realmSet$time((String)null);
            } else {
                objProxy.realmSet$time((String)json.getString("time"));
            }
        }

        if(json.has("date")) {
            if(json.isNull("date")) {
                objProxy.realmSet$date((String)null);
            } else {
                objProxy.realmSet$date((String)json.getString("date"));
            }
        }

        // One loop counter is reused by all three list blocks.
        int i;
        if(json.has("correctQsnList")) {
            if(json.isNull("correctQsnList")) {
                objProxy.realmSet$correctQsnList((RealmList)null);
            } else {
                // An existing list is emptied before appending, so the final list holds exactly
                // the JSON array's elements in array order; a JSON null instead goes through the
                // setter, which leaves the list empty.
                objProxy.realmGet$correctQsnList().clear();
                JSONArray array = json.getJSONArray("correctQsnList");

                for(i = 0; i < array.length(); ++i) {
                    JSONObject item = array.getJSONObject(i);
                    // Each array element must be a JSON object, or getJSONObject throws; the
                    // element becomes a RealmString through that class's own JSON importer, which
                    // receives the update flag.
                    RealmString itemObj = com_calvano_qcene_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    // The getter is called on each pass but returns the same cached wrapper, so
                    // appends all land in one list.
                    objProxy.realmGet$correctQsnList().add(itemObj);
                }
            }
        }

        if(json.has("skippedQsnList")) {
            if(json.isNull("skippedQsnList")) {
                objProxy.realmSet$skippedQsnList((RealmList)null);
            } else {
                objProxy.realmGet$skippedQsnList().clear();
                JSONArray array = json.getJSONArray("skippedQsnList");

                for(i = 0; i < array.length(); ++i) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString itemObj = com_calvano_qcene_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$skippedQsnList().add(itemObj);
                }
            }
        }

        if(json.has("wrongQsnList")) {
            if(json.isNull("wrongQsnList")) {
                objProxy.realmSet$wrongQsnList((RealmList)null);
            } else {
                objProxy.realmGet$wrongQsnList().clear();
                JSONArray array = json.getJSONArray("wrongQsnList");

                for(i = 0; i < array.length(); ++i) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString itemObj = com_calvano_qcene_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$wrongQsnList().add(itemObj);
                }
            }
        }

        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged MockupHistory and then persists it
     * with a single copyToRealm at the end. Unknown keys are skipped; keys absent from the stream
     * leave the model's own defaults. Needs a write transaction for the final copy.
     */
    public static MockupHistory createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MockupHistory obj = new MockupHistory();
        com_calvano_qcene_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qcene_model_MockupHistoryRealmProxyInterface)obj;
        reader.beginObject();

        while(reader.hasNext()) {
            String name = reader.nextName();
            RealmString value;
            if(name.equals("mockupName")) {
                // A JSON null must still be consumed with skipValue before the field is set to
                // null, or the reader would fail on the next nextName call.
                if(reader.peek() != JsonToken.NULL) {
                    // nextString also accepts numeric tokens, so a stream value of 42 is stored as
                    // "42".
                    objProxy.realmSet$mockupName((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mockupName((String)null);
                }
            } else if(name.equals("id")) {
                if(reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id((String)null);
                }
            } else if(name.equals("result")) {
                if(reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$result((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$result((String)null);
                }
            } else if(name.equals("correctQsn")) {
                if(reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctQsn((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctQsn((String)null);
                }
            } else if(name.equals("totalQsnSkipped")) {
                if(reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalQsnSkipped((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalQsnSkipped((String)null);
                }
            } else if(name.equals("totalQsnWrong")) {
                if(reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalQsnWrong((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalQsnWrong((String)null);
                }
            } else if(name.equals("totalQsn")) {
                if(reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalQsn((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalQsn((String)null);
                }
            } else if(name.equals("percentage")) {
                if(reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$percentage((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$percentage((String)null);
                }
            } else if(name.equals("time")) {
                if(reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$time((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$time((String)null);
                }
            } else if(name.equals("date")) {
                if(reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date((String)null);
                }
            } else if(name.equals("correctQsnList")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctQsnList((RealmList)null);
                } else {
                    // A fresh unmanaged list is installed first so the elements below are appended
                    // to it; a repeated key in the stream replaces the earlier list rather than
                    // extending it.
                    objProxy.realmSet$correctQsnList(new RealmList());
                    reader.beginArray();

                    while(reader.hasNext()) {
                        // Each array element is parsed by the RealmString stream importer, which
                        // consumes that element's whole object before the next hasNext check.
                        value = com_calvano_qcene_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$correctQsnList().add(value);
                    }

                    // Closing the array is required before the outer loop can read the next
                    // property name.
                    reader.endArray();
                }
            } else if(name.equals("skippedQsnList")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skippedQsnList((RealmList)null);
                } else {
                    objProxy.realmSet$skippedQsnList(new RealmList());
                    reader.beginArray();

                    while(reader.hasNext()) {
                        value = com_calvano_qcene_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$skippedQsnList().add(value);
                    }

                    reader.endArray();
                }
            } else if(name.equals("wrongQsnList")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wrongQsnList((RealmList)null);
                } else {
                    objProxy.realmSet$wrongQsnList(new RealmList());
                    reader.beginArray();

                    while(reader.hasNext()) {
                        value = com_calvano_qcene_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$wrongQsnList().add(value);
                    }

                    reader.endArray();
                }
            } else {
                // Unrecognised property names have their whole value skipped, nested objects and
                // arrays included, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }

        reader.endObject();
        // The whole graph, including the list elements parsed above, is copied in one step, and
        // the managed copy is returned, not obj.
        return (MockupHistory)realm.copyToRealm(obj);
    }

    /**
     * Creates a managed proxy bound to an existing row. The thread-local context must be set
     * before the constructor runs, since realm$injectObjectContext reads it, and must be cleared
     * afterwards so it cannot leak into the next proxy built on this thread.
     */
    static com_calvano_qcene_model_MockupHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false means setter calls made during construction return without
        // writing, so the row's stored values survive proxy creation; the exclude list is empty
        // because that gate already drops those writes.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MockupHistory.class), false, Collections.emptyList());
        com_calvano_qcene_model_MockupHistoryRealmProxy obj = new com_calvano_qcene_model_MockupHistoryRealmProxy();
        // Clearing immediately after construction keeps a stale realm or row from being picked up
        // by later code on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object in realm. An unfrozen object already managed by a
     * realm at the same path is returned unchanged; one managed on another thread is rejected;
     * anything else is looked up in the cache or copied.
     */
    public static MockupHistory copyOrUpdate(Realm realm, MockupHistoryColumnInfo columnInfo, MockupHistory object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied as data, even when they come from the
        // same realm file.
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Comparing thread ids enforces that managed objects are only used on the thread that
            // owns their realm.
            if(otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            // Realms are matched by file path, so an object from a different realm file is copied
            // instead of reused.
            if(otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cached hit means this object was already copied during the current operation, so the
        // earlier copy is reused to keep one row per source object.
        RealmObjectProxy realmObject = cache.get(object);
        return realmObject != null?(MockupHistory)realmObject:copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies a MockupHistory, managed or not, into a new row: strings go through OsObjectBuilder
     * in one write, then the three link lists are rebuilt item by item, reusing cached copies
     * where possible.
     */
    public static MockupHistory copy(Realm realm, MockupHistoryColumnInfo columnInfo, MockupHistory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against copying the same object twice within one copy operation.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if(cachedRealmObject != null) {
            return (MockupHistory)cachedRealmObject;
        } else {
            com_calvano_qcene_model_MockupHistoryRealmProxyInterface realmObjectSource = (com_calvano_qcene_model_MockupHistoryRealmProxyInterface)newObject;
            Table table = realm.getTable(MockupHistory.class);
            // The builder collects all ten string values and createNewObject writes them as a
            // single new row; the flags are passed on to the builder unchanged.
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
            // The new row is wrapped in a proxy right away so the list setters and getters below
            // can be used on it.
            com_calvano_qcene_model_MockupHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Caching before the lists are copied means that if this same source object is reached
            // again during this operation, the existing copy is returned instead of a second row
            // being made.
            cache.put(newObject, realmObjectCopy);
            RealmList<RealmString> correctQsnListList = realmObjectSource.realmGet$correctQsnList();
            int j;
            // A null source list leaves the copy's list untouched, so it stays empty in the new
            // row.
            if(correctQsnListList != null) {
                RealmList<RealmString> correctQsnListRealmList = realmObjectCopy.realmGet$correctQsnList();
                // Clearing is harmless on a new row and guarantees the result contains exactly the
                // source items in order.
                correctQsnListRealmList.clear();

                for(j = 0; j < correctQsnListList.size(); ++j) {
                    RealmString correctQsnListItem = (RealmString)correctQsnListList.get(j);
                    // A RealmString already copied during this operation is linked again instead
                    // of being copied twice, so shared items stay shared.
                    RealmString cachecorrectQsnList = (RealmString)cache.get(correctQsnListItem);
                    if(cachecorrectQsnList != null) {
                        correctQsnListRealmList.add(cachecorrectQsnList);
                    } else {
                        // Uncached items go through RealmString's copyOrUpdate with that class's
                        // column info and the same cache and flags, so its own caching and thread
                        // rules apply to each element.
                        correctQsnListRealmList.add(com_calvano_qcene_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcene_model_RealmStringRealmProxy.RealmStringColumnInfo)realm.getSchema().getColumnInfo(RealmString.class), correctQsnListItem, update, cache, flags));
                    }
                }
            }

            RealmList<RealmString> skippedQsnListList = realmObjectSource.realmGet$skippedQsnList();
            if(skippedQsnListList != null) {
                RealmList<RealmString> skippedQsnListRealmList = realmObjectCopy.realmGet$skippedQsnList();
                skippedQsnListRealmList.clear();

                for(j = 0; j < skippedQsnListList.size(); ++j) {
                    RealmString skippedQsnListItem = (RealmString)skippedQsnListList.get(j);
                    RealmString cacheskippedQsnList = (RealmString)cache.get(skippedQsnListItem);
                    if(cacheskippedQsnList != null) {
                        skippedQsnListRealmList.add(cacheskippedQsnList);
                    } else {
                        skippedQsnListRealmList.add(com_calvano_qcene_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcene_model_RealmStringRealmProxy.RealmStringColumnInfo)realm.getSchema().getColumnInfo(RealmString.class), skippedQsnListItem, update, cache, flags));
                    }
                }
            }

            RealmList<RealmString> wrongQsnListList = realmObjectSource.realmGet$wrongQsnList();
            if(wrongQsnListList != null) {
                RealmList<RealmString> wrongQsnListRealmList = realmObjectCopy.realmGet$wrongQsnList();
                wrongQsnListRealmList.clear();

                for(j = 0; j < wrongQsnListList.size(); ++j) {
                    RealmString wrongQsnListItem = (RealmString)wrongQsnListList.get(j);
                    RealmString cachewrongQsnList = (RealmString)cache.get(wrongQsnListItem);
                    if(cachewrongQsnList != null) {
                        wrongQsnListRealmList.add(cachewrongQsnList);
                    } else {
                        wrongQsnListRealmList.add(com_calvano_qcene_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcene_model_RealmStringRealmProxy.RealmStringColumnInfo)realm.getSchema().getColumnInfo(RealmString.class), wrongQsnListItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row with native setters, bypassing proxies for speed, and returns the
     * row's object key. An unfrozen object already managed by a realm at the same path is not
     * rewritten; its existing key is returned.
     */
    public static long insert(Realm realm, MockupHistory object, Map<RealmModel, Long> cache) {
        // The shortcut needs every condition at once: proxy, not frozen, bound to a realm, same
        // file path. Any failure, for example a frozen object, leads to a fresh insert.
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        } else {
            Table table = realm.getTable(MockupHistory.class);
            long tableNativePtr = table.getNativePtr();
            MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo)realm.getSchema().getColumnInfo(MockupHistory.class);
            // A new object row is created before any field is written; the value returned here is
            // its key and is used for every native write below.
            long rowIndex = OsObject.createRow(table);
            // Registered in the cache before the lists are handled, so the same object met again
            // in this call maps to this row instead of producing another.
            cache.put(object, Long.valueOf(rowIndex));
            com_calvano_qcene_model_MockupHistoryRealmProxyInterface objectSource = (com_calvano_qcene_model_MockupHistoryRealmProxyInterface)object;
            String realmGet$mockupName = objectSource.realmGet$mockupName();
            // Null strings are skipped rather than written, so on a fresh row those cells keep the
            // column's initial value.
            if(realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, realmGet$mockupName, false);
            }

            String realmGet$id = objectSource.realmGet$id();
            if(realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }

            String realmGet$result = objectSource.realmGet$result();
            if(realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
            }

            String realmGet$correctQsn = objectSource.realmGet$correctQsn();
            if(realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, realmGet$correctQsn, false);
            }

            String realmGet$totalQsnSkipped = objectSource.realmGet$totalQsnSkipped();
            if(realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, realmGet$totalQsnSkipped, false);
            }

            String realmGet$totalQsnWrong = objectSource.realmGet$totalQsnWrong();
            if(realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, realmGet$totalQsnWrong, false);
            }

            String realmGet$totalQsn = objectSource.realmGet$totalQsn();
            if(realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, realmGet$totalQsn, false);
            }

            String realmGet$percentage = objectSource.realmGet$percentage();
            if(realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, rowIndex, realmGet$percentage, false);
            }

            String realmGet$time = objectSource.realmGet$time();
            if(realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time, false);
            }

            String realmGet$date = objectSource.realmGet$date();
            if(realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            }

            RealmList<RealmString> correctQsnListList = objectSource.realmGet$correctQsnList();
            OsList osList;
            Iterator listIterator;
            RealmString listItem;
            Long cacheItemIndex;
            if(correctQsnListList != null) {
                // The native list is opened on the new row directly, without a proxy, using the
                // unchecked row accessor.
                osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListColKey);
                listIterator = correctQsnListList.iterator();

                while(listIterator.hasNext()) {
                    listItem = (RealmString)listIterator.next();
                    // Items already inserted in this operation reuse their cached key, so one
                    // RealmString placed in two lists is linked twice but stored once.
                    cacheItemIndex = (Long)cache.get(listItem);
                    if(cacheItemIndex == null) {
                        // Uncached items are inserted through RealmString's own insert, which also
                        // records them in the shared cache.
                        cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insert(realm, listItem, cache));
                    }

                    // Links are appended in source order, so the stored list keeps the iteration
                    // order of the source list.
                    osList.addRow(cacheItemIndex.longValue());
                }
            }

            RealmList<RealmString> skippedQsnListList = objectSource.realmGet$skippedQsnList();
            if(skippedQsnListList != null) {
                osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListColKey);
                listIterator = skippedQsnListList.iterator();

                while(listIterator.hasNext()) {
                    listItem = (RealmString)listIterator.next();
                    cacheItemIndex = (Long)cache.get(listItem);
                    if(cacheItemIndex == null) {
                        cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insert(realm, listItem, cache));
                    }

                    osList.addRow(cacheItemIndex.longValue());
                }
            }

            RealmList<RealmString> wrongQsnListList = objectSource.realmGet$wrongQsnList();
            if(wrongQsnListList != null) {
                osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListColKey);
                listIterator = wrongQsnListList.iterator();

                while(listIterator.hasNext()) {
                    listItem = (RealmString)listIterator.next();
                    cacheItemIndex = (Long)cache.get(listItem);
                    if(cacheItemIndex == null) {
                        cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insert(realm, listItem, cache));
                    }

                    osList.addRow(cacheItemIndex.longValue());
                }
            }

            // Returns the key of the newly created row.
            return rowIndex;
        }
    }

    /**
     * Batch form of insert: walks the iterator, skips anything already in the cache, records the
     * existing key for objects already managed by this realm, and writes new rows for the rest.
     * Table and column info are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo)realm.getSchema().getColumnInfo(MockupHistory.class);

        // The nested loops have no exit other than the return inside, which happens only when the
        // iterator is exhausted.
        while(true) {
            while(true) {
                MockupHistory object;
                // Already-cached objects are skipped, so an unmanaged object that appears twice in
                // the batch produces one row.
                do {
                    if(!objects.hasNext()) {
                        return;
                    }

                    object = (MockupHistory)objects.next();
                } while(cache.containsKey(object));

                // The negated managed-object test: any object that is not an unfrozen proxy bound
                // to a realm at this path gets a fresh row.
                if(!(object instanceof RealmObjectProxy) || RealmObject.isFrozen(object) || ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() == null || !((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The per-object body matches single-object insert: create row, cache it,
                    // write non-null strings, then append list links.
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, Long.valueOf(rowIndex));
                    com_calvano_qcene_model_MockupHistoryRealmProxyInterface objectSource = (com_calvano_qcene_model_MockupHistoryRealmProxyInterface)object;
                    String realmGet$mockupName = objectSource.realmGet$mockupName();
                    if(realmGet$mockupName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, realmGet$mockupName, false);
                    }

                    String realmGet$id = objectSource.realmGet$id();
                    if(realmGet$id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                    }

                    String realmGet$result = objectSource.realmGet$result();
                    if(realmGet$result != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
                    }

                    String realmGet$correctQsn = objectSource.realmGet$correctQsn();
                    if(realmGet$correctQsn != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, realmGet$correctQsn, false);
                    }

                    String realmGet$totalQsnSkipped = objectSource.realmGet$totalQsnSkipped();
                    if(realmGet$totalQsnSkipped != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, realmGet$totalQsnSkipped, false);
                    }

                    String realmGet$totalQsnWrong = objectSource.realmGet$totalQsnWrong();
                    if(realmGet$totalQsnWrong != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, realmGet$totalQsnWrong, false);
                    }

                    String realmGet$totalQsn = objectSource.realmGet$totalQsn();
                    if(realmGet$totalQsn != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, realmGet$totalQsn, false);
                    }

                    String realmGet$percentage = objectSource.realmGet$percentage();
                    if(realmGet$percentage != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, rowIndex, realmGet$percentage, false);
                    }

                    String realmGet$time = objectSource.realmGet$time();
                    if(realmGet$time != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time, false);
                    }

                    String realmGet$date = objectSource.realmGet$date();
                    if(realmGet$date != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
                    }

                    RealmList<RealmString> correctQsnListList = objectSource.realmGet$correctQsnList();
                    OsList osList;
                    Iterator listIterator;
                    RealmString listItem;
                    Long cacheItemIndex;
                    if(correctQsnListList != null) {
                        osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListColKey);
                        listIterator = correctQsnListList.iterator();

                        while(listIterator.hasNext()) {
                            listItem = (RealmString)listIterator.next();
                            cacheItemIndex = (Long)cache.get(listItem);
                            if(cacheItemIndex == null) {
                                cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insert(realm, listItem, cache));
                            }

                            osList.addRow(cacheItemIndex.longValue());
                        }
                    }

                    RealmList<RealmString> skippedQsnListList = objectSource.realmGet$skippedQsnList();
                    if(skippedQsnListList != null) {
                        osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListColKey);
                        listIterator = skippedQsnListList.iterator();

                        while(listIterator.hasNext()) {
                            listItem = (RealmString)listIterator.next();
                            cacheItemIndex = (Long)cache.get(listItem);
                            if(cacheItemIndex == null) {
                                cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insert(realm, listItem, cache));
                            }

                            osList.addRow(cacheItemIndex.longValue());
                        }
                    }

                    RealmList<RealmString> wrongQsnListList = objectSource.realmGet$wrongQsnList();
                    if(wrongQsnListList != null) {
                        osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListColKey);
                        listIterator = wrongQsnListList.iterator();

                        while(listIterator.hasNext()) {
                            listItem = (RealmString)listIterator.next();
                            cacheItemIndex = (Long)cache.get(listItem);
                            if(cacheItemIndex == null) {
                                cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insert(realm, listItem, cache));
                            }

                            osList.addRow(cacheItemIndex.longValue());
                        }
                    }
                } else {
                    // Objects already stored in this realm are written nowhere; their key is only
                    // cached so later list links can point at them.
                    cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey()));
                }
            }
        }
    }

    /**
     * Like insert, but every string column is written even when null, and each list is reconciled
     * by size. Unless the object is already managed by a realm at this path, OsObject.createRow is
     * called, so a new row is produced; nothing here looks up an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, MockupHistory object, Map<RealmModel, Long> cache) {
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        } else {
            Table table = realm.getTable(MockupHistory.class);
            long tableNativePtr = table.getNativePtr();
            MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo)realm.getSchema().getColumnInfo(MockupHistory.class);
            long rowIndex = OsObject.createRow(table);
            cache.put(object, Long.valueOf(rowIndex));
            com_calvano_qcene_model_MockupHistoryRealmProxyInterface objectSource = (com_calvano_qcene_model_MockupHistoryRealmProxyInterface)object;
            String realmGet$mockupName = objectSource.realmGet$mockupName();
            if(realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, realmGet$mockupName, false);
            } else {
                // Explicit null write: unlike insert, a null source value clears the cell instead
                // of leaving it untouched.
                Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, false);
            }

            String realmGet$id = objectSource.realmGet$id();
            if(realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }

            String realmGet$result = objectSource.realmGet$result();
            if(realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, rowIndex, false);
            }

            String realmGet$correctQsn = objectSource.realmGet$correctQsn();
            if(realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, realmGet$correctQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, false);
            }

            String realmGet$totalQsnSkipped = objectSource.realmGet$totalQsnSkipped();
            if(realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, realmGet$totalQsnSkipped, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, false);
            }

            String realmGet$totalQsnWrong = objectSource.realmGet$totalQsnWrong();
            if(realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, realmGet$totalQsnWrong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, false);
            }

            String realmGet$totalQsn = objectSource.realmGet$totalQsn();
            if(realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, realmGet$totalQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, false);
            }

            String realmGet$percentage = objectSource.realmGet$percentage();
            if(realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, rowIndex, realmGet$percentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, rowIndex, false);
            }

            String realmGet$time = objectSource.realmGet$time();
            if(realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, rowIndex, false);
            }

            String realmGet$date = objectSource.realmGet$date();
            if(realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }

            // The list is opened before its size is compared; on a freshly created row it starts
            // empty.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListColKey);
            RealmList<RealmString> correctQsnListList = objectSource.realmGet$correctQsnList();
            int j;
            // Equal sizes are rewritten slot by slot. On a new row the stored size is 0, so this
            // branch is only taken for an empty source list, and the loop then runs zero times.
            if(correctQsnListList != null && (long)correctQsnListList.size() == correctQsnListOsList.size()) {
                j = correctQsnListList.size();

                int i;
                RealmString correctQsnListItem;
                Long cacheItemIndex;
                for(i = 0; i < j; ++i) {
                    correctQsnListItem = (RealmString)correctQsnListList.get(i);
                    cacheItemIndex = (Long)cache.get(correctQsnListItem);
                    if(cacheItemIndex == null) {
                        // Uncached items go through RealmString's insertOrUpdate, which adds them
                        // to the shared cache.
                        cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache));
                    }

                    correctQsnListOsList.setRow((long)i, cacheItemIndex.longValue());
                }
            } else {
                // Unequal sizes, or a null source, clear the list first; a null source therefore
                // leaves it empty.
                correctQsnListOsList.removeAll();
                if(correctQsnListList != null) {
                    j = correctQsnListList.size();

                    for(int i = 0; i < j; ++i) {
                        RealmString correctQsnListItem = (RealmString)correctQsnListList.get(i);
                        Long cacheItemIndex = (Long)cache.get(correctQsnListItem);
                        if(cacheItemIndex == null) {
                            cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache));
                        }

                        correctQsnListOsList.addRow(cacheItemIndex.longValue());
                    }
                }
            }

            // Same size-matched reconcile as for the correct-question list, applied to
            // skipped-question links.
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListColKey);
            RealmList<RealmString> skippedQsnListList = objectSource.realmGet$skippedQsnList();
            if(skippedQsnListList != null && (long)skippedQsnListList.size() == skippedQsnListOsList.size()) {
                j = skippedQsnListList.size();

                for(int i = 0; i < j; ++i) {
                    RealmString skippedQsnListItem = (RealmString)skippedQsnListList.get(i);
                    Long cacheItemIndex = (Long)cache.get(skippedQsnListItem);
                    if(cacheItemIndex == null) {
                        cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache));
                    }

                    skippedQsnListOsList.setRow((long)i, cacheItemIndex.longValue());
                }
            } else {
                skippedQsnListOsList.removeAll();
                if(skippedQsnListList != null) {
                    j = skippedQsnListList.size();

                    for(int i = 0; i < j; ++i) {
                        RealmString skippedQsnListItem = (RealmString)skippedQsnListList.get(i);
                        Long cacheItemIndex = (Long)cache.get(skippedQsnListItem);
                        if(cacheItemIndex == null) {
                            cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache));
                        }

                        skippedQsnListOsList.addRow(cacheItemIndex.longValue());
                    }
                }
            }

            // Same size-matched reconcile applied to the wrong-question links.
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListColKey);
            RealmList<RealmString> wrongQsnListList = objectSource.realmGet$wrongQsnList();
            if(wrongQsnListList != null && (long)wrongQsnListList.size() == wrongQsnListOsList.size()) {
                j = wrongQsnListList.size();

                for(int i = 0; i < j; ++i) {
                    RealmString wrongQsnListItem = (RealmString)wrongQsnListList.get(i);
                    Long cacheItemIndex = (Long)cache.get(wrongQsnListItem);
                    if(cacheItemIndex == null) {
                        cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache));
                    }

                    wrongQsnListOsList.setRow((long)i, cacheItemIndex.longValue());
                }
            } else {
                wrongQsnListOsList.removeAll();
                if(wrongQsnListList != null) {
                    j = wrongQsnListList.size();

                    for(int i = 0; i < j; ++i) {
                        RealmString wrongQsnListItem = (RealmString)wrongQsnListList.get(i);
                        Long cacheItemIndex = (Long)cache.get(wrongQsnListItem);
                        if(cacheItemIndex == null) {
                            cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache));
                        }

                        wrongQsnListOsList.addRow(cacheItemIndex.longValue());
                    }
                }
            }

            return rowIndex;
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object rules; objects already in the cache
     * are skipped and managed objects in this realm only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo)realm.getSchema().getColumnInfo(MockupHistory.class);

        // Like the batch insert loop, control leaves only through the return when the iterator
        // runs out.
        while(true) {
            while(true) {
                while(true) {
                    MockupHistory object;
                    do {
                        if(!objects.hasNext()) {
                            return;
                        }

                        object = (MockupHistory)objects.next();
                    } while(cache.containsKey(object));

                    // Objects already managed by this realm are not rewritten; caching their key
                    // lets later list links refer to them.
                    if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey()));
                    } else {
                        // Each object outside that case gets a new row, whose key is cached before
                        // any field or list is written.
                        long rowIndex = OsObject.createRow(table);
                        cache.put(object, Long.valueOf(rowIndex));
                        com_calvano_qcene_model_MockupHistoryRealmProxyInterface objectSource = (com_calvano_qcene_model_MockupHistoryRealmProxyInterface)object;
                        String realmGet$mockupName = objectSource.realmGet$mockupName();
                        if(realmGet$mockupName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, realmGet$mockupName, false);
                        } else {
                            // Null values are written explicitly, matching single-object
                            // insertOrUpdate.
                            Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, false);
                        }

                        String realmGet$id = objectSource.realmGet$id();
                        if(realmGet$id != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                        }

                        String realmGet$result = objectSource.realmGet$result();
                        if(realmGet$result != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, rowIndex, false);
                        }

                        String realmGet$correctQsn = objectSource.realmGet$correctQsn();
                        if(realmGet$correctQsn != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, realmGet$correctQsn, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, false);
                        }

                        String realmGet$totalQsnSkipped = objectSource.realmGet$totalQsnSkipped();
                        if(realmGet$totalQsnSkipped != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, realmGet$totalQsnSkipped, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, false);
                        }

                        String realmGet$totalQsnWrong = objectSource.realmGet$totalQsnWrong();
                        if(realmGet$totalQsnWrong != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, realmGet$totalQsnWrong, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, false);
                        }

                        String realmGet$totalQsn = objectSource.realmGet$totalQsn();
                        if(realmGet$totalQsn != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, realmGet$totalQsn, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, false);
                        }

                        String realmGet$percentage = objectSource.realmGet$percentage();
                        if(realmGet$percentage != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, rowIndex, realmGet$percentage, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, rowIndex, false);
                        }

                        String realmGet$time = objectSource.realmGet$time();
                        if(realmGet$time != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, rowIndex, false);
                        }

                        String realmGet$date = objectSource.realmGet$date();
                        if(realmGet$date != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
                        }

                        // List reconcile mirrors single-object insertOrUpdate: rewrite in place on
                        // equal size, otherwise clear and re-add.
                        OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListColKey);
                        RealmList<RealmString> correctQsnListList = objectSource.realmGet$correctQsnList();
                        int j;
                        if(correctQsnListList != null && (long)correctQsnListList.size() == correctQsnListOsList.size()) {
                            j = correctQsnListList.size();

                            int i;
                            RealmString correctQsnListItem;
                            Long cacheItemIndex;
                            for(i = 0; i < j; ++i) {
                                correctQsnListItem = (RealmString)correctQsnListList.get(i);
                                cacheItemIndex = (Long)cache.get(correctQsnListItem);
                                if(cacheItemIndex == null) {
                                    cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache));
                                }

                                correctQsnListOsList.setRow((long)i, cacheItemIndex.longValue());
                            }
                        } else {
                            correctQsnListOsList.removeAll();
                            if(correctQsnListList != null) {
                                j = correctQsnListList.size();

                                for(int i = 0; i < j; ++i) {
                                    RealmString correctQsnListItem = (RealmString)correctQsnListList.get(i);
                                    Long cacheItemIndex = (Long)cache.get(correctQsnListItem);
                                    if(cacheItemIndex == null) {
                                        cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache));
                                    }

                                    correctQsnListOsList.addRow(cacheItemIndex.longValue());
                                }
                            }
                        }

                        // Skipped-question links follow the same reconcile; the shared cache means
                        // one RealmString reached from several objects in the batch is stored
                        // once.
                        OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListColKey);
                        RealmList<RealmString> skippedQsnListList = objectSource.realmGet$skippedQsnList();
                        if(skippedQsnListList != null && (long)skippedQsnListList.size() == skippedQsnListOsList.size()) {
                            j = skippedQsnListList.size();

                            for(int i = 0; i < j; ++i) {
                                RealmString skippedQsnListItem = (RealmString)skippedQsnListList.get(i);
                                Long cacheItemIndex = (Long)cache.get(skippedQsnListItem);
                                if(cacheItemIndex == null) {
                                    cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache));
                                }

                                skippedQsnListOsList.setRow((long)i, cacheItemIndex.longValue());
                            }
                        } else {
                            skippedQsnListOsList.removeAll();
                            if(skippedQsnListList != null) {
                                j = skippedQsnListList.size();

                                for(int i = 0; i < j; ++i) {
                                    RealmString skippedQsnListItem = (RealmString)skippedQsnListList.get(i);
                                    Long cacheItemIndex = (Long)cache.get(skippedQsnListItem);
                                    if(cacheItemIndex == null) {
                                        cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache));
                                    }

                                    skippedQsnListOsList.addRow(cacheItemIndex.longValue());
                                }
                            }
                        }

                        // Wrong-question links use the same reconcile and cache lookups.
                        OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListColKey);
                        RealmList<RealmString> wrongQsnListList = objectSource.realmGet$wrongQsnList();
                        if(wrongQsnListList != null && (long)wrongQsnListList.size() == wrongQsnListOsList.size()) {
                            j = wrongQsnListList.size();

                            for(int i = 0; i < j; ++i) {
                                RealmString wrongQsnListItem = (RealmString)wrongQsnListList.get(i);
                                Long cacheItemIndex = (Long)cache.get(wrongQsnListItem);
                                if(cacheItemIndex == null) {
                                    cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache));
                                }

                                wrongQsnListOsList.setRow((long)i, cacheItemIndex.longValue());
                            }
                        } else {
                            wrongQsnListOsList.removeAll();
                            if(wrongQsnListList != null) {
                                j = wrongQsnListList.size();

                                for(int i = 0; i < j; ++i) {
                                    RealmString wrongQsnListItem = (RealmString)wrongQsnListList.get(i);
                                    Long cacheItemIndex = (Long)cache.get(wrongQsnListItem);
                                    if(cacheItemIndex == null) {
                                        cacheItemIndex = Long.valueOf(com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache));
                                    }

                                    wrongQsnListOsList.addRow(cacheItemIndex.longValue());
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed MockupHistory down to maxDepth. Strings are always
     * copied; lists are copied only while currentDepth is below maxDepth. The cache maps each
     * managed object to its copy and the shallowest depth it was reached at, so shared objects map
     * to one copy.
     */
    public static MockupHistory createDetachedCopy(MockupHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is already passed or the input is null; for example
        // currentDepth 2 with maxDepth 1 yields null.
        if(currentDepth <= maxDepth && realmObject != null) {
            // realmObject must be a managed proxy, since it is cast to RealmObjectProxy below.
            com_calvano_qcene_model_MockupHistoryRealmProxy.CacheData<MockupHistory> cachedObject = (com_calvano_qcene_model_MockupHistoryRealmProxy.CacheData)cache.get(realmObject);
            MockupHistory unmanagedObject;
            if(cachedObject == null) {
                unmanagedObject = new MockupHistory();
                cache.put(realmObject, new com_calvano_qcene_model_MockupHistoryRealmProxy.CacheData(currentDepth, unmanagedObject));
            } else {
                // A copy made at the same depth or shallower is complete enough to reuse. Example:
                // cached at depth 1 and now reached at depth 2, it is returned unchanged; reached
                // at depth 0, it is refilled below so it can hold deeper lists.
                if(currentDepth >= cachedObject.minDepth) {
                    return (MockupHistory)cachedObject.object;
                }

                unmanagedObject = (MockupHistory)cachedObject.object;
                // Recording the shallower depth stops later visits at the same or a deeper level
                // from refilling it again.
                cachedObject.minDepth = currentDepth;
            }

            com_calvano_qcene_model_MockupHistoryRealmProxyInterface unmanagedCopy = (com_calvano_qcene_model_MockupHistoryRealmProxyInterface)unmanagedObject;
            com_calvano_qcene_model_MockupHistoryRealmProxyInterface realmSource = (com_calvano_qcene_model_MockupHistoryRealmProxyInterface)realmObject;
            Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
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
            int nextDepth;
            int size;
            // At the depth limit the lists are set to null rather than empty, so callers can tell
            // they were not loaded. Example: maxDepth 0 copies only the ten strings.
            if(currentDepth == maxDepth) {
                unmanagedCopy.realmSet$correctQsnList((RealmList)null);
            } else {
                RealmList<RealmString> managedcorrectQsnListList = realmSource.realmGet$correctQsnList();
                RealmList<RealmString> unmanagedcorrectQsnListList = new RealmList();
                // The empty list is installed first and then filled, so the copy holds the same
                // list instance that the loop appends to.
                unmanagedCopy.realmSet$correctQsnList(unmanagedcorrectQsnListList);
                // Elements are one level deeper than this object; with maxDepth 1 and currentDepth
                // 0 each RealmString is copied at depth 1.
                nextDepth = currentDepth + 1;
                size = managedcorrectQsnListList.size();

                for(int i = 0; i < size; ++i) {
                    RealmString item = (RealmString)managedcorrectQsnListList.get(i);
                    // The RealmString copier shares this cache, so an element reached through two
                    // lists becomes one unmanaged object.
                    RealmString unmanagedcorrectQsnListItem = com_calvano_qcene_model_RealmStringRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                    unmanagedcorrectQsnListList.add(unmanagedcorrectQsnListItem);
                }
            }

            if(currentDepth == maxDepth) {
                unmanagedCopy.realmSet$skippedQsnList((RealmList)null);
            } else {
                RealmList<RealmString> managedskippedQsnListList = realmSource.realmGet$skippedQsnList();
                RealmList<RealmString> unmanagedskippedQsnListList = new RealmList();
                unmanagedCopy.realmSet$skippedQsnList(unmanagedskippedQsnListList);
                nextDepth = currentDepth + 1;
                size = managedskippedQsnListList.size();

                for(int i = 0; i < size; ++i) {
                    RealmString item = (RealmString)managedskippedQsnListList.get(i);
                    RealmString unmanagedskippedQsnListItem = com_calvano_qcene_model_RealmStringRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                    unmanagedskippedQsnListList.add(unmanagedskippedQsnListItem);
                }
            }

            if(currentDepth == maxDepth) {
                unmanagedCopy.realmSet$wrongQsnList((RealmList)null);
            } else {
                RealmList<RealmString> managedwrongQsnListList = realmSource.realmGet$wrongQsnList();
                RealmList<RealmString> unmanagedwrongQsnListList = new RealmList();
                unmanagedCopy.realmSet$wrongQsnList(unmanagedwrongQsnListList);
                nextDepth = currentDepth + 1;
                size = managedwrongQsnListList.size();

                for(int i = 0; i < size; ++i) {
                    RealmString item = (RealmString)managedwrongQsnListList.get(i);
                    RealmString unmanagedwrongQsnListItem = com_calvano_qcene_model_RealmStringRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                    unmanagedwrongQsnListList.add(unmanagedwrongQsnListItem);
                }
            }

            return unmanagedObject;
        } else {
            // Out-of-range depth or null input produces null, which the list loops then add as a
            // null element.
            return null;
        }
    }

    /**
     * Builds a debug string from the live row. Null strings print as "null" and lists print only
     * their size, for example "{correctQsnList:RealmList<RealmString>[3]}"; every getter call runs
     * a realm validity check.
     */
    public String toString() {
        // An invalid object, such as one deleted or in a closed realm, returns a fixed text
        // instead of reading the row, which would throw.
        if(!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("MockupHistory = proxy[");
            stringBuilder.append("{mockupName:");
            stringBuilder.append(this.realmGet$mockupName() != null?this.realmGet$mockupName():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{id:");
            stringBuilder.append(this.realmGet$id() != null?this.realmGet$id():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{result:");
            stringBuilder.append(this.realmGet$result() != null?this.realmGet$result():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{correctQsn:");
            stringBuilder.append(this.realmGet$correctQsn() != null?this.realmGet$correctQsn():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{totalQsnSkipped:");
            stringBuilder.append(this.realmGet$totalQsnSkipped() != null?this.realmGet$totalQsnSkipped():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{totalQsnWrong:");
            stringBuilder.append(this.realmGet$totalQsnWrong() != null?this.realmGet$totalQsnWrong():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{totalQsn:");
            stringBuilder.append(this.realmGet$totalQsn() != null?this.realmGet$totalQsn():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{percentage:");
            stringBuilder.append(this.realmGet$percentage() != null?this.realmGet$percentage():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{time:");
            stringBuilder.append(this.realmGet$time() != null?this.realmGet$time():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{date:");
            stringBuilder.append(this.realmGet$date() != null?this.realmGet$date():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{correctQsnList:");
            // Only the element count is printed, so a long list does not expand into the string.
            stringBuilder.append("RealmList<RealmString>[").append(this.realmGet$correctQsnList().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{skippedQsnList:");
            stringBuilder.append("RealmList<RealmString>[").append(this.realmGet$skippedQsnList().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{wrongQsnList:");
            stringBuilder.append("RealmList<RealmString>[").append(this.realmGet$wrongQsnList().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Exposes the realm and row binding to the library code that inspects proxies, such as the
     * copy and insert shortcuts.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Hash is built from realm path, table name and object key, the same identity equals compares,
     * so equal proxies hash alike. Example with key 5: result = 31*(31*(31*17 + pathHash) +
     * tableHash) + 5.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null?realmName.hashCode():0);
        result = 31 * result + (tableName != null?tableName.hashCode():0);
        // Folds the key's high 32 bits into the low 32 by XOR before narrowing to int; for keys
        // below 2^32 the shifted part is 0 and the key passes through unchanged.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same object key in the same table of the
     * same realm file, with matching frozen state and the same realm version; field values are
     * never compared.
     */
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            com_calvano_qcene_model_MockupHistoryRealmProxy aMockupHistory = (com_calvano_qcene_model_MockupHistoryRealmProxy)o;
            BaseRealm otherRealm = this.proxyState.getRealm$realm();
            BaseRealm thisRealm = aMockupHistory.proxyState.getRealm$realm();
            String otherRealmPath = otherRealm.getPath();
            String thisRealmPath = thisRealm.getPath();
            if(otherRealmPath != null) {
                if(!otherRealmPath.equals(thisRealmPath)) {
                    return false;
                }
            } else if(thisRealmPath != null) {
                return false;
            }

            // A frozen and a live view of the same row are unequal.
            if(otherRealm.isFrozen() != thisRealm.isFrozen()) {
                return false;
            } else if(!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                String otherTableName = aMockupHistory.proxyState.getRow$realm().getTable().getName();
                if(tableName != null) {
                    if(!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if(otherTableName != null) {
                    return false;
                }

                // The final test compares object keys within the already-matched table.
                return this.proxyState.getRow$realm().getObjectKey() == aMockupHistory.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * Returns the internal class name used for schema lookups, matching the name registered in the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "MockupHistory";
    }

    /**
     * Carries the internal class name as a compile-time constant so other code can refer to it
     * without creating a proxy.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MockupHistory";

        public ClassNameHelper() {
        }
    }
}
