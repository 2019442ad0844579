/*
 * Maps the FourMarkMainOptions model onto a Realm table with two columns: a nullable string
 * qsnNumber and a list of links to RealmString rows. A proxy instance reads and writes its row
 * directly through ProxyState, and the column keys come from the nested ColumnInfo. The static
 * helpers move data into the Realm in several ways: from a JSONObject, from a streaming
 * JsonReader, by copying an unmanaged object graph (copy/copyOrUpdate), or by writing rows
 * directly (insert/insertOrUpdate). createDetachedCopy goes the other way and builds an unmanaged
 * copy down to a depth limit. Every path that follows the realmStrings list hands each element to
 * the matching RealmString helper and shares one cache map with it, so a repeated element is
 * handled only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
public class com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxy extends com.calvano.qlipc2.model.FourMarkMainOptions
    implements RealmObjectProxy, com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface {

    /**
     * Holds the native column keys for this class's two properties, so getters and setters can
     * address cells without looking up names on each access.
     */
    static final class FourMarkMainOptionsColumnInfo extends ColumnInfo {
        /**
         * Column key of the qsnNumber string cell, resolved from the live schema in the
         * schema-based constructor.
         */
        long qsnNumberColKey;
        /**
         * Column key of the realmStrings link list, used with getModelList and with new OsList
         * instances.
         */
        long realmStringsColKey;

        /**
         * Passes 2 to the superclass as the column count, then resolves both keys by name from the
         * "FourMarkMainOptions" object schema; the key order must match the two fields above.
         */
        FourMarkMainOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkMainOptions");
            this.qsnNumberColKey = this.addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.realmStringsColKey = this.addColumnDetails("realmStrings", "realmStrings", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass copies its own state, then
         * copy(src, this) copies the two column keys.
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
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the thread's object context; the getters and setters
     * dereference it without a null check.
     */
    private FourMarkMainOptionsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; it is null until realm$injectObjectContext runs, and
     * that method returns early once it is set.
     */
    private ProxyState<com.calvano.qlipc2.model.FourMarkMainOptions> proxyState;
    /**
     * Lazily created wrapper around the native list, cached so that repeated realmGet$realmStrings
     * calls return the same RealmList.
     */
    private RealmList<com.calvano.qlipc2.model.RealmString> realmStringsRealmList;

    /**
     * Marks construction finished so that later setter calls take the normal write path instead of
     * the default-value path in the setters.
     */
    com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkMainOptionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.calvano.qlipc2.model.FourMarkMainOptions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Takes one of two paths: while the proxy is still being constructed it writes through the
     * table, and only when default values are accepted; otherwise it checks the Realm and writes
     * through the row.
     */
    public void realmSet$qsnNumber(String value) {
        // This branch runs only between the construction of the proxy and setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Proxies made by newProxyInstance pass false for accepting defaults, so a
                // constructor-time assignment on an existing row is dropped here and the stored
                // value is kept.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value is stored as a null cell rather than an empty string, since the column
            // is nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The normal write path requires a valid Realm on the owning thread; the row setters below
        // are expected to fail outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<com.calvano.qlipc2.model.RealmString> realmGet$realmStrings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (realmStringsRealmList != null) {
            return realmStringsRealmList;
        } else {
            // The native list is fetched once and wrapped; later calls reuse the cached wrapper
            // through the branch above.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);
            realmStringsRealmList = new RealmList<com.calvano.qlipc2.model.RealmString>(com.calvano.qlipc2.model.RealmString.class, osList, proxyState.getRealm$realm());
            return realmStringsRealmList;
        }
    }

    /**
     * Replaces the stored list with the given elements; a null value empties the stored list
     * rather than clearing the field.
     */
    public void realmSet$realmStrings(RealmList<com.calvano.qlipc2.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Default values are skipped when the object context does not accept them, as with
                // proxies over existing rows.
                return;
            }
            // Skipped when the field is listed as excluded, as createOrUpdateUsingJsonObject does
            // when the JSON supplies its own realmStrings, so the JSON value is not overwritten.
            if (proxyState.getExcludeFields$realm().contains("realmStrings")) {
                return;
            }
            // An unmanaged default list is rebuilt so every element is managed: null and already
            // managed items are kept as they are, and each unmanaged item is replaced by its
            // copyToRealm result.
            if (value != null && !value.isManaged()) {
                final io.realm.Realm realm = (io.realm.Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qlipc2.model.RealmString> original = value;
                value = new RealmList<com.calvano.qlipc2.model.RealmString>();
                for (com.calvano.qlipc2.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on every element must be a managed object of this Realm, because
        // checkValidObject runs on each one before its object key is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);
        // For lists of equal lengths, each element is set directly
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.calvano.qlipc2.model.RealmString linkedObject : value) {
                // Rejects elements that are not valid managed objects of this Realm before the
                // cast to RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Same length: each position is overwritten in place with setRow, so 3 stored links
            // and a value of 3 give setRow at 0, 1 and 2 and no removal.
            int objs = value.size();
            for (int i = 0; i < objs; i++) {
                com.calvano.qlipc2.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected schema for FourMarkMainOptions with two persisted properties,
        // matching the two addPersisted calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FourMarkMainOptions", false, 2, 0);
        // qsnNumber is a STRING column; its null values are stored as null cells by the setters
        // above.
        builder.addPersistedProperty("", "qsnNumber", RealmFieldType.STRING, false, false, false);
        // realmStrings is a LIST of links to the RealmString class, which must also be part of the
        // schema.
        builder.addPersistedLinkProperty("", "realmStrings", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; no new builder is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema by creating a new column info object.
     */
    public static FourMarkMainOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkMainOptionsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal class name used for the schema and for ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "FourMarkMainOptions";
    }

    /**
     * Creates a new managed object and fills only the keys present in the JSON; the update flag is
     * passed on only to the nested RealmString calls, and this object itself is always newly
     * created.
     */
    public static com.calvano.qlipc2.model.FourMarkMainOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // If the JSON carries realmStrings, that field is excluded from default-value handling
        // during creation so the JSON contents win.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("realmStrings")) {
            excludeFields.add("realmStrings");
        }
        com.calvano.qlipc2.model.FourMarkMainOptions obj = realm.createObjectInternal(com.calvano.qlipc2.model.FourMarkMainOptions.class, true, excludeFields);

        final com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface) obj;
        // An absent key leaves the field at whatever value creation set; a JSON null explicitly
        // stores null.
        if (json.has("qsnNumber")) {
            if (json.isNull("qsnNumber")) {
                objProxy.realmSet$qsnNumber(null);
            } else {
                objProxy.realmSet$qsnNumber((String) json.getString("qsnNumber"));
            }
        }
        if (json.has("realmStrings")) {
            // A JSON null for the list empties the stored list through the setter.
            if (json.isNull("realmStrings")) {
                objProxy.realmSet$realmStrings(null);
            } else {
                // Clears the list before appending, so the result holds exactly the JSON array's
                // elements in order, and an empty array leaves it empty.
                objProxy.realmGet$realmStrings().clear();
                JSONArray array = json.getJSONArray("realmStrings");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // otherwise, which stops the whole import.
                    com.calvano.qlipc2.model.RealmString item = com_calvano_qlipc2_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$realmStrings().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.calvano.qlipc2.model.FourMarkMainOptions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.calvano.qlipc2.model.FourMarkMainOptions obj = new com.calvano.qlipc2.model.FourMarkMainOptions();
        final com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsnNumber")) {
                // A JSON null is consumed with skipValue so the reader advances past it before the
                // field is set to null.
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
                    // A fresh unmanaged list is installed before the array is read, so the
                    // elements are appended to it rather than to any earlier list.
                    objProxy.realmSet$realmStrings(new RealmList<com.calvano.qlipc2.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the RealmString stream helper from the
                        // same reader, which leaves the reader positioned at the next element.
                        com.calvano.qlipc2.model.RealmString item = com_calvano_qlipc2_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$realmStrings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra fields in the input are ignored instead of
                // causing an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm persists the object and its list elements and returns the managed copy,
        // which is the value returned to the caller.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context is filled first so that
     * realm$injectObjectContext can read it during construction, then cleared so later object
     * creations on this thread do not reuse it.
     */
    static com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies built on an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calvano.qlipc2.model.FourMarkMainOptions.class), false, Collections.<String>emptyList());
        com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxy obj = new com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.calvano.qlipc2.model.FourMarkMainOptions copyOrUpdate(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, com.calvano.qlipc2.model.FourMarkMainOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is checked first; frozen objects are treated like unmanaged ones
        // and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread cannot be copied, so the call
                // throws instead of reading it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object that is already in a Realm with the same path is returned as it is,
                // with no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this object was already copied earlier in the same operation, the earlier copy is
        // reused so shared references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calvano.qlipc2.model.FourMarkMainOptions) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the source object's values and returns a proxy for it; the update
     * flag only reaches the RealmString copies.
     */
    public static com.calvano.qlipc2.model.FourMarkMainOptions copy(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, com.calvano.qlipc2.model.FourMarkMainOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calvano.qlipc2.model.FourMarkMainOptions) cachedRealmObject;
        }
        com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface realmObjectSource = (com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.calvano.qlipc2.model.FourMarkMainOptions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.qsnNumberColKey, realmObjectSource.realmGet$qsnNumber());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy for the new row is created before the list is filled, so a cycle that leads
        // back to this object finds it in the cache.
        com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.calvano.qlipc2.model.RealmString> realmStringsList = realmObjectSource.realmGet$realmStrings();
        // A null source list leaves the new row's list empty.
        if (realmStringsList != null) {
            RealmList<com.calvano.qlipc2.model.RealmString> realmStringsRealmList = realmObjectCopy.realmGet$realmStrings();
            // Cleared before filling so the managed list matches the source order exactly.
            realmStringsRealmList.clear();
            for (int i = 0; i < realmStringsList.size(); i++) {
                com.calvano.qlipc2.model.RealmString realmStringsItem = realmStringsList.get(i);
                // Elements already copied in this operation are reused; the rest go through the
                // RealmString copyOrUpdate, which also adds them to the cache.
                com.calvano.qlipc2.model.RealmString cachedrealmStrings = (com.calvano.qlipc2.model.RealmString) cache.get(realmStringsItem);
                if (cachedrealmStrings != null) {
                    realmStringsRealmList.add(cachedrealmStrings);
                } else {
                    realmStringsRealmList.add(com_calvano_qlipc2_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qlipc2_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qlipc2.model.RealmString.class), realmStringsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row without creating a proxy and returns its object key; an
     * object already managed by this Realm returns its existing key and nothing is written.
     */
    public static long insert(Realm realm, com.calvano.qlipc2.model.FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            // Same-path check only: a live managed object from this Realm file is not inserted
            // again.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qlipc2.model.FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qlipc2.model.FourMarkMainOptions.class);
        // Always creates a new row; this class has no key column to look up an existing one.
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written, so a cycle that reaches this object again
        // reuses the key instead of inserting twice.
        cache.put(object, objKey);

        com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface proxiedObject = (com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface) object;

        String qsnNumberValue = proxiedObject.realmGet$qsnNumber();
        // A null qsnNumber is not written, which leaves the new row's cell at its initial value.
        if (qsnNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, qsnNumberValue, false);
        }

        RealmList<com.calvano.qlipc2.model.RealmString> realmStringsList = proxiedObject.realmGet$realmStrings();
        if (realmStringsList != null) {
            // A null list writes nothing; otherwise the native list is filled in source order.
            OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            for (com.calvano.qlipc2.model.RealmString realmStringsItem : realmStringsList) {
                // A RealmString already in the cache reuses its key; otherwise it is inserted now
                // and that call adds it to the cache.
                Long cacherealmStringsItemIndex = cache.get(realmStringsItem);
                if (cacherealmStringsItemIndex == null) {
                    cacherealmStringsItemIndex = com_calvano_qlipc2_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                }
                realmStringsOsList.addRow(cacherealmStringsItemIndex);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert: the table and column info are looked up once for the whole iterator,
     * and each object is then handled like the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qlipc2.model.FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qlipc2.model.FourMarkMainOptions.class);
        com.calvano.qlipc2.model.FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qlipc2.model.FourMarkMainOptions) objects.next();
            // Objects already in the cache, for example duplicates in the iterator, are skipped
            // entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A live managed object of this Realm is recorded under its existing key
                        // and not written again.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface proxiedObject = (com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface) object;

                String qsnNumberValue = proxiedObject.realmGet$qsnNumber();
                if (qsnNumberValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, qsnNumberValue, false);
                }

                RealmList<com.calvano.qlipc2.model.RealmString> realmStringsList = proxiedObject.realmGet$realmStrings();
                if (realmStringsList != null) {
                    OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
                    for (com.calvano.qlipc2.model.RealmString realmStringsItem : realmStringsList) {
                        Long cacherealmStringsItemIndex = cache.get(realmStringsItem);
                        if (cacherealmStringsItemIndex == null) {
                            cacherealmStringsItemIndex = com_calvano_qlipc2_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.addRow(cacherealmStringsItemIndex);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but it writes every field even when it is null, and it rewrites the list
     * through insertOrUpdate on each RealmString; a new row is still created for any object not
     * already managed here.
     */
    public static long insertOrUpdate(Realm realm, com.calvano.qlipc2.model.FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qlipc2.model.FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qlipc2.model.FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface proxiedObject = (com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface) object;

        String qsnNumberValue = proxiedObject.realmGet$qsnNumber();
        if (qsnNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, qsnNumberValue, false);
        } else {
            // Unlike insert, a null value is stored explicitly as a null cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }

        // The native list is opened before the size comparison so that its current length decides
        // between in-place replacement and a rebuild.
        OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
        RealmList<com.calvano.qlipc2.model.RealmString> realmStringsList = proxiedObject.realmGet$realmStrings();
        // For a new row the stored list starts empty, so this branch is taken for a non-null list
        // only when the source list is also empty.
        if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = realmStringsList.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qlipc2.model.RealmString realmStringsItem = realmStringsList.get(i);
                Long cacherealmStringsItemIndex = cache.get(realmStringsItem);
                if (cacherealmStringsItemIndex == null) {
                    cacherealmStringsItemIndex = com_calvano_qlipc2_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                }
                realmStringsOsList.setRow(i, cacherealmStringsItemIndex);
            }
        } else {
            // Mismatched size or a null source: the stored list is emptied, and it is refilled
            // only when the source is not null.
            realmStringsOsList.removeAll();
            if (realmStringsList != null) {
                for (com.calvano.qlipc2.model.RealmString realmStringsItem : realmStringsList) {
                    Long cacherealmStringsItemIndex = cache.get(realmStringsItem);
                    if (cacherealmStringsItemIndex == null) {
                        cacherealmStringsItemIndex = com_calvano_qlipc2_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacherealmStringsItemIndex);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one cache across the iterator; an object already in the
     * cache is skipped, and any other object gets the same per-field writes as the single-object
     * version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qlipc2.model.FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qlipc2.model.FourMarkMainOptions.class);
        com.calvano.qlipc2.model.FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qlipc2.model.FourMarkMainOptions) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface proxiedObject = (com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface) object;

                String qsnNumberValue = proxiedObject.realmGet$qsnNumber();
                if (qsnNumberValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, qsnNumberValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
                }

                OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
                RealmList<com.calvano.qlipc2.model.RealmString> realmStringsList = proxiedObject.realmGet$realmStrings();
                // Same rule as the single-object version: equal lengths are replaced in place with
                // setRow, and other cases clear the list and append.
                if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
                    int objectsSize = realmStringsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.calvano.qlipc2.model.RealmString realmStringsItem = realmStringsList.get(i);
                        Long cacherealmStringsItemIndex = cache.get(realmStringsItem);
                        if (cacherealmStringsItemIndex == null) {
                            cacherealmStringsItemIndex = com_calvano_qlipc2_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.setRow(i, cacherealmStringsItemIndex);
                    }
                } else {
                    realmStringsOsList.removeAll();
                    if (realmStringsList != null) {
                        for (com.calvano.qlipc2.model.RealmString realmStringsItem : realmStringsList) {
                            Long cacherealmStringsItemIndex = cache.get(realmStringsItem);
                            if (cacherealmStringsItemIndex == null) {
                                cacherealmStringsItemIndex = com_calvano_qlipc2_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                            }
                            realmStringsOsList.addRow(cacherealmStringsItemIndex);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following realmStrings until maxDepth; a null
     * input or a depth beyond maxDepth gives null.
     */
    public static com.calvano.qlipc2.model.FourMarkMainOptions createDetachedCopy(com.calvano.qlipc2.model.FourMarkMainOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calvano.qlipc2.model.FourMarkMainOptions unmanagedObject;
        // The first visit creates the copy and records the depth at which it was reached, so
        // shared or cyclic references resolve to one unmanaged instance.
        if (cachedObject == null) {
            unmanagedObject = new com.calvano.qlipc2.model.FourMarkMainOptions();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at the same depth or deeper returns the earlier copy; for example, an
            // object first copied at depth 2 and seen again at depth 3 is returned as it is.
            if (currentDepth >= cachedObject.minDepth){
                return (com.calvano.qlipc2.model.FourMarkMainOptions) cachedObject.object;
            }
            unmanagedObject = (com.calvano.qlipc2.model.FourMarkMainOptions) cachedObject.object;
            // A repeat visit at a shallower depth refills the same instance and lowers minDepth,
            // so the copy reaches as far as the shallowest path allows.
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface unmanagedCopy = (com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
        com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

        // Deep copy of realmStrings
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null instead of an empty list, which marks it
            // as not copied.
            unmanagedCopy.realmSet$realmStrings(null);
        } else {
            RealmList<com.calvano.qlipc2.model.RealmString> managedrealmStringsList = realmSource.realmGet$realmStrings();
            // The new list is attached to the copy before it is filled, so the copy already holds
            // it while its elements are built.
            RealmList<com.calvano.qlipc2.model.RealmString> unmanagedrealmStringsList = new RealmList<com.calvano.qlipc2.model.RealmString>();
            unmanagedCopy.realmSet$realmStrings(unmanagedrealmStringsList);
            // Each element is copied one level deeper; with maxDepth 1 and currentDepth 0 the
            // elements are copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedrealmStringsList.size();
            for (int i = 0; i < size; i++) {
                com.calvano.qlipc2.model.RealmString item = com_calvano_qlipc2_model_RealmStringRealmProxy.createDetachedCopy(managedrealmStringsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrealmStringsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives a fixed marker instead of throwing on field
        // access.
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example, key 4294967297 (2^32 + 1) gives
        // 4294967297 ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxy aFourMarkMainOptions = (com_calvano_qlipc2_model_FourMarkMainOptionsRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aFourMarkMainOptions.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy are not equal, even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are not equal, even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkMainOptions.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFourMarkMainOptions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant; it is the same string as getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkMainOptions";
    }
}
