/*
 * Backs the FourMarkMainOptions model with a database row: the proxy subclass reads and writes one
 * string column and one list of RealmString links, using column keys that
 * FourMarkMainOptionsColumnInfo looks up by name in the schema. Static helpers bring data in from
 * a JSON object, a JSON stream, a deep copy of unmanaged objects (copyOrUpdate then copy) or
 * direct native inserts, and createDetachedCopy brings data back out into plain objects up to a
 * depth limit. Each of these paths carries a per-call identity cache, so an object reached twice
 * maps to one row, and list elements are handed to the matching RealmString proxy helpers.
 * newProxyInstance must fill the thread-local object context before it constructs a proxy, because
 * realm$injectObjectContext reads that context and the constructor needs proxyState already set.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qaccaf2.model.FourMarkMainOptions;
import com.calvano.qaccaf2.model.RealmString;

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
public class com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxy extends FourMarkMainOptions
    implements RealmObjectProxy, com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface {

    /**
     * Holds the native column keys for the two persisted fields; the keys are filled once per
     * schema and read on every getter and setter, so all field access goes through these values
     * rather than through column names.
     */
    static final class FourMarkMainOptionsColumnInfo extends ColumnInfo {
        long qsnNumberColKey;
        long realmStringsColKey;

        FourMarkMainOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 passed to the superclass is the number of columns this info tracks, matching
            // the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkMainOptions");
            // Each key is looked up by property name in the "FourMarkMainOptions" object schema,
            // so the names here must match the ones in createExpectedObjectSchemaInfo or the
            // lookup will not find the column.
            this.qsnNumberColKey = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.realmStringsColKey = addColumnDetails("realmStrings", "realmStrings", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass takes the mutability flag and
         * copy(src, this) then brings over the two keys this subclass adds.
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
            // The casts assume both arguments are FourMarkMainOptionsColumnInfo; passing column
            // info built for another model throws ClassCastException.
            final FourMarkMainOptionsColumnInfo src = (FourMarkMainOptionsColumnInfo) rawSrc;
            final FourMarkMainOptionsColumnInfo dst = (FourMarkMainOptionsColumnInfo) rawDst;
            dst.qsnNumberColKey = src.qsnNumberColKey;
            dst.realmStringsColKey = src.realmStringsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo for
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the object context of the realm that owns the
     * row.
     */
    private FourMarkMainOptionsColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row; every accessor goes through it, so it must be set
     * before any getter or setter runs.
     */
    private ProxyState<FourMarkMainOptions> proxyState;
    /**
     * Lazily built wrapper around the native link list; once realmGet$realmStrings creates it, the
     * same instance is returned on later calls.
     */
    private RealmList<RealmString> realmStringsRealmList;

    com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxy() {
        // proxyState has no field initializer, so a value assigned by realm$injectObjectContext
        // before this body runs is kept; if nothing assigned it, this line throws
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once per proxy; a second call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance sets just before it constructs the
        // proxy and clears right after, so this only gets the right row when called within that
        // window.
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
        // Fails if the owning realm is closed or used on the wrong thread, before the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    @Override
    public void realmSet$qsnNumber(String value) {
        // While the proxy is still under construction, a call here comes from the model's field
        // default; it writes with the default flag set to true, or does nothing when the context
        // said not to accept defaults (newProxyInstance passes false).
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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

        // Normal path after construction: validates the realm, then writes null or the string
        // straight into the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$realmStrings() {
        // The realm is checked on every call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (realmStringsRealmList != null) {
            return realmStringsRealmList;
        } else {
            // First call only: wraps the native link list for this row's column; later calls reuse
            // the wrapper, so changes made through either are seen by both.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);
            realmStringsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return realmStringsRealmList;
        }
    }

    @Override
    public void realmSet$realmStrings(RealmList<RealmString> value) {
        // A default list assigned during construction is skipped when defaults are not accepted or
        // when "realmStrings" is in the exclude set, which createOrUpdateUsingJsonObject uses when
        // the JSON supplies the list itself.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("realmStrings")) {
                return;
            }
            // Unmanaged elements of an unmanaged default list are copied into the realm first,
            // since the link list below can hold only row keys; null and already managed items are
            // kept as they are.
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

        // Falls through from the construction branch as well, so a default list accepted above is
        // written here like any other value.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objects = (value == null) ? 0 : value.size();
        // Example: with 3 items given and 3 links stored, each slot is overwritten in place with
        // setRow; with 2 given and 3 stored, the list is emptied and 2 rows are appended; with
        // null, the list is left empty.
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item must be a valid managed object of this realm, because its row key is
                // read through its proxy state on the next line.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying first means a null value leaves the list with no links rather than removing
            // the column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the shape this proxy expects: the class name, 2 persisted properties and 0 computed
     * ones, one string property and one list linking to the RealmString class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FourMarkMainOptions", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "realmStrings", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema to resolve this class's column keys; the result is later read back
     * through realm.getSchema().getColumnInfo.
     */
    public static FourMarkMainOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkMainOptionsColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static FourMarkMainOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // When the JSON has "realmStrings", the field is put in the exclude list so the default
        // list from the model is not written during createObjectInternal; the JSON value is then
        // written below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("realmStrings")) {
            excludeFields.add("realmStrings");
        }
        // Creates a new managed row right away; the JSON fields are then applied one by one
        // through the proxy setters.
        FourMarkMainOptions obj = realm.createObjectInternal(FourMarkMainOptions.class, true, excludeFields);

        final com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface) obj;
        // A missing key leaves the field as created; an explicit JSON null stores null.
        if (json.has("qsnNumber")) {
            if (json.isNull("qsnNumber")) {
                objProxy.realmSet$qsnNumber(null);
            } else {
                objProxy.realmSet$qsnNumber((String) json.getString("qsnNumber"));
            }
        }
        if (json.has("realmStrings")) {
            if (json.isNull("realmStrings")) {
                // A JSON null for the list empties it through realmSet$realmStrings.
                objProxy.realmSet$realmStrings(null);
            } else {
                // The existing links are cleared and each array element becomes a RealmString
                // built by its own JSON helper with the same update flag; an element that is not a
                // JSON object makes getJSONObject throw JSONException.
                objProxy.realmGet$realmStrings().clear();
                JSONArray array = json.getJSONArray("realmStrings");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_calvano_qaccaf2_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$realmStrings().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static FourMarkMainOptions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject variant, this builds a plain unmanaged object, fills it from the
        // stream and only copies it into the realm at the end.
        final FourMarkMainOptions obj = new FourMarkMainOptions();
        final com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsnNumber")) {
                // A JSON null is consumed with skipValue so the reader moves past it, then null is
                // stored.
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
                    // A fresh unmanaged list is set first so the loop can append each item read
                    // from the array.
                    objProxy.realmSet$realmStrings(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qaccaf2_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$realmStrings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown property names are skipped along with their whole value, so extra keys
                // in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole unmanaged graph built from the stream is copied into the realm in one call;
        // the returned object is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    static com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context with the realm, row and column info, with defaults not
        // accepted and no excluded fields, so the constructor's injection picks them up.
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(FourMarkMainOptions.class), false, Collections.<String>emptyList());
        com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxy obj = new com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxy();
        // Cleared right after construction so a later unrelated construction on this thread does
        // not reuse this row.
        objectContext.clear();
        return obj;
    }

    public static FourMarkMainOptions copyOrUpdate(Realm realm, FourMarkMainOptionsColumnInfo columnInfo,
            FourMarkMainOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A managed, non-frozen object from this same realm file is returned as is; frozen objects
        // always go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm opened on another thread is rejected rather than
                // copied.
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
        // An object already copied earlier in this same call tree is returned from the cache, so
        // shared references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkMainOptions) cachedRealmObject;
        }

        // Only objects not yet in this realm and not yet cached reach the full copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FourMarkMainOptions copy(Realm realm, FourMarkMainOptionsColumnInfo columnInfo,
            FourMarkMainOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy can also be called on its own.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkMainOptions) cachedRealmObject;
        }

        final com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface realmObjectSource = (com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkMainOptions.class);
        // Only the plain column is written through the builder; links are added after the row
        // exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.qsnNumberColKey, realmObjectSource.realmGet$qsnNumber());
        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped and cached before its list is filled, so a RealmString that leads
        // back to newObject resolves to this copy instead of copying it again.
        com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmString> realmStringsList = realmObjectSource.realmGet$realmStrings();
        if (realmStringsList != null) {
            RealmList<RealmString> realmStringsRealmList = realmObjectCopy.realmGet$realmStrings();
            // The new row's list is cleared before adding, so links from a model default do not
            // end up in front of the source items.
            realmStringsRealmList.clear();
            for (int i = 0; i < realmStringsList.size(); i++) {
                RealmString item = realmStringsList.get(i);
                // A list item already copied in this call is reused; otherwise the RealmString
                // helper copies it with the same update flag, cache and flags.
                RealmString cacherealmStrings = (RealmString) cache.get(item);
                if (cacherealmStrings != null) {
                    realmStringsRealmList.add(cacherealmStrings);
                } else {
                    realmStringsRealmList.add(com_calvano_qaccaf2_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qaccaf2_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, FourMarkMainOptions object,
            Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not inserted again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        // A new row is created and cached before the list is written, so a nested RealmString that
        // refers back here can reuse this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsnNumber = ((com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        // A null string is not written at all, so the column keeps whatever value the new row
        // started with.
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }

        RealmList<RealmString> realmGet$realmStrings = ((com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        // A null list leaves the new row's list untouched; otherwise each item is linked by a row
        // key taken from the cache, or from inserting that item now.
        if (realmGet$realmStrings != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            for (RealmString realmStringsItem : realmGet$realmStrings) {
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_calvano_qaccaf2_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                }
                osList.addRow(cacheItemIndexrealmStrings);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (FourMarkMainOptions) objects.next();
            // Objects already handled earlier in this call are skipped, so a duplicate in the
            // iterator yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object of this realm only has its existing key recorded in the cache,
                // so later list items can link to it without a new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each remaining object is inserted just as in the single-object insert,
            // sharing the native table pointer and column info fetched once above.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsnNumber = ((com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }

            RealmList<RealmString> realmGet$realmStrings = ((com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
            if (realmGet$realmStrings != null) {
                OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
                for (RealmString realmStringsItem : realmGet$realmStrings) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qaccaf2_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                    }
                    osList.addRow(cacheItemIndexrealmStrings);
                }
            }
        }
    }

    /**
     * Same early return and fresh row as insert; unlike insert, a null string is written as an
     * explicit null and the link list is rewritten rather than only appended to.
     */
    public static long insertOrUpdate(Realm realm, FourMarkMainOptions object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsnNumber = ((com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }

        // The list is opened even when the source list is null so it can be emptied in the else
        // branch below.
        OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
        RealmList<RealmString> realmGet$realmStrings = ((com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        // For a row just made by createRow the stored list is empty, so the in-place branch runs
        // only for an empty source list; the size check keeps the same setRow pattern used by the
        // setter.
        if (realmGet$realmStrings != null && realmGet$realmStrings.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = realmGet$realmStrings.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmStringsItem = realmGet$realmStrings.get(i);
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    // Items not yet seen are written with RealmString's insertOrUpdate, so nested
                    // objects follow the same update semantics as this one.
                    cacheItemIndexrealmStrings = com_calvano_qaccaf2_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                }
                osList.setRow(i, cacheItemIndexrealmStrings);
            }
        } else {
            // Otherwise the stored links are removed, and, unless the source list is null, one
            // link per source item is appended in order.
            osList.removeAll();
            if (realmGet$realmStrings != null) {
                for (RealmString realmStringsItem : realmGet$realmStrings) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qaccaf2_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    osList.addRow(cacheItemIndexrealmStrings);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (FourMarkMainOptions) objects.next();
            // Objects already in the cache are skipped, so each one is written once per call even
            // if it appears again in the iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object of this realm only has its existing key recorded in the cache.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row, its string written or explicitly nulled, and
            // its list written exactly as in the single-object insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsnNumber = ((com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }

            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmStringsColKey);
            RealmList<RealmString> realmGet$realmStrings = ((com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
            if (realmGet$realmStrings != null && realmGet$realmStrings.size() == osList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = realmGet$realmStrings.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString realmStringsItem = realmGet$realmStrings.get(i);
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_calvano_qaccaf2_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexrealmStrings);
                }
            } else {
                osList.removeAll();
                if (realmGet$realmStrings != null) {
                    for (RealmString realmStringsItem : realmGet$realmStrings) {
                        Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                        if (cacheItemIndexrealmStrings == null) {
                            cacheItemIndexrealmStrings = com_calvano_qaccaf2_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                        }
                        osList.addRow(cacheItemIndexrealmStrings);
                    }
                }
            }
        }
    }

    public static FourMarkMainOptions createDetachedCopy(FourMarkMainOptions realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source, null is returned; example: with maxDepth 1,
        // the top object (depth 0) is copied and its RealmString items are copied at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkMainOptions unmanagedObject;
        // The first visit creates the plain object and records the depth it was reached at.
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
        com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface unmanagedCopy = (com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
        com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of qsnNumber
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

        // Deep copy of realmStrings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$realmStrings(null);
        } else {
            RealmList<RealmString> managedrealmStringsList = realmSource.realmGet$realmStrings();
            RealmList<RealmString> unmanagedrealmStringsList = new RealmList<RealmString>();
            // The empty list is attached before it is filled, so the copy already holds it while
            // the nested items are created.
            unmanagedCopy.realmSet$realmStrings(unmanagedrealmStringsList);
            int nextDepth = currentDepth + 1;
            int size = managedrealmStringsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper through the RealmString helper, sharing
                // the same cache so repeated items map to one plain copy.
                RealmString item = com_calvano_qaccaf2_model_RealmStringRealmProxy.createDetachedCopy(managedrealmStringsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrealmStringsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints "Invalid object" instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: FourMarkMainOptions =
        // proxy[{qsnNumber:Q1},{realmStrings:RealmList<RealmString>[3]}]; the list shows only its
        // size, not its items.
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
        // The hash uses the realm file path, table name and object key, the same identity that
        // equals compares; it does not use the field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Example: with both names null and key 5, the result is ((17*31)*31)*31 + 5 = 506447 + 5
        // = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; example: key 4294967297 (2^32+1) gives 4294967297 ^ 1
        // = 4294967296, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain
        // FourMarkMainOptions never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxy aFourMarkMainOptions = (com_calvano_qaccaf2_model_FourMarkMainOptionsRealmProxy)o;

        BaseRealm otherRealm = aFourMarkMainOptions.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Two proxies are equal only when they share realm path, frozen state, realm version,
        // table name and object key, so the same row seen at two different versions counts as
        // unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(
                otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aFourMarkMainOptions.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFourMarkMainOptions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same class name used for the schema and column lookups in this file.
     */
    public static String getSimpleClassName() {
        return "FourMarkMainOptions";
    }

    /**
     * Exposes that class name as a compile-time constant, equal to the value of
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkMainOptions";
    }
}
