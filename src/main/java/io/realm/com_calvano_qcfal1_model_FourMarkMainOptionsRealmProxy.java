/*
 * Maps the FourMarkMainOptions model onto a Realm table row that holds a qsnNumber string and an
 * ordered list of links to RealmString objects. A nested ColumnInfo class resolves the two column
 * keys by property name. The proxy's getters and setters read and write that row through a
 * ProxyState, which realm$injectObjectContext fills from a thread-local context that
 * newProxyInstance sets just before construction and clears just after. Static helpers create rows
 * from a JSONObject or a JsonReader stream, copy unmanaged objects into a realm, insert them and
 * return object keys, and copy managed objects back out as depth-limited unmanaged graphs. Each
 * helper carries an identity cache so that an object reached more than once in one operation maps
 * to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcfal1.model.FourMarkMainOptions;
import com.calvano.qcfal1.model.RealmString;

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
 * Managed proxy: each accessor goes to the row held in proxyState, not to fields of the
 * superclass, and the list getter keeps one RealmList wrapper per proxy.
 */
@SuppressWarnings("all")
public class com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxy extends FourMarkMainOptions
    implements RealmObjectProxy, com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface {

    /**
     * Holds the table column keys for the two persisted properties, looked up once by property
     * name from the object schema and copied key by key when a snapshot is taken.
     */
    static final class FourMarkMainOptionsColumnInfo extends ColumnInfo {
        long qsnNumberColKey;
        long realmStringsColKey;

        FourMarkMainOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the column count and matches the two addColumnDetails calls below, so
            // adding a property means raising it.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkMainOptions");
            this.qsnNumberColKey = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.realmStringsColKey = addColumnDetails("realmStrings", "realmStrings", objectSchemaInfo);
        }

        FourMarkMainOptionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The copy(src, this) call moves the two key fields, which only this subclass
            // declares, from the source into the new instance.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkMainOptionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this ColumnInfo type; passing another model's ColumnInfo
            // fails the cast with ClassCastException.
            final FourMarkMainOptionsColumnInfo src = (FourMarkMainOptionsColumnInfo) rawSrc;
            final FourMarkMainOptionsColumnInfo dst = (FourMarkMainOptionsColumnInfo) rawDst;
            dst.qsnNumberColKey = src.qsnNumberColKey;
            dst.realmStringsColKey = src.realmStringsColKey;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences this and proxyState
     * without a null check.
     */
    private FourMarkMainOptionsColumnInfo columnInfo;
    private ProxyState<FourMarkMainOptions> proxyState;
    /**
     * Lazily created wrapper over the row's list column, kept so that repeated getter calls return
     * the same instance.
     */
    private RealmList<RealmString> realmStringsRealmList;

    /**
     * Java runs the superclass constructor first, and setters called there see isUnderConstruction
     * as true. This line then dereferences proxyState, so realm$injectObjectContext must have
     * filled it before it runs, and marking construction finished moves the setters onto their
     * normal path.
     */
    com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy that is already bound keeps its realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing the
        // proxy; the realm, row, column info, default-value flag and excluded fields all come from
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkMainOptionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkMainOptions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is read from the row on every call; no Java field holds a copy.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    @Override
    public void realmSet$qsnNumber(String value) {
        // During construction a write is kept only when the context accepts default values.
        // newProxyInstance passes false, so a default that the superclass constructor assigns to a
        // proxy wrapping an existing row is dropped.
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
        // Null goes through setNull rather than setString, so a null value clears the column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
        }
    }

    @Override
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

    @Override
    public void realmSet$realmStrings(RealmList<RealmString> value) {
        // During construction a default list is kept only when defaults are accepted and
        // realmStrings is not excluded. createOrUpdateUsingJsonObject excludes it whenever the
        // JSON supplies the list, so a constructor default can't be written before the JSON
        // content.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("realmStrings")) {
                return;
            }
            // Unmanaged elements are copied into the realm first, so the loop below sees only
            // managed ones. For example, a default list [a (unmanaged), null, b (managed)] becomes
            // [copy of a, null, b].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        RealmString realmItem = realm.copyToRealm(item);
                        value.add(realmItem);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the
        // same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element has to be a managed proxy, because the next line casts it to
                // RealmObjectProxy to read its object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so passing null empties the stored list
            // instead of leaving it unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the two properties this proxy reads; their names must match the ones passed to
        // addColumnDetails in FourMarkMainOptionsColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FourMarkMainOptions", false, 2, 0);
        builder.addPersistedProperty("", "qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "realmStrings", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned instance is what the constructor context supplies and what
     * realm$injectObjectContext casts back to FourMarkMainOptionsColumnInfo.
     */
    public static FourMarkMainOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkMainOptionsColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static FourMarkMainOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Excluding realmStrings when the JSON carries it keeps the setter from writing a
        // constructor default into the list while createObjectInternal runs, so the JSON array
        // alone decides the list's content.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("realmStrings")) {
            excludeFields.add("realmStrings");
        }
        // The managed row exists from this point on, and each setter call below writes straight to
        // it.
        FourMarkMainOptions obj = realm.createObjectInternal(FourMarkMainOptions.class, true, excludeFields);

        final com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface) obj;
        // A key missing from the JSON leaves the column as construction set it, while an explicit
        // JSON null writes null.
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
                // Clearing first makes the list end with exactly the array's elements in order.
                // Each element is built by the RealmString proxy with the same update flag, so
                // [{...},{...}] yields a list of 2. getJSONObject throws JSONException if an
                // element is not an object.
                objProxy.realmGet$realmStrings().clear();
                JSONArray array = json.getJSONArray("realmStrings");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_calvano_qcfal1_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$realmStrings().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static FourMarkMainOptions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSONObject path, the parent is built unmanaged and its row is created only by
        // the final copyToRealm.
        FourMarkMainOptions obj = new FourMarkMainOptions();
        final com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsnNumber")) {
                // A null token is consumed with skipValue, which moves the reader past it before
                // the next name is read.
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
                    // A fresh list is set first and then filled in array order, one RealmString
                    // parsed from the stream per element.
                    objProxy.realmSet$realmStrings(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qcfal1_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$realmStrings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped, so extra keys in the JSON don't stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    static com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is thread-local. It is set just before the constructor so that
        // realm$injectObjectContext can read it, and cleared just after so that a later
        // construction on this thread doesn't pick up this row. false turns off default values,
        // and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkMainOptions.class), false, Collections.<String>emptyList());
        io.realm.com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxy obj = new io.realm.com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static FourMarkMainOptions copyOrUpdate(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, FourMarkMainOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object from a realm on another thread is rejected, and one from a
        // realm with the same path is returned as it is. Frozen objects and objects from other
        // paths fall through and are copied.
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkMainOptions) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static FourMarkMainOptions copy(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, FourMarkMainOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because callers may enter copy directly, without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkMainOptions) cachedRealmObject;
        }

        com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface realmObjectSource = (com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkMainOptions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only qsnNumber is staged in the builder; list links are attached after the row exists
        // and has been cached.
        builder.addString(columnInfo.qsnNumberColKey, realmObjectSource.realmGet$qsnNumber());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmString> realmStringsList = realmObjectSource.realmGet$realmStrings();
        if (realmStringsList != null) {
            RealmList<RealmString> realmStringsRealmList = realmObjectCopy.realmGet$realmStrings();
            // Cleared so that the copy's list holds exactly the source elements, in source order.
            realmStringsRealmList.clear();
            for (int i = 0; i < realmStringsList.size(); i++) {
                RealmString realmStringsItem = realmStringsList.get(i);
                // An element already copied in this operation is reused; any other element goes
                // through copyOrUpdate, which returns a managed element from the same path
                // unchanged.
                RealmString cacherealmStringsItem = (RealmString) cache.get(realmStringsItem);
                if (cacherealmStringsItem != null) {
                    realmStringsRealmList.add(cacherealmStringsItem);
                } else {
                    realmStringsRealmList.add(com_calvano_qcfal1_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcfal1_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), realmStringsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the new row's object key, not a proxy. A non-frozen managed object from this realm's
     * path is not inserted again, and its existing key is returned.
     */
    public static long insert(Realm realm, FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before the list is walked, so any later encounter of this same
        // object in the operation reuses the row instead of inserting again.
        cache.put(object, objKey);
        String realmGet$qsnNumber = ((com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        // A null qsnNumber writes nothing and leaves the new row's column as it was created.
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }

        RealmList<RealmString> realmStringsList = ((com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        if (realmStringsList != null) {
            OsList osRealmStringsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            for (RealmString realmStringsItem : realmStringsList) {
                // An element seen earlier resolves to its cached key, and a new one is inserted
                // recursively. An element listed twice therefore links the same row twice.
                Long cacherealmStringsItemIndex = cache.get(realmStringsItem);
                if (cacherealmStringsItemIndex == null) {
                    cacherealmStringsItemIndex = com_calvano_qcfal1_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                }
                osRealmStringsList.addRow(cacherealmStringsItemIndex);
            }
        }

        return objKey;
    }

    /**
     * Table, native pointer and column info are fetched once for the whole batch, and any object
     * already in the cache is skipped, so an object repeated in the iterator yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (FourMarkMainOptions) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this realm only records its existing key, so later
                        // links to it resolve without creating a row.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsnNumber = ((com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                }

                RealmList<RealmString> realmStringsList = ((com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
                if (realmStringsList != null) {
                    OsList osRealmStringsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
                    for (RealmString realmStringsItem : realmStringsList) {
                        Long cacherealmStringsItemIndex = cache.get(realmStringsItem);
                        if (cacherealmStringsItemIndex == null) {
                            cacherealmStringsItemIndex = com_calvano_qcfal1_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                        }
                        osRealmStringsList.addRow(cacherealmStringsItemIndex);
                    }
                }

            }
        }
    }

    /**
     * Follows the same steps as insert, but writes null explicitly for a null qsnNumber, resolves
     * elements through insertOrUpdate, and rewrites the list rather than only appending to it.
     */
    public static long insertOrUpdate(Realm realm, FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsnNumber = ((com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            // A null value is written explicitly here, whereas insert leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }

        // Wraps the list column of the row just created; its size decides which branch below runs.
        OsList osRealmStringsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
        RealmList<RealmString> realmStringsList = ((com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        if (realmStringsList != null && realmStringsList.size() == osRealmStringsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = realmStringsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmStringsItem = realmStringsList.get(i);
                Long cacherealmStringsItemIndex = cache.get(realmStringsItem);
                if (cacherealmStringsItemIndex == null) {
                    cacherealmStringsItemIndex = com_calvano_qcfal1_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                }
                osRealmStringsList.setRow(i, cacherealmStringsItemIndex);
            }
        } else {
            // removeAll runs before the null check, so a null source list leaves the row's list
            // empty.
            osRealmStringsList.removeAll();
            if (realmStringsList != null) {
                for (RealmString realmStringsItem : realmStringsList) {
                    Long cacherealmStringsItemIndex = cache.get(realmStringsItem);
                    if (cacherealmStringsItemIndex == null) {
                        cacherealmStringsItemIndex = com_calvano_qcfal1_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    osRealmStringsList.addRow(cacherealmStringsItemIndex);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it skips objects already cached and records the existing key
     * for managed objects of this realm, so each distinct object in the iterator produces at most
     * one row.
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
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsnNumber = ((com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
                }

                OsList osRealmStringsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
                RealmList<RealmString> realmStringsList = ((com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
                if (realmStringsList != null && realmStringsList.size() == osRealmStringsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsize = realmStringsList.size();
                    for (int i = 0; i < objectsize; i++) {
                        RealmString realmStringsItem = realmStringsList.get(i);
                        Long cacherealmStringsItemIndex = cache.get(realmStringsItem);
                        if (cacherealmStringsItemIndex == null) {
                            cacherealmStringsItemIndex = com_calvano_qcfal1_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                        }
                        osRealmStringsList.setRow(i, cacherealmStringsItemIndex);
                    }
                } else {
                    osRealmStringsList.removeAll();
                    if (realmStringsList != null) {
                        for (RealmString realmStringsItem : realmStringsList) {
                            Long cacherealmStringsItemIndex = cache.get(realmStringsItem);
                            if (cacherealmStringsItemIndex == null) {
                                cacherealmStringsItemIndex = com_calvano_qcfal1_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                            }
                            osRealmStringsList.addRow(cacherealmStringsItemIndex);
                        }
                    }
                }

            }
        }
    }

    /**
     * Depth counts link hops from the root. Past maxDepth the result is null, and at exactly
     * maxDepth the scalars are copied but the list is set to null. For example, with maxDepth 1
     * the root at depth 0 copies realmStrings, and each item at depth 1 gets its scalars only.
     */
    public static FourMarkMainOptions createDetachedCopy(FourMarkMainOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkMainOptions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FourMarkMainOptions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache keeps the shallowest depth at which each object was copied. A copy reached
            // again at the same or a greater depth is reused as it is; one reached at a smaller
            // depth is refilled so that its links can extend further.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkMainOptions) cachedObject.object;
            }
            unmanagedObject = (FourMarkMainOptions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface unmanagedCopy = (com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
        com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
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
            // Each element is detached one level deeper with the same cache, so an element shared
            // between lists maps to one unmanaged copy.
            int size = managedrealmStringsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qcfal1_model_RealmStringRealmProxy.createDetachedCopy(managedrealmStringsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrealmStringsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives this fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkMainOptions = proxy[");
        stringBuilder.append("{qsnNumber:");
        stringBuilder.append(realmGet$qsnNumber() != null ? realmGet$qsnNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmStrings:");
        // Only the list length is printed, for example RealmList<RealmString>[3], not the
        // elements.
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
     * Combines the realm path, the table name and the object key, so the hash depends on where the
     * row lives, not on its field values. The XOR of the key with itself shifted right by 32 folds
     * the long into an int; a key of 5 contributes 5.
     */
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
        // Two proxies are equal only when they refer to the same object key in the same table of
        // the same realm file, with the same frozen state and the same version.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxy aFourMarkMainOptions = (com_calvano_qcfal1_model_FourMarkMainOptionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFourMarkMainOptions.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes proxies from snapshots at different versions unequal even when
        // their path, table and key all match.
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

    public static String getSimpleClassName() {
        // This name has to match the class name given to the schema builder and to
        // getObjectSchemaInfo above.
        return "FourMarkMainOptions";
    }

    public static final class ClassNameHelper {
        /**
         * The same internal class name as getSimpleClassName, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "FourMarkMainOptions";
    }
}
