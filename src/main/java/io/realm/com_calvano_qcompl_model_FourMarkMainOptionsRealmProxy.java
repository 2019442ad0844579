/*
 * Backs FourMarkMainOptions objects that live in a Realm database: it reads and writes the string
 * column qsnNumber and the link list realmStrings of one row through a ProxyState. A nested
 * ColumnInfo class resolves the column keys from the schema, and those keys are used by every
 * getter, setter and static helper. The static helpers move data between plain objects, JSON and
 * the database: they copy into the database, insert raw rows, make unmanaged detached copies and
 * build objects from JSON. Each one walks into RealmString items through that type's proxy. They
 * share an identity map, so an object reached twice is written or copied only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcompl.model.FourMarkMainOptions;
import com.calvano.qcompl.model.RealmString;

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

public class com_calvano_qcompl_model_FourMarkMainOptionsRealmProxy extends FourMarkMainOptions
    implements RealmObjectProxy, com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface {

    /**
     * Holds the column keys of the FourMarkMainOptions table, resolved once from the schema, so
     * that row access can use keys instead of looking up column names.
     */
    static final class FourMarkMainOptionsColumnInfo extends ColumnInfo {
        long qsnNumberColKey;
        long realmStringsColKey;

        FourMarkMainOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkMainOptions");
            this.qsnNumberColKey = this.addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.realmStringsColKey = this.addColumnDetails("realmStrings", "realmStrings", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing instance; the copy(src, this) call moves both column keys
         * across.
         */
        FourMarkMainOptionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the same keys and the requested mutability, by going
            // through the copying constructor.
            return new FourMarkMainOptionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are instances of this class, which holds
            // whenever copying starts from this class.
            final FourMarkMainOptionsColumnInfo src = (FourMarkMainOptionsColumnInfo) rawSrc;
            final FourMarkMainOptionsColumnInfo dst = (FourMarkMainOptionsColumnInfo) rawDst;
            dst.qsnNumberColKey = src.qsnNumberColKey;
            dst.realmStringsColKey = src.realmStringsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and then returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context, and read by every row
     * access after that.
     */
    private FourMarkMainOptionsColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and once set it is not replaced, because
     * that method returns early.
     */
    private ProxyState<FourMarkMainOptions> proxyState;
    /**
     * Lazily built wrapper over the native link list, kept so that repeated reads of realmStrings
     * hand back the same list object.
     */
    private RealmList<RealmString> realmStringsRealmList;

    /**
     * Expects proxyState to be set already by realm$injectObjectContext, which reads the context
     * that newProxyInstance places in the thread-local before it calls this constructor; without
     * that, this line would dereference null.
     */
    com_calvano_qcompl_model_FourMarkMainOptionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection happen only once, so a second call cannot swap the row or realm
        // under an existing proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it only holds the realm, row, column info, default-value
        // flag and exclude list set on this same thread just before construction, as
        // newProxyInstance does.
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
        // Checks the realm first, so that a read through a closed realm or from the wrong thread
        // is stopped before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    public void realmSet$qsnNumber(String value) {
        // While the object is still being built, a value given from field defaults is either
        // dropped or written straight through the table by object key with the final flag set to
        // true, and the realm validity check below is skipped.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so default values are ignored for proxies
            // made that way.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is not required in the schema, so null is stored as a real null and not
            // as an empty string.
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
     * Returns a live list backed by the row's native link list, so changes to it write straight to
     * the database.
     */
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
     * Replaces the whole link list of this row with the items of value. A null value clears the
     * list.
     */
    public void realmSet$realmStrings(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list, such as realmStrings when
            // createOrUpdateUsingJsonObject fills it itself, are left alone while the object is
            // built.
            if (proxyState.getExcludeFields$realm().contains("realmStrings")) {
                return;
            }
            // Unmanaged items cannot be linked by object key, so during construction each
            // unmanaged, non-null item is first copied into the realm with copyToRealm, and
            // managed items are kept as they are.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);
        // When the sizes match, each slot is overwritten in place, so a list of 3 replacing a list
        // of 3 makes three setRow calls. Any other size, such as 2 replacing 3, clears the native
        // list and appends all the new items.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is cast to RealmObjectProxy to read its object key, so after this
                // check the list must hold managed proxies.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: a nullable, unindexed, non-primary-key string
        // qsnNumber and a list of links to RealmString named realmStrings.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FourMarkMainOptions", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "realmStrings", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema to resolve the column keys that this proxy's instances then share.
     */
    public static FourMarkMainOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkMainOptionsColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static FourMarkMainOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Adding realmStrings to the exclude list stops the setter from writing a default list
        // while the object is created, because the JSON value replaces the list right after.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("realmStrings")) {
            excludeFields.add("realmStrings");
        }
        // The object is created managed, with default values accepted, so setters on it write
        // straight to its row.
        FourMarkMainOptions obj = realm.createObjectInternal(FourMarkMainOptions.class, true, excludeFields);

        final com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface) obj;
        // A key that is absent leaves the field untouched, while an explicit JSON null writes
        // null.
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
                // The list is cleared before the array elements are appended, so the stored list
                // ends up as exactly the JSON array. For example, an array of two objects gives a
                // list of two new RealmString rows. The update flag is passed on to each element.
                objProxy.realmGet$realmStrings().clear();
                JSONArray array = json.getJSONArray("realmStrings");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_calvano_qcompl_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$realmStrings().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static FourMarkMainOptions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object first and copies it into the realm only once the whole JSON
        // object has been read, so a stream that fails part way writes nothing through this
        // method.
        final FourMarkMainOptions obj = new FourMarkMainOptions();
        final com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsnNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                }
            } else if (name.equals("realmStrings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$realmStrings(null);
                } else {
                    // A fresh unmanaged list is set first, and each parsed RealmString is appended
                    // through the getter.
                    objProxy.realmSet$realmStrings(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qcompl_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$realmStrings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields do not cause errors.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object, with its list, into a managed one and returns
        // that copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local object context, running the
     * constructor, which reads that context, and then clearing it so the context does not leak
     * into later constructions on this thread.
     */
    static com_calvano_qcompl_model_FourMarkMainOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values means field initialisers in the model cannot overwrite
        // the row's stored data or create linked objects.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkMainOptions.class), false, Collections.<String> emptyList());
        com_calvano_qcompl_model_FourMarkMainOptionsRealmProxy obj = new com_calvano_qcompl_model_FourMarkMainOptionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies object into the realm unless that is not needed. A non-frozen proxy that is already
     * in a realm at the same path is returned as it is, a proxy from a realm on another thread is
     * rejected, and an object already copied in this pass is taken from cache.
     */
    public static FourMarkMainOptions copyOrUpdate(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, FourMarkMainOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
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
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkMainOptions) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Makes a new managed row from newObject's fields and returns its proxy. The identity cache
     * maps each source object to its copy, so shared or cyclic references resolve to one copy.
     */
    public static FourMarkMainOptions copy(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, FourMarkMainOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkMainOptions) cachedRealmObject;
        }

        com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface realmObjectSource = (com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkMainOptions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Scalar fields go through the builder so that they are written at the moment the row is
        // created.
        builder.addString(columnInfo.qsnNumberColKey, realmObjectSource.realmGet$qsnNumber());

        // Create the underlying object and cache it before setting any object/objectlist properties
        // to avoid infinite recursion in case of cyclic object references.
        com_calvano_qcompl_model_FourMarkMainOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty. Otherwise the new list is cleared
        // and each item is added, reusing a copy already in cache or else copying it through
        // RealmString's copyOrUpdate with the same update flag and cache.
        RealmList<RealmString> realmStringsList = realmObjectSource.realmGet$realmStrings();
        if (realmStringsList != null) {
            RealmList<RealmString> realmStringsRealmList = realmObjectCopy.realmGet$realmStrings();
            realmStringsRealmList.clear();
            for (int i = 0; i < realmStringsList.size(); i++) {
                RealmString item = realmStringsList.get(i);
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    realmStringsRealmList.add(cacheitem);
                } else {
                    realmStringsRealmList.add(com_calvano_qcompl_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcompl_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without making a proxy, and returns the row's object key. An
     * object already managed in a realm at the same path is not written again, and its existing
     * key is returned.
     */
    public static long insert(Realm realm, FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is walked, so a RealmString pass that leads back to
        // this object finds its key and stops.
        cache.put(object, objKey);
        com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface objectProxy = (com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface) object;
        String realmGet$qsnNumber = objectProxy.realmGet$qsnNumber();
        // A null qsnNumber is not written, so the new row keeps its initial value for that column.
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        RealmList<RealmString> realmStringsList = objectProxy.realmGet$realmStrings();
        if (realmStringsList != null) {
            OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            for (RealmString realmStringsItem : realmStringsList) {
                // A list item already in cache is linked by its cached key, and any other item is
                // inserted first. The same item appearing twice therefore gives one row linked
                // twice.
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_calvano_qcompl_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                }
                realmStringsOsList.addRow(cacheItemIndexrealmStrings);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert that reuses one table handle and one set of column keys for all
     * objects. Objects already in cache are skipped, and objects already managed in a realm at the
     * same path are only recorded in cache with their existing keys.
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
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface objectProxy = (com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface) object;
            String realmGet$qsnNumber = objectProxy.realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }
            RealmList<RealmString> realmStringsList = objectProxy.realmGet$realmStrings();
            if (realmStringsList != null) {
                OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
                for (RealmString realmStringsItem : realmStringsList) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qcompl_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                }
            }
        }
    }

    /**
     * Like insert, except that null qsnNumber is written explicitly and the list is synced with
     * the native list, by in-place writes when the sizes match or by replacing all entries
     * otherwise. Nested items go through RealmString's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface objectProxy = (com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface) object;
        String realmGet$qsnNumber = objectProxy.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            // Writing null here, unlike in insert, makes the column match the object even when the
            // row already held a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }

        OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
        RealmList<RealmString> realmStringsList = objectProxy.realmGet$realmStrings();
        // On a freshly created row the native list has size 0, so the in-place branch is only
        // taken when the source list is empty too; for example, a source of 2 items goes to the
        // branch that clears and appends.
        if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
            int objects = realmStringsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmStringsItem = realmStringsList.get(i);
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                }
                realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
            }
        } else {
            realmStringsOsList.removeAll();
            if (realmStringsList != null) {
                for (RealmString realmStringsItem : realmStringsList) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same rules for cache hits and for already-managed
     * objects as the batch insert, and the same null and list handling as the single-object
     * insertOrUpdate.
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
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface objectProxy = (com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface) object;
            String realmGet$qsnNumber = objectProxy.realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }

            OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            RealmList<RealmString> realmStringsList = objectProxy.realmGet$realmStrings();
            if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
                int objectCount = realmStringsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString realmStringsItem = realmStringsList.get(i);
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
                }
            } else {
                realmStringsOsList.removeAll();
                if (realmStringsList != null) {
                    for (RealmString realmStringsItem : realmStringsList) {
                        Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                        if (cacheItemIndexrealmStrings == null) {
                            cacheItemIndexrealmStrings = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                    }
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy that reaches down to maxDepth levels of links, and returns null for
     * a null object or past maxDepth. The cache keeps, for each source, its copy and the smallest
     * depth at which that copy was filled.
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
            // A copy first reached at a deeper level is filled again when it is reached again at a
            // shallower level, so that it gets the deeper links it missed. For example, with
            // maxDepth 1, an object first met at depth 1 has its list set to null; met again at
            // depth 0, the check 0 >= 1 fails, so its list is rebuilt with the children at depth
            // 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkMainOptions)cachedObject.object;
            }
            unmanagedObject = (FourMarkMainOptions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface unmanagedCopy = (com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
        com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_calvano_qcompl_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

        // Deep copy of realmStrings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$realmStrings(null);
        } else {
            RealmList<RealmString> managedrealmStringsList = realmSource.realmGet$realmStrings();
            RealmList<RealmString> unmanagedrealmStringsList = new RealmList<RealmString>();
            // The empty list is attached before the children are copied, so the copy already holds
            // it while the loop fills it.
            unmanagedCopy.realmSet$realmStrings(unmanagedrealmStringsList);
            int nextDepth = currentDepth + 1;
            int size = managedrealmStringsList.size();
            for (int i = 0; i < size; i++) {
                // Each child goes one level deeper and shares the same cache, so a RealmString
                // reached twice comes back as the same unmanaged object.
                RealmString item = com_calvano_qcompl_model_RealmStringRealmProxy.createDetachedCopy(managedrealmStringsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrealmStringsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one that was deleted or whose realm was closed, is not
        // read at all, so building the string cannot fail on a dead row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkMainOptions = proxy[");
        stringBuilder.append("{qsnNumber:");
        stringBuilder.append(realmGet$qsnNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmStrings:");
        // The list is shown only by its size, for example FourMarkMainOptions =
        // proxy[{qsnNumber:Q1},{realmStrings:RealmList<RealmString>[3]}].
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
        // The hash mixes realm path, table name and object key, the same identity that equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high and low halves; for example, a key
        // of 4294967297 gives 4294967296 after the XOR, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only proxies of exactly this class can be equal, so an unmanaged FourMarkMainOptions
        // never equals a proxy.
        if (getClass() != o.getClass()) return false;

        com_calvano_qcompl_model_FourMarkMainOptionsRealmProxy aFourMarkMainOptions = (com_calvano_qcompl_model_FourMarkMainOptionsRealmProxy)o;

        BaseRealm otherRealm = aFourMarkMainOptions.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Two proxies for the same row are still unequal when one is frozen and the other is live,
        // or when their realms are at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkMainOptions.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equal only when, in addition to the realm checks above, the table name and object key
        // match, so two proxies over the same row are equal.
        if (proxyState.getRow$realm().getObjectKey() != aFourMarkMainOptions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Returns the same name under which the table is registered in the schema built above.
        return "FourMarkMainOptions";
    }

    /**
     * Holds that table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkMainOptions";
    }
}
