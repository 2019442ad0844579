/*
 * Makes a FourMarkMainOptions object act as a live view of one database row: every field read and
 * write goes through ProxyState to the row, using column keys that FourMarkMainOptionsColumnInfo
 * resolves from the schema. The static members describe the expected table schema, build managed
 * objects from JSON, copy unmanaged object graphs into a Realm, bulk-insert objects, and make
 * unmanaged detached copies. The RealmString elements of the realmStrings list are handed to the
 * RealmString proxy class, and identity maps passed between calls keep an object that appears more
 * than once in a graph from being written twice. A proxy can only be constructed after the
 * thread-local object context has been filled, which newProxyInstance does around the constructor
 * call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qmani.model.FourMarkMainOptions;
import com.calvano.qmani.model.RealmString;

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
public class com_calvano_qmani_model_FourMarkMainOptionsRealmProxy extends FourMarkMainOptions
        implements RealmObjectProxy, com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted properties. They are looked up by property name
     * in the "FourMarkMainOptions" object schema, so the accessors can address columns by key
     * rather than by name.
     */
    static final class FourMarkMainOptionsColumnInfo extends ColumnInfo {
        long qsnNumberColKey;
        long realmStringsColKey;

        FourMarkMainOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves space for exactly the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkMainOptions");
            this.qsnNumberColKey = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.realmStringsColKey = addColumnDetails("realmStrings", "realmStrings", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies the shared state and
         * copy(src, this) then fills in the two key fields.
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
         * Copies only the two column keys. Both arguments must be FourMarkMainOptionsColumnInfo,
         * or the casts throw ClassCastException.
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
     * Built once, when the class loads, from createExpectedObjectSchemaInfo, and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys shared with the other proxies of this Realm's schema; set by
     * realm$injectObjectContext from the thread-local context.
     */
    private FourMarkMainOptionsColumnInfo columnInfo;
    private ProxyState<FourMarkMainOptions> proxyState;
    /**
     * Wrapper around the row's link list, created on the first read and reused afterwards so
     * repeated reads return the same RealmList instance.
     */
    private RealmList<RealmString> realmStringsRealmList;

    /**
     * Expects proxyState to be set already, by realm$injectObjectContext reading the context
     * newProxyInstance prepares. Otherwise this call throws NullPointerException. Marking
     * construction finished switches the setters from the default-value path to the normal write
     * path.
     */
    com_calvano_qmani_model_FourMarkMainOptionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so a second call cannot rebind the proxy.
     * Otherwise it copies the Realm, the row, the accept-default-value flag and the excluded field
     * names from the current thread's object context.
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

    @Override
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    @Override
    public void realmSet$qsnNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
    }

    @Override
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

    @Override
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

        // Runs both after construction and after the construction branch above, so the links are
        // written to the row in either case.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);
        // For example, three stored links and a new list of three lead to three setRow calls in
        // place. A new list of two clears the stored links and adds two. A null value clears the
        // links and adds nothing.
        int objects = (value != null) ? value.size() : 0;
        // Lists of equal length are updated element by element instead of being cleared.
        if (value != null && value.size() == links.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects an element that is not a valid managed object of this Realm before its
                // object key is read through the proxy cast below.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: two persisted properties and no computed ones.
     * qsnNumber is a string column that is not a primary key, not indexed and not required.
     * realmStrings is a list of links to RealmString rows.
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
     * Resolves the column keys of this class against the given schema; the result is what the
     * accessors and the copy and insert methods use.
     */
    public static FourMarkMainOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkMainOptionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FourMarkMainOptions";
    }

    /**
     * Holds the internal table name as a compile-time constant, equal to what getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkMainOptions";
    }

    /**
     * Creates a new managed object that accepts default values, then overwrites only the keys
     * present in the JSON. An absent key keeps the value set at creation, and a JSON null stores
     * null. The update flag is only passed on to the RealmString elements.
     */
    public static FourMarkMainOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Listing the field as excluded keeps the creation step from filling realmStrings with a
        // default value when the JSON will supply the list anyway.
        if (json.has("realmStrings")) {
            excludeFields.add("realmStrings");
        }
        FourMarkMainOptions obj = realm.createObjectInternal(FourMarkMainOptions.class, true, excludeFields);

        final com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface) obj;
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
                // Empties the list before appending, so the result holds exactly the array's
                // elements in array order. An element that is not a JSON object makes
                // getJSONObject throw JSONException.
                objProxy.realmGet$realmStrings().clear();
                JSONArray array = json.getJSONArray("realmStrings");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_calvano_qmani_model_RealmStringRealmProxy
                            .createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$realmStrings().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * The reader must be positioned at the start of a JSON object. Fields are read into an
     * unmanaged object, unknown names are skipped, and the whole object, with its elements, is
     * then copied into the Realm; the managed copy is returned.
     */
    public static FourMarkMainOptions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        FourMarkMainOptions obj = new FourMarkMainOptions();
        final com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsnNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnNumber((String) reader.nextString());
                } else {
                    // Consumes the null token before storing null, so the reader moves past this
                    // value to the next name.
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                }
            } else if (name.equals("realmStrings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$realmStrings(null);
                } else {
                    // Installs an empty list first, so the element loop below has a list to append
                    // each parsed RealmString to.
                    objProxy.realmSet$realmStrings(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qmani_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$realmStrings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy writes the finished unmanaged object and its RealmString elements into the
        // Realm in one call and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * The context is filled, used by the constructor through realm$injectObjectContext, and then
     * cleared. Clearing it stops a later proxy built on this thread from picking up this row. An
     * empty exclude list and a false default flag are passed.
     */
    static com_calvano_qmani_model_FourMarkMainOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkMainOptions.class), false,
                Collections.<String>emptyList());
        com_calvano_qmani_model_FourMarkMainOptionsRealmProxy obj = new com_calvano_qmani_model_FourMarkMainOptionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed object that is not frozen and belongs to a Realm with the same path is returned
     * unchanged. One bound to a Realm on another thread throws IllegalArgumentException. Frozen or
     * unmanaged objects, and objects from another path, are looked up in the cache and otherwise
     * copied.
     */
    public static FourMarkMainOptions copyOrUpdate(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, FourMarkMainOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = ((RealmObjectProxy) object);
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (FourMarkMainOptions) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the copy already made in this operation if there is one. Otherwise it creates the
     * row with qsnNumber through OsObjectBuilder, applying the import flags, and then links the
     * list elements.
     */
    public static FourMarkMainOptions copy(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, FourMarkMainOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (FourMarkMainOptions) realmObjectProxy;
        }

        com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface realmObjectSource = (com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkMainOptions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.qsnNumberColKey, realmObjectSource.realmGet$qsnNumber());

        // Create the underlying object and cache it before setting any object/objectlist references. This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_calvano_qmani_model_FourMarkMainOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmString> realmStringsList = realmObjectSource.realmGet$realmStrings();
        if (realmStringsList != null) {
            RealmList<RealmString> realmStringsRealmList = realmObjectCopy.realmGet$realmStrings();
            // Clears the new row's list so the loop below produces exactly the source list's
            // elements, in order.
            realmStringsRealmList.clear();
            for (int i = 0; i < realmStringsList.size(); i++) {
                RealmString item = realmStringsList.get(i);
                // An element already copied in this operation is linked through its cached copy
                // rather than copied a second time.
                RealmString cacheItem = (RealmString) cache.get(item);
                if (cacheItem != null) {
                    realmStringsRealmList.add(cacheItem);
                } else {
                    realmStringsRealmList.add(com_calvano_qmani_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qmani_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for an object already managed by a Realm with the same path.
     * Otherwise it creates a new row and returns its key. The key is put in the cache before the
     * list is written, so an element that refers back to this object can find it there.
     */
    public static long insert(Realm realm, FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface) object;
        String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
        // A null qsnNumber is not written at all, so the new row keeps the column's initial value.
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        RealmList<RealmString> realmStringsList = objProxy.realmGet$realmStrings();
        if (realmStringsList != null) {
            OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            for (RealmString realmStringsItem : realmStringsList) {
                Long cacheRealmStringsItemIndex = cache.get(realmStringsItem);
                if (cacheRealmStringsItemIndex == null) {
                    // Elements not yet in the cache are inserted through the RealmString proxy,
                    // which returns the key that is then linked.
                    cacheRealmStringsItemIndex = com_calvano_qmani_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                }
                realmStringsOsList.addRow(cacheRealmStringsItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column keys once for the whole batch. An object
     * already in the cache is skipped, so an object that appears twice in the iterator gets one
     * row. Objects managed by a Realm with the same path are recorded with their existing key
     * instead of getting a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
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
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface) object;
            String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }
            RealmList<RealmString> realmStringsList = objProxy.realmGet$realmStrings();
            if (realmStringsList != null) {
                OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
                for (RealmString realmStringsItem : realmStringsList) {
                    Long cacheRealmStringsItemIndex = cache.get(realmStringsItem);
                    if (cacheRealmStringsItemIndex == null) {
                        cacheRealmStringsItemIndex = com_calvano_qmani_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheRealmStringsItemIndex);
                }
            }
        }
    }

    /**
     * Works like insert, except that a null qsnNumber is written as an explicit null and list
     * elements go through insertOrUpdate. The row is created fresh by createRow.
     */
    public static long insertOrUpdate(Realm realm, FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface) object;
        String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
        RealmList<RealmString> realmStringsList = objProxy.realmGet$realmStrings();
        // Because the row is new, its link list starts empty. An empty source list matches size 0
        // and leaves it empty, while a two-element source takes the else branch: removeAll, then
        // two addRow calls.
        if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
            int objects = realmStringsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmStringsItem = realmStringsList.get(i);
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_calvano_qmani_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                }
                realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
            }
        } else {
            realmStringsOsList.removeAll();
            if (realmStringsList != null) {
                for (RealmString realmStringsItem : realmStringsList) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qmani_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps. Cached objects are skipped, and
     * objects already stored in a Realm with the same path are recorded with their existing key.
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
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface) object;
            String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }
            OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            RealmList<RealmString> realmStringsList = objProxy.realmGet$realmStrings();
            if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
                int objectCount = realmStringsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString realmStringsItem = realmStringsList.get(i);
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qmani_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
                }
            } else {
                realmStringsOsList.removeAll();
                if (realmStringsList != null) {
                    for (RealmString realmStringsItem : realmStringsList) {
                        Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                        if (cacheItemIndexrealmStrings == null) {
                            cacheItemIndexrealmStrings = com_calvano_qmani_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                    }
                }
            }
        }
    }

    /**
     * Returns null for a null object or when currentDepth is past maxDepth. The cache maps each
     * managed object to its unmanaged copy and the smallest depth it was copied at, so shared
     * objects are copied once.
     */
    public static FourMarkMainOptions createDetachedCopy(FourMarkMainOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkMainOptions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FourMarkMainOptions();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as much of the
            // graph, so it is reused. A copy made deeper is filled in again at this lower depth so
            // its list can reach further.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkMainOptions)cachedObject.object;
            }
            unmanagedObject = (FourMarkMainOptions)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface unmanagedCopy = (com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
        com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

        // Deep copy of realmStrings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$realmStrings(null);
        } else {
            RealmList<RealmString> managedrealmStringsList = realmSource.realmGet$realmStrings();
            RealmList<RealmString> unmanagedrealmStringsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$realmStrings(unmanagedrealmStringsList);
            int nextDepth = currentDepth + 1;
            int size = managedrealmStringsList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied at nextDepth. With maxDepth 1, the list elements are copied
                // at depth 1, which is their own limit.
                RealmString item = com_calvano_qmani_model_RealmStringRealmProxy.createDetachedCopy(managedrealmStringsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrealmStringsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qmani_model_FourMarkMainOptionsRealmProxy aFourMarkMainOptions = (com_calvano_qmani_model_FourMarkMainOptionsRealmProxy)o;

        BaseRealm otherRealm = aFourMarkMainOptions.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aFourMarkMainOptions.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFourMarkMainOptions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
