/*
 * Backs a FourMarkMainOptions object with a row in a Realm table, holding a nullable string
 * qsnNumber and an ordered list of links to RealmString rows. The nested column-info class
 * resolves the two column keys from the schema. newProxyInstance loads a thread-local context so
 * realm$injectObjectContext can fill the ProxyState, and the instance getters and setters then
 * read and write through that row. The static methods bring data in from JSON, from unmanaged
 * objects (copyOrUpdate/copy) or through direct native writes (insert/insertOrUpdate), and
 * createDetachedCopy copies data back out to unmanaged objects. Each of these keeps a cache keyed
 * by source object so an object is handled once and cycles resolve, and each hands linked
 * RealmString items to the RealmString proxy's matching method.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcardgy.model.FourMarkMainOptions;
import com.calvano.qcardgy.model.RealmString;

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
 * Managed subclass of the model, so a row-backed instance can be returned wherever a
 * FourMarkMainOptions is expected; columnInfo and proxyState stay null until
 * realm$injectObjectContext runs.
 */
@SuppressWarnings("all")
public class com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxy extends FourMarkMainOptions
    implements RealmObjectProxy, com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface {

    /**
     * Holds the table column keys for this class's two properties; super(2) sizes the base info
     * for exactly those two columns.
     */
    static final class FourMarkMainOptionsColumnInfo extends ColumnInfo {
        long qsnNumberColKey;
        long realmStringsColKey;

        /**
         * Looks up the object schema by the internal class name and records each property's key,
         * passing the same string as both the Java field name and the column name.
         */
        FourMarkMainOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkMainOptions");
            this.qsnNumberColKey = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.realmStringsColKey = addColumnDetails("realmStrings", "realmStrings", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor copies shared state, then copy(src, this)
         * transfers the two key fields that belong to this subclass.
         */
        FourMarkMainOptionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkMainOptionsColumnInfo(this, mutable);
        }

        /**
         * Must assign every key field declared above; a key left out here would keep its default
         * of zero in copies made through copy(boolean).
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FourMarkMainOptionsColumnInfo src = (FourMarkMainOptionsColumnInfo) rawSrc;
            final FourMarkMainOptionsColumnInfo dst = (FourMarkMainOptionsColumnInfo) rawDst;
            dst.qsnNumberColKey = src.qsnNumberColKey;
            dst.realmStringsColKey = src.realmStringsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FourMarkMainOptionsColumnInfo columnInfo;
    private ProxyState<FourMarkMainOptions> proxyState;
    /**
     * Lazily created wrapper over the native list, reused by every later realmGet$realmStrings
     * call on this proxy.
     */
    private RealmList<RealmString> realmStringsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run with a
     * context loaded; until setConstructionFinished, the setters treat writes as default-value
     * writes.
     */
    com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes the injection run only once per proxy; the realm, row, default-value
     * flag and excluded field names are all read from the thread-local context that
     * newProxyInstance fills.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkMainOptionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkMainOptions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read on an invalid Realm fails there
     * rather than at the native read.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * During construction a value is written only when the context accepted default values;
     * newProxyInstance passes false, so model field initializers cannot overwrite the row's
     * existing data. After construction the Realm is checked and the row is set directly, mapping
     * null to setNull.
     */
    public void realmSet$qsnNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
        }
    }

    /**
     * Returns the same RealmList on every call once created, so callers adding to it write
     * straight into the row's link list.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$realmStrings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (realmStringsRealmList != null) {
            return realmStringsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);
            realmStringsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return realmStringsRealmList;
        }
    }

    /**
     * During construction the call is dropped unless defaults are accepted and realmStrings is not
     * an excluded field. An unmanaged input list is rebuilt so each unmanaged item is first copied
     * into the Realm, while null and already managed items are kept as they are. The block then
     * falls through to the normal write below.
     */
    public void realmSet$realmStrings(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("realmStrings")) {
                return;
            }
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
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);
        // When sizes differ the native list is cleared and rebuilt: with 3 stored links and a
        // 2-item value, removeAll runs and then 2 rows are appended. A null value only clears.
        // When sizes match, each position is overwritten in place. Every element goes through
        // checkValidObject and is cast to RealmObjectProxy to read its object key.
        int objects = (value == null) ? 0 : value.size();
        if (objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the class with 2 persisted and 0 computed properties: qsnNumber as a string column
     * with all three boolean flags false, which matches the setter's handling of null, and
     * realmStrings as a list linking to the RealmString class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FourMarkMainOptions", false, 2, 0);
        builder.addPersistedProperty("", "qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "realmStrings", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the live column keys from the schema, which is what the accessors and static writers
     * use at run time.
     */
    public static FourMarkMainOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkMainOptionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FourMarkMainOptions";
    }

    /**
     * Exposes the internal table name as a constant, the same string that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkMainOptions";
    }

    /**
     * Always creates a new object; the update flag is passed only to the nested RealmString
     * creation. A missing key leaves the created object's default, while an explicit JSON null
     * sets qsnNumber to null or clears the list.
     */
    @SuppressWarnings("cast")
    public static FourMarkMainOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Marking realmStrings as excluded when the JSON carries it makes the list setter skip
        // default values while the object is being built, so the JSON array alone fills the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("realmStrings")) {
            excludeFields.add("realmStrings");
        }
        // The true argument accepts default values, so model field initializers are written during
        // construction except for the excluded fields.
        FourMarkMainOptions obj = realm.createObjectInternal(FourMarkMainOptions.class, true, excludeFields);

        final com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface) obj;
        if (json.has("qsnNumber")) {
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
                // The list is cleared before appending, so any default items are replaced by
                // exactly the array's elements in array order; each element must itself be a JSON
                // object.
                objProxy.realmGet$realmStrings().clear();
                JSONArray array = json.getJSONArray("realmStrings");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_calvano_qcardgy_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$realmStrings().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object from the stream and copies it into the Realm only after the
     * closing brace, so a malformed stream throws before anything is written. Unknown names are
     * skipped with skipValue.
     */
    @SuppressWarnings("cast")
    public static FourMarkMainOptions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        FourMarkMainOptions obj = new FourMarkMainOptions();
        final com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsnNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed with skipValue before moving on; otherwise
                    // the next nextName call would find the reader still positioned on the value.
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
                    // A fresh list is installed before reading the array, so the
                    // realmGet$realmStrings calls in the loop append to it rather than to a null
                    // field.
                    objProxy.realmSet$realmStrings(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qcardgy_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$realmStrings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context is loaded with default values disabled and no excluded fields, and it is cleared
     * right after construction so no later proxy built on this thread picks up this row.
     */
    static com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkMainOptions.class), false, Collections.<String> emptyList());
        com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxy obj = new com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy already in a Realm at the same path is returned unchanged, and one from a Realm
     * on another thread is rejected. Frozen proxies and objects from other paths fall through and
     * are copied. A source already in the cache returns its earlier copy.
     */
    public static FourMarkMainOptions copyOrUpdate(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, FourMarkMainOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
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
            return (FourMarkMainOptions) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the scalar field through OsObjectBuilder to create the row, wraps it in a proxy, and
     * caches it before touching links. A RealmString that leads back to this object then resolves
     * from the cache instead of recursing without end.
     */
    public static FourMarkMainOptions copy(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, FourMarkMainOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkMainOptions) cachedRealmObject;
        }

        final com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface realmObjectSource = (com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkMainOptions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.qsnNumberColKey, realmObjectSource.realmGet$qsnNumber());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> realmStringsList = realmObjectSource.realmGet$realmStrings();
        // A null source list leaves the new row's list empty. Otherwise each item is taken from
        // the cache if it was already copied, or copied through the RealmString proxy, and
        // appended in source order.
        if (realmStringsList != null) {
            RealmList<RealmString> realmStringsRealmList = realmObjectCopy.realmGet$realmStrings();
            realmStringsRealmList.clear();
            for (int i = 0; i < realmStringsList.size(); i++) {
                RealmString item = realmStringsList.get(i);
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    realmStringsRealmList.add(cacheitem);
                } else {
                    realmStringsRealmList.add(com_calvano_qcardgy_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcardgy_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object through native calls and returns the new object key; a live proxy in a
     * Realm at the same path only returns its existing key. The key is cached before the list is
     * walked so items that refer back to this object find it. A null qsnNumber is not written,
     * leaving the column's initial value.
     */
    public static long insert(Realm realm, FourMarkMainOptions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsnNumber = ((com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }

        RealmList<RealmString> realmGet$realmStrings = ((com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        if (realmGet$realmStrings != null) {
            // Each linked item uses its cached key if it was already inserted, or is inserted
            // first, and its key is appended; a null list writes no links.
            OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            for (RealmString realmStringsItem : realmGet$realmStrings) {
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_calvano_qcardgy_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                }
                realmStringsOsList.addRow(cacheItemIndexrealmStrings);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert. Objects already present in the cache are skipped, and live proxies at
     * the same path are recorded in the cache under their existing key without writing. Table,
     * native pointer and column info are fetched once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (FourMarkMainOptions) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsnNumber = ((com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                }

                RealmList<RealmString> realmGet$realmStrings = ((com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
                if (realmGet$realmStrings != null) {
                    OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
                    for (RealmString realmStringsItem : realmGet$realmStrings) {
                        Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                        if (cacheItemIndexrealmStrings == null) {
                            cacheItemIndexrealmStrings = com_calvano_qcardgy_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a null qsnNumber is written explicitly as null, and linked items go through
     * RealmString insertOrUpdate. It still creates a new row for each unmanaged object and returns
     * its key.
     */
    public static long insertOrUpdate(Realm realm, FourMarkMainOptions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsnNumber = ((com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }

        OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
        RealmList<RealmString> realmGet$realmStrings = ((com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        // The row was created just above, so its link list starts empty and this per-position
        // branch runs only when the source list is empty too. For any other source list the else
        // branch clears and appends.
        if (realmGet$realmStrings != null && realmGet$realmStrings.size() == realmStringsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = realmGet$realmStrings.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmStringsItem = realmGet$realmStrings.get(i);
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_calvano_qcardgy_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                }
                realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
            }
        } else {
            // removeAll then append rebuilds the list in source order; a null source list leaves
            // it empty.
            realmStringsOsList.removeAll();
            if (realmGet$realmStrings != null) {
                for (RealmString realmStringsItem : realmGet$realmStrings) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qcardgy_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert: keys already
     * in the cache are not revisited, and live proxies at the same path are only recorded in the
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (FourMarkMainOptions) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsnNumber = ((com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
                }

                OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
                RealmList<RealmString> realmGet$realmStrings = ((com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
                // As in the single-object form, the freshly created row's list is empty, so the
                // in-place branch only matches an empty source list.
                if (realmGet$realmStrings != null && realmGet$realmStrings.size() == realmStringsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = realmGet$realmStrings.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString realmStringsItem = realmGet$realmStrings.get(i);
                        Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                        if (cacheItemIndexrealmStrings == null) {
                            cacheItemIndexrealmStrings = com_calvano_qcardgy_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
                    }
                } else {
                    realmStringsOsList.removeAll();
                    if (realmGet$realmStrings != null) {
                        for (RealmString realmStringsItem : realmGet$realmStrings) {
                            Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                            if (cacheItemIndexrealmStrings == null) {
                                cacheItemIndexrealmStrings = com_calvano_qcardgy_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                            }
                            realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache stores, for each source, its
     * unmanaged copy and the smallest depth it was reached at. A revisit at the same or a greater
     * depth returns the stored copy. A revisit at a smaller depth refills that same copy so its
     * links go deeper: with maxDepth 2, an object first reached at depth 2 gets a null list, and
     * reaching it again at depth 1 refills it with items copied at depth 2.
     */
    public static FourMarkMainOptions createDetachedCopy(FourMarkMainOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkMainOptions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FourMarkMainOptions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkMainOptions)cachedObject.object;
            }
            unmanagedObject = (FourMarkMainOptions)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface unmanagedCopy = (com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
        com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of qsnNumber
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

        // Deep copy of realmStrings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$realmStrings(null);
        } else {
            RealmList<RealmString> managedrealmStringsList = realmSource.realmGet$realmStrings();
            // The new list is attached to the copy before it is filled, so a cyclic path back to
            // this object through the cache sees the same list instance.
            RealmList<RealmString> unmanagedrealmStringsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$realmStrings(unmanagedrealmStringsList);
            int nextDepth = currentDepth + 1;
            int size = managedrealmStringsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qcardgy_model_RealmStringRealmProxy.createDetachedCopy(managedrealmStringsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrealmStringsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed proxy, and otherwise prints qsnNumber and
     * only the size of the link list, not its items.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkMainOptions = proxy[");
        stringBuilder.append("{qsnNumber:");
        stringBuilder.append(realmGet$qsnNumber() != null ? realmGet$qsnNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmStrings:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$realmStrings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 31-multiplier fold; the
     * 64-bit key is folded to an int by XOR of its upper and lower halves. Every input is also
     * compared in equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key. The same row seen from two different Realm versions therefore
     * compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxy aFourMarkMainOptions = (com_calvano_qcardgy_model_FourMarkMainOptionsRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aFourMarkMainOptions.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkMainOptions.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFourMarkMainOptions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
