/*
 * Backs the MockupHistory model with a row in a Realm table: each string getter and setter reads
 * or writes one column of the bound row, and each of the three list properties maps to a link list
 * of RealmString rows. MockupHistoryColumnInfo resolves column keys from the schema.
 * realm$injectObjectContext pulls the realm, row and column info from a per-thread context that
 * newProxyInstance sets just before construction and clears right after. The static methods move
 * data in and out of the table: JSON import, copy and copyOrUpdate build managed copies, insert
 * and insertOrUpdate write straight to native rows, and createDetachedCopy reads a managed row
 * back into an unmanaged object to a bounded depth. A cache map passed through copy, insert and
 * detach maps each source object to its result, so an object already in the map is not copied or
 * inserted again.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qmanagementaccounting.model.MockupHistory;
import com.calvano.qmanagementaccounting.model.RealmString;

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
 * Managed subclass of MockupHistory whose accessors work on proxyState's row instead of on plain
 * fields. Each getter, and each setter once construction is over, calls checkIfValid before
 * touching the row, so an instance is usable only while its realm passes that check. Instances are
 * created only through newProxyInstance, which prepares the per-thread context the constructor
 * chain depends on.
 */
public class com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxy extends MockupHistory
        implements RealmObjectProxy, com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface {

    /**
     * Holds the 13 column keys of the MockupHistory table so accessors can address columns by key
     * instead of by name. newProxyInstance takes the instance from realm.getSchema(), and the copy
     * overloads make a duplicate with the requested mutability.
     */
    static final class MockupHistoryColumnInfo extends ColumnInfo {
        /**
         * Column key for one persisted property, read once from the schema. A key only addresses a
         * column in the table it was read from, so a proxy must never be paired with another
         * table's column info.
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
         * The capacity of 13 matches the number of addColumnDetails calls below. Each call looks
         * up the named property in the MockupHistory object schema and records its key; here the
         * Java field name and the column name are the same string for every property.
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
         * Copy constructor used by copy(boolean). The base constructor handles its own
         * bookkeeping, then the two-argument copy moves all 13 keys from src into this instance.
         */
        MockupHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate with the requested mutability. A key field left out of the
         * two-argument copy would keep Java's default of 0 in the duplicate, so any column added
         * to this class must also be added there.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new MockupHistoryColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this class, so it only accepts MockupHistoryColumnInfo instances
         * on both sides; any other ColumnInfo subtype throws ClassCastException at the cast.
         */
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

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises, describing the table layout this proxy expects;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys of the bound table. Set only in realm$injectObjectContext, from the column info
     * placed in the context by newProxyInstance.
     */
    private MockupHistoryColumnInfo columnInfo;
    /**
     * Lazily created wrapper over the row's correctQsnList link list. realmGet$correctQsnList
     * keeps it here and returns it on later calls; the other two list fields work the same way.
     */
    private RealmList<RealmString> correctQsnListRealmList;
    private RealmList<RealmString> skippedQsnListRealmList;
    /**
     * Binds this proxy to its realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor, hashCode and equals dereference it without a null check.
     */
    private ProxyState<MockupHistory> proxyState;
    private RealmList<RealmString> wrongQsnListRealmList;

    /**
     * proxyState has no field initialiser, so a value assigned during superclass construction
     * survives into this body. realm$injectObjectContext must therefore have run before this line,
     * or the call throws NullPointerException. After setConstructionFinished, setters stop taking
     * their default-value branch and write normally.
     */
    com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the per-thread object context. The null check makes any
     * second call a no-op, so an existing binding is never replaced. The context must already hold
     * the realm, row and column info for the row being wrapped, which newProxyInstance arranges
     * before it calls the constructor.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            // Reads the context for this thread only; newProxyInstance sets it just before
            // constructing a proxy and clears it right after.
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (MockupHistoryColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            // These two settings control the setters' under-construction branch: whether values
            // passed during construction are written as defaults, and which list fields must be
            // left untouched.
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * Validates the realm before reading, then returns the string stored in the mockupName column
     * of the bound row.
     */
    public String realmGet$mockupName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mockupNameColKey);
    }

    /**
     * Writes mockupName. During construction the value is written only if default values are
     * accepted, and it goes through the table with the default flag set. After construction the
     * realm is checked and the row is updated directly. In both paths a null value clears the cell
     * instead of storing a string.
     */
    public void realmSet$mockupName(String value) {
        // When defaults are refused, a value passed in during construction is discarded entirely
        // and the row keeps what it had.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    // The trailing true marks this as a default-value write rather than an
                    // ordinary update.
                    row.getTable().setNull(this.columnInfo.mockupNameColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.mockupNameColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        // Only the post-construction path checks the realm; the construction branch above returns
        // before reaching this line.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mockupNameColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.mockupNameColKey, value);
        }
    }

    /**
     * Same read path as realmGet$mockupName, for the id column.
     */
    public String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idColKey);
    }

    /**
     * Same construction and null handling as realmSet$mockupName, for the id column. The schema in
     * this class marks no column as a primary key, so id is an ordinary nullable string here.
     */
    public void realmSet$id(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.idColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.idColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.idColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.idColKey, value);
        }
    }

    /**
     * Same read path as realmGet$mockupName, for the result column.
     */
    public String realmGet$result() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.resultColKey);
    }

    /**
     * Same construction-time default handling and null clearing as realmSet$mockupName, for the
     * result column.
     */
    public void realmSet$result(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.resultColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.resultColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.resultColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.resultColKey, value);
        }
    }

    /**
     * Returns the correctQsn column as stored. It is a string column, so any numeric meaning is
     * left to callers.
     */
    public String realmGet$correctQsn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.correctQsnColKey);
    }

    /**
     * Same pattern as realmSet$mockupName for correctQsn: a default-value write during
     * construction, otherwise a checked row update; null clears the cell.
     */
    public void realmSet$correctQsn(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.correctQsnColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.correctQsnColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.correctQsnColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.correctQsnColKey, value);
        }
    }

    /**
     * Reads the totalQsnSkipped string column of the bound row after validating the realm.
     */
    public String realmGet$totalQsnSkipped() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.totalQsnSkippedColKey);
    }

    /**
     * Writes totalQsnSkipped with the same two paths as the other string setters; null always
     * clears the cell rather than storing text.
     */
    public void realmSet$totalQsnSkipped(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.totalQsnSkippedColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.totalQsnSkippedColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.totalQsnSkippedColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.totalQsnSkippedColKey, value);
        }
    }

    /**
     * Reads the totalQsnWrong string column after the usual realm check.
     */
    public String realmGet$totalQsnWrong() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.totalQsnWrongColKey);
    }

    /**
     * Writes totalQsnWrong: a default-value write through the table while under construction,
     * otherwise a direct row update after the realm check.
     */
    public void realmSet$totalQsnWrong(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.totalQsnWrongColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.totalQsnWrongColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.totalQsnWrongColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.totalQsnWrongColKey, value);
        }
    }

    /**
     * Reads the totalQsn string column after the usual realm check.
     */
    public String realmGet$totalQsn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.totalQsnColKey);
    }

    /**
     * Writes totalQsn with the same construction rule as the other string setters: nothing is
     * written while construction refuses defaults.
     */
    public void realmSet$totalQsn(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.totalQsnColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.totalQsnColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.totalQsnColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.totalQsnColKey, value);
        }
    }

    /**
     * Returns percentage as text exactly as stored; no parsing or rounding happens here.
     */
    public String realmGet$percentage() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.percentageColKey);
    }

    /**
     * Writes percentage through the same two paths as the other string setters; a null value
     * clears the cell.
     */
    public void realmSet$percentage(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.percentageColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.percentageColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.percentageColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.percentageColKey, value);
        }
    }

    /**
     * Reads the time string column after validating the realm.
     */
    public String realmGet$time() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.timeColKey);
    }

    /**
     * Writes time; during construction the write only happens when default values are accepted,
     * and the default flag is set.
     */
    public void realmSet$time(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.timeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.timeColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.timeColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.timeColKey, value);
        }
    }

    /**
     * Reads the date string column. The value is stored as text, so ordering or parsing is up to
     * callers.
     */
    public String realmGet$date() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.dateColKey);
    }

    /**
     * Writes date with the same construction and null handling as the other string setters.
     */
    public void realmSet$date(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.dateColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.dateColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.dateColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.dateColKey, value);
        }
    }

    /**
     * Returns one cached RealmList per proxy, so repeated calls share the same view of the row's
     * correctQsnList link list. The realm is checked on every call, including calls that return
     * the cached list.
     */
    public RealmList<RealmString> realmGet$correctQsnList() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.correctQsnListRealmList != null) {
            return this.correctQsnListRealmList;
        }
        this.correctQsnListRealmList = new RealmList<>(RealmString.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.correctQsnListColKey), this.proxyState.getRealm$realm());
        return this.correctQsnListRealmList;
    }

    /**
     * Replaces the row's correctQsnList links with the objects in value. During construction it
     * does nothing when defaults are refused or when the field was excluded, as JSON import does
     * for lists it fills itself. Otherwise an unmanaged list is first rebuilt so that each
     * unmanaged item is copied into the realm and managed items are kept.
     */
    public void realmSet$correctQsnList(RealmList<RealmString> value) {
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("correctQsnList")) {
                return;
            }
            // A managed list is used as given; only an unmanaged list needs its items brought into
            // the realm before their row keys can be linked.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<RealmString> original = value;
                value = new RealmList<>();
                Iterator<RealmString> it = original.iterator();
                while (it.hasNext()) {
                    RealmString item = it.next();
                    // Items that are already managed, or null, are kept as they are; every other
                    // item becomes a managed copy through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList links = this.proxyState.getRow$realm().getModelList(this.columnInfo.correctQsnListColKey);
        // When value is null or its size differs from the current link count, the list is emptied
        // and rebuilt by appending, so a null value leaves an empty link list. For example, three
        // existing links and two new items give removeAll and then two addRow calls.
        if (value == null || ((long) value.size()) != links.size()) {
            links.removeAll();
            if (value != null) {
                int objects = value.size();
                while (i < objects) {
                    RealmModel linkedObject = value.get(i);
                    // Each item is checked before its row key is taken; the cast on the next line
                    // assumes the item is a managed proxy.
                    this.proxyState.checkValidObject(linkedObject);
                    links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                    i++;
                }
            }
            return;
        }
        // Equal sizes overwrite links in place by index instead of clearing. Three existing links
        // and three new items give setRow at 0, 1 and 2 with no removal.
        int objects2 = value.size();
        while (i < objects2) {
            RealmModel linkedObject2 = value.get(i);
            this.proxyState.checkValidObject(linkedObject2);
            links.setRow((long) i, ((RealmObjectProxy) linkedObject2).realmGet$proxyState().getRow$realm().getObjectKey());
            i++;
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$correctQsnList, over the skippedQsnList link list.
     */
    public RealmList<RealmString> realmGet$skippedQsnList() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.skippedQsnListRealmList != null) {
            return this.skippedQsnListRealmList;
        }
        this.skippedQsnListRealmList = new RealmList<>(RealmString.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.skippedQsnListColKey), this.proxyState.getRealm$realm());
        return this.skippedQsnListRealmList;
    }

    /**
     * Same rules as realmSet$correctQsnList for skippedQsnList: the construction branch checks the
     * accept-default flag and the exclusion list, unmanaged items are copied in, and the list is
     * rebuilt on a size change or overwritten by index on equal sizes.
     */
    public void realmSet$skippedQsnList(RealmList<RealmString> value) {
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("skippedQsnList")) {
                return;
            }
            // Items are collected into a fresh list, so the caller's list is left unchanged while
            // its unmanaged items are replaced by managed copies in the new list.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<RealmString> original = value;
                value = new RealmList<>();
                Iterator<RealmString> it = original.iterator();
                while (it.hasNext()) {
                    RealmString item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList links = this.proxyState.getRow$realm().getModelList(this.columnInfo.skippedQsnListColKey);
        // A null value or a different size empties the links and appends; for example, an empty
        // value against two links ends with no links.
        if (value == null || ((long) value.size()) != links.size()) {
            links.removeAll();
            if (value != null) {
                int objects = value.size();
                while (i < objects) {
                    RealmModel linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                    i++;
                }
            }
            return;
        }
        // Same size on both sides: each index is overwritten with the key of the item at that
        // position, keeping the list length unchanged.
        int objects2 = value.size();
        while (i < objects2) {
            RealmModel linkedObject2 = value.get(i);
            this.proxyState.checkValidObject(linkedObject2);
            links.setRow((long) i, ((RealmObjectProxy) linkedObject2).realmGet$proxyState().getRow$realm().getObjectKey());
            i++;
        }
    }

    /**
     * Same lazy, cached wrapper as the other list getters, over the wrongQsnList link list.
     */
    public RealmList<RealmString> realmGet$wrongQsnList() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.wrongQsnListRealmList != null) {
            return this.wrongQsnListRealmList;
        }
        this.wrongQsnListRealmList = new RealmList<>(RealmString.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.wrongQsnListColKey), this.proxyState.getRealm$realm());
        return this.wrongQsnListRealmList;
    }

    /**
     * Same rules as realmSet$correctQsnList for wrongQsnList, including the early return when
     * construction refuses defaults or the field is excluded.
     */
    public void realmSet$wrongQsnList(RealmList<RealmString> value) {
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("wrongQsnList")) {
                return;
            }
            // Unmanaged lists have their unmanaged items copied into the realm first, because only
            // managed rows have a key that can be linked.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<RealmString> original = value;
                value = new RealmList<>();
                Iterator<RealmString> it = original.iterator();
                while (it.hasNext()) {
                    RealmString item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList links = this.proxyState.getRow$realm().getModelList(this.columnInfo.wrongQsnListColKey);
        // A null value or a size mismatch triggers the clear-and-append path; otherwise links are
        // overwritten in place.
        if (value == null || ((long) value.size()) != links.size()) {
            links.removeAll();
            if (value != null) {
                int objects = value.size();
                while (i < objects) {
                    RealmModel linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                    i++;
                }
            }
            return;
        }
        // In-place overwrite by index, used only when the new list has exactly as many items as
        // the current link list.
        int objects2 = value.size();
        while (i < objects2) {
            RealmModel linkedObject2 = value.get(i);
            this.proxyState.checkValidObject(linkedObject2);
            links.setRow((long) i, ((RealmObjectProxy) linkedObject2).realmGet$proxyState().getRow$realm().getObjectKey());
            i++;
        }
    }

    /**
     * Describes the expected table: 13 persisted properties and 0 computed ones. These counts must
     * match the number of add calls below. The ten string columns are added with all three boolean
     * flags false, and the setters write nulls into them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MockupHistory", false, 13, 0);
        // Properties are added in the same order as the column lookups in MockupHistoryColumnInfo;
        // each name must match the field name there exactly.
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
        // The three list properties link to the RealmString table by name, so that class must also
        // be part of the schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "correctQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "skippedQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "wrongQsnList", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class initialisation; callers all receive the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. It must be called with a schema that contains
     * the MockupHistory table, or the lookups inside the constructor have nothing to find.
     */
    public static MockupHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MockupHistoryColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed MockupHistory from a JSONObject. A key that is absent leaves the field
     * as created, and an explicit JSON null stores null. update is not used for this object
     * itself; it is only passed on to the RealmString imports. The method throws JSONException
     * from org.json when a list value is not an array or an element is not an object.
     */
    public static MockupHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 3 matches the three list fields. A list named in the JSON is excluded so that
        // its setter returns early during construction and the import below fully controls its
        // content.
        List<String> excludeFields = new ArrayList<>(3);
        if (json.has("correctQsnList")) {
            excludeFields.add("correctQsnList");
        }
        if (json.has("skippedQsnList")) {
            excludeFields.add("skippedQsnList");
        }
        if (json.has("wrongQsnList")) {
            excludeFields.add("wrongQsnList");
        }
        // The true argument lets default values be written during construction, except for the
        // excluded lists.
        MockupHistory obj = realm.createObjectInternal(MockupHistory.class, true, excludeFields);
        // Fields are set through the proxy interface, so each call below lands on this class's
        // post-construction setter path.
        com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface) obj;
        // Each string field follows the same three cases: key missing means untouched, JSON null
        // means null, anything else is read with getString.
        if (json.has("mockupName")) {
            if (json.isNull("mockupName")) {
                objProxy.realmSet$mockupName(null);
            } else {
                objProxy.realmSet$mockupName(json.getString("mockupName"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                objProxy.realmSet$result(json.getString("result"));
            }
        }
        if (json.has("correctQsn")) {
            if (json.isNull("correctQsn")) {
                objProxy.realmSet$correctQsn(null);
            } else {
                objProxy.realmSet$correctQsn(json.getString("correctQsn"));
            }
        }
        if (json.has("totalQsnSkipped")) {
            if (json.isNull("totalQsnSkipped")) {
                objProxy.realmSet$totalQsnSkipped(null);
            } else {
                objProxy.realmSet$totalQsnSkipped(json.getString("totalQsnSkipped"));
            }
        }
        if (json.has("totalQsnWrong")) {
            if (json.isNull("totalQsnWrong")) {
                objProxy.realmSet$totalQsnWrong(null);
            } else {
                objProxy.realmSet$totalQsnWrong(json.getString("totalQsnWrong"));
            }
        }
        if (json.has("totalQsn")) {
            if (json.isNull("totalQsn")) {
                objProxy.realmSet$totalQsn(null);
            } else {
                objProxy.realmSet$totalQsn(json.getString("totalQsn"));
            }
        }
        if (json.has("percentage")) {
            if (json.isNull("percentage")) {
                objProxy.realmSet$percentage(null);
            } else {
                objProxy.realmSet$percentage(json.getString("percentage"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                objProxy.realmSet$time(null);
            } else {
                objProxy.realmSet$time(json.getString("time"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date(json.getString("date"));
            }
        }
        // A JSON null empties the link list through the setter. Otherwise the current list is
        // cleared, and each array element is imported as a RealmString and appended in array
        // order.
        if (json.has("correctQsnList")) {
            if (json.isNull("correctQsnList")) {
                objProxy.realmSet$correctQsnList(null);
            } else {
                objProxy.realmGet$correctQsnList().clear();
                JSONArray array = json.getJSONArray("correctQsnList");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$correctQsnList().add(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        // Same handling as correctQsnList for the skippedQsnList array.
        if (json.has("skippedQsnList")) {
            if (json.isNull("skippedQsnList")) {
                objProxy.realmSet$skippedQsnList(null);
            } else {
                objProxy.realmGet$skippedQsnList().clear();
                JSONArray array2 = json.getJSONArray("skippedQsnList");
                for (int i2 = 0; i2 < array2.length(); i2++) {
                    objProxy.realmGet$skippedQsnList().add(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array2.getJSONObject(i2), update));
                }
            }
        }
        // Same handling as correctQsnList for the wrongQsnList array.
        if (json.has("wrongQsnList")) {
            if (json.isNull("wrongQsnList")) {
                objProxy.realmSet$wrongQsnList(null);
            } else {
                objProxy.realmGet$wrongQsnList().clear();
                JSONArray array3 = json.getJSONArray("wrongQsnList");
                for (int i3 = 0; i3 < array3.length(); i3++) {
                    objProxy.realmGet$wrongQsnList().add(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array3.getJSONObject(i3), update));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged MockupHistory, then copies it into
     * the realm with a single copyToRealm call at the end. The reader must be positioned at the
     * start of an object. Unknown keys are skipped, and a key that appears twice keeps its last
     * value.
     */
    public static MockupHistory createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MockupHistory obj = new MockupHistory();
        com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface) obj;
        // beginObject and the matching endObject below throw IOException if the stream does not
        // contain one complete object at this position.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mockupName")) {
                // A JSON null must be consumed with skipValue before the null is stored; otherwise
                // the reader would still be on the null token when the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mockupName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mockupName(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("result")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$result(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                }
            } else if (name.equals("correctQsn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctQsn(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctQsn(null);
                }
            } else if (name.equals("totalQsnSkipped")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalQsnSkipped(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalQsnSkipped(null);
                }
            } else if (name.equals("totalQsnWrong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalQsnWrong(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalQsnWrong(null);
                }
            } else if (name.equals("totalQsn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalQsn(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalQsn(null);
                }
            } else if (name.equals("percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$percentage(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$percentage(null);
                }
            } else if (name.equals("time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$time(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("correctQsnList")) {
                // A JSON null for the list consumes the token and stores null, leaving the
                // unmanaged object with no list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctQsnList(null);
                } else {
                    // A fresh unmanaged list is set first so the appends below have a list to add
                    // to; each array element is read as a RealmString by that class's stream
                    // reader.
                    objProxy.realmSet$correctQsnList(new RealmList<>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$correctQsnList().add(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("skippedQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skippedQsnList(null);
                } else {
                    // Same array handling as correctQsnList, for skippedQsnList.
                    objProxy.realmSet$skippedQsnList(new RealmList<>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$skippedQsnList().add(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (!name.equals("wrongQsnList")) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                objProxy.realmSet$wrongQsnList(null);
            } else {
                // Same array handling as correctQsnList, for wrongQsnList.
                objProxy.realmSet$wrongQsnList(new RealmList<>());
                reader.beginArray();
                while (reader.hasNext()) {
                    objProxy.realmGet$wrongQsnList().add(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
            }
        }
        reader.endObject();
        // copyToRealm makes managed rows from the unmanaged object and its lists and returns the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * The only place this proxy is constructed. The per-thread context must be filled before the
     * constructor runs, because realm$injectObjectContext reads it during construction.
     */
    static com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets acceptDefaultValue to false with no excluded fields, so any setter called during
        // construction writes nothing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MockupHistory.class), false, Collections.emptyList());
        com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxy obj = new com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxy();
        // Clearing right after construction keeps this row and realm from being picked up by the
        // next object created on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed, not frozen, and from a realm at the same
     * path. Otherwise it returns a copy, taken from cache when present. update is passed on but
     * never looked at for this object, so a new row is created whenever a copy is needed.
     */
    public static MockupHistory copyOrUpdate(Realm realm, MockupHistoryColumnInfo columnInfo, MockupHistory object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> set) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object from a realm on another thread is rejected outright instead of being
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this operation reuses its copy, which keeps shared references
        // shared and stops endless copying on cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null ? (MockupHistory) cachedRealmObject : copy(realm, columnInfo, object, update, cache, set);
    }

    /**
     * Makes a new managed row from newObject's values and returns the proxy bound to it. Strings
     * are written in one builder step, and the lists are filled afterwards because their items
     * need rows of their own. cache maps source objects to their managed copies for the whole
     * operation.
     */
    public static MockupHistory copy(Realm realm, MockupHistoryColumnInfo columnInfo, MockupHistory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> set) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MockupHistory) cachedRealmObject;
        }
        com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface mockupHistoryRealmProxyInterface = (com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface) newObject;
        Table table = realm.getTable(MockupHistory.class);
        // The import flags go to the builder. The ten string columns are staged next, and
        // createNewObject writes the new row in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, set);
        builder.addString(columnInfo.mockupNameColKey, mockupHistoryRealmProxyInterface.realmGet$mockupName());
        builder.addString(columnInfo.idColKey, mockupHistoryRealmProxyInterface.realmGet$id());
        builder.addString(columnInfo.resultColKey, mockupHistoryRealmProxyInterface.realmGet$result());
        builder.addString(columnInfo.correctQsnColKey, mockupHistoryRealmProxyInterface.realmGet$correctQsn());
        builder.addString(columnInfo.totalQsnSkippedColKey, mockupHistoryRealmProxyInterface.realmGet$totalQsnSkipped());
        builder.addString(columnInfo.totalQsnWrongColKey, mockupHistoryRealmProxyInterface.realmGet$totalQsnWrong());
        builder.addString(columnInfo.totalQsnColKey, mockupHistoryRealmProxyInterface.realmGet$totalQsn());
        builder.addString(columnInfo.percentageColKey, mockupHistoryRealmProxyInterface.realmGet$percentage());
        builder.addString(columnInfo.timeColKey, mockupHistoryRealmProxyInterface.realmGet$time());
        builder.addString(columnInfo.dateColKey, mockupHistoryRealmProxyInterface.realmGet$date());
        // Binds a new proxy to the row just created. Its reads and writes below go straight to
        // that row.
        com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxy realmCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the lists are filled, so a later lookup of this source during
        // the same operation finds realmCopy instead of making a second row.
        cache.put(newObject, realmCopy);
        RealmList<RealmString> correctQsnListList = mockupHistoryRealmProxyInterface.realmGet$correctQsnList();
        // A null source list leaves the new row's list as it is; a non-null list is cleared and
        // rebuilt in source order.
        if (correctQsnListList != null) {
            RealmList<RealmString> correctQsnListRealmList = realmCopy.realmGet$correctQsnList();
            correctQsnListRealmList.clear();
            for (int i = 0; i < correctQsnListList.size(); i++) {
                RealmString correctQsnListItem = correctQsnListList.get(i);
                RealmString cachecorrectQsnList = (RealmString) cache.get(correctQsnListItem);
                if (cachecorrectQsnList != null) {
                    // An item already copied in this operation is linked again, so one source
                    // RealmString that appears twice ends up as one row linked twice.
                    correctQsnListRealmList.add(cachecorrectQsnList);
                } else {
                    // Uncached items go through RealmString's copyOrUpdate with that table's
                    // column info, using the same cache and flags.
                    correctQsnListRealmList.add(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), correctQsnListItem, update, cache, set));
                }
            }
        }
        // Same cache-or-copy rebuild as correctQsnList, for skippedQsnList.
        RealmList<RealmString> skippedQsnListList = mockupHistoryRealmProxyInterface.realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            RealmList<RealmString> skippedQsnListRealmList = realmCopy.realmGet$skippedQsnList();
            skippedQsnListRealmList.clear();
            for (int i2 = 0; i2 < skippedQsnListList.size(); i2++) {
                RealmString skippedQsnListItem = skippedQsnListList.get(i2);
                RealmString cacheskippedQsnList = (RealmString) cache.get(skippedQsnListItem);
                if (cacheskippedQsnList != null) {
                    skippedQsnListRealmList.add(cacheskippedQsnList);
                } else {
                    skippedQsnListRealmList.add(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), skippedQsnListItem, update, cache, set));
                }
            }
        }
        // Same cache-or-copy rebuild as correctQsnList, for wrongQsnList.
        RealmList<RealmString> wrongQsnListList = mockupHistoryRealmProxyInterface.realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            RealmList<RealmString> wrongQsnListRealmList = realmCopy.realmGet$wrongQsnList();
            wrongQsnListRealmList.clear();
            for (int i3 = 0; i3 < wrongQsnListList.size(); i3++) {
                RealmString wrongQsnListItem = wrongQsnListList.get(i3);
                RealmString cachewrongQsnList = (RealmString) cache.get(wrongQsnListItem);
                if (cachewrongQsnList != null) {
                    wrongQsnListRealmList.add(cachewrongQsnList);
                } else {
                    wrongQsnListRealmList.add(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), wrongQsnListItem, update, cache, set));
                }
            }
        }
        return realmCopy;
    }

    /**
     * Writes object into a new row through native table calls and returns the row key. A
     * non-frozen object already managed by a realm at the same path is not written again; its
     * existing key is returned. Null strings are skipped rather than written, and lists are only
     * appended to.
     */
    public static long insert(Realm realm, MockupHistory object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Already stored in this realm: return the existing key and write nothing.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        // A new row is always created; no lookup for an existing row with the same values is made.
        long objKey = OsObject.createRow(table);
        // Cached before the lists are written, so any later reference to this object in the same
        // operation reuses objKey.
        cache.put(object, Long.valueOf(objKey));
        com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface mockupHistoryRealmProxyInterface = (com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface) object;
        // Only non-null strings are written; a null field leaves the new row's cell at the value
        // it was created with.
        String realmGet$mockupName = mockupHistoryRealmProxyInterface.realmGet$mockupName();
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
        }
        String realmGet$id = mockupHistoryRealmProxyInterface.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$result = mockupHistoryRealmProxyInterface.realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
        }
        String realmGet$correctQsn = mockupHistoryRealmProxyInterface.realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
        }
        String realmGet$totalQsnSkipped = mockupHistoryRealmProxyInterface.realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
        }
        String realmGet$totalQsnWrong = mockupHistoryRealmProxyInterface.realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
        }
        String realmGet$totalQsn = mockupHistoryRealmProxyInterface.realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
        }
        String realmGet$percentage = mockupHistoryRealmProxyInterface.realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
        }
        String realmGet$time = mockupHistoryRealmProxyInterface.realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
        }
        String realmGet$date = mockupHistoryRealmProxyInterface.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        }
        RealmList<RealmString> correctQsnListList = mockupHistoryRealmProxyInterface.realmGet$correctQsnList();
        if (correctQsnListList != null) {
            // Items are appended in iteration order. A cached item reuses its key, so the same
            // RealmString appearing twice links one row twice.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
            for (RealmString correctQsnListItem : correctQsnListList) {
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    cacheItemIndexcorrectQsnList = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache));
                }
                correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList.longValue());
            }
        }
        // Same append-only handling as correctQsnList, for skippedQsnList.
        RealmList<RealmString> skippedQsnListList = mockupHistoryRealmProxyInterface.realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
            for (RealmString skippedQsnListItem : skippedQsnListList) {
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache));
                }
                skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList.longValue());
            }
        }
        // Same append-only handling as correctQsnList, for wrongQsnList.
        RealmList<RealmString> wrongQsnListList = mockupHistoryRealmProxyInterface.realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
            for (RealmString wrongQsnListItem : wrongQsnListList) {
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache));
                }
                wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList.longValue());
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once and
     * reused for every object. Each object gets the same per-field writes as the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        while (objects.hasNext()) {
            MockupHistory object = (MockupHistory) objects.next();
            // Objects already handled in this batch, or by an earlier call sharing the cache, are
            // skipped entirely.
            if (cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A non-frozen object already managed by a realm at the same path only has its
                    // existing key recorded, so later references resolve without a new row.
                    cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
            }
            // Every other object gets a new row, cached at once under that object.
            long objKey = OsObject.createRow(table);
            cache.put(object, Long.valueOf(objKey));
            com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface mockupHistoryRealmProxyInterface = (com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface) object;
            // Null strings are skipped, the same as in the single-object insert.
            String realmGet$mockupName = mockupHistoryRealmProxyInterface.realmGet$mockupName();
            if (realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
            }
            String realmGet$id = mockupHistoryRealmProxyInterface.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$result = mockupHistoryRealmProxyInterface.realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
            }
            String realmGet$correctQsn = mockupHistoryRealmProxyInterface.realmGet$correctQsn();
            if (realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
            }
            String realmGet$totalQsnSkipped = mockupHistoryRealmProxyInterface.realmGet$totalQsnSkipped();
            if (realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
            }
            String realmGet$totalQsnWrong = mockupHistoryRealmProxyInterface.realmGet$totalQsnWrong();
            if (realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
            }
            String realmGet$totalQsn = mockupHistoryRealmProxyInterface.realmGet$totalQsn();
            if (realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
            }
            String realmGet$percentage = mockupHistoryRealmProxyInterface.realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
            }
            String realmGet$time = mockupHistoryRealmProxyInterface.realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
            }
            String realmGet$date = mockupHistoryRealmProxyInterface.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            }
            // Lists are appended to, with nested RealmStrings inserted through that class's insert
            // unless they are already cached.
            RealmList<RealmString> correctQsnListList = mockupHistoryRealmProxyInterface.realmGet$correctQsnList();
            if (correctQsnListList != null) {
                OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
                for (RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache));
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList.longValue());
                }
            }
            // Same append-only handling, for skippedQsnList.
            RealmList<RealmString> skippedQsnListList = mockupHistoryRealmProxyInterface.realmGet$skippedQsnList();
            if (skippedQsnListList != null) {
                OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
                for (RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache));
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList.longValue());
                }
            }
            // Same append-only handling, for wrongQsnList.
            RealmList<RealmString> wrongQsnListList = mockupHistoryRealmProxyInterface.realmGet$wrongQsnList();
            if (wrongQsnListList != null) {
                OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
                for (RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache));
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList.longValue());
                }
            }
        }
    }

    /**
     * Differs from insert in two ways: null strings are written as explicit nulls, and each list
     * is reconciled with the same size check the list setters use, instead of only being appended
     * to. Nested RealmStrings go through insertOrUpdate too. A new row is still created for this
     * object, because no lookup of an existing row is made here.
     */
    public static long insertOrUpdate(Realm realm, MockupHistory object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Already managed by a realm at the same path and not frozen: its key is returned and
            // nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, Long.valueOf(objKey));
        com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface mockupHistoryRealmProxyInterface = (com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface) object;
        // Each string is written whether null or not, so the row ends up matching the source in
        // every column.
        String realmGet$mockupName = mockupHistoryRealmProxyInterface.realmGet$mockupName();
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
        } else {
            // An explicit null, so the cell does not keep the value it was created with.
            Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, objKey, false);
        }
        String realmGet$id = mockupHistoryRealmProxyInterface.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$result = mockupHistoryRealmProxyInterface.realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, objKey, false);
        }
        String realmGet$correctQsn = mockupHistoryRealmProxyInterface.realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, objKey, false);
        }
        String realmGet$totalQsnSkipped = mockupHistoryRealmProxyInterface.realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, false);
        }
        String realmGet$totalQsnWrong = mockupHistoryRealmProxyInterface.realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, false);
        }
        String realmGet$totalQsn = mockupHistoryRealmProxyInterface.realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, objKey, false);
        }
        String realmGet$percentage = mockupHistoryRealmProxyInterface.realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, objKey, false);
        }
        String realmGet$time = mockupHistoryRealmProxyInterface.realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, objKey, false);
        }
        String realmGet$date = mockupHistoryRealmProxyInterface.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        // The OsList is opened before the source list is read, so its current size can decide
        // between clearing and overwriting.
        OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
        RealmList<RealmString> correctQsnListList = mockupHistoryRealmProxyInterface.realmGet$correctQsnList();
        // Null or a size mismatch empties the link list and appends the items; equal sizes
        // overwrite by index. For example, a source of 4 items against 4 existing links gives
        // setRow at 0 through 3.
        if (correctQsnListList == null || ((long) correctQsnListList.size()) != correctQsnListOsList.size()) {
            correctQsnListOsList.removeAll();
            if (correctQsnListList != null) {
                for (RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache));
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList.longValue());
                }
            }
        } else {
            int correctQsnListIndex = 0;
            int objects = correctQsnListList.size();
            while (correctQsnListIndex < objects) {
                RealmString correctQsnListItem2 = correctQsnListList.get(correctQsnListIndex);
                Long cacheItemIndexcorrectQsnList2 = cache.get(correctQsnListItem2);
                if (cacheItemIndexcorrectQsnList2 == null) {
                    // Uncached items are written through RealmString's insertOrUpdate, and the
                    // returned key fills this index.
                    cacheItemIndexcorrectQsnList2 = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem2, cache));
                }
                correctQsnListOsList.setRow((long) correctQsnListIndex, cacheItemIndexcorrectQsnList2.longValue());
                correctQsnListIndex++;
            }
        }
        // Same reconcile rules as correctQsnList, for skippedQsnList.
        OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
        RealmList<RealmString> skippedQsnListList = mockupHistoryRealmProxyInterface.realmGet$skippedQsnList();
        if (skippedQsnListList == null || ((long) skippedQsnListList.size()) != skippedQsnListOsList.size()) {
            skippedQsnListOsList.removeAll();
            if (skippedQsnListList != null) {
                for (RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache));
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList.longValue());
                }
            }
        } else {
            int skippedQsnListIndex = 0;
            int objects2 = skippedQsnListList.size();
            while (skippedQsnListIndex < objects2) {
                RealmString skippedQsnListItem2 = skippedQsnListList.get(skippedQsnListIndex);
                Long cacheItemIndexskippedQsnList2 = cache.get(skippedQsnListItem2);
                if (cacheItemIndexskippedQsnList2 == null) {
                    cacheItemIndexskippedQsnList2 = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem2, cache));
                }
                skippedQsnListOsList.setRow((long) skippedQsnListIndex, cacheItemIndexskippedQsnList2.longValue());
                skippedQsnListIndex++;
            }
        }
        // Same reconcile rules as correctQsnList, for wrongQsnList.
        OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
        RealmList<RealmString> wrongQsnListList = mockupHistoryRealmProxyInterface.realmGet$wrongQsnList();
        if (wrongQsnListList == null || ((long) wrongQsnListList.size()) != wrongQsnListOsList.size()) {
            wrongQsnListOsList.removeAll();
            if (wrongQsnListList != null) {
                for (RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache));
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList.longValue());
                }
            }
        } else {
            int wrongQsnListIndex = 0;
            int objects3 = wrongQsnListList.size();
            while (wrongQsnListIndex < objects3) {
                RealmString wrongQsnListItem2 = wrongQsnListList.get(wrongQsnListIndex);
                Long cacheItemIndexwrongQsnList2 = cache.get(wrongQsnListItem2);
                if (cacheItemIndexwrongQsnList2 == null) {
                    cacheItemIndexwrongQsnList2 = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem2, cache));
                }
                wrongQsnListOsList.setRow((long) wrongQsnListIndex, cacheItemIndexwrongQsnList2.longValue());
                wrongQsnListIndex++;
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The table and column info are looked up once, objects already
     * in the cache are skipped, and each remaining object gets the same explicit-null writes and
     * list reconciliation as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        while (objects.hasNext()) {
            MockupHistory object = (MockupHistory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A non-frozen object already managed by a realm at the same path is only recorded
            // under its existing key.
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
            }
            // Every other object gets a new row, cached at once under that object.
            long objKey = OsObject.createRow(table);
            cache.put(object, Long.valueOf(objKey));
            com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface mockupHistoryRealmProxyInterface = (com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface) object;
            // Strings are written with explicit nulls, as in the single-object version.
            String realmGet$mockupName = mockupHistoryRealmProxyInterface.realmGet$mockupName();
            if (realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, objKey, realmGet$mockupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, objKey, false);
            }
            String realmGet$id = mockupHistoryRealmProxyInterface.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$result = mockupHistoryRealmProxyInterface.realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, objKey, realmGet$result, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, objKey, false);
            }
            String realmGet$correctQsn = mockupHistoryRealmProxyInterface.realmGet$correctQsn();
            if (realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, objKey, realmGet$correctQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, objKey, false);
            }
            String realmGet$totalQsnSkipped = mockupHistoryRealmProxyInterface.realmGet$totalQsnSkipped();
            if (realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, realmGet$totalQsnSkipped, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, objKey, false);
            }
            String realmGet$totalQsnWrong = mockupHistoryRealmProxyInterface.realmGet$totalQsnWrong();
            if (realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, realmGet$totalQsnWrong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, objKey, false);
            }
            String realmGet$totalQsn = mockupHistoryRealmProxyInterface.realmGet$totalQsn();
            if (realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, objKey, realmGet$totalQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, objKey, false);
            }
            String realmGet$percentage = mockupHistoryRealmProxyInterface.realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, objKey, false);
            }
            String realmGet$time = mockupHistoryRealmProxyInterface.realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, objKey, realmGet$time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, objKey, false);
            }
            String realmGet$date = mockupHistoryRealmProxyInterface.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            // Lists are reconciled by size: clear and append on a mismatch or a null source,
            // otherwise overwrite by index.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.correctQsnListColKey);
            RealmList<RealmString> correctQsnListList = mockupHistoryRealmProxyInterface.realmGet$correctQsnList();
            if (correctQsnListList == null || ((long) correctQsnListList.size()) != correctQsnListOsList.size()) {
                correctQsnListOsList.removeAll();
                if (correctQsnListList != null) {
                    for (RealmString correctQsnListItem : correctQsnListList) {
                        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache));
                        }
                        correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList.longValue());
                    }
                }
            } else {
                int correctQsnListIndex = 0;
                int objects2 = correctQsnListList.size();
                while (correctQsnListIndex < objects2) {
                    RealmString correctQsnListItem2 = correctQsnListList.get(correctQsnListIndex);
                    Long cacheItemIndexcorrectQsnList2 = cache.get(correctQsnListItem2);
                    if (cacheItemIndexcorrectQsnList2 == null) {
                        cacheItemIndexcorrectQsnList2 = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem2, cache));
                    }
                    correctQsnListOsList.setRow((long) correctQsnListIndex, cacheItemIndexcorrectQsnList2.longValue());
                    correctQsnListIndex++;
                }
            }
            // Same reconcile rules, for skippedQsnList.
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skippedQsnListColKey);
            RealmList<RealmString> skippedQsnListList = mockupHistoryRealmProxyInterface.realmGet$skippedQsnList();
            if (skippedQsnListList == null || ((long) skippedQsnListList.size()) != skippedQsnListOsList.size()) {
                skippedQsnListOsList.removeAll();
                if (skippedQsnListList != null) {
                    for (RealmString skippedQsnListItem : skippedQsnListList) {
                        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache));
                        }
                        skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList.longValue());
                    }
                }
            } else {
                int skippedQsnListIndex = 0;
                int objects3 = skippedQsnListList.size();
                while (skippedQsnListIndex < objects3) {
                    RealmString skippedQsnListItem2 = skippedQsnListList.get(skippedQsnListIndex);
                    Long cacheItemIndexskippedQsnList2 = cache.get(skippedQsnListItem2);
                    if (cacheItemIndexskippedQsnList2 == null) {
                        cacheItemIndexskippedQsnList2 = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem2, cache));
                    }
                    skippedQsnListOsList.setRow((long) skippedQsnListIndex, cacheItemIndexskippedQsnList2.longValue());
                    skippedQsnListIndex++;
                }
            }
            // Same reconcile rules, for wrongQsnList.
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongQsnListColKey);
            RealmList<RealmString> wrongQsnListList = mockupHistoryRealmProxyInterface.realmGet$wrongQsnList();
            if (wrongQsnListList == null || ((long) wrongQsnListList.size()) != wrongQsnListOsList.size()) {
                wrongQsnListOsList.removeAll();
                if (wrongQsnListList != null) {
                    for (RealmString wrongQsnListItem : wrongQsnListList) {
                        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache));
                        }
                        wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList.longValue());
                    }
                }
            } else {
                int wrongQsnListIndex = 0;
                int objects4 = wrongQsnListList.size();
                while (wrongQsnListIndex < objects4) {
                    RealmString wrongQsnListItem2 = wrongQsnListList.get(wrongQsnListIndex);
                    Long cacheItemIndexwrongQsnList2 = cache.get(wrongQsnListItem2);
                    if (cacheItemIndexwrongQsnList2 == null) {
                        cacheItemIndexwrongQsnList2 = Long.valueOf(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem2, cache));
                    }
                    wrongQsnListOsList.setRow((long) wrongQsnListIndex, cacheItemIndexwrongQsnList2.longValue());
                    wrongQsnListIndex++;
                }
            }
        }
    }

    /**
     * Builds an unmanaged MockupHistory holding realmObject's values, following links up to
     * maxDepth levels. cache maps each managed source to its unmanaged copy and the shallowest
     * depth it was copied at. The result can be used after the realm closes, but changes to it are
     * not written back.
     */
    public static MockupHistory createDetachedCopy(MockupHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        MockupHistory unmanagedObject;
        // Beyond maxDepth, or with a null source, there is nothing to copy and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // The first visit creates the unmanaged object and records the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new MockupHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (MockupHistory) cachedObject.object;
        } else {
            unmanagedObject = (MockupHistory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface unmanagedCopy = (com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface) unmanagedObject;
        com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface realmSource = (com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // String values are plain copies read from the managed row; each call below pairs one
        // getter on the source with the matching setter on the copy.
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
        // At the depth limit the lists are set to null instead of to empty lists. With maxDepth 0,
        // only the ten strings are copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$correctQsnList(null);
        } else {
            RealmList<RealmString> managedcorrectQsnListList = realmSource.realmGet$correctQsnList();
            RealmList<RealmString> unmanagedcorrectQsnListList = new RealmList<>();
            // The new list is attached before it is filled, so it is filled in place on the copy.
            unmanagedCopy.realmSet$correctQsnList(unmanagedcorrectQsnListList);
            // currentDepth is below maxDepth in this branch, so nextDepth never passes the limit
            // for direct list items.
            int nextDepth = currentDepth + 1;
            int size = managedcorrectQsnListList.size();
            for (int i = 0; i < size; i++) {
                unmanagedcorrectQsnListList.add(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.createDetachedCopy(managedcorrectQsnListList.get(i), nextDepth, maxDepth, cache));
            }
        }
        // Same depth rule and per-item detach as correctQsnList, for skippedQsnList.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$skippedQsnList(null);
        } else {
            RealmList<RealmString> managedskippedQsnListList = realmSource.realmGet$skippedQsnList();
            RealmList<RealmString> unmanagedskippedQsnListList = new RealmList<>();
            unmanagedCopy.realmSet$skippedQsnList(unmanagedskippedQsnListList);
            int nextDepth2 = currentDepth + 1;
            int size2 = managedskippedQsnListList.size();
            for (int i2 = 0; i2 < size2; i2++) {
                unmanagedskippedQsnListList.add(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.createDetachedCopy(managedskippedQsnListList.get(i2), nextDepth2, maxDepth, cache));
            }
        }
        // Same depth rule and per-item detach as correctQsnList, for wrongQsnList.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$wrongQsnList(null);
        } else {
            RealmList<RealmString> managedwrongQsnListList = realmSource.realmGet$wrongQsnList();
            RealmList<RealmString> unmanagedwrongQsnListList = new RealmList<>();
            unmanagedCopy.realmSet$wrongQsnList(unmanagedwrongQsnListList);
            int nextDepth3 = currentDepth + 1;
            int size3 = managedwrongQsnListList.size();
            for (int i3 = 0; i3 < size3; i3++) {
                unmanagedwrongQsnListList.add(com_calvano_qmanagementaccounting_model_RealmStringRealmProxy.createDetachedCopy(managedwrongQsnListList.get(i3), nextDepth3, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Lists every property in declaration order as {name:value} pairs inside MockupHistory =
     * proxy[...]. A null string prints as the word null.
     */
    public String toString() {
        // An invalid object prints a fixed marker instead of touching the row, since the getters
        // below would fail their realm check.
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
        // Lists are shown by element count only; three links print as RealmList<RealmString>[3].
        stringBuilder.append("RealmList<RealmString>[");
        stringBuilder.append(realmGet$correctQsnList().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skippedQsnList:");
        stringBuilder.append("RealmList<RealmString>[");
        stringBuilder.append(realmGet$skippedQsnList().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wrongQsnList:");
        stringBuilder.append("RealmList<RealmString>[");
        stringBuilder.append(realmGet$wrongQsnList().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to code holding this object as a RealmObjectProxy, for example the row
     * key reads in the list setters and insert methods above.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Mixes realm path, table name and object key with the usual multiplier 31, starting from 527,
     * which is 17 times 31. These are all values that equals also compares, so objects that are
     * equal always hash alike.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        int result = ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high half into its low half. A key of 5
        // contributes 5, while a key of 2^32 + 1 folds to 2^32, which becomes 0 after the cast.
        return (result * 31) + ((int) ((objKey >>> 32) ^ objKey));
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of realms at
     * the same path, with matching frozen state and version. Identity is checked first as a
     * shortcut.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a plain MockupHistory or any other class never equals a
        // proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxy aMockupHistory = (com_calvano_qmanagementaccounting_model_MockupHistoryRealmProxy) o;
        BaseRealm myRealm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aMockupHistory.proxyState.getRealm$realm();
        String path = myRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, and one null path does not.
        if (path != null) {
            if (!path.equals(otherPath)) {
                return false;
            }
        } else if (otherPath != null) {
            return false;
        }
        // The same row seen in a different snapshot, or through one frozen and one live realm,
        // counts as different.
        if (myRealm.isFrozen() != otherRealm.isFrozen() || !myRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMockupHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        // Same realm, snapshot and table: the rows match only when their object keys are
        // identical.
        return this.proxyState.getRow$realm().getObjectKey() == aMockupHistory.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * The table name of this model, the same string used in the schema builder and the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "MockupHistory";
    }

    /**
     * Holds the internal class name as a compile-time constant that other code can reference by
     * name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MockupHistory";
    }
}
