/*
 * Binds a FourMarkMainOptions object to one row of the Realm table "FourMarkMainOptions", which
 * holds a nullable string qsnNumber and a list of links to RealmString rows. Accessors read and
 * write that row through column keys kept in FourMarkMainOptionsColumnInfo and through the
 * ProxyState that realm$injectObjectContext fills from the thread-local object context set by
 * newProxyInstance. Static helpers bring data in from JSON objects, JSON streams, unmanaged
 * objects (copyOrUpdate, copy) and bulk iterators (insert, insertOrUpdate), and take it out as
 * unmanaged copies (createDetachedCopy). For list elements each helper calls the matching method
 * of the RealmString proxy and passes along one shared identity cache, so an element reached twice
 * in one call tree is written or copied once.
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
public class com_calvano_qcene_model_FourMarkMainOptionsRealmProxy extends com.calvano.qcene.model.FourMarkMainOptions
    implements RealmObjectProxy, com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface {

    /**
     * Maps the two property names to native column keys, looked up by name in the
     * "FourMarkMainOptions" object schema; super(2) sizes the base for exactly the two columns
     * added below.
     */
    static final class FourMarkMainOptionsColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque native handles, valid only for the schema they were read from,
         * and are filled by whichever constructor runs.
         */
        long qsnNumberColKey;
        long realmStringsColKey;

        FourMarkMainOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkMainOptions");
            this.qsnNumberColKey = this.addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.realmStringsColKey = this.addColumnDetails("realmStrings", "realmStrings", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor takes over the shared state
         * and mutability, and copy(src, this) then carries over the two keys that the base does
         * not know about.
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
         * Both casts throw ClassCastException if a ColumnInfo of another model class is passed, so
         * src and dst must both come from this proxy type.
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
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a null check.
     */
    private FourMarkMainOptionsColumnInfo columnInfo;
    private ProxyState<com.calvano.qcene.model.FourMarkMainOptions> proxyState;
    /**
     * Caches the list wrapper made on the first realmGet$realmStrings call, so later calls return
     * the same RealmList instance over the same native list.
     */
    private RealmList<com.calvano.qcene.model.RealmString> realmStringsRealmList;

    /**
     * Dereferences proxyState right away, so it relies on realm$injectObjectContext having filled
     * it from the context that newProxyInstance sets before calling this constructor; after this,
     * setters take the normal write path instead of the construction path.
     */
    com_calvano_qcene_model_FourMarkMainOptionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection run once; a second call keeps the first Realm, row and flags
        // instead of overwriting them with whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the values read here are the ones newProxyInstance put
        // there on this same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkMainOptionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.calvano.qcene.model.FourMarkMainOptions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        // Validates the Realm before the row is touched, so a read on an unusable Realm fails
        // there instead of inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    @Override
    public void realmSet$qsnNumber(String value) {
        // While the object is still under construction, writes count as default values: they are
        // dropped when defaults are not accepted (newProxyInstance always passes false), and
        // otherwise they go through the table with a trailing true flag instead of through the
        // row.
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

        // Normal path after construction: null and non-null values take separate row calls because
        // the row API has no nullable string setter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.calvano.qcene.model.RealmString> realmGet$realmStrings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (realmStringsRealmList != null) {
            return realmStringsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);
            realmStringsRealmList = new RealmList<com.calvano.qcene.model.RealmString>(com.calvano.qcene.model.RealmString.class, osList, proxyState.getRealm$realm());
            return realmStringsRealmList;
        }
    }

    @Override
    public void realmSet$realmStrings(RealmList<com.calvano.qcene.model.RealmString> value) {
        // During construction the list is written only when defaults are accepted and
        // "realmStrings" is not in the exclude set; createOrUpdateUsingJsonObject adds it there
        // when the JSON has that key, so the JSON value replaces any default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("realmStrings")) {
                return;
            }
            // An unmanaged list is rebuilt into a new one where each unmanaged element is first
            // stored with copyToRealm, while null and already managed elements are kept as they
            // are; the later code needs managed proxies to read object keys.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qcene.model.RealmString> original = value;
                value = new RealmList<com.calvano.qcene.model.RealmString>();
                for (com.calvano.qcene.model.RealmString item : original) {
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
        // A null value counts as zero elements; it takes the removeAll branch below and returns
        // with the stored list empty.
        int objects = (value == null) ? 0 : value.size();

        // For lists of equal lengths the existing rows are updated in place
        // instead of being rebuilt.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                com.calvano.qcene.model.RealmString linkedObject = value.get(i);
                // Each element must pass checkValidObject before it is cast to RealmObjectProxy to
                // read its object key; a plain unmanaged element would fail that cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The stored list is emptied before the null check, so passing null clears every link
            // rather than leaving the old ones.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.calvano.qcene.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give an empty public name, the internal class name, false for the embedded
        // flag, 2 persisted properties and 0 computed ones; these counts match the two add calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FourMarkMainOptions", false, 2, 0);
        // The three false flags leave qsnNumber without a primary key, an index or a required
        // constraint, which is what lets the setters and insertOrUpdate store null in it.
        builder.addPersistedProperty("", "qsnNumber", RealmFieldType.STRING, false, false, false);
        // A LIST link property whose target is the "RealmString" class, read and written through
        // OsList in this class.
        builder.addPersistedLinkProperty("", "realmStrings", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm, so the keys reflect the table as it exists in that
     * Realm file.
     */
    public static FourMarkMainOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkMainOptionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FourMarkMainOptions";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal name as getSimpleClassName and the schema builder; the three literals must
         * stay in step.
         */
        public static final String INTERNAL_CLASS_NAME = "FourMarkMainOptions";
    }

    /**
     * Always creates a new object because the schema has no primary key; the update flag only
     * reaches the RealmString proxy for each list element. Keys missing from the JSON leave the
     * defaults, a JSON null clears the field, and unknown keys are ignored.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qcene.model.FourMarkMainOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding "realmStrings" during construction keeps any default list out when the JSON
        // will supply its own value, so the default is not stored first and then replaced.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("realmStrings")) {
            excludeFields.add("realmStrings");
        }
        com.calvano.qcene.model.FourMarkMainOptions obj = realm.createObjectInternal(com.calvano.qcene.model.FourMarkMainOptions.class, true, excludeFields);

        final com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface) obj;
        if (json.has("qsnNumber")) {
            if (json.isNull("qsnNumber")) {
                // A present but null qsnNumber writes null; the column is nullable, so this
                // succeeds.
                objProxy.realmSet$qsnNumber(null);
            } else {
                objProxy.realmSet$qsnNumber((String) json.getString("qsnNumber"));
            }
        }
        if (json.has("realmStrings")) {
            if (json.isNull("realmStrings")) {
                objProxy.realmSet$realmStrings(null);
            } else {
                // The list is cleared first so that default entries, if any reached it, do not
                // stay in front of the JSON elements; each array element must be a JSON object,
                // since getJSONObject throws on anything else.
                objProxy.realmGet$realmStrings().clear();
                JSONArray array = json.getJSONArray("realmStrings");
                for (int i = 0; i < array.length(); i++) {
                    com.calvano.qcene.model.RealmString item = com_calvano_qcene_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$realmStrings().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object while reading one JSON object token by token, then stores it at
     * the end with copyToRealm; nothing reaches the Realm if the reader throws halfway through.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qcene.model.FourMarkMainOptions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.calvano.qcene.model.FourMarkMainOptions obj = new com.calvano.qcene.model.FourMarkMainOptions();
        final com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsnNumber")) {
                // A JSON null must be consumed with skipValue before the field is set, or the
                // reader would stay on the null token and the next nextName would fail.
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
                    // A fresh unmanaged list is set before the array is read, because the elements
                    // are appended through the getter; each element is parsed by the RealmString
                    // proxy from the same reader, which leaves it after that element's closing
                    // brace.
                    objProxy.realmSet$realmStrings(new RealmList<com.calvano.qcene.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.calvano.qcene.model.RealmString item = com_calvano_qcene_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$realmStrings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy stores the parsed list elements too, so the nested objects are created in the
        // Realm here, not while parsing.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy, then clears the context. Passing false
     * for default values makes setters called during construction do nothing, and the empty
     * exclude list excludes no field. Clearing afterwards keeps this row from leaking into the
     * next proxy built on the thread.
     */
    static com_calvano_qcene_model_FourMarkMainOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calvano.qcene.model.FourMarkMainOptions.class), false, Collections.<String> emptyList());
        com_calvano_qcene_model_FourMarkMainOptionsRealmProxy obj = new com_calvano_qcene_model_FourMarkMainOptionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.calvano.qcene.model.FourMarkMainOptions copyOrUpdate(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, com.calvano.qcene.model.FourMarkMainOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from this thread and this Realm file is returned unchanged; one
        // from another thread throws; one from another file, and every frozen object, falls
        // through and gets copied.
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
        // The cache maps source objects to their managed copies made earlier in the same
        // operation, so an object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calvano.qcene.model.FourMarkMainOptions) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.calvano.qcene.model.FourMarkMainOptions copy(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, com.calvano.qcene.model.FourMarkMainOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calvano.qcene.model.FourMarkMainOptions) cachedRealmObject;
        }

        final com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface unmanagedSource = (com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.calvano.qcene.model.FourMarkMainOptions.class);
        // The builder collects scalar values first so the row is created with them in one step,
        // before any links are set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.qsnNumberColKey, unmanagedSource.realmGet$qsnNumber());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_calvano_qcene_model_FourMarkMainOptionsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching before the list is filled lets a RealmString that links back here find this copy
        // in the cache instead of recursing forever.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.calvano.qcene.model.RealmString> realmStringsList = unmanagedSource.realmGet$realmStrings();
        // A null source list leaves the new row's list empty; otherwise the managed list is
        // cleared and every element is added in order, taken from the cache if already copied or
        // else passed through the RealmString proxy's copyOrUpdate with that class's column info.
        if (realmStringsList != null) {
            RealmList<com.calvano.qcene.model.RealmString> managedrealmStringsList = managedCopy.realmGet$realmStrings();
            managedrealmStringsList.clear();
            for (int i = 0; i < realmStringsList.size(); i++) {
                com.calvano.qcene.model.RealmString realmStringsItem = realmStringsList.get(i);
                com.calvano.qcene.model.RealmString cacherealmStringsItem = (com.calvano.qcene.model.RealmString) cache.get(realmStringsItem);
                if (cacherealmStringsItem != null) {
                    managedrealmStringsList.add(cacherealmStringsItem);
                } else {
                    managedrealmStringsList.add(com_calvano_qcene_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcene_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcene.model.RealmString.class), realmStringsItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight to the table and returns its object key. A live managed object
     * from the same Realm file returns its existing key and is not copied. The cache maps each
     * source object to its key so shared list elements are inserted once.
     */
    public static long insert(Realm realm, com.calvano.qcene.model.FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.calvano.qcene.model.FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcene.model.FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written so that a RealmString reaching back to this
        // object reuses the key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$qsnNumber = ((com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        // Only a non-null string is written; a null leaves the new row's column as the table
        // created it.
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }

        RealmList<com.calvano.qcene.model.RealmString> realmStringsList = ((com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        // Each element's key comes from the cache or, failing that, from inserting the element
        // through the RealmString proxy; keys are appended in the source list's order, so
        // duplicates in the source give duplicate links.
        if (realmStringsList != null) {
            OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            for (com.calvano.qcene.model.RealmString realmStringsItem : realmStringsList) {
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_calvano_qcene_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                }
                realmStringsOsList.addRow(cacheItemIndexrealmStrings);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert, reading the table, native pointer and column info once for all objects;
     * every element of the iterator must be a FourMarkMainOptions or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qcene.model.FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcene.model.FourMarkMainOptions.class);
        com.calvano.qcene.model.FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qcene.model.FourMarkMainOptions) objects.next();
            // An object already in the cache, such as a duplicate in the iterator, is skipped, so
            // it gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object from the same file records its existing key and gets no new
            // row, so later list elements pointing at it link to that row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsnNumber = ((com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }

            RealmList<com.calvano.qcene.model.RealmString> realmStringsList = ((com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
            if (realmStringsList != null) {
                OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
                for (com.calvano.qcene.model.RealmString realmStringsItem : realmStringsList) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qcene_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                }
            }

        }
    }

    /**
     * Like insert, but it writes null explicitly for a null qsnNumber and replaces the list
     * through the same in-place-or-rebuild rule as realmSet$realmStrings, and elements go through
     * insertOrUpdate of the RealmString proxy.
     */
    public static long insertOrUpdate(Realm realm, com.calvano.qcene.model.FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.calvano.qcene.model.FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcene.model.FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsnNumber = ((com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }

        // The row was created a few lines above, so its list starts empty: the in-place branch
        // runs only for an empty source list and then loops zero times, while a 3-element source
        // list goes through removeAll and three addRow calls.
        OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
        RealmList<com.calvano.qcene.model.RealmString> realmStringsList = ((com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
            // For lists of equal lengths the existing rows in the collection are updated in place.
            int objects = realmStringsList.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qcene.model.RealmString realmStringsItem = realmStringsList.get(i);
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                }
                realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
            }
        } else {
            // Delete all entries and recreate all
            realmStringsOsList.removeAll();
            if (realmStringsList != null) {
                for (com.calvano.qcene.model.RealmString realmStringsItem : realmStringsList) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache rules as the bulk insert: cached objects are
     * skipped and same-file managed objects only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qcene.model.FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcene.model.FourMarkMainOptions.class);
        com.calvano.qcene.model.FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qcene.model.FourMarkMainOptions) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsnNumber = ((com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }

            OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            RealmList<com.calvano.qcene.model.RealmString> realmStringsList = ((com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
            // Same size comparison as the single-object form; each object here also gets a freshly
            // created row, so its list starts empty as well.
            if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
                // For lists of equal lengths the existing rows in the collection are updated in place.
                int objectCount = realmStringsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.calvano.qcene.model.RealmString realmStringsItem = realmStringsList.get(i);
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
                }
            } else {
                // Delete all entries and recreate all
                realmStringsOsList.removeAll();
                if (realmStringsList != null) {
                    for (com.calvano.qcene.model.RealmString realmStringsItem : realmStringsList) {
                        Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                        if (cacheItemIndexrealmStrings == null) {
                            cacheItemIndexrealmStrings = com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                    }
                }
            }

        }
    }

    /**
     * Makes an unmanaged copy that follows links down to maxDepth. Example: with maxDepth 1 called
     * at depth 0, qsnNumber is copied and each RealmString is copied at depth 1; with maxDepth 0
     * the list is set to null. Null input or a depth past maxDepth returns null.
     */
    public static com.calvano.qcene.model.FourMarkMainOptions createDetachedCopy(com.calvano.qcene.model.FourMarkMainOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calvano.qcene.model.FourMarkMainOptions unmanagedObject;
        // A copy made at the same or a shallower depth is already as full as this call could make
        // it, so it is returned; one made deeper is refilled here with the lower depth recorded,
        // so more of its links fit under maxDepth.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.calvano.qcene.model.FourMarkMainOptions)cachedObject.object;
            }
            unmanagedObject = (com.calvano.qcene.model.FourMarkMainOptions)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.calvano.qcene.model.FourMarkMainOptions();
            // Cached before the list is filled so that a link back to this object returns this
            // copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface unmanagedCopy = (com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
        com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_calvano_qcene_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of qsnNumber
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

        // Deep copy of realmStrings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$realmStrings(null);
        } else {
            RealmList<com.calvano.qcene.model.RealmString> managedrealmStringsList = realmSource.realmGet$realmStrings();
            RealmList<com.calvano.qcene.model.RealmString> unmanagedrealmStringsList = new RealmList<com.calvano.qcene.model.RealmString>();
            // The new list is set on the copy before it is filled; the elements are added to the
            // same instance afterwards, so the copy ends up holding them all.
            unmanagedCopy.realmSet$realmStrings(unmanagedrealmStringsList);
            int nextDepth = currentDepth + 1;
            int size = managedrealmStringsList.size();
            for (int i = 0; i < size; i++) {
                com.calvano.qcene.model.RealmString item = com_calvano_qcene_model_RealmStringRealmProxy.createDetachedCopy(managedrealmStringsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrealmStringsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // A deleted object or a closed Realm gives the fixed text instead of reading the row;
        // otherwise the output looks like "FourMarkMainOptions =
        // proxy[{qsnNumber:null},{realmStrings:RealmList<RealmString>[0]}]", showing only the
        // list's size, not its elements.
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
     * Hashes the same identity that equals compares (Realm path, table name, object key), so two
     * proxies for one row hash alike; the XOR with the shifted key folds the high 32 bits into the
     * int before the cast.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so an unmanaged
        // FourMarkMainOptions never equals a proxy, whatever its field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qcene_model_FourMarkMainOptionsRealmProxy aFourMarkMainOptions = (com_calvano_qcene_model_FourMarkMainOptionsRealmProxy)o;

        BaseRealm otherRealm = ((com_calvano_qcene_model_FourMarkMainOptionsRealmProxy) o).proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Two proxies are equal only for the same Realm file, the same frozen state, the same
        // version, the same table and the same object key; field values are never compared.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file are unequal even when they point to the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkMainOptions.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFourMarkMainOptions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
