/*
 * Binds the FourMarkMainOptions model to a Realm table with a string column qsnNumber and a list
 * of links to RealmString rows. Managed instances read and write their row through a ProxyState
 * filled from the thread's object context. The static helpers create, copy, insert or detach
 * objects, and they recurse into the RealmString proxy for each list element. The copy and insert
 * paths share an identity cache keyed by source object, which is filled before list elements are
 * visited, so an object met twice maps to one row. Column keys come from
 * FourMarkMainOptionsColumnInfo, resolved against the live schema.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qnecd.model.FourMarkMainOptions;
import com.calvano.qnecd.model.RealmString;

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
public class com_calvano_qnecd_model_FourMarkMainOptionsRealmProxy extends FourMarkMainOptions
    implements RealmObjectProxy,
               com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface {

    /**
     * Holds the two column keys for this table, looked up by property name in the live schema
     * rather than fixed, so the getters, setters and insert helpers index the row through these
     * fields.
     */
    static final class FourMarkMainOptionsColumnInfo extends ColumnInfo {
        long qsnNumberColKey;
        long realmStringsColKey;

        /**
         * Resolves each key from the schema entry named FourMarkMainOptions, passing the same name
         * as both the internal and the public column name.
         */
        FourMarkMainOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkMainOptions");
            this.qsnNumberColKey = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.realmStringsColKey = addColumnDetails("realmStrings", "realmStrings", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, then copies its keys across through copy(src,
         * dst).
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
         * Casts both sides to this type, so it only works when src and dst both belong to this
         * class.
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
     * Column keys for this object's table; set together with proxyState in
     * realm$injectObjectContext.
     */
    private FourMarkMainOptionsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it then carries the owning realm, the row and the
     * construction flags that the setters consult.
     */
    private ProxyState<FourMarkMainOptions> proxyState;
    /**
     * List wrapper built on the first call to realmGet$realmStrings and returned again afterwards.
     */
    private RealmList<RealmString> realmStringsRealmList;
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so the field must already be filled from the thread's
     * object context before this line runs; newProxyInstance sets that context just before calling
     * this constructor.
     */
    com_calvano_qnecd_model_FourMarkMainOptionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the state picked up first is kept even if the thread
        // context changes later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before construction; the
        // realm, row, column info and flags below all come from it.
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
        // Validates the owning realm before reading from the row, as the other accessors here do.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    public void realmSet$qsnNumber(String value) {
        // While the proxy is under construction, a value is written only when the context accepts
        // default values; newProxyInstance sets that flag to false, so proxies made there ignore
        // such calls.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by object key instead of the row accessor, then returns
            // without the validity check below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value is stored as a null cell, not as an empty string.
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
            // The first call wraps the row's link list in a RealmList bound to this realm; later
            // calls return that same wrapper, so all callers share one instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);
            realmStringsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return realmStringsRealmList;
        }
    }

    /**
     * Replaces the stored links with the rows behind the elements of value. Under construction it
     * may first copy unmanaged elements into the realm; otherwise each element must already be a
     * managed object whose row key can be read.
     */
    public void realmSet$realmStrings(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the default list when the caller fills realmStrings itself, as
            // createOrUpdateUsingJsonObject arranges through its exclude list.
            if (proxyState.getExcludeFields$realm().contains("realmStrings")) {
                return;
            }
            // An unmanaged list is rebuilt so that each unmanaged element is first copied into
            // this realm; null and already managed elements are kept as they are, since only rows
            // can be linked below.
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

        // Both the construction path and a normal call reach this point.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: qsnNumber as a STRING property and realmStrings as a
     * LIST of links to the RealmString class.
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
     * Called with the live schema so the keys match the file that was opened.
     */
    public static FourMarkMainOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkMainOptionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FourMarkMainOptions";
    }

    /**
     * Same table name as used in the schema description and the column lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkMainOptions";
    }

    /**
     * Creates a new managed object and fills it from a JSON object. Keys that are absent leave the
     * field as created; update is only passed on to the RealmString factory for list elements.
     */
    @SuppressWarnings("cast")
    public static FourMarkMainOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // realmStrings is excluded from default values when the JSON carries it, so
        // createObjectInternal does not fill the list that the loop below replaces.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("realmStrings")) {
            excludeFields.add("realmStrings");
        }
        FourMarkMainOptions obj = realm.createObjectInternal(FourMarkMainOptions.class, true, excludeFields);

        final com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface) obj;
        // A missing key leaves the field unchanged, while an explicit JSON null stores null.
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
                // The list is cleared before adding, and each array element becomes a RealmString
                // through that proxy's JSON factory; an array of 2 objects yields a list of 2
                // links.
                objProxy.realmGet$realmStrings().clear();
                JSONArray array = json.getJSONArray("realmStrings");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_calvano_qnecd_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$realmStrings().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object from the stream first and copies it into the realm in one step at
     * the end, so no FourMarkMainOptions row is created before the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static FourMarkMainOptions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final FourMarkMainOptions obj = new FourMarkMainOptions();
        final com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsnNumber")) {
                // peek decides between reading a string and a JSON null; skipValue is still needed
                // to consume the null token before moving on.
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
                    // A fresh unmanaged list is set before the array is read, so the getter below
                    // returns that list for appending.
                    objProxy.realmSet$realmStrings(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qnecd_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$realmStrings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped so extra JSON fields do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_calvano_qnecd_model_FourMarkMainOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkMainOptions.class), false, Collections.<String> emptyList());
        com_calvano_qnecd_model_FourMarkMainOptionsRealmProxy obj = new com_calvano_qnecd_model_FourMarkMainOptionsRealmProxy();
        // Clearing the context after construction keeps a later proxy on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live proxy from a realm at the same path, its earlier
     * copy when the cache already has one, and otherwise a fresh copy made by copy.
     */
    public static FourMarkMainOptions copyOrUpdate(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, FourMarkMainOptions object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects bypass this branch and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread throws; one from the same file is returned as is,
                // without a copy.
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
        // An object already copied during this pass returns that earlier copy.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (FourMarkMainOptions) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject and fills its list, recursing into RealmString for each
     * element not yet cached. The update flag does not affect this row, which is always new, and
     * is only passed on to RealmString.copyOrUpdate.
     */
    public static FourMarkMainOptions copy(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, FourMarkMainOptions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (FourMarkMainOptions) realmObjectProxy;
        }

        final com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkMainOptions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.qsnNumberColKey, realmSource.realmGet$qsnNumber());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance gives a proxy that ignores default values, so it holds only what the
        // builder wrote.
        com_calvano_qnecd_model_FourMarkMainOptionsRealmProxy realmCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> realmStringsList = realmSource.realmGet$realmStrings();
        if (realmStringsList != null) {
            RealmList<RealmString> realmStringsRealmList = realmCopy.realmGet$realmStrings();
            // The new row's list is cleared before elements are added, so it ends up with exactly
            // the source elements in order; an element met earlier in this pass reuses its cached
            // copy.
            realmStringsRealmList.clear();
            for (int i = 0; i < realmStringsList.size(); i++) {
                RealmString realmStringsItem = realmStringsList.get(i);
                RealmString cachedrealmStringsItem = (RealmString) cache.get(realmStringsItem);
                if (cachedrealmStringsItem != null) {
                    realmStringsRealmList.add(cachedrealmStringsItem);
                } else {
                    realmStringsRealmList.add(com_calvano_qnecd_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qnecd_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), realmStringsItem, update, cache, flags));
                }
            }
        }

        return realmCopy;
    }

    /**
     * Writes object into a new row without building proxies and returns its object key. An object
     * already managed by a realm at the same path returns its current key with nothing written,
     * and a null qsnNumber is simply not written.
     */
    public static long insert(Realm realm, FourMarkMainOptions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        // Cached before list elements are inserted, so a RealmString that leads back here, or an
        // object listed twice, maps to this key instead of a second row.
        cache.put(object, objKey);
        String realmGet$qsnNumber = ((com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }

        RealmList<RealmString> realmStringsList = ((com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        if (realmStringsList != null) {
            // Elements are appended in source order; each uncached RealmString is inserted through
            // its own proxy first, with the same cache passed along.
            OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            for (RealmString realmStringsItem : realmStringsList) {
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_calvano_qnecd_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                }
                realmStringsOsList.addRow(cacheItemIndexrealmStrings);
            }
        }

        return objKey;
    }

    /**
     * Applies the single insert steps to each object from the iterator, with the table and column
     * info looked up once for the batch. Objects already in the cache are skipped, and ones
     * managed at the same path only get their existing key cached, so nothing is written for them.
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
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsnNumber = ((com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }

            RealmList<RealmString> realmStringsList = ((com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
            if (realmStringsList != null) {
                OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
                for (RealmString realmStringsItem : realmStringsList) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qnecd_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                }
            }
        }
    }

    /**
     * Unlike insert, it always writes qsnNumber, storing null explicitly, and uses insertOrUpdate
     * for list elements. A new row is still created for each object that does not return early,
     * since no lookup of an existing row happens here.
     */
    public static long insertOrUpdate(Realm realm, FourMarkMainOptions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsnNumber = ((com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }

        // Example: a source list of 3 over a stored list of 3 overwrites slots 0 to 2; any other
        // size, or a null source, empties the stored list first and then appends each element,
        // which leaves it empty for null.
        OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
        RealmList<RealmString> realmStringsList = ((com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
            int objects = realmStringsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmStringsItem = realmStringsList.get(i);
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_calvano_qnecd_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                }
                realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
            }
        } else {
            realmStringsOsList.removeAll();
            if (realmStringsList != null) {
                for (RealmString realmStringsItem : realmStringsList) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qnecd_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                }
            }
        }

        return objKey;
    }

    /**
     * Per-object steps match the single insertOrUpdate, and the skip rules for cached and already
     * managed objects match the bulk insert.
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
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsnNumber = ((com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }

            OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            RealmList<RealmString> realmStringsList = ((com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
            if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
                // Named objectsSize because objects is already the iterator parameter.
                int objectsSize = realmStringsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RealmString realmStringsItem = realmStringsList.get(i);
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qnecd_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
                }
            } else {
                realmStringsOsList.removeAll();
                if (realmStringsList != null) {
                    for (RealmString realmStringsItem : realmStringsList) {
                        Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                        if (cacheItemIndexrealmStrings == null) {
                            cacheItemIndexrealmStrings = com_calvano_qnecd_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                    }
                }
            }

        }
    }

    /**
     * Produces an unmanaged copy of realmObject and its RealmString list down to maxDepth,
     * returning null past maxDepth or for null input. The cache maps each managed object to its
     * copy and the shallowest depth it was met at. Example with maxDepth 1: a root at depth 0 gets
     * a list whose items are copied at depth 1, while a root copied at depth 1 gets a null list.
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
            // Met at a shallower depth than before: the same instance is reused but filled again
            // from this depth; for example, first seen at depth 2 and now at depth 1, its list can
            // now reach one level further.
            unmanagedObject = (FourMarkMainOptions)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface unmanagedCopy = (com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
        com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_calvano_qnecd_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of qsnNumber
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

        // Deep copy of realmStrings
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, and the
            // managed list is not read.
            unmanagedCopy.realmSet$realmStrings(null);
        } else {
            RealmList<RealmString> managedrealmStringsList = realmSource.realmGet$realmStrings();
            RealmList<RealmString> unmanagedrealmStringsList = new RealmList<RealmString>();
            // The list is attached before the loop fills it, and each element is copied at
            // nextDepth with the same cache.
            unmanagedCopy.realmSet$realmStrings(unmanagedrealmStringsList);
            int nextDepth = currentDepth + 1;
            int size = managedrealmStringsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qnecd_model_RealmStringRealmProxy.createDetachedCopy(managedrealmStringsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrealmStringsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkMainOptions = proxy[");
        stringBuilder.append("{qsnNumber:");
        stringBuilder.append(realmGet$qsnNumber() != null ? realmGet$qsnNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmStrings:");
        // The list is shown by size only, for example FourMarkMainOptions =
        // proxy[{qsnNumber:null},{realmStrings:RealmList<RealmString>[0]}] for an object with no
        // value and an empty list.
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
        // Hashes the realm path, table name and object key, not the field values, so two proxies
        // of the same row hash alike; equals checks these same three values plus freeze state and
        // version, which keeps equal objects with equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class can be equal, so an unmanaged FourMarkMainOptions never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qnecd_model_FourMarkMainOptionsRealmProxy aFourMarkMainOptions = (com_calvano_qnecd_model_FourMarkMainOptionsRealmProxy)o;

        final BaseRealm otherRealm = aFourMarkMainOptions.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row at different realm versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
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
}
