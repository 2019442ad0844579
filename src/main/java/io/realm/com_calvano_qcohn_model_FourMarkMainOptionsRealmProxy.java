/*
 * Backs a FourMarkMainOptions object with a Realm row that holds one nullable string column,
 * qsnNumber, and one list column of links to RealmString rows. Instance getters and setters read
 * and write through the row held in proxyState, whose realm, row and flags come from the
 * thread-local object context that newProxyInstance fills just before construction. The static
 * methods move data into the Realm in four ways: from a JSON object, from a JSON stream, by
 * copying an unmanaged object, or by inserting straight into the native table. createDetachedCopy
 * goes the other way and builds unmanaged copies. Identity maps passed down these calls let each
 * source object map to one row, and let list items reuse rows that were already copied.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcohn.model.FourMarkMainOptions;
import com.calvano.qcohn.model.RealmString;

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

public class com_calvano_qcohn_model_FourMarkMainOptionsRealmProxy extends FourMarkMainOptions
    implements RealmObjectProxy,
        com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface {

  /**
   * Holds the column keys for the two persisted fields, resolved by name from the
   * "FourMarkMainOptions" object schema, so accessors can address columns by key instead of by
   * name on every call.
   */
  static final class FourMarkMainOptionsColumnInfo extends ColumnInfo {
    long qsnNumberColKey;
    long realmStringsColKey;

    FourMarkMainOptionsColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for exactly the two columns registered below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkMainOptions");
      this.qsnNumberColKey = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
      this.realmStringsColKey = addColumnDetails("realmStrings", "realmStrings", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
     * copy(src, this) carries over both column keys.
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
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set in realm$injectObjectContext from the thread-local context, and read by every accessor to
   * find the column keys.
   */
  private FourMarkMainOptionsColumnInfo columnInfo;
  private ProxyState<FourMarkMainOptions> proxyState;
  /**
   * Lazily created wrapper over the native list, kept so repeated getter calls return the same
   * RealmList instance.
   */
  private RealmList<RealmString> realmStringsRealmList;

  /**
   * After this call isUnderConstruction() no longer holds, so the setters stop taking their
   * construction-time path and write through to the row after checking that the realm is valid.
   */
  com_calvano_qcohn_model_FourMarkMainOptionsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // The context is only meaningful while newProxyInstance has it set; outside that window this
    // reads whatever the thread last stored.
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
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
  }

  /**
   * During construction a write is kept only if the context accepts default values;
   * newProxyInstance passes false, so assignments made while the model object is being built leave
   * the existing row untouched.
   */
  @Override
  public void realmSet$qsnNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The construction-time path writes through the table with the row's object key and a final
      // flag of true, and does not run the realm validity check used below.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.qsnNumberColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.qsnNumberColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    // After construction every write first checks the realm, so it fails on a closed or invalid
    // Realm before touching the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.qsnNumberColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
    }
  }

  /**
   * Returns a live view of the link list: the OsList is fetched and wrapped on the first call
   * only, and later calls return the same wrapper.
   */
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

  /**
   * Replaces the contents of the stored link list with the given list. A null value empties the
   * stored list and leaves it empty.
   */
  @Override
  public void realmSet$realmStrings(RealmList<RealmString> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A field named in the exclude list is skipped during construction;
      // createOrUpdateUsingJsonObject adds "realmStrings" there when the JSON carries that key, so
      // this setter does not fill a list the JSON code is about to fill.
      if (proxyState.getExcludeFields$realm().contains("realmStrings")) {
        return;
      }
      // Each list element must be a managed object before its row key can be read, so an unmanaged
      // list is rebuilt: null and managed items are kept as they are, and unmanaged items are
      // replaced by the result of realm.copyToRealm.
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

    // When the sizes match, each slot is overwritten in place with setRow. Otherwise the list is
    // cleared and rebuilt with addRow. For example, a stored list of 3 rows and a new list of 3
    // gives three setRow calls, while a new list of 2 gives removeAll followed by two addRow
    // calls.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, we need to set each element directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each element is checked before it is cast to RealmObjectProxy, because its object key is
        // taken from its own proxy state.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Runs before the null check, so a null value still leaves the stored list empty.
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

  /**
   * Describes the shape this class expects the stored table to have: a string property named
   * "qsnNumber" and a LIST link property named "realmStrings" that points at the "RealmString"
   * class.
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
   * Builds column info from the live schema; the constructor looks up both column keys by property
   * name.
   */
  public static FourMarkMainOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FourMarkMainOptionsColumnInfo(schemaInfo);
  }

  /**
   * Creates a new managed object first and then assigns only the keys the JSON contains. Missing
   * keys keep whatever createObjectInternal left in the row. The update flag is not used for this
   * object itself; it is only passed to the RealmString JSON import for each array element.
   */
  public static FourMarkMainOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Listing "realmStrings" here makes realmSet$realmStrings ignore any assignment to that field
    // while the object is being created, because the JSON array below supplies the list.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("realmStrings")) {
      excludeFields.add("realmStrings");
    }
    FourMarkMainOptions obj = realm.createObjectInternal(FourMarkMainOptions.class, true, excludeFields);

    final com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface) obj;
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
        // The list is cleared and then filled with one RealmString per array element, in array
        // order. An element that is not a JSON object makes getJSONObject throw JSONException.
        objProxy.realmGet$realmStrings().clear();
        JSONArray array = json.getJSONArray("realmStrings");
        for (int i = 0; i < array.length(); i++) {
          RealmString item = com_calvano_qcohn_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$realmStrings().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into an unmanaged instance and only then copies it into the Realm, so
   * the stream is read fully before any row is written. Unknown names are skipped, and a null
   * token sets the field to null.
   */
  @SuppressWarnings("cast")
  public static FourMarkMainOptions createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    FourMarkMainOptions obj = new FourMarkMainOptions();
    final com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface) obj;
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
          // An unmanaged RealmList is installed first so the loop below can append each
          // RealmString read from the array.
          objProxy.realmSet$realmStrings(new RealmList<RealmString>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmString item = com_calvano_qcohn_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$realmStrings().add(item);
          }
          reader.endArray();
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // Returns the managed copy, not the unmanaged obj built above.
    return realm.copyToRealm(obj);
  }

  /**
   * Publishes realm, row, column info, acceptDefaultValue = false and an empty exclude list in the
   * thread-local context, constructs the proxy so it can read that context, then clears the
   * context so a later construction on the same thread cannot pick it up.
   */
  static com_calvano_qcohn_model_FourMarkMainOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkMainOptions.class), false, Collections.<String> emptyList());
    io.realm.com_calvano_qcohn_model_FourMarkMainOptionsRealmProxy obj = new io.realm.com_calvano_qcohn_model_FourMarkMainOptionsRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed object for the given one. A live proxy that belongs to a Realm on another
   * thread causes an IllegalArgumentException. One already in a Realm with the same path is
   * returned unchanged. An object already in the cache returns its earlier copy. Everything else,
   * including frozen objects, goes to copy.
   */
  public static FourMarkMainOptions copyOrUpdate(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, FourMarkMainOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          // If the object to be copied is already managed by the same Realm we should not do a copy. The
          // object is already at the state we want.
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FourMarkMainOptions) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from the source's fields and returns a proxy over it.
   */
  public static FourMarkMainOptions copy(Realm realm, FourMarkMainOptionsColumnInfo columnInfo, FourMarkMainOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FourMarkMainOptions) cachedRealmObject;
    }

    final com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface realmObjectSource = (com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface) newObject;

    Table table = realm.getTable(FourMarkMainOptions.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.qsnNumberColKey, realmObjectSource.realmGet$qsnNumber());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This is needed for cyclic references in list.
    com_calvano_qcohn_model_FourMarkMainOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // A null source list leaves the new row's list as it was created; a non-null list is cleared
    // and then filled in source order. Each item comes from the cache when present, otherwise from
    // RealmString's copyOrUpdate, which may add it to the cache.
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
          realmStringsRealmList.add(com_calvano_qcohn_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcohn_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes the object straight into the native table, with no proxy created, and returns its
   * object key. A live proxy already in a Realm with the same path is not inserted; its existing
   * key is returned instead.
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
    long rowIndex = OsObject.createRow(table);
    // The key is cached before the list is written, so list items that reach this object again
    // find its row instead of inserting a duplicate.
    cache.put(object, rowIndex);
    String realmGet$qsnNumber = ((com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
    // A null qsnNumber is skipped, which leaves the column at its initial value for the new row.
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
    }

    RealmList<RealmString> realmStringsList = ((com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
    if (realmStringsList != null) {
      OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsColKey);
      // Each list item is appended by key: cached items reuse their key, and any other item is
      // inserted through RealmString's insert, which gets the same cache.
      for (RealmString realmStringsItem : realmStringsList) {
        Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
        if (cacheItemIndexrealmStrings == null) {
          cacheItemIndexrealmStrings = com_calvano_qcohn_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
        }
        realmStringsOsList.addRow(cacheItemIndexrealmStrings);
      }
    }
    return rowIndex;
  }

  /**
   * Inserts every object from the iterator using the same steps as the single-object insert,
   * resolving the table, pointer and column info once for the whole batch. Objects already in the
   * cache are skipped, so a duplicate in the iterator is written only once.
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
          // A live object already in this Realm is not inserted again; only its existing key is
          // recorded, so later list items that point at it link to that row.
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$qsnNumber = ((com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
      if (realmGet$qsnNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
      }

      RealmList<RealmString> realmStringsList = ((com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
      if (realmStringsList != null) {
        OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsColKey);
        for (RealmString realmStringsItem : realmStringsList) {
          Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
          if (cacheItemIndexrealmStrings == null) {
            cacheItemIndexrealmStrings = com_calvano_qcohn_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
          }
          realmStringsOsList.addRow(cacheItemIndexrealmStrings);
        }
      }
    }
  }

  /**
   * Same flow as insert, except that a null qsnNumber is written as an explicit null and list
   * items go through RealmString's insertOrUpdate. It still creates a new row for any object that
   * is not already managed in this Realm.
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
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$qsnNumber = ((com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, false);
    }

    OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsColKey);
    RealmList<RealmString> realmStringsList = ((com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
    // Mirrors realmSet$realmStrings: equal sizes overwrite slots with setRow, and any other case
    // clears the list and appends. A null source list leaves the stored list empty.
    if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
      // For lists of equal lengths, we need to set each element directly
      int objects = realmStringsList.size();
      for (int i = 0; i < objects; i++) {
        RealmString realmStringsItem = realmStringsList.get(i);
        Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
        if (cacheItemIndexrealmStrings == null) {
          cacheItemIndexrealmStrings = com_calvano_qcohn_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
        }
        realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
      }
    } else {
      realmStringsOsList.removeAll();
      if (realmStringsList != null) {
        for (RealmString realmStringsItem : realmStringsList) {
          Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
          if (cacheItemIndexrealmStrings == null) {
            cacheItemIndexrealmStrings = com_calvano_qcohn_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
          }
          realmStringsOsList.addRow(cacheItemIndexrealmStrings);
        }
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. Cached objects are skipped and objects already in this Realm
   * only record their key, as in the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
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
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$qsnNumber = ((com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
      if (realmGet$qsnNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, false);
      }

      OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsColKey);
      RealmList<RealmString> realmStringsList = ((com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
      if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
        // For lists of equal lengths, we need to set each element directly
        int objectsCount = realmStringsList.size();
        for (int i = 0; i < objectsCount; i++) {
          RealmString realmStringsItem = realmStringsList.get(i);
          Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
          if (cacheItemIndexrealmStrings == null) {
            cacheItemIndexrealmStrings = com_calvano_qcohn_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
          }
          realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
        }
      } else {
        realmStringsOsList.removeAll();
        if (realmStringsList != null) {
          for (RealmString realmStringsItem : realmStringsList) {
            Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
            if (cacheItemIndexrealmStrings == null) {
              cacheItemIndexrealmStrings = com_calvano_qcohn_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
            }
            realmStringsOsList.addRow(cacheItemIndexrealmStrings);
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy, following links down to maxDepth. The cache records the shallowest
   * depth at which each source was copied. A repeat visit at the same or a greater depth reuses
   * the earlier copy. A shallower visit refills that copy and lowers minDepth, so its list can
   * reach further. For example, with maxDepth 2, an object first met at depth 2 gets a null list;
   * meeting it again at depth 1 refills it with items copied at depth 2.
   */
  public static FourMarkMainOptions createDetachedCopy(FourMarkMainOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    FourMarkMainOptions unmanagedObject;
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    if (cachedObject == null) {
      unmanagedObject = new FourMarkMainOptions();
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (FourMarkMainOptions) cachedObject.object;
      }
      unmanagedObject = (FourMarkMainOptions) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface unmanagedCopy = (com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
    com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_calvano_qcohn_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

    // Deep copy of realmStrings
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$realmStrings(null);
    } else {
      RealmList<RealmString> managedrealmStringsList = realmSource.realmGet$realmStrings();
      RealmList<RealmString> unmanagedrealmStringsList = new RealmList<RealmString>();
      // The unmanaged list is attached before it is filled, so the copy is already fully linked
      // while the items are copied at nextDepth.
      unmanagedCopy.realmSet$realmStrings(unmanagedrealmStringsList);
      int nextDepth = currentDepth + 1;
      int size = managedrealmStringsList.size();
      for (int i = 0; i < size; i++) {
        RealmString item = com_calvano_qcohn_model_RealmStringRealmProxy.createDetachedCopy(managedrealmStringsList.get(i), nextDepth, maxDepth, cache);
        unmanagedrealmStringsList.add(item);
      }
    }

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // A deleted object or a closed Realm prints a fixed marker instead of reading columns, which
    // would fail.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("FourMarkMainOptions = proxy[");
    stringBuilder.append("{qsnNumber:");
    stringBuilder.append(realmGet$qsnNumber() != null ? realmGet$qsnNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{realmStrings:");
    // The list is shown only by its size, so printing does not load or format the linked rows.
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
   * Hashes the Realm path, table name and object key, so two proxies for the same row hash alike.
   * The 64-bit key is folded by XOR of its halves; for example, key 0x100000001 contributes 1 ^ 1
   * = 0.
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
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;

    com_calvano_qcohn_model_FourMarkMainOptionsRealmProxy aFourMarkMainOptions = (com_calvano_qcohn_model_FourMarkMainOptionsRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aFourMarkMainOptions.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    if (!(realm.isFrozen() == otherRealm.isFrozen())) return false;
    // Comparing versions keeps proxies that read different snapshots apart, for example a frozen
    // copy and the live object for the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFourMarkMainOptions.proxyState.getRow$realm().getTable().getName();

    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() !=
          aFourMarkMainOptions.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  public static String getSimpleClassName() {
    return "FourMarkMainOptions";
  }

  /**
   * Exposes the internal class name as a compile-time constant, the same string that
   * getSimpleClassName returns.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "FourMarkMainOptions";
  }
}
