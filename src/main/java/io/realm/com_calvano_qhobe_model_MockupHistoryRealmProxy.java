/*
 * Backs the MockupHistory model with a database row. An instance of this subclass keeps no field
 * values of its own: every getter and setter reads or writes the Row and column keys that
 * realm$injectObjectContext takes from a thread-local context, which newProxyInstance fills just
 * before construction and clears right after. The schema has ten optional text columns and three
 * link lists to RealmString. createExpectedObjectSchemaInfo describes that schema, and
 * MockupHistoryColumnInfo turns it into column keys. The static methods bring objects in from a
 * JSONObject, from a streaming JsonReader, by copying an object, or by bulk insert and
 * insertOrUpdate through the native table, and createDetachedCopy builds unmanaged copies up to a
 * depth limit. In each of these paths a shared identity cache maps an object that is reached twice
 * to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qhobe.model.MockupHistory;
import com.calvano.qhobe.model.RealmString;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the realmGet$ and realmSet$ accessors of MockupHistory so that reads and writes go to
 * the bound row instead of Java fields. Callers see a MockupHistory, but its state lives in the
 * database. Any access through a Realm that is no longer usable is rejected by checkIfValid before
 * the row is touched.
 */
public class com_calvano_qhobe_model_MockupHistoryRealmProxy extends MockupHistory
        implements RealmObjectProxy, com_calvano_qhobe_model_MockupHistoryRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name against the schema the
     * database actually has. Because of this, the accessors never look a column up by name at run
     * time.
     */
    static final class MockupHistoryColumnInfo extends ColumnInfo {
        /**
         * Each key is filled once by addColumnDetails in the schema constructor and afterwards
         * changes only through copy. Every accessor of a proxy that shares this info therefore
         * uses the same key for a given property.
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
         * Resolves all thirteen column keys from the live schema. The class name passed to
         * getObjectSchemaInfo has to match the name used by createExpectedObjectSchemaInfo,
         * getSimpleClassName and ClassNameHelper, or the lookup targets a different table.
         */
        MockupHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given here equals the thirteen addColumnDetails calls that follow, so
            // adding a property means raising it as well.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MockupHistory");
            // The Java field name and the stored column name are passed as the same string.
            // Renaming the field here therefore also changes which stored column is looked up.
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
         * Copy constructor used by copy(boolean). The base class takes the source's shared details
         * and the mutable flag, then copy fills the thirteen subclass keys from the source.
         */
        MockupHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor cannot reach these subclass fields. Without this call, every
            // key of the new instance would keep the Java default for long.
            copy(src, this);
        }

        /**
         * Produces an independent info object with the same keys and the requested mutability,
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MockupHistoryColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field. Both arguments are cast to this subclass, so passing
         * the ColumnInfo of another model fails with a ClassCastException. A new column key field
         * needs a matching line here, or copies keep the default value for it.
         */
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

    /**
     * Passed as the alias argument in every schema builder call below. It is a compile-time
     * constant, so it already holds its value when the static initializer on the next line runs.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext from the thread-local context. Every accessor
     * reads its column keys from here, so it must be set before the first get or set.
     */
    private MockupHistoryColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row. A null value marks a proxy whose context has not been
     * injected yet, which is exactly what realm$injectObjectContext tests before doing any work.
     */
    private ProxyState<MockupHistory> proxyState;
    /**
     * Wrapper around the native list for correctQsnList, created on first use and kept so that
     * repeated getter calls return the same RealmList instance. The two fields below play the same
     * role for skippedQsnList and wrongQsnList.
     */
    private RealmList<RealmString> correctQsnListRealmList;
    private RealmList<RealmString> skippedQsnListRealmList;
    private RealmList<RealmString> wrongQsnListRealmList;

    /**
     * Marks construction as finished, which moves every setter from its under-construction branch
     * to the ordinary checked write. proxyState is assigned only in realm$injectObjectContext, so
     * that method must already have run for this instance before this body executes.
     */
    com_calvano_qhobe_model_MockupHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy at most once. A second call finds
     * proxyState already set and returns, so the row binding cannot be swapped later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is filled by newProxyInstance just before construction.
        // Injection must therefore happen on that same thread and before the context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info, as newProxyInstance
        // does with getColumnInfo(MockupHistory.class).
        this.columnInfo = (MockupHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MockupHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Tells setters called during construction whether to keep values assigned by the model's
        // field initializers. newProxyInstance passes false, so such values are dropped and the
        // existing row keeps its data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // List fields named in this set are left untouched during construction.
        // createOrUpdateUsingJsonObject uses it to stop default lists from being written when the
        // JSON supplies its own.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads mockupName from the bound row on every call, with nothing cached. It may return null,
     * because the setters store null as a cleared column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$mockupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mockupNameColKey);
    }

    /**
     * Two write paths share this setter. During construction, the value goes straight through the
     * table with the default flag set; afterwards, the Realm is validated and the row is written.
     * In both paths, null becomes a cleared column rather than an empty string.
     */
    @Override
    public void realmSet$mockupName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned by the model's own constructor are
            // discarded here. A proxy made by newProxyInstance therefore keeps whatever the row
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, which sets it apart from
                // an explicit assignment made after construction.
                row.getTable().setNull(columnInfo.mockupNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mockupNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write is validated first, so a setter called through a closed
        // Realm fails before it reaches the row.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            // Null is stored as a real null, so a later realmGet$mockupName returns null, not an
            // empty string.
            proxyState.getRow$realm().setNull(columnInfo.mockupNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mockupNameColKey, value);
    }

    /**
     * The id column is an ordinary nullable string. Nothing in this class enforces uniqueness on
     * it or finds rows by it, so two rows may carry the same id.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Uses the same construction and validation paths as realmSet$mockupName. Because no method
     * here uses id as a key, changing it never relocates or merges rows.
     */
    @Override
    public void realmSet$id(java.lang.String value) {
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

    /**
     * Returns result as stored text. Numeric-looking values stay strings, so ordering by this
     * column compares characters: for example, "10" sorts before "9".
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultColKey);
    }

    /**
     * Applies no trimming or validation, so an empty string is stored as empty and is distinct
     * from null.
     */
    @Override
    public void realmSet$result(java.lang.String value) {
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

    /**
     * Holds a count as text, separate from correctQsnList. Nothing in this class keeps the two in
     * step, so a list of three entries can sit beside any value here.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$correctQsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctQsnColKey);
    }

    /**
     * Writes only the text column. To change the linked entries, use realmSet$correctQsnList or
     * modify the list that realmGet$correctQsnList returns.
     */
    @Override
    public void realmSet$correctQsn(java.lang.String value) {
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

    /**
     * Like correctQsn, this string is independent of skippedQsnList. Callers that need a number
     * must parse it themselves and handle both null and non-numeric text.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$totalQsnSkipped() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnSkippedColKey);
    }

    /**
     * A null clears the column. During construction with defaults refused, the call returns before
     * any write.
     */
    @Override
    public void realmSet$totalQsnSkipped(java.lang.String value) {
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

    /**
     * Stored text that no size check ties to wrongQsnList; the two can disagree.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$totalQsnWrong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnWrongColKey);
    }

    /**
     * Follows the same two write paths; outside construction, the row write happens only after the
     * Realm check passes.
     */
    @Override
    public void realmSet$totalQsnWrong(java.lang.String value) {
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

    /**
     * Nothing is summed here. totalQsn is read as stored, and no method checks it against
     * correctQsn, totalQsnSkipped or totalQsnWrong.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$totalQsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnColKey);
    }

    /**
     * Accepts any string, including one that contradicts the other count columns; no cross-field
     * check is made.
     */
    @Override
    public void realmSet$totalQsn(java.lang.String value) {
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

    /**
     * Kept as text, not computed from the counts. A value such as "75.5" comes back exactly as
     * written, including whatever formatting the writer used.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.percentageColKey);
    }

    /**
     * Stores the value verbatim; rounding or a percent sign is entirely up to the caller.
     */
    @Override
    public void realmSet$percentage(java.lang.String value) {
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

    /**
     * Plain text rather than a timestamp type, so ordering by this column compares characters, not
     * clock order.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeColKey);
    }

    /**
     * Writes whatever text is given. Two times written in different formats are not normalized to
     * a common form.
     */
    @Override
    public void realmSet$time(java.lang.String value) {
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

    /**
     * Like time, a string column. Dates written in different formats do not compare in calendar
     * order.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * Null clears the date column. No parsing happens, so an invalid date string is stored as
     * given.
     */
    @Override
    public void realmSet$date(java.lang.String value) {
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

    /**
     * Returns a managed view of the row's link list, created once and cached in
     * correctQsnListRealmList. Edits through the returned list write links directly, and later
     * calls return the same instance.
     */
    @Override
    public RealmList<RealmString> realmGet$correctQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (correctQsnListRealmList != null) {
            return correctQsnListRealmList;
        } else {
            // getModelList opens the native list of links stored under this column key. The
            // wrapper built on the next line ties it to RealmString and to this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListColKey);
            correctQsnListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return correctQsnListRealmList;
        }
    }

    /**
     * Replaces every link in correctQsnList with the given elements. During construction it first
     * makes unmanaged elements managed; it then rewrites the native list either slot by slot or by
     * clearing and appending. A null value leaves the list empty.
     */
    @Override
    public void realmSet$correctQsnList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed in excludeFields is skipped entirely during construction, so the JSON
            // import can fill it afterwards instead of storing the model's default list.
            if (!proxyState.getExcludeFields$realm().contains("correctQsnList")) {
                // A managed list can be linked as it is. An unmanaged one is rebuilt so that each
                // element becomes an object the native list can point at.
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<RealmString> original = value;
                    value = new RealmList<RealmString>();
                    for (RealmString item : original) {
                        // Null elements and elements already in a Realm are carried over
                        // unchanged. Only unmanaged ones are copied, so a list with two unmanaged
                        // items and one managed item causes two new rows.
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            // Each unmanaged element gets its own managed copy, and that copy, not
                            // the caller's object, is what gets linked.
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                // An excluded field returns without writing, leaving the list as the row already
                // has it.
                return;
            }
        }

        // Both branches meet here, so even a call made during construction is validated before the
        // native list is edited.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list and
        // receiver list contain the same objects.
        if (value != null && value.size() == osList.size()) {
            // Update each value sequentially.
            for (int i = 0, objects = value.size(); i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is validated before its row key is read. No copying happens on this
                // path, so elements passed after construction must already be managed, or the cast
                // on the next line fails.
                proxyState.checkValidObject(linkedObject);
                // Overwrites slot i with the element's object key. For example, setting [B, A] on
                // a list that holds [A, B] swaps the two links without removing either first.
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Delete existing links and recreate them.
            osList.removeAll();
            // Reached when the value is null or its length differs from the stored list. The list
            // is emptied first, so null leaves it empty, and two items written over five leave
            // exactly two links.
            if (value == null) {
                return;
            }
            // Add each object sequentially to the end.
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Links are appended in input order, so a duplicate in the input produces two
                // links to the same row.
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching rule as realmGet$correctQsnList, applied to the skippedQsnList column key and
     * its own cached field.
     */
    @Override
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
     * Same write rules as realmSet$correctQsnList. The exclude check uses the name
     * "skippedQsnList", which must match the key that createOrUpdateUsingJsonObject adds.
     */
    @Override
    public void realmSet$skippedQsnList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("skippedQsnList")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<RealmString> original = value;
                    value = new RealmList<RealmString>();
                    for (RealmString item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list and
        // receiver list contain the same objects.
        if (value != null && value.size() == osList.size()) {
            // Update each value sequentially.
            for (int i = 0, objects = value.size(); i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Delete existing links and recreate them.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add each object sequentially to the end.
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching rule as the other list getters, using the wrongQsnList column key and the
     * wrongQsnListRealmList field.
     */
    @Override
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
     * Same construction copy and equal-length overwrite logic as the other list setters. The
     * exclude check uses the name "wrongQsnList".
     */
    @Override
    public void realmSet$wrongQsnList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("wrongQsnList")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<RealmString> original = value;
                    value = new RealmList<RealmString>();
                    for (RealmString item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list and
        // receiver list contain the same objects.
        if (value != null && value.size() == osList.size()) {
            // Update each value sequentially.
            for (int i = 0, objects = value.size(); i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Delete existing links and recreate them.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add each object sequentially to the end.
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the schema this class expects: ten optional string properties and three link lists
     * to RealmString, in the same order as the column lookups in MockupHistoryColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for the thirteen persisted properties that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MockupHistory", false, 13, 0);
        // All three boolean flags are false for every string property here, which leaves each
        // column optional and unindexed. This is why the setters and inserts can write null.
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
        // The target name given here must match the name under which the RealmString schema is
        // registered, or the link cannot be resolved.
        builder.addPersistedLinkProperty(NO_ALIAS, "correctQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "skippedQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "wrongQsnList", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the single description built at class initialization; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys for one schema; each call builds a new info object.
     */
    public static MockupHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MockupHistoryColumnInfo(schemaInfo);
    }

    /**
     * Must stay the same as ClassNameHelper.INTERNAL_CLASS_NAME and the name looked up in
     * MockupHistoryColumnInfo; changing one alone makes them disagree.
     */
    public static String getSimpleClassName() {
        return "MockupHistory";
    }

    /**
     * Exposes the internal class name as a constant so it can be read without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MockupHistory";
    }

    /**
     * Always creates a new managed MockupHistory and fills it from a JSONObject. An absent key
     * leaves the property as construction set it, a JSON null clears it, and a present array
     * replaces the list contents. The update flag is only passed on to the nested RealmString
     * imports.
     */
    @SuppressWarnings("cast")
    public static MockupHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // A capacity of three covers the three list properties, which are the only properties that
        // can be excluded.
        ArrayList<String> excludeFields = new ArrayList<String>(3);
        if (json.has("correctQsnList")) {
            excludeFields.add("correctQsnList");
        }
        if (json.has("skippedQsnList")) {
            excludeFields.add("skippedQsnList");
        }
        if (json.has("wrongQsnList")) {
            excludeFields.add("wrongQsnList");
        }
        // Passing true accepts default values during construction, while excluded lists skip
        // theirs. For JSON holding only wrongQsnList, for example, the other two list setters
        // still run during construction, but the wrongQsnList setter returns early.
        MockupHistory obj = realm.createObjectInternal(MockupHistory.class, true, excludeFields);

        // The created object is a proxy, so this cast reaches the setters that write to the row.
        final com_calvano_qhobe_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) obj;
        // has and isNull are checked separately so that a missing key and an explicit null behave
        // differently: {} leaves mockupName untouched, while {"mockupName":null} clears it.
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
            if (json.isNull("correctQsnList")) {
                objProxy.realmSet$correctQsnList(null);
            } else {
                // The list is cleared before appending, so the result holds exactly the array's
                // elements. Each element must be a JSON object, because getJSONObject throws
                // JSONException for anything else.
                objProxy.realmGet$correctQsnList().clear();
                JSONArray array = json.getJSONArray("correctQsnList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a RealmString through its own importer, which receives
                    // the same realm and update flag. The list then links whatever object that
                    // importer returns.
                    RealmString item = com_calvano_qhobe_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
                    RealmString item = com_calvano_qhobe_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
                    RealmString item = com_calvano_qhobe_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$wrongQsnList().add(item);
                }
            }
        }
        // Properties are set one at a time, so a JSONException thrown partway leaves the created
        // object with only the earlier properties set.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged MockupHistory, then copies it into the
     * Realm in one step at the end. Unknown keys are skipped, and a key that appears twice is
     * applied twice, so its last value wins.
     */
    @SuppressWarnings("cast")
    public static MockupHistory createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        MockupHistory obj = new MockupHistory();
        final com_calvano_qhobe_model_MockupHistoryRealmProxyInterface objProxy = (com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. On return it has consumed the
        // matching end, so a caller reading an array can continue with the next element.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mockupName")) {
                // peek checks for a JSON null without consuming it, so the null token must still
                // be consumed with skipValue before the next name can be read.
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
                // A null list is consumed and stored as a null list on the unmanaged object;
                // copyToRealm later decides what the row receives.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctQsnList(null);
                } else {
                    // A fresh unmanaged list is installed before reading, so an empty array []
                    // gives an empty list rather than null.
                    objProxy.realmSet$correctQsnList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested RealmString is read from the same reader, which must be left
                        // just past that element's closing brace for the loop to continue.
                        RealmString item = com_calvano_qhobe_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$correctQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("skippedQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skippedQsnList(null);
                } else {
                    objProxy.realmSet$skippedQsnList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qhobe_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$skippedQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("wrongQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wrongQsnList(null);
                } else {
                    objProxy.realmSet$wrongQsnList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qhobe_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$wrongQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unrecognized key has its whole value skipped, nested objects and arrays
                // included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the unmanaged tree and returns the managed version, which is what
        // callers receive; the object built above stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It loads the thread-local context with this Realm, row
     * and column info, constructs the proxy so realm$injectObjectContext can pick them up, then
     * clears the context.
     */
    static com_calvano_qhobe_model_MockupHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With false, setter calls made while the proxy is being constructed leave the row's
        // stored values as they are, and the empty list names no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MockupHistory.class), false, Collections.emptyList());
        com_calvano_qhobe_model_MockupHistoryRealmProxy obj = new com_calvano_qhobe_model_MockupHistoryRealmProxy();
        // Clearing keeps the context limited to this one construction, so a later proxy on this
        // thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MockupHistory for the given object. An unfrozen managed object already in
     * a Realm at the same path is returned unchanged, and one from a Realm on another thread is
     * refused. One already copied in this operation comes from the cache, and anything else goes
     * to copy.
     */
    public static MockupHistory copyOrUpdate(Realm realm, MockupHistoryColumnInfo columnInfo, MockupHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and always go on to the cache and copy, so copying a
        // frozen object into its own Realm produces a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object is already stored and no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation, so a
        // MockupHistory reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MockupHistory) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from an object's values. The ten strings go through an OsObjectBuilder,
     * and the row is created and wrapped. Only then are the three lists filled, each element taken
     * from the cache or copied through RealmString's copyOrUpdate.
     */
    public static MockupHistory copy(Realm realm, MockupHistoryColumnInfo columnInfo, MockupHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MockupHistory) cachedRealmObject;
        }

        com_calvano_qhobe_model_MockupHistoryRealmProxyInterface objectSource = (com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) newObject;

        Table table = realm.getTable(MockupHistory.class);
        // The flags are handed to the builder as given; this method does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mockupNameColKey, objectSource.realmGet$mockupName());
        builder.addString(columnInfo.idColKey, objectSource.realmGet$id());
        builder.addString(columnInfo.resultColKey, objectSource.realmGet$result());
        builder.addString(columnInfo.correctQsnColKey, objectSource.realmGet$correctQsn());
        builder.addString(columnInfo.totalQsnSkippedColKey, objectSource.realmGet$totalQsnSkipped());
        builder.addString(columnInfo.totalQsnWrongColKey, objectSource.realmGet$totalQsnWrong());
        builder.addString(columnInfo.totalQsnColKey, objectSource.realmGet$totalQsn());
        builder.addString(columnInfo.percentageColKey, objectSource.realmGet$percentage());
        builder.addString(columnInfo.timeColKey, objectSource.realmGet$time());
        builder.addString(columnInfo.dateColKey, objectSource.realmGet$date());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy refuses defaults, so the row keeps exactly the values the builder wrote.
        com_calvano_qhobe_model_MockupHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded before the lists are copied, so a link path that leads back to this source
        // object resolves to this copy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> correctQsnListList = objectSource.realmGet$correctQsnList();
        // A null source list is skipped, leaving the new row's list as created; a non-null list
        // replaces it element by element.
        if (correctQsnListList != null) {
            RealmList<RealmString> correctQsnListManagedCopy = realmObjectCopy.realmGet$correctQsnList();
            // Clearing first means the managed list ends up holding exactly the source elements in
            // their order.
            correctQsnListManagedCopy.clear();
            for (int i = 0; i < correctQsnListList.size(); i++) {
                RealmString correctQsnListItem = correctQsnListList.get(i);
                // An element seen earlier in this operation is linked to its existing copy, so the
                // same RealmString in two lists becomes one row linked twice.
                RealmString cacheCorrectQsnList = (RealmString) cache.get(correctQsnListItem);
                if (cacheCorrectQsnList != null) {
                    correctQsnListManagedCopy.add(cacheCorrectQsnList);
                } else {
                    // RealmString's column info is fetched on each cache miss. The update flag,
                    // cache and flags pass through, so the nested copy shares this operation's
                    // identity map.
                    correctQsnListManagedCopy.add(com_calvano_qhobe_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qhobe_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), correctQsnListItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy handling for skippedQsnList, preserving element order.
        RealmList<RealmString> skippedQsnListList = objectSource.realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            RealmList<RealmString> skippedQsnListManagedCopy = realmObjectCopy.realmGet$skippedQsnList();
            skippedQsnListManagedCopy.clear();
            for (int i = 0; i < skippedQsnListList.size(); i++) {
                RealmString skippedQsnListItem = skippedQsnListList.get(i);
                RealmString cacheSkippedQsnList = (RealmString) cache.get(skippedQsnListItem);
                if (cacheSkippedQsnList != null) {
                    skippedQsnListManagedCopy.add(cacheSkippedQsnList);
                } else {
                    skippedQsnListManagedCopy.add(com_calvano_qhobe_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qhobe_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), skippedQsnListItem, update, cache, flags));
                }
            }
        }

        // Same handling again for wrongQsnList; elements shared with the earlier lists resolve
        // through the cache.
        RealmList<RealmString> wrongQsnListList = objectSource.realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            RealmList<RealmString> wrongQsnListManagedCopy = realmObjectCopy.realmGet$wrongQsnList();
            wrongQsnListManagedCopy.clear();
            for (int i = 0; i < wrongQsnListList.size(); i++) {
                RealmString wrongQsnListItem = wrongQsnListList.get(i);
                RealmString cacheWrongQsnList = (RealmString) cache.get(wrongQsnListItem);
                if (cacheWrongQsnList != null) {
                    wrongQsnListManagedCopy.add(cacheWrongQsnList);
                } else {
                    wrongQsnListManagedCopy.add(com_calvano_qhobe_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qhobe_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), wrongQsnListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its object key, without
     * creating a proxy. An unfrozen managed object already in a Realm at this path is not inserted
     * again; its existing key is returned.
     */
    public static long insert(Realm realm, MockupHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, no thread check is made here; only the path decides whether the
            // object is already stored.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MockupHistory.class);
        // The native table pointer is read once and reused by every nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        // createRow returns the new object's key. That key, not a position, is what the cache and
        // the link lists store.
        long rowIndex = OsObject.createRow(table);
        // Cached before the lists are written, so any path through the RealmString inserts that
        // reaches this object again reuses this key.
        cache.put(object, rowIndex);
        String realmGet$mockupName = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        // A null string is skipped, leaving that column unwritten, whereas insertOrUpdate writes
        // an explicit null.
        if (realmGet$mockupName != null) {
            // The final false marks these as ordinary writes rather than default values.
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, realmGet$mockupName, false);
        }
        String realmGet$id = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$result = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
        }
        String realmGet$correctQsn = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, realmGet$correctQsn, false);
        }
        String realmGet$totalQsnSkipped = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, realmGet$totalQsnSkipped, false);
        }
        String realmGet$totalQsnWrong = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, realmGet$totalQsnWrong, false);
        }
        String realmGet$totalQsn = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, realmGet$totalQsn, false);
        }
        String realmGet$percentage = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, rowIndex, realmGet$percentage, false);
        }
        String realmGet$time = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time, false);
        }
        String realmGet$date = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        }

        RealmList<RealmString> correctQsnListList = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        if (correctQsnListList != null) {
            // Opens the link list of the row just created. Elements are appended, so the stored
            // order matches the source list.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListColKey);
            for (RealmString correctQsnListItem : correctQsnListList) {
                // A cache hit means the element was already inserted in this operation, possibly
                // through another list, so its key is reused instead of inserting a second row.
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    // The recursive insert returns the key of the element's row and records it in
                    // the same cache.
                    cacheItemIndexcorrectQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
            }
        }

        RealmList<RealmString> skippedQsnListList = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListColKey);
            for (RealmString skippedQsnListItem : skippedQsnListList) {
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
            }
        }

        RealmList<RealmString> wrongQsnListList = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListColKey);
            for (RealmString wrongQsnListItem : wrongQsnListList) {
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
            }
        }

        // Either the key from createRow or, for an object already stored, that object's existing
        // key.
        return rowIndex;
    }

    /**
     * Bulk variant of insert. The table, pointer and column info are looked up once for all
     * objects. Each object then goes through the same steps as the single-object insert, with
     * results recorded in the cache instead of returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        while (objects.hasNext()) {
            MockupHistory object = (MockupHistory) objects.next();
            // Objects already in the cache are skipped, including repeats within this iterator, so
            // each distinct object is inserted only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored at this path is only recorded with its key, so
                    // later links to it point at the existing row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every object that reaches this point gets a new row, even if an earlier object had
            // equal field values.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$mockupName = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
            if (realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, realmGet$mockupName, false);
            }
            String realmGet$id = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$result = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
            }
            String realmGet$correctQsn = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
            if (realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, realmGet$correctQsn, false);
            }
            String realmGet$totalQsnSkipped = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
            if (realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, realmGet$totalQsnSkipped, false);
            }
            String realmGet$totalQsnWrong = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
            if (realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, realmGet$totalQsnWrong, false);
            }
            String realmGet$totalQsn = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
            if (realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, realmGet$totalQsn, false);
            }
            String realmGet$percentage = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, rowIndex, realmGet$percentage, false);
            }
            String realmGet$time = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time, false);
            }
            String realmGet$date = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            }

            RealmList<RealmString> correctQsnListList = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
            if (correctQsnListList != null) {
                OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListColKey);
                for (RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }

            RealmList<RealmString> skippedQsnListList = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
            if (skippedQsnListList != null) {
                OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListColKey);
                for (RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }

            RealmList<RealmString> wrongQsnListList = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
            if (wrongQsnListList != null) {
                OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListColKey);
                for (RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }

        }
    }

    /**
     * Same flow as insert, except that nulls are written explicitly and each list is updated in
     * place or cleared and rebuilt. No existing row is looked up for an unmanaged object, so
     * calling this twice with the same object and fresh caches creates two rows.
     */
    public static long insertOrUpdate(Realm realm, MockupHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mockupName = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, realmGet$mockupName, false);
        } else {
            // Writes null explicitly where insert would skip the column, so this method sets every
            // string column of the new row.
            Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, false);
        }
        String realmGet$id = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$result = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, rowIndex, false);
        }
        String realmGet$correctQsn = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, realmGet$correctQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, false);
        }
        String realmGet$totalQsnSkipped = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, realmGet$totalQsnSkipped, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, false);
        }
        String realmGet$totalQsnWrong = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, realmGet$totalQsnWrong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, false);
        }
        String realmGet$totalQsn = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, realmGet$totalQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, false);
        }
        String realmGet$percentage = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, rowIndex, realmGet$percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, rowIndex, false);
        }
        String realmGet$time = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, rowIndex, false);
        }
        String realmGet$date = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }

        // The list is opened before the source is read, so its current size can decide between the
        // two update strategies below.
        OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListColKey);
        RealmList<RealmString> correctQsnListList = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        // Equal sizes, including both lists being empty, take the slot-by-slot path. A null source
        // always takes the clearing path.
        if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list and target list contain the same objects.
            int objectCount = correctQsnListList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString correctQsnListItem = correctQsnListList.get(i);
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    cacheItemIndexcorrectQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                }
                // setRow replaces slot i and keeps each element's position. A source of three
                // elements over a stored list of three overwrites three slots and removes nothing.
                correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
            }
        } else {
            // Clearing happens before the null check, so a null source list leaves the stored list
            // empty.
            correctQsnListOsList.removeAll();
            if (correctQsnListList != null) {
                for (RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        // Nested elements go through RealmString's insertOrUpdate rather than
                        // insert, so the whole tree is written in the same style.
                        cacheItemIndexcorrectQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }
        }

        // Same equal-size decision for skippedQsnList, made against that list's own current size.
        OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListColKey);
        RealmList<RealmString> skippedQsnListList = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list and target list contain the same objects.
            int objectCount = skippedQsnListList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString skippedQsnListItem = skippedQsnListList.get(i);
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
            }
        } else {
            skippedQsnListOsList.removeAll();
            if (skippedQsnListList != null) {
                for (RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }
        }

        // Same again for wrongQsnList; the three lists are sized and updated independently.
        OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListColKey);
        RealmList<RealmString> wrongQsnListList = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list and target list contain the same objects.
            int objectCount = wrongQsnListList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString wrongQsnListItem = wrongQsnListList.get(i);
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
            }
        } else {
            wrongQsnListOsList.removeAll();
            if (wrongQsnListList != null) {
                for (RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate. It skips cached objects and only records objects already stored at this
     * path. For every other object it creates a row and writes values and lists as the
     * single-object insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        while (objects.hasNext()) {
            MockupHistory object = (MockupHistory) objects.next();
            // A repeated object in the iterator is written only at its first occurrence.
            if (cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created for each object not yet stored; no match by field values is
            // attempted.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$mockupName = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
            if (realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, realmGet$mockupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameColKey, rowIndex, false);
            }
            String realmGet$id = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$result = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, rowIndex, false);
            }
            String realmGet$correctQsn = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
            if (realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, realmGet$correctQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnColKey, rowIndex, false);
            }
            String realmGet$totalQsnSkipped = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
            if (realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, realmGet$totalQsnSkipped, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedColKey, rowIndex, false);
            }
            String realmGet$totalQsnWrong = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
            if (realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, realmGet$totalQsnWrong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongColKey, rowIndex, false);
            }
            String realmGet$totalQsn = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
            if (realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, realmGet$totalQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnColKey, rowIndex, false);
            }
            String realmGet$percentage = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageColKey, rowIndex, realmGet$percentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, rowIndex, false);
            }
            String realmGet$time = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeColKey, rowIndex, realmGet$time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, rowIndex, false);
            }
            String realmGet$date = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }

            // Lists are handled per object, with the same equal-size test choosing between
            // overwriting slots and rebuilding.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListColKey);
            RealmList<RealmString> correctQsnListList = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
            if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list and target list contain the same objects.
                int objectCount = correctQsnListList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString correctQsnListItem = correctQsnListList.get(i);
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
                }
            } else {
                correctQsnListOsList.removeAll();
                if (correctQsnListList != null) {
                    for (RealmString correctQsnListItem : correctQsnListList) {
                        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                        }
                        correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                    }
                }
            }

            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListColKey);
            RealmList<RealmString> skippedQsnListList = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
            if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list and target list contain the same objects.
                int objectCount = skippedQsnListList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString skippedQsnListItem = skippedQsnListList.get(i);
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
                }
            } else {
                skippedQsnListOsList.removeAll();
                if (skippedQsnListList != null) {
                    for (RealmString skippedQsnListItem : skippedQsnListList) {
                        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                        }
                        skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                    }
                }
            }

            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListColKey);
            RealmList<RealmString> wrongQsnListList = ((com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
            if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list and target list contain the same objects.
                int objectCount = wrongQsnListList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString wrongQsnListItem = wrongQsnListList.get(i);
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
                }
            } else {
                wrongQsnListOsList.removeAll();
                if (wrongQsnListList != null) {
                    for (RealmString wrongQsnListItem : wrongQsnListList) {
                        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = com_calvano_qhobe_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                        }
                        wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged MockupHistory from a managed one. It copies the ten strings and, below
     * the depth limit, each list, detaching the RealmString elements recursively. The cache is
     * keyed by managed object and records the shallowest depth at which each object was copied, so
     * shared and cyclic references map to one unmanaged object.
     */
    public static MockupHistory createDetachedCopy(MockupHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit or a null source gives null. With maxDepth 0, for example, this
        // object's strings are still copied, but its lists are not.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MockupHistory unmanagedObject;
        // A first encounter creates the unmanaged object and caches it with the current depth
        // before any list is followed.
        if (cachedObject == null) {
            unmanagedObject = new MockupHistory();
            // Insert the object in the cache before recursing, as we may find circular references
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already reaches at least as far, so
                // it is returned unchanged. A copy cached at depth 1 and met again at depth 2, for
                // example, returns the depth-1 copy.
                return (MockupHistory) cachedObject.object;
            }
            unmanagedObject = (MockupHistory) cachedObject.object;
            // When the object is met now at a shallower depth, the existing copy is refilled with
            // the greater reach. For example, first seen at depth 2 with maxDepth 2 its lists were
            // null; met again at depth 1, they are filled.
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qhobe_model_MockupHistoryRealmProxyInterface unmanagedCopy = (com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) unmanagedObject;
        com_calvano_qhobe_model_MockupHistoryRealmProxyInterface realmSource = (com_calvano_qhobe_model_MockupHistoryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The ten string columns hold no links, so they are copied whatever the depth.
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
            // At the depth limit, each of the three lists on the copy is set to null, not to an
            // empty list.
            unmanagedCopy.realmSet$correctQsnList(null);
        } else {
            // The managed list is read in full, and each element is detached at one depth deeper.
            // currentDepth is below the limit here, so nextDepth never exceeds maxDepth.
            RealmList<RealmString> managedcorrectQsnListList = realmSource.realmGet$correctQsnList();
            RealmList<RealmString> unmanagedcorrectQsnListList = new RealmList<RealmString>();
            // The unmanaged list is attached before it is filled, so the additions below land in
            // the list the copy already holds.
            unmanagedCopy.realmSet$correctQsnList(unmanagedcorrectQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedcorrectQsnListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qhobe_model_RealmStringRealmProxy.createDetachedCopy(managedcorrectQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcorrectQsnListList.add(item);
            }
        }

        // Deep copy of skippedQsnList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$skippedQsnList(null);
        } else {
            RealmList<RealmString> managedskippedQsnListList = realmSource.realmGet$skippedQsnList();
            RealmList<RealmString> unmanagedskippedQsnListList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$skippedQsnList(unmanagedskippedQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedskippedQsnListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qhobe_model_RealmStringRealmProxy.createDetachedCopy(managedskippedQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedskippedQsnListList.add(item);
            }
        }

        // Deep copy of wrongQsnList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$wrongQsnList(null);
        } else {
            RealmList<RealmString> managedwrongQsnListList = realmSource.realmGet$wrongQsnList();
            RealmList<RealmString> unmanagedwrongQsnListList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$wrongQsnList(unmanagedwrongQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedwrongQsnListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qhobe_model_RealmStringRealmProxy.createDetachedCopy(managedwrongQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedwrongQsnListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Renders each string column, with "null" for missing values, and each list only as its
     * element count, such as {correctQsnList:RealmList<RealmString>[3]}. An object that is no
     * longer valid prints "Invalid object" without touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice per column, once for the null test and once for the value,
        // so every column is read twice from the row.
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
        // Only the size is read for a list, so printing never loads or formats the linked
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

    /**
     * Gives other code access to the Realm and Row this proxy is bound to; the insert, copy and
     * equals paths read another proxy's row key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key using the 17 and 31 scheme. These
     * are values that equals also compares, so equal proxies hash alike. Version and frozen state
     * are left out, so proxies that differ only there share a hash but are not equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. Key 4294967297, whose high and
        // low halves are both 1, contributes 0, the same as key 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point at the same object key
     * in the same table, in Realms with the same path, frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a proxy never equals an unmanaged MockupHistory
        // with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qhobe_model_MockupHistoryRealmProxy aMockupHistory = (com_calvano_qhobe_model_MockupHistoryRealmProxy)o;

        BaseRealm otherRealm = aMockupHistory.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null paths are handled explicitly: two null paths count as equal, and one null path does
        // not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row are unequal.
        if(thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version ids makes two proxies for the same row unequal when their Realms are
        // at different versions.
        if(!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMockupHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With Realm and table already matched, the object key alone decides whether both proxies
        // point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aMockupHistory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
