/*
 * Maps FourMarkMainOptions objects onto a Realm table that has a nullable string column,
 * qsnNumber, and a list of links to RealmString rows. A managed instance gets its ProxyState, the
 * realm and row it reads from, in realm$injectObjectContext. That method reads the per-thread
 * object context, which newProxyInstance fills just before construction and clears just after. The
 * accessors then read and write the row through the column keys held in
 * FourMarkMainOptionsColumnInfo. Static helpers bring data in: copy builds a row plus proxy,
 * insert and insertOrUpdate write rows directly and return object keys, and the JSON readers build
 * objects from a JSONObject or a stream. createDetachedCopy goes the other way, and every bulk
 * path threads a cache so an object met twice maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcpfm.model.FourMarkMainOptions;
import com.calvano.qcpfm.model.RealmString;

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
 * Stands in for managed instances of the model. Every field access is routed to the row held in
 * proxyState rather than to the inherited fields, so values live in the realm, not in this Java
 * object.
 */
public class com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxy extends FourMarkMainOptions
    implements RealmObjectProxy, com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted properties, found by name in the
     * "FourMarkMainOptions" object schema. Accessors, insert methods and copy pass these keys to
     * Row, Table and OsObjectBuilder to address the right column.
     */
    static final class FourMarkMainOptionsColumnInfo extends ColumnInfo {
        long qsnNumberColKey;
        long realmStringsColKey;

        FourMarkMainOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 reserves room for the two columns registered just below; adding a property
            // means raising this count too.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkMainOptions");
            this.qsnNumberColKey = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.realmStringsColKey = addColumnDetails("realmStrings", "realmStrings", objectSchemaInfo);
        }

        /**
         * Builds a duplicate for copy(boolean); the copy(src, this) call then carries both keys
         * over, so the duplicate addresses the same columns.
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
            // Both arguments must be instances of this class, otherwise the casts throw
            // ClassCastException.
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
     * Together with proxyState, this stays null until realm$injectObjectContext runs; accessors
     * dereference both without a null check.
     */
    private FourMarkMainOptionsColumnInfo columnInfo;
    private ProxyState<FourMarkMainOptions> proxyState;
    /**
     * Wrapper over the row's link list, built on the first realmGet$realmStrings call and returned
     * by later calls.
     */
    private RealmList<RealmString> realmStringsRealmList;

    com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxy() {
        // proxyState must already be non-null when this body runs, so realm$injectObjectContext
        // has to have run during superclass construction; otherwise this line throws
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy keeps the realm and row it was first bound to.
        if (this.proxyState != null) {
            return;
        }

        // Realm, row, column info, the default-value flag and the excluded field names all come
        // from the per-thread context. newProxyInstance sets that context before constructing and
        // clears it afterwards, so the values seen here are those of the current construction.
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
        // checkIfValid runs before the row is read, so a closed or otherwise unusable realm fails
        // here instead of in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    public void realmSet$qsnNumber(String value) {
        // While the proxy is still being built, a value is written only if the context accepts
        // default values. The trailing true passes the write as a default one, and the method
        // returns without the validity check used after construction.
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

        // After construction the write goes straight to the row. A null value clears the column
        // with setNull, since setString is never given null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
    }

    public RealmList<RealmString> realmGet$realmStrings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (realmStringsRealmList != null) {
            return realmStringsRealmList;
        } else {
            // Built once per proxy and cached, so repeated reads return the same RealmList over
            // the same OsList; changes made through one reference show through the other.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);
            realmStringsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return realmStringsRealmList;
        }
    }

    public void realmSet$realmStrings(RealmList<RealmString> value) {
        // During construction the value is dropped if defaults are refused or the field is
        // excluded. createOrUpdateUsingJsonObject excludes it when its JSON carries the list.
        // Otherwise an unmanaged list is rebuilt: null and already managed items are kept as they
        // are, and each unmanaged item is replaced by its copyToRealm result.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);

        // Two update paths. When the value is null or its size differs, the links are cleared and
        // re-added, so null leaves an empty list. When the sizes match, each position is
        // overwritten in place. Example: 3 stored links and a 3-item value give three setRow
        // calls; a 2-item value gives removeAll followed by two addRow calls.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                // Each item is checked by checkValidObject and then cast to RealmObjectProxy to
                // read its object key. An item that is not a proxy would fail the cast, so only
                // managed objects can be linked here.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        // Same-size path: position i in the stored list receives the key of value.get(i), which
        // keeps the order of the incoming list.
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FourMarkMainOptions", false, 2, 0);
        // qsnNumber is a STRING column that is not a primary key, not indexed and not required, so
        // it may hold null. The table therefore has no primary key.
        builder.addPersistedProperty(NO_ALIAS, "qsnNumber", RealmFieldType.STRING, false, false, false);
        // realmStrings is stored as a LIST of links to rows of the "RealmString" table, not as
        // embedded values.
        builder.addPersistedLinkProperty(NO_ALIAS, "realmStrings", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FourMarkMainOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Called with the realm's schema to build the key holder that the accessors and insert
        // methods use.
        return new FourMarkMainOptionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FourMarkMainOptions";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkMainOptions";
    }

    public static FourMarkMainOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing realmStrings as excluded when the JSON carries it keeps the construction-time
        // setter from writing a default list that the array below would replace anyway.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("realmStrings")) {
            excludeFields.add("realmStrings");
        }
        // The object is created first, accepting default values; afterwards only keys present in
        // the JSON are written, so absent keys keep what creation put there. The update flag is
        // used only for the nested RealmString objects.
        FourMarkMainOptions obj = realm.createObjectInternal(FourMarkMainOptions.class, true, excludeFields);

        final com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface) obj;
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
                // Clearing first makes the list hold exactly the array's elements in array order.
                // Each element must be a JSON object and is turned into a RealmString by that
                // class's own JSON method. Example: an array of two objects yields a list of size
                // 2.
                objProxy.realmGet$realmStrings().clear();
                JSONArray array = json.getJSONArray("realmStrings");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_calvano_qcpfm_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$realmStrings().add(item);
                }
            }
        }
        return obj;
    }

    public static FourMarkMainOptions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are set on a plain unmanaged instance while the stream is read. Only the finished
        // object is written to the realm, by the final copyToRealm.
        FourMarkMainOptions obj = new FourMarkMainOptions();
        final com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsnNumber")) {
                // A JSON null is consumed with skipValue before the field is cleared, because
                // nextString would throw on a NULL token.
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
                    // A fresh list is attached before the array is read; each parsed item is
                    // appended through the getter, so it lands in that same list.
                    objProxy.realmSet$realmStrings(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qcpfm_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$realmStrings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra JSON fields don't break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The row must belong to the FourMarkMainOptions table, since the column info set here is that
     * class's.
     */
    static com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused and no fields are excluded, so construction leaves the row as it
        // is; the context is cleared right after, so a later construction cannot pick up this
        // realm and row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkMainOptions.class), false, Collections.<String> emptyList());
        com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxy obj = new com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static FourMarkMainOptions copyOrUpdate(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, FourMarkMainOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy whose realm is on the same path is returned unchanged. One owned by a realm
        // on another thread throws IllegalArgumentException. Frozen objects and proxies of other
        // paths fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this operation returns its earlier copy, so shared
        // references map to one new row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (FourMarkMainOptions) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FourMarkMainOptions copy(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, FourMarkMainOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Cache hits return the existing copy; the source can be any object implementing the proxy
        // interface, managed or not.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (FourMarkMainOptions) realmObjectProxy;
        }

        final com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkMainOptions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.qsnNumberColKey, realmSource.realmGet$qsnNumber());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as created. Otherwise each item is reused
        // from the cache if it is already copied, or else copied through RealmString's
        // copyOrUpdate with the same update flag, cache and flags. List order is kept.
        RealmList<RealmString> realmStringsList = realmSource.realmGet$realmStrings();
        if (realmStringsList != null) {
            RealmList<RealmString> realmStringsRealmList = realmObjectCopy.realmGet$realmStrings();
            realmStringsRealmList.clear();
            for (int i = 0; i < realmStringsList.size(); i++) {
                RealmString realmStringsItem = realmStringsList.get(i);
                RealmString cacherealmStringsItem = (RealmString) cache.get(realmStringsItem);
                if (cacherealmStringsItem != null) {
                    realmStringsRealmList.add(cacherealmStringsItem);
                } else {
                    realmStringsRealmList.add(com_calvano_qcpfm_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcpfm_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), realmStringsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        // A same-path live proxy just reports its existing object key and writes nothing. Every
        // other call creates a new row, even for an object equal to one already stored.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is walked, so a RealmString path that leads back to
        // this object finds the key instead of inserting again.
        cache.put(object, objKey);
        String realmGet$qsnNumber = ((com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        // A null qsnNumber is not written, leaving the column as the new row holds it;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }

        RealmList<RealmString> realmStringsList = ((com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        if (realmStringsList != null) {
            OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            for (RealmString realmStringsItem : realmStringsList) {
                // Items already inserted in this call reuse their key; others are inserted
                // recursively, and their key is appended, so duplicates in the list give repeated
                // links to one row.
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_calvano_qcpfm_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                }
                realmStringsOsList.addRow(cacheItemIndexrealmStrings);
            }
        }
        return objKey;
    }

    /**
     * Every element must be a FourMarkMainOptions, or the cast throws ClassCastException. Table,
     * native pointer and column info are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (FourMarkMainOptions) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once. Same-path proxies record their existing key and move on
            // without creating a row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsnNumber = ((com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                }

                RealmList<RealmString> realmStringsList = ((com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
                if (realmStringsList != null) {
                    OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
                    for (RealmString realmStringsItem : realmStringsList) {
                        Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                        if (cacheItemIndexrealmStrings == null) {
                            cacheItemIndexrealmStrings = com_calvano_qcpfm_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                    }
                }
            }
        }
    }

    /**
     * Follows insert, with two differences: a null qsnNumber is written explicitly as null, and
     * the list goes through the same size-matching logic as realmSet$realmStrings. Each call still
     * creates a fresh row with createRow and returns its key.
     */
    public static long insertOrUpdate(Realm realm, FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsnNumber = ((com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }

        OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
        RealmList<RealmString> realmStringsList = ((com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        // When the sizes match, each position is overwritten with setRow. Otherwise the list is
        // cleared and re-filled with addRow, and a null source leaves it empty. Example: a 0-item
        // source over a 0-item list runs the loop zero times.
        if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
            int objectcount = realmStringsList.size();
            for (int i = 0; i < objectcount; i++) {
                RealmString realmStringsItem = realmStringsList.get(i);
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_calvano_qcpfm_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                }
                realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
            }
        } else {
            realmStringsOsList.removeAll();
            if (realmStringsList != null) {
                for (RealmString realmStringsItem : realmStringsList) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qcpfm_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                }
            }
        }

        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each element. The cache check skips
     * repeated elements, and same-path proxies only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (FourMarkMainOptions) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsnNumber = ((com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
                }

                OsList realmStringsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
                RealmList<RealmString> realmStringsList = ((com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
                if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
                    int objectcount = realmStringsList.size();
                    for (int i = 0; i < objectcount; i++) {
                        RealmString realmStringsItem = realmStringsList.get(i);
                        Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                        if (cacheItemIndexrealmStrings == null) {
                            cacheItemIndexrealmStrings = com_calvano_qcpfm_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
                    }
                } else {
                    realmStringsOsList.removeAll();
                    if (realmStringsList != null) {
                        for (RealmString realmStringsItem : realmStringsList) {
                            Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                            if (cacheItemIndexrealmStrings == null) {
                                cacheItemIndexrealmStrings = com_calvano_qcpfm_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                            }
                            realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                        }
                    }
                }
            }
        }
    }

    public static FourMarkMainOptions createDetachedCopy(FourMarkMainOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. realmObject must be a managed proxy,
        // since it is cast to RealmObjectProxy below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied. Meeting it again
        // at the same or a greater depth returns the earlier copy. Meeting it at a smaller depth
        // refills the same instance and lowers minDepth, so its list can reach deeper. Example:
        // with maxDepth 2, an object first seen at depth 2 gets a null list; seen later at depth
        // 1, it is refilled with items copied at depth 2.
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
        com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface unmanagedCopy = (com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
        com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of qsnNumber
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

        // Deep copy of realmStrings
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, and no item
            // is copied.
            unmanagedCopy.realmSet$realmStrings(null);
        } else {
            RealmList<RealmString> managedrealmStringsList = realmSource.realmGet$realmStrings();
            RealmList<RealmString> unmanagedrealmStringsList = new RealmList<RealmString>();
            // The unmanaged list is attached before it is filled. Each item is copied at
            // currentDepth + 1 through RealmString's own detach method, sharing the same cache,
            // and order is kept.
            unmanagedCopy.realmSet$realmStrings(unmanagedrealmStringsList);
            int nextDepth = currentDepth + 1;
            int size = managedrealmStringsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qcpfm_model_RealmStringRealmProxy.createDetachedCopy(managedrealmStringsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrealmStringsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object returns the fixed text without touching its row. Otherwise the result
        // looks like "FourMarkMainOptions =
        // proxy[{qsnNumber:Q1},{realmStrings:RealmList<RealmString>[3]}]": the list shows only its
        // size.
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
        return stringBuilder.append("]").toString();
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxy aFourMarkMainOptions = (com_calvano_qcpfm_model_FourMarkMainOptionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFourMarkMainOptions.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkMainOptions.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFourMarkMainOptions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
