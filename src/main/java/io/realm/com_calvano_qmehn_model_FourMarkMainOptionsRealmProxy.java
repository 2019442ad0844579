/*
 * Persistence proxy for FourMarkMainOptions that reads and writes its two persisted fields, the
 * nullable string qsnNumber and a list of links to RealmString rows, straight from a database row,
 * using column keys held in FourMarkMainOptionsColumnInfo. The static methods move object graphs
 * in and out of a Realm: from JSON objects or streams, by copying unmanaged graphs (copyOrUpdate,
 * then copy), by bulk insert or insertOrUpdate, and back out as depth-limited unmanaged copies.
 * Each entry point takes a per-call identity cache from source objects to created rows or proxies,
 * so an object met twice is written once and cycles end. Proxies get bound to a row through a
 * per-thread object context that newProxyInstance sets just before the constructor and clears just
 * after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qmehn.model.FourMarkMainOptions;
import com.calvano.qmehn.model.RealmString;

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

@SuppressWarnings("all")
public class com_calvano_qmehn_model_FourMarkMainOptionsRealmProxy extends FourMarkMainOptions
    implements RealmObjectProxy, com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface {

    /**
     * Holds the table column keys for the two persisted fields, resolved by name from the schema;
     * every getter and setter in the proxy reads its key from here instead of looking a column up
     * by name.
     */
    static final class FourMarkMainOptionsColumnInfo extends ColumnInfo {
        /**
         * Filled by the schema constructor; copy(ColumnInfo, ColumnInfo) must copy each of these
         * fields, or an info produced by copy(boolean) would carry an unset key.
         */
        long qsnNumberColKey;
        long realmStringsColKey;

        FourMarkMainOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Two is the number of columns this info describes, matching the two addColumnDetails
            // calls below; a new persisted field needs both a raised count and its own key field.
            super(2);
            // The lookup name must be the same class name that createExpectedObjectSchemaInfo
            // registers, or the schema entry is not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkMainOptions");
            this.qsnNumberColKey = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.realmStringsColKey = addColumnDetails("realmStrings", "realmStrings", objectSchemaInfo);
        }

        /**
         * Builds a copy of another info: the mutable flag goes to the base class, and the key
         * fields are then filled by copy(src, this).
         */
        FourMarkMainOptionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkMainOptionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if handed a ColumnInfo of another model class,
            // so only infos of this class may be copied into each other.
            final FourMarkMainOptionsColumnInfo src = (FourMarkMainOptionsColumnInfo) rawSrc;
            final FourMarkMainOptionsColumnInfo dst = (FourMarkMainOptionsColumnInfo) rawDst;
            dst.qsnNumberColKey = src.qsnNumberColKey;
            dst.realmStringsColKey = src.realmStringsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them, so a proxy is usable only after injection.
     */
    private FourMarkMainOptionsColumnInfo columnInfo;
    private ProxyState<FourMarkMainOptions> proxyState;
    /**
     * Wrapper over the row's link list, created on the first realmGet$realmStrings call and
     * returned by every later call on this proxy.
     */
    private RealmList<RealmString> realmStringsRealmList;

    /**
     * Marks construction finished, so from here on the setters skip their under-construction
     * branch and write straight to the bound row.
     */
    com_calvano_qmehn_model_FourMarkMainOptionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen once per proxy, so a later call cannot rebind it
        // to another row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before constructing a
        // proxy; the column info, Realm, row, default-value flag and excluded fields all come from
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkMainOptionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkMainOptions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        // The owning Realm is validated before the row is touched, so a failed check throws
        // instead of returning a value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    public void realmSet$qsnNumber(String value) {
        // While the proxy is still being constructed, a write is either dropped or stored as a
        // default value, and the method returns without the validity check used afterwards.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so values assigned during construction of
            // such a proxy are discarded and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value; the null and string
                // branches both write to the same column key.
                row.getTable().setNull(columnInfo.qsnNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value is stored as null, which the schema allows because the column is declared
        // not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$realmStrings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (realmStringsRealmList != null) {
            return realmStringsRealmList;
        } else {
            // Only reached on the first call; the wrapper built here is kept in
            // realmStringsRealmList and handed out again on later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);
            realmStringsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return realmStringsRealmList;
        }
    }

    public void realmSet$realmStrings(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // If "realmStrings" is in the excluded fields, the value is not written here at all;
            // the caller fills that list itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("realmStrings")) {
                return;
            } else {
                // During construction an unmanaged list cannot be linked directly, so it is
                // rebuilt with managed elements before being written below.
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<RealmString> original = value;
                    value = new RealmList<RealmString>();
                    for (RealmString item : original) {
                        // Nulls and already managed items are kept as they are; each unmanaged
                        // item becomes a new managed object through copyToRealm, so every element
                        // can later give an object key.
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            }
        }

        // Reached both after construction and from the under-construction branch when the field is
        // not excluded, so either way the list is written through the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);
        // For example, with three links stored and a new list of three, the three slots are
        // overwritten in place; with a new list of two, the stored list is emptied and two links
        // are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int i = 0;
            for (RealmString linkedObject : value) {
                // Each element is checked before its object key is read; the cast below needs the
                // element to be a proxy bound to a row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before a null check, so setting null leaves an empty stored list
            // rather than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmString linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones; the class name must match the
        // lookups in the column info, getSimpleClassName and ClassNameHelper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FourMarkMainOptions", false, 2, 0);
        // All three flags are false, so the string column is not a primary key, not indexed and
        // not required, which is why null can be stored.
        builder.addPersistedProperty("", "qsnNumber", RealmFieldType.STRING, false, false, false);
        // A list of links to the RealmString table, so the column stores object keys of
        // RealmString rows, not string values.
        builder.addPersistedLinkProperty("", "realmStrings", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FourMarkMainOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkMainOptionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FourMarkMainOptions";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkMainOptions";
    }

    @SuppressWarnings("cast")
    public static FourMarkMainOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries realmStrings, that field is excluded from object creation so the
        // list is filled only by the code below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("realmStrings")) {
            excludeFields.add("realmStrings");
        }
        FourMarkMainOptions obj = realm.createObjectInternal(FourMarkMainOptions.class, true, excludeFields);

        final com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface) obj;
        if (json.has("qsnNumber")) {
            // An explicit JSON null clears a field, while an absent key leaves the field as object
            // creation set it.
            if (json.isNull("qsnNumber")) {
                objProxy.realmSet$qsnNumber(null);
            } else {
                objProxy.realmSet$qsnNumber((String) json.getString("qsnNumber"));
            }
        }
        if (json.has("realmStrings")) {
            if (json.isNull("realmStrings")) {
                objProxy.realmSet$realmStrings(null);
            } else {
                // Clearing first makes the JSON array replace the list instead of appending to it;
                // an array of three objects yields a list of exactly three links, each built by
                // the RealmString proxy with the same update flag.
                objProxy.realmGet$realmStrings().clear();
                JSONArray array = json.getJSONArray("realmStrings");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_calvano_qmehn_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$realmStrings().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static FourMarkMainOptions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged while the stream is read and only written to the Realm at
        // the end, through copyToRealm.
        final FourMarkMainOptions obj = new FourMarkMainOptions();
        final com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsnNumber")) {
                // skipValue consumes the null token so the reader moves on to the next name before
                // the field is cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                } else {
                    objProxy.realmSet$qsnNumber((String) reader.nextString());
                }
            } else if (name.equals("realmStrings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$realmStrings(null);
                } else {
                    // A fresh unmanaged list is set first, and each element parsed from the array
                    // is appended to it in stream order.
                    objProxy.realmSet$realmStrings(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qmehn_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$realmStrings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their values skipped, so extra keys in the stream are ignored
                // instead of failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Writes the whole unmanaged graph, including the parsed RealmString items, and returns
        // the managed object.
        return realm.copyToRealm(obj);
    }

    static com_calvano_qmehn_model_FourMarkMainOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be filled before the constructor runs, because
        // realm$injectObjectContext reads it to bind the new proxy to this row.
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(FourMarkMainOptions.class),
                false, Collections.<String>emptyList());
        com_calvano_qmehn_model_FourMarkMainOptionsRealmProxy obj = new com_calvano_qmehn_model_FourMarkMainOptionsRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row and column info.
        objectContext.clear();
        return obj;
    }

    public static FourMarkMainOptions copyOrUpdate(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, FourMarkMainOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm curBaseRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm cannot be copied here and raises
                // IllegalArgumentException.
                if (curBaseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object that already belongs to a Realm at the same path is returned as
                // is, with nothing copied or updated.
                if (curBaseRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this call returns the same managed copy, so a graph
        // that reaches it twice links one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkMainOptions) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FourMarkMainOptions copy(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, FourMarkMainOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkMainOptions) cachedRealmObject;
        }

        com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface unmanagedSource = (com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkMainOptions.class);
        // The builder collects the scalar values and then creates the row in one step with
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.qsnNumberColKey, unmanagedSource.realmGet$qsnNumber());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_calvano_qmehn_model_FourMarkMainOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> realmStringsList = unmanagedSource.realmGet$realmStrings();
        if (realmStringsList != null) {
            RealmList<RealmString> managedrealmStringsList = realmObjectCopy.realmGet$realmStrings();
            managedrealmStringsList.clear();
            for (int i = 0; i < realmStringsList.size(); i++) {
                RealmString realmStringsItem = realmStringsList.get(i);
                // Items already copied in this call are linked through their cached managed copy
                // rather than copied again.
                RealmString cachedrealmStrings = (RealmString) cache.get(realmStringsItem);
                if (cachedrealmStrings != null) {
                    managedrealmStringsList.add(cachedrealmStrings);
                } else {
                    // Uncached items go through the RealmString proxy with the same update flag,
                    // cache and import flags, so nested items also share one identity map.
                    managedrealmStringsList.add(com_calvano_qmehn_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qmehn_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), realmStringsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns the object key of its row, without creating a proxy for it.
     */
    public static long insert(Realm realm, FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        // A live object from a Realm at the same path already has a row, so its key is returned
        // and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        // The row is created and its key cached before the links are written, so an item reached
        // again through the links resolves to this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface realmObjectSource = (com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface) object;
        String realmGet$qsnNumber = realmObjectSource.realmGet$qsnNumber();
        // A null qsnNumber is not written at all, so the column keeps whatever value the new row
        // was created with.
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }

        RealmList<RealmString> realmStringsList = realmObjectSource.realmGet$realmStrings();
        if (realmStringsList != null) {
            OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            for (RealmString realmStringsItem : realmStringsList) {
                // Reuses the key of an item written earlier in this call; otherwise the
                // RealmString insert writes the item and returns its key.
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_calvano_qmehn_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                }
                realmStringsOsList.addRow(cacheItemIndexrealmStrings);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert: each object gets its own row, and the shared cache maps every source
     * object to its key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (FourMarkMainOptions) objects.next();
            // An object already in the cache was written earlier in this call, so a duplicate in
            // the iterator is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Live objects from the same Realm path are only recorded with their
                        // existing key, so later links to them resolve without a new row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface realmObjectSource = (com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface) object;
            String realmGet$qsnNumber = realmObjectSource.realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }

            RealmList<RealmString> realmStringsList = realmObjectSource.realmGet$realmStrings();
            if (realmStringsList != null) {
                OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
                for (RealmString realmStringsItem : realmStringsList) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qmehn_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                }
            }

        }
    }

    /**
     * Like insert, but qsnNumber is always written, null included, and the stored link list is
     * replaced through the RealmString insertOrUpdate path.
     */
    public static long insertOrUpdate(Realm realm, FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface realmObjectSource = (com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface) object;
        String realmGet$qsnNumber = realmObjectSource.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            // Unlike insert, a null value is written explicitly instead of leaving the column as
            // the new row has it.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }

        OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
        RealmList<RealmString> realmStringsList = realmObjectSource.realmGet$realmStrings();
        // Equal lengths let each slot be overwritten in place; for example, two source items and
        // two stored links set slots 0 and 1.
        if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = realmStringsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmStringsItem = realmStringsList.get(i);
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_calvano_qmehn_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                }
                realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
            }
        } else {
            // Any length mismatch, or a null source list, empties the stored list; it is refilled
            // only when the source list is not null.
            realmStringsOsList.removeAll();
            if (realmStringsList != null) {
                for (RealmString realmStringsItem : realmStringsList) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qmehn_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same duplicate skip and same-Realm handling as the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (FourMarkMainOptions) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface realmObjectSource = (com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface) object;
            String realmGet$qsnNumber = realmObjectSource.realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }

            OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            RealmList<RealmString> realmStringsList = realmObjectSource.realmGet$realmStrings();
            if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = realmStringsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString realmStringsItem = realmStringsList.get(i);
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qmehn_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
                }
            } else {
                realmStringsOsList.removeAll();
                if (realmStringsList != null) {
                    for (RealmString realmStringsItem : realmStringsList) {
                        Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                        if (cacheItemIndexrealmStrings == null) {
                            cacheItemIndexrealmStrings = com_calvano_qmehn_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only down to maxDepth; the
     * cache maps each managed object to its copy and the depth it was first built at.
     */
    public static FourMarkMainOptions createDetachedCopy(FourMarkMainOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, no copy is made and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkMainOptions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FourMarkMainOptions();
            // The new copy is cached before its fields are filled, so a cycle that leads back here
            // finds it instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkMainOptions)cachedObject.object;
            }
            // For example, a copy first built at depth 2 and then met again at depth 1 is reused
            // and refilled with minDepth set to 1, so one more level of its links gets copied.
            unmanagedObject = (FourMarkMainOptions)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface unmanagedCopy = (com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
        com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_calvano_qmehn_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

        // Deep copy of realmStrings
        if (currentDepth == maxDepth) {
            // At the limit the list is left null rather than empty; with maxDepth 1 and a call at
            // depth 0, the list is copied and each RealmString is copied at depth 1.
            unmanagedCopy.realmSet$realmStrings(null);
        } else {
            RealmList<RealmString> managedrealmStringsList = realmSource.realmGet$realmStrings();
            RealmList<RealmString> unmanagedrealmStringsList = new RealmList<RealmString>();
            // The new list is attached to the copy before it is filled, and items are added to
            // that same instance.
            unmanagedCopy.realmSet$realmStrings(unmanagedrealmStringsList);
            int nextDepth = currentDepth + 1;
            int size = managedrealmStringsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qmehn_model_RealmStringRealmProxy.createDetachedCopy(managedrealmStringsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrealmStringsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed marker string, since its fields cannot be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a qsnNumber of x and two linked items the result is FourMarkMainOptions =
        // proxy[{qsnNumber:x},{realmStrings:RealmList<RealmString>[2]}].
        StringBuilder stringBuilder = new StringBuilder("FourMarkMainOptions = proxy[");

        stringBuilder.append("{qsnNumber:");
        stringBuilder.append(realmGet$qsnNumber() != null ? realmGet$qsnNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{realmStrings:");
        // Only the size of the link list is shown, not its elements.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$realmStrings().size()).append("]");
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
        // The hash comes from the Realm path, table name and object key, the same parts equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for a key of 4294967297 the high word 1 XORs the low
        // word 1 away, giving 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same row of the same table, in Realms
        // with the same path, frozen state and version.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qmehn_model_FourMarkMainOptionsRealmProxy aFourMarkMainOptions = (com_calvano_qmehn_model_FourMarkMainOptionsRealmProxy)o;

        final BaseRealm otherRealm = aFourMarkMainOptions.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row seen through different versions of the Realm compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkMainOptions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object keys are compared last, after the Realm and table match, since a key alone
        // names a row only within one table.
        if (proxyState.getRow$realm().getObjectKey() != aFourMarkMainOptions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
