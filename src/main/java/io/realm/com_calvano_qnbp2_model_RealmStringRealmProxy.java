/*
 * Stores and reads a model object with one nullable string column in a Realm database, and
 * converts it between JSON, unmanaged objects and database rows. A thread-local object context
 * carries the realm, row and column keys into each new proxy; newProxyInstance fills that context
 * just before construction and clears it just after. Once a proxy is built, its getter and setter
 * read and write the row directly. copyOrUpdate and copy create a row through OsObjectBuilder and
 * wrap it in a proxy, while insert and insertOrUpdate write rows through native table calls and
 * return only object keys. createDetachedCopy goes the other way and builds an unmanaged copy, and
 * equals and hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qnbp2.model.RealmString;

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

@SuppressWarnings("all")
public class com_calvano_qnbp2_model_RealmStringRealmProxy extends RealmString
        implements RealmObjectProxy, com_calvano_qnbp2_model_RealmStringRealmProxyInterface {

    /**
     * Holds the column key of the "string" property, resolved once from the schema so the
     * accessors can address the column without a lookup by name.
     */
    static final class RealmStringColumnInfo extends ColumnInfo {
        long stringColKey;

        /**
         * Registers the one "string" column of the "RealmString" schema; the capacity of 1 passed
         * to super matches that single column.
         */
        RealmStringColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmString");
            this.stringColKey = addColumnDetails("string", "string", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone this info; the key is copied from src so the clone
         * addresses the same column.
         */
        RealmStringColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmStringColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmStringColumnInfo src = (RealmStringColumnInfo) rawSrc;
            final RealmStringColumnInfo dst = (RealmStringColumnInfo) rawDst;
            dst.stringColKey = src.stringColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them.
     */
    private RealmStringColumnInfo columnInfo;
    private ProxyState<RealmString> proxyState;

    /**
     * proxyState has no initializer, so it must already be set by realm$injectObjectContext when
     * this line runs. Marking construction finished moves realmSet$string from its default-value
     * branch to its normal write branch.
     */
    com_calvano_qnbp2_model_RealmStringRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the realm and row captured on the first call are never
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context is valid only between objectContext.set and objectContext.clear in
        // newProxyInstance, so injection must happen inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmStringColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmString>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$string() {
        // checkIfValid rejects a closed realm or a call from the wrong thread before the row is
        // read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stringColKey);
    }

    @Override
    public void realmSet$string(String value) {
        // During construction, assignments from field initializers are written only when the
        // context accepts default values. They go through the table-level setters with the default
        // flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stringColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, writes go straight to the row, and a null value stores null because
        // the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stringColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for one persisted property and no computed ones. The three false
        // flags on "string" leave it with no primary key, no index and no required constraint,
        // which matches the null handling in the setters.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmString", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "string", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmStringColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmStringColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmString";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmString";
    }

    /**
     * The update argument is not read, so each call creates a new managed row. A missing "string"
     * key leaves the column at its default value, while an explicit JSON null stores null.
     */
    public static RealmString createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmString obj = realm.createObjectInternal(RealmString.class, true, excludeFields);
        final com_calvano_qnbp2_model_RealmStringRealmProxyInterface objProxy = (com_calvano_qnbp2_model_RealmStringRealmProxyInterface) obj;
        if (json.has("string")) {
            if (json.isNull("string")) {
                objProxy.realmSet$string(null);
            } else {
                objProxy.realmSet$string((String) json.getString("string"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmString createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RealmString obj = new RealmString();
        final com_calvano_qnbp2_model_RealmStringRealmProxyInterface objProxy = (com_calvano_qnbp2_model_RealmStringRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("string")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$string((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the loop goes on; otherwise the
                    // next nextName call would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$string(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Passing false for acceptDefaultValue stops field initializers from overwriting the existing
     * row while the proxy is built. The context is cleared afterwards so that a later construction
     * cannot pick up this realm and row.
     */
    static com_calvano_qnbp2_model_RealmStringRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmString.class), false,
                Collections.<String> emptyList());
        com_calvano_qnbp2_model_RealmStringRealmProxy obj = new com_calvano_qnbp2_model_RealmStringRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmString copyOrUpdate(Realm realm, RealmStringColumnInfo columnInfo,
            RealmString object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a live realm on the same thread with the same path is
        // returned as it is. One owned by another thread throws an exception, and frozen or
        // unmanaged objects, or those from another file, fall through to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the length of one operation,
        // so a source reached twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmString) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all values in one OsObjectBuilder pass before wrapping the new row. The cache entry
     * is added before returning, so later references to newObject reuse this copy.
     */
    public static RealmString copy(Realm realm, RealmStringColumnInfo columnInfo, RealmString newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmString) cachedRealmObject;
        }

        com_calvano_qnbp2_model_RealmStringRealmProxyInterface unmanagedSource = (com_calvano_qnbp2_model_RealmStringRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmString.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.stringColKey, unmanagedSource.realmGet$string());

        Row row = builder.createNewObject();
        com_calvano_qnbp2_model_RealmStringRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * An object already managed by this realm returns its existing key without any write.
     * Otherwise a new row is created and its key recorded, and the string is written only when it
     * is non-null, which leaves the new row's default in place for null.
     */
    public static long insert(Realm realm, RealmString object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$string = ((com_calvano_qnbp2_model_RealmStringRealmProxyInterface) object).realmGet$string();
        if (realmGet$string != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringColKey, objKey, realmGet$string, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, and managed objects of this
     * realm are recorded under their existing key without a write.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        RealmString object = null;
        while (objects.hasNext()) {
            object = (RealmString) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$string = ((com_calvano_qnbp2_model_RealmStringRealmProxyInterface) object).realmGet$string();
            if (realmGet$string != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stringColKey, objKey, realmGet$string, false);
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null when the value is null. A row is still
     * created on each call, so no existing row is matched or updated here.
     */
    public static long insertOrUpdate(Realm realm, RealmString object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$string = ((com_calvano_qnbp2_model_RealmStringRealmProxyInterface) object).realmGet$string();
        if (realmGet$string != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringColKey, objKey, realmGet$string, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stringColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skips and same-realm shortcut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        RealmString object = null;
        while (objects.hasNext()) {
            object = (RealmString) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$string = ((com_calvano_qnbp2_model_RealmStringRealmProxyInterface) object).realmGet$string();
            if (realmGet$string != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stringColKey, objKey, realmGet$string, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stringColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth. The cache keeps the smallest depth at which
     * each object was copied: if an object is first copied at depth 2 and later reached at depth
     * 1, then 1 < 2, so its values are rewritten and minDepth becomes 1; reaching it again at
     * depth 3 returns the cached copy unchanged.
     */
    public static RealmString createDetachedCopy(RealmString realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmString unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmString();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmString) cachedObject.object;
            }
            unmanagedObject = (RealmString) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qnbp2_model_RealmStringRealmProxyInterface unmanagedCopy = (com_calvano_qnbp2_model_RealmStringRealmProxyInterface) unmanagedObject;
        com_calvano_qnbp2_model_RealmStringRealmProxyInterface realmSource = (com_calvano_qnbp2_model_RealmStringRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$string(realmSource.realmGet$string());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object, or one whose realm is closed, prints fixed text instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmString = proxy[");
        stringBuilder.append("{string:");
        stringBuilder.append(realmGet$string() != null ? realmGet$string() : "null");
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
        // Combines the same path, table name and object key that equals compares, using the 17/31
        // scheme. The key is folded to an int by XOR of its two halves, so a key of 5 adds 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qnbp2_model_RealmStringRealmProxy aRealmString = (com_calvano_qnbp2_model_RealmStringRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmString.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies for the same row are unequal when only one is frozen or when their realms
        // are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmString.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmString.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
