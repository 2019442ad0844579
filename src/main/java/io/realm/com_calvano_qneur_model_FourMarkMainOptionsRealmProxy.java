/*
 * Backs the FourMarkMainOptions model with one row of a Realm table that has a nullable string
 * column, qsnNumber, and a list of links to RealmString rows. The nested column-info class
 * resolves the column keys from the schema. The accessors read and write those columns through a
 * ProxyState that holds the realm and the row; realm$injectObjectContext fills that state from the
 * thread-local object context, which newProxyInstance sets just before it constructs a proxy. The
 * static helpers bring data into the realm from JSON objects, JSON streams, unmanaged objects and
 * low-level inserts, and createDetachedCopy turns a managed object back into an unmanaged one down
 * to a given depth. Each bulk path passes a cache map along, so an object met twice in one pass
 * maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qneur.model.FourMarkMainOptions;
import com.calvano.qneur.model.RealmString;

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
public class com_calvano_qneur_model_FourMarkMainOptionsRealmProxy extends FourMarkMainOptions
        implements RealmObjectProxy, com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface {

    /**
     * Holds the column keys for this table, resolved by property name from the schema, so every
     * accessor indexes the row by key rather than by name.
     */
    static final class FourMarkMainOptionsColumnInfo extends ColumnInfo {
        long qsnNumberColKey;
        long realmStringsColKey;

        FourMarkMainOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of two matches the two properties declared in
            // createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkMainOptions");
            this.qsnNumberColKey = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.realmStringsColKey = addColumnDetails("realmStrings", "realmStrings", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * the key fields are then copied over from src so both instances address the same columns.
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
            final FourMarkMainOptionsColumnInfo src = (FourMarkMainOptionsColumnInfo) rawSrc;
            final FourMarkMainOptionsColumnInfo dst = (FourMarkMainOptionsColumnInfo) rawDst;
            dst.qsnNumberColKey = src.qsnNumberColKey;
            dst.realmStringsColKey = src.realmStringsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private FourMarkMainOptionsColumnInfo columnInfo;
    private ProxyState<FourMarkMainOptions> proxyState;
    /**
     * Lazily filled by realmGet$realmStrings so repeated calls return the same list wrapper over
     * the row's link column.
     */
    private RealmList<RealmString> realmStringsRealmList;

    com_calvano_qneur_model_FourMarkMainOptionsRealmProxy() {
        // proxyState must already be set when this body runs. newProxyInstance fills the
        // thread-local context before calling this constructor so that realm$injectObjectContext
        // can read it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection is ignored, so state set up once is never replaced by a later
        // context.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded-field list from the
        // thread-local context; all of them must be in place before the context is cleared.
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
        // The realm is checked before the row is read, so a read through an unusable realm fails
        // here instead of reaching the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    public void realmSet$qsnNumber(java.lang.String value) {
        // While the proxy is still being constructed, a setter call is treated as the assignment
        // of a default value, not as a normal write.
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Defaults are written through the table with the default flag set to true,
                // instead of through the row as a normal write does below.
                row.getTable().setNull(columnInfo.qsnNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // A normal write requires a valid realm. A null value becomes a stored null, which the
        // nullable column declared in createExpectedObjectSchemaInfo allows.
        proxyState.getRealm$realm().checkIfValid();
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
            // The first call wraps the row's native link list in a RealmList and keeps it in the
            // field, so later calls return that same instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);
            realmStringsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return realmStringsRealmList;
        }
    }

    public void realmSet$realmStrings(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds realmStrings to the excluded fields when the JSON
            // carries that key, so a default list is not written just before the JSON value
            // replaces it.
            if (proxyState.getExcludeFields$realm().contains("realmStrings")) {
                return;
            }
            // An unmanaged default list is rebuilt before it is linked. Null and managed items are
            // kept as they are, and each unmanaged item is copied in with copyToRealm. For
            // example, [a unmanaged, b managed] becomes [copy of a, b].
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
        // A null value counts as length zero.
        final int objects = (value == null) ? 0 : value.size();
        // When the lengths differ, the stored links are cleared and rebuilt, and a null value
        // leaves the list empty. For example, with 3 stored links and a new list of 2, removeAll
        // runs and two links are added.
        if ((objects != links.size())) {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before its object key is read, because a link needs the
                // row of a managed object in this realm.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                // With equal lengths each index is overwritten in place. Passing the proxy's own
                // list back, [k1, k2], writes k1 to index 0 and k2 to index 1 and loses nothing.
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table under its public name, with room for two persisted properties and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FourMarkMainOptions", false, 2, 0);
        // The three false flags mark qsnNumber as not a primary key, not indexed and not required,
        // so the column may hold null.
        builder.addPersistedProperty(NO_ALIAS, "qsnNumber", RealmFieldType.STRING, false, false, false);
        // realmStrings is a list column whose entries link to rows of the RealmString table.
        builder.addPersistedLinkProperty(NO_ALIAS, "realmStrings", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FourMarkMainOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkMainOptionsColumnInfo(schemaInfo);
    }

    /**
     * Always creates a new object and then applies only the keys that are present in the JSON. A
     * missing key keeps the default, while an explicit JSON null stores null. Nested list items
     * are built by the RealmString proxy with the same update flag.
     */
    public static FourMarkMainOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("realmStrings")) {
            excludeFields.add("realmStrings");
        }
        FourMarkMainOptions obj = realm.createObjectInternal(FourMarkMainOptions.class, true, excludeFields);
        final com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface) obj;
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
                // The list is cleared before the array is appended, so afterwards it holds exactly
                // the array's items; an array of two objects yields two links.
                objProxy.realmGet$realmStrings().clear();
                JSONArray array = json.getJSONArray("realmStrings");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_calvano_qneur_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$realmStrings().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * The reader must be positioned at the start of a JSON object. Fields are first parsed into an
     * unmanaged object, which is copied into the realm only after endObject, so a parse error
     * leaves no partial row behind. Unknown names are skipped.
     */
    public static FourMarkMainOptions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        FourMarkMainOptions obj = new FourMarkMainOptions();
        final com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface) obj;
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
                    // A fresh unmanaged list is set first, because the getter on an unmanaged
                    // object returns whatever list was last assigned.
                    objProxy.realmSet$realmStrings(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qneur_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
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

    static com_calvano_qneur_model_FourMarkMainOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are turned off and no fields are excluded, so the constructor and field
        // initializers cannot overwrite the row being wrapped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkMainOptions.class), false, Collections.<String> emptyList());
        com_calvano_qneur_model_FourMarkMainOptionsRealmProxy obj = new com_calvano_qneur_model_FourMarkMainOptionsRealmProxy();
        // The context is cleared right after construction so that it cannot leak into the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a realm with the same path, and
     * throws when its realm belongs to another thread. Frozen proxies skip that check and are
     * copied. Otherwise the cache is consulted first, and copy is used only when the cache has no
     * entry.
     */
    public static FourMarkMainOptions copyOrUpdate(Realm realm, FourMarkMainOptionsColumnInfo columnInfo,
                                                   FourMarkMainOptions object, boolean update,
                                                   Map<RealmModel, RealmObjectProxy> cache,
                                                   Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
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
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static FourMarkMainOptions copy(Realm realm, FourMarkMainOptionsColumnInfo columnInfo,
                                           FourMarkMainOptions newObject, boolean update,
                                           Map<RealmModel, RealmObjectProxy> cache,
                                           Set<ImportFlag> flags) {
        // The cache lookup lets an object reached twice in one pass map to the single row already
        // created for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkMainOptions) cachedRealmObject;
        }

        final com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface unmanagedSource = (com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkMainOptions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.qsnNumberColKey, unmanagedSource.realmGet$qsnNumber());

        com_calvano_qneur_model_FourMarkMainOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The source is recorded before the list is walked, so a later reference to the same
        // source in this pass reuses this row.
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmString> realmStringsList = unmanagedSource.realmGet$realmStrings();
        if (realmStringsList != null) {
            RealmList<RealmString> realmStringsManagedCopy = realmObjectCopy.realmGet$realmStrings();
            // The list is cleared before filling, so the managed list ends up matching the source
            // list item for item.
            realmStringsManagedCopy.clear();
            for (int i = 0; i < realmStringsList.size(); i++) {
                RealmString realmStringsItem = realmStringsList.get(i);
                RealmString cacheRealmString = (RealmString) cache.get(realmStringsItem);
                if (cacheRealmString != null) {
                    realmStringsManagedCopy.add(cacheRealmString);
                } else {
                    // Items not in the cache are handed to the RealmString proxy's copyOrUpdate
                    // together with the shared cache and flags.
                    realmStringsManagedCopy.add(com_calvano_qneur_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qneur_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), realmStringsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a row without creating proxy objects and returns its object key. An object already
     * managed by a realm at the same path only returns its existing key. A null qsnNumber is not
     * written, and a null list adds no links.
     */
    public static long insert(Realm realm, FourMarkMainOptions object, Map<RealmModel, Long> cache) {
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
        // The key is recorded before the list is walked, so repeated references in this pass
        // resolve to this row.
        cache.put(object, objKey);
        String realmGet$qsnNumber = ((com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }

        RealmList<RealmString> realmStringsList = ((com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        if (realmStringsList != null) {
            OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            for (RealmString realmStringsItem : realmStringsList) {
                // A cached key is reused; otherwise the RealmString is inserted and its new key is
                // linked.
                Long cacheitem_1 = cache.get(realmStringsItem);
                if (cacheitem_1 == null) {
                    cacheitem_1 = com_calvano_qneur_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                }
                realmStringsOsList.addRow(cacheitem_1);
            }
        }

        return objKey;
    }

    /**
     * Inserts every object from the iterator through one table and one column-info lookup. Objects
     * already in the cache are skipped, and objects managed by a realm at the same path only
     * record their key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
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
            String realmGet$qsnNumber = ((com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }

            RealmList<RealmString> realmStringsList = ((com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
            if (realmStringsList != null) {
                OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
                for (RealmString realmStringsItem : realmStringsList) {
                    Long cacheitem_1 = cache.get(realmStringsItem);
                    if (cacheitem_1 == null) {
                        cacheitem_1 = com_calvano_qneur_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheitem_1);
                }
            }
        }
    }

    /**
     * Like insert, except that a null qsnNumber is written as an explicit null and the list column
     * is reconciled rather than only appended to.
     */
    public static long insertOrUpdate(Realm realm, FourMarkMainOptions object, Map<RealmModel, Long> cache) {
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
        String realmGet$qsnNumber = ((com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }

        OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
        RealmList<RealmString> realmStringsList = ((com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        // When the stored and source sizes match, the links are overwritten index by index.
        // Otherwise the list is cleared and rebuilt, and a null source list leaves it empty.
        if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = realmStringsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmStringsItem = realmStringsList.get(i);
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    // Items missing from the cache go through the RealmString proxy's
                    // insertOrUpdate, and the key it returns is linked.
                    cacheItemIndexrealmStrings = com_calvano_qneur_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                }
                realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
            }
        } else {
            realmStringsOsList.removeAll();
            if (realmStringsList != null) {
                for (RealmString realmStringsItem : realmStringsList) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qneur_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                }
            }
        }

        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate. It uses the same skipping rules as the iterator insert and
     * the same null and list reconciliation as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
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
            String realmGet$qsnNumber = ((com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }

            OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            RealmList<RealmString> realmStringsList = ((com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
            if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = realmStringsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString realmStringsItem = realmStringsList.get(i);
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qneur_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
                }
            } else {
                realmStringsOsList.removeAll();
                if (realmStringsList != null) {
                    for (RealmString realmStringsItem : realmStringsList) {
                        Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                        if (cacheItemIndexrealmStrings == null) {
                            cacheItemIndexrealmStrings = com_calvano_qneur_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                    }
                }
            }
        }
    }

    /**
     * Returns null for a null object or one past maxDepth. At currentDepth == maxDepth the string
     * is copied but realmStrings is set to null, so maxDepth 0 yields qsnNumber only. Below that
     * depth each list item is detached one level deeper.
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
                return (FourMarkMainOptions) cachedObject.object;
            }
            unmanagedObject = (FourMarkMainOptions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface unmanagedCopy = (com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
        com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_calvano_qneur_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

        // Deep copy of realmStrings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$realmStrings(null);
        } else {
            RealmList<RealmString> managedrealmStringsList = realmSource.realmGet$realmStrings();
            RealmList<RealmString> unmanagedrealmStringsList = new RealmList<RealmString>();
            // The new list is attached before it is filled, so the copy holds the list even while
            // nested items are being detached.
            unmanagedCopy.realmSet$realmStrings(unmanagedrealmStringsList);
            int nextDepth = currentDepth + 1;
            int size = managedrealmStringsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qneur_model_RealmStringRealmProxy.createDetachedCopy(managedrealmStringsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrealmStringsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints a fixed marker without reading the row. A valid one prints the
        // string, or null, and only the list size, for example FourMarkMainOptions =
        // proxy[{qsnNumber:A},{realmStrings:RealmList<RealmString>[2]}].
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
        // The hash mixes the realm path, the table name and the object key, which are fields that
        // equals also compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR-ing its high half into its low half; a key
        // of 5 contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qneur_model_FourMarkMainOptionsRealmProxy aFourMarkMainOptions = (com_calvano_qneur_model_FourMarkMainOptionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFourMarkMainOptions.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a live object from matching a frozen or older snapshot of
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkMainOptions.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFourMarkMainOptions.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the model's plain class name, which is the same text as the schema name used in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "FourMarkMainOptions";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table class name, the same string passed to getObjectSchemaInfo in the
         * column-info constructor.
         */
        public static final String INTERNAL_CLASS_NAME = "FourMarkMainOptions";
    }
}
