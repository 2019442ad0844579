/*
 * Persists OneMarkQuestion objects as rows of nine nullable string columns in a Realm table, and
 * exposes them through a proxy subclass whose getters and setters read and write the row directly.
 * OneMarkQuestionColumnInfo resolves each property name to a column key once per schema, and every
 * accessor and native write goes through those keys. Each proxy instance holds its own proxyState
 * and columnInfo, filled from the thread-local object context that newProxyInstance sets just
 * before construction and clears right after. Static helpers build managed objects from JSON, copy
 * unmanaged objects into a realm, insert them in bulk by object key, and make detached unmanaged
 * copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qdialy.model.OneMarkQuestion;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy that stands in for a managed OneMarkQuestion, so the field accessors hit the database row
 * instead of Java fields.
 */
@SuppressWarnings("all")
public class com_calvano_qdialy_model_OneMarkQuestionRealmProxy extends OneMarkQuestion
    implements RealmObjectProxy, com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface {

  /**
   * Maps each property to its column key in the OneMarkQuestion table; the nine key fields must
   * stay in step with the nine columns declared in createExpectedObjectSchemaInfo.
   */
  static final class OneMarkQuestionColumnInfo extends ColumnInfo {
    /**
     * Column keys are opaque handles from the schema, used only as arguments to row and table
     * calls; none is computed here.
     */
    long qsnColKey;
    long op1ColKey;
    long op2ColKey;
    long op3ColKey;
    long op4ColKey;
    long correctAnsColKey;
    long explainationColKey;
    long qsnNumberColKey;
    long markColKey;

    /**
     * Resolves every key from the live schema's "OneMarkQuestion" entry, passing the same string
     * as both the Java name and the stored column name.
     */
    OneMarkQuestionColumnInfo(OsSchemaInfo schemaInfo) {
      // Nine slots, one for each addColumnDetails call below; adding a property means raising this
      // count too.
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneMarkQuestion");
      this.qsnColKey = addColumnDetails("qsn", "qsn", objectSchemaInfo);
      this.op1ColKey = addColumnDetails("op1", "op1", objectSchemaInfo);
      this.op2ColKey = addColumnDetails("op2", "op2", objectSchemaInfo);
      this.op3ColKey = addColumnDetails("op3", "op3", objectSchemaInfo);
      this.op4ColKey = addColumnDetails("op4", "op4", objectSchemaInfo);
      this.correctAnsColKey = addColumnDetails("correctAns", "correctAns", objectSchemaInfo);
      this.explainationColKey = addColumnDetails("explaination", "explaination", objectSchemaInfo);
      this.qsnNumberColKey = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
      this.markColKey = addColumnDetails("mark", "mark", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean); the superclass handles the mutability flag and
     * copy() then carries over the key fields.
     */
    OneMarkQuestionColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Returns a fresh copy, so a caller may get a mutable or immutable column map without
      // touching this one.
      return new OneMarkQuestionColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final OneMarkQuestionColumnInfo src = (OneMarkQuestionColumnInfo) rawSrc;
      final OneMarkQuestionColumnInfo dst = (OneMarkQuestionColumnInfo) rawDst;
      dst.qsnColKey = src.qsnColKey;
      dst.op1ColKey = src.op1ColKey;
      dst.op2ColKey = src.op2ColKey;
      dst.op3ColKey = src.op3ColKey;
      dst.op4ColKey = src.op4ColKey;
      dst.correctAnsColKey = src.correctAnsColKey;
      dst.explainationColKey = src.explainationColKey;
      dst.qsnNumberColKey = src.qsnNumberColKey;
      dst.markColKey = src.markColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads, so every getExpectedObjectSchemaInfo call hands back the same
   * schema object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys of the realm this proxy belongs to, taken from the object context at injection
   * time.
   */
  private OneMarkQuestionColumnInfo columnInfo;
  /**
   * Links this proxy to its realm and row; every accessor dereferences it, so it must be set
   * before any getter or setter runs.
   */
  private ProxyState<OneMarkQuestion> proxyState;

  /**
   * The body dereferences proxyState, so injection from the thread-local context must already have
   * happened by the time this runs; only then is construction marked finished and setters start
   * writing normally.
   */
  com_calvano_qdialy_model_OneMarkQuestionRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // Reads the context that newProxyInstance set on this thread; it supplies the realm, the row,
    // the column keys, the default-value flag and the exclude list.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (OneMarkQuestionColumnInfo) context.getColumnInfo();

    proxyState = new ProxyState<OneMarkQuestion>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // While construction is under way, this flag decides whether setter calls are written to the
    // row as defaults or dropped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$qsn() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.qsnColKey);
  }

  @Override
  public void realmSet$qsn(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Defaults are refused, so a value set during construction is dropped and the row keeps
        // what it already holds.
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Writes through the table with the trailing true flag, marking this as the field's
        // default value as the comment above describes.
        row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
      return;
    }
    // Outside construction the realm is checked before writing so an unusable realm is rejected
    // rather than written to.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Null goes to setNull because a string write cannot carry null.
      proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
  }

  @Override
  public String realmGet$op1() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.op1ColKey);
  }

  @Override
  public void realmSet$op1(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.op1ColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.op1ColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.op1ColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.op1ColKey, value);
  }

  @Override
  public String realmGet$op2() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.op2ColKey);
  }

  @Override
  public void realmSet$op2(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.op2ColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.op2ColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.op2ColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.op2ColKey, value);
  }

  @Override
  public String realmGet$op3() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.op3ColKey);
  }

  @Override
  public void realmSet$op3(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.op3ColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.op3ColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.op3ColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.op3ColKey, value);
  }

  @Override
  public String realmGet$op4() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.op4ColKey);
  }

  @Override
  public void realmSet$op4(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.op4ColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.op4ColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.op4ColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.op4ColKey, value);
  }

  @Override
  public String realmGet$correctAns() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
  }

  @Override
  public void realmSet$correctAns(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.correctAnsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.correctAnsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.correctAnsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.correctAnsColKey, value);
  }

  @Override
  public String realmGet$explaination() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.explainationColKey);
  }

  @Override
  public void realmSet$explaination(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.explainationColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.explainationColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.explainationColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.explainationColKey, value);
  }

  @Override
  public String realmGet$qsnNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
  }

  @Override
  public void realmSet$qsnNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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
  public String realmGet$mark() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.markColKey);
  }

  @Override
  public void realmSet$mark(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.markColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.markColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.markColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.markColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the table the code expects, with nine persisted properties to match the nine
    // addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OneMarkQuestion", false, 9, 0);
    // Every property is a STRING column with the same three flags, so all nine fields share one
    // storage shape and the setters accept null for each.
    builder.addPersistedProperty("", "qsn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "op1", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "op2", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "op3", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "op4", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "correctAns", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "explaination", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "qsnNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mark", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the single schema object built at class load; callers share it rather than getting a
    // new one.
    return expectedObjectSchemaInfo;
  }

  public static OneMarkQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Creates a fresh column map for the given schema, with keys resolved by name.
    return new OneMarkQuestionColumnInfo(schemaInfo);
  }

  public static OneMarkQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Creating a managed object needs the realm open for writing; passing true lets values set
    // during construction be kept as column defaults.
    OneMarkQuestion obj = realm.createObjectInternal(OneMarkQuestion.class, true, Collections.<String>emptyList());

    // Cast to the accessor interface so each realmSet$ call below writes straight into the new
    // row.
    final com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface) obj;
    if (json.has("qsn")) {
      if (json.isNull("qsn")) {
        objProxy.realmSet$qsn(null);
      } else {
        objProxy.realmSet$qsn(json.getString("qsn"));
      }
    }
    if (json.has("op1")) {
      if (json.isNull("op1")) {
        objProxy.realmSet$op1(null);
      } else {
        objProxy.realmSet$op1(json.getString("op1"));
      }
    }
    if (json.has("op2")) {
      if (json.isNull("op2")) {
        objProxy.realmSet$op2(null);
      } else {
        objProxy.realmSet$op2(json.getString("op2"));
      }
    }
    if (json.has("op3")) {
      if (json.isNull("op3")) {
        objProxy.realmSet$op3(null);
      } else {
        objProxy.realmSet$op3(json.getString("op3"));
      }
    }
    if (json.has("op4")) {
      if (json.isNull("op4")) {
        objProxy.realmSet$op4(null);
      } else {
        objProxy.realmSet$op4(json.getString("op4"));
      }
    }
    if (json.has("correctAns")) {
      if (json.isNull("correctAns")) {
        objProxy.realmSet$correctAns(null);
      } else {
        objProxy.realmSet$correctAns(json.getString("correctAns"));
      }
    }
    if (json.has("explaination")) {
      if (json.isNull("explaination")) {
        objProxy.realmSet$explaination(null);
      } else {
        objProxy.realmSet$explaination(json.getString("explaination"));
      }
    }
    if (json.has("qsnNumber")) {
      if (json.isNull("qsnNumber")) {
        objProxy.realmSet$qsnNumber(null);
      } else {
        objProxy.realmSet$qsnNumber(json.getString("qsnNumber"));
      }
    }
    if (json.has("mark")) {
      if (json.isNull("mark")) {
        objProxy.realmSet$mark(null);
      } else {
        objProxy.realmSet$mark(json.getString("mark"));
      }
    }
    return obj;
  }

  public static OneMarkQuestion createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final OneMarkQuestion obj = new OneMarkQuestion();
    final com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("qsn")) {
        // A non-null token is read with nextString, which also accepts a number token and returns
        // its text, so "qsnNumber": 5 is stored as "5".
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$qsn(reader.nextString());
        } else {
          // A JSON null must be consumed with skipValue before the next nextName, or the reader
          // would be left on the null token.
          reader.skipValue();
          objProxy.realmSet$qsn(null);
        }
      } else if (name.equals("op1")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$op1(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$op1(null);
        }
      } else if (name.equals("op2")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$op2(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$op2(null);
        }
      } else if (name.equals("op3")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$op3(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$op3(null);
        }
      } else if (name.equals("op4")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$op4(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$op4(null);
        }
      } else if (name.equals("correctAns")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$correctAns(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$correctAns(null);
        }
      } else if (name.equals("explaination")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$explaination(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$explaination(null);
        }
      } else if (name.equals("qsnNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$qsnNumber(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$qsnNumber(null);
        }
      } else if (name.equals("mark")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mark(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mark(null);
        }
      } else {
        // Unknown keys are skipped whole, nested objects or arrays included, so extra fields in
        // the input do not break parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Only here does the object become managed; the return value is the managed copy, not the
    // unmanaged obj built above.
    return realm.copyToRealm(obj);
  }

  static com_calvano_qdialy_model_OneMarkQuestionRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Default values are refused (false), so field initialisers that run during construction are
    // dropped by the setters instead of overwriting the row's stored data.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(OneMarkQuestion.class), false, Collections.<String>emptyList());
    io.realm.com_calvano_qdialy_model_OneMarkQuestionRealmProxy obj = new io.realm.com_calvano_qdialy_model_OneMarkQuestionRealmProxy();
    // Clearing the thread-local context stops a later construction on this thread from picking up
    // this realm and row.
    objectContext.clear();
    return obj;
  }

  public static OneMarkQuestion copyOrUpdate(Realm realm, OneMarkQuestionColumnInfo columnInfo,
      OneMarkQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // Managed objects are tied to the thread of their realm, so a source opened on another
        // thread is rejected with IllegalArgumentException.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this realm, so no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps a source object to its managed copy, so an object met twice in one call is
    // copied only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (OneMarkQuestion) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static OneMarkQuestion copy(Realm realm, OneMarkQuestionColumnInfo columnInfo,
      OneMarkQuestion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (OneMarkQuestion) cachedRealmObject;
    }

    com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface realmObjectSource = (com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface) newObject;

    Table table = realm.getTable(OneMarkQuestion.class);
    // The builder collects every value first and creates the row in one step; flags are passed
    // through to it unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.qsnColKey, realmObjectSource.realmGet$qsn());
    builder.addString(columnInfo.op1ColKey, realmObjectSource.realmGet$op1());
    builder.addString(columnInfo.op2ColKey, realmObjectSource.realmGet$op2());
    builder.addString(columnInfo.op3ColKey, realmObjectSource.realmGet$op3());
    builder.addString(columnInfo.op4ColKey, realmObjectSource.realmGet$op4());
    builder.addString(columnInfo.correctAnsColKey, realmObjectSource.realmGet$correctAns());
    builder.addString(columnInfo.explainationColKey, realmObjectSource.realmGet$explaination());
    builder.addString(columnInfo.qsnNumberColKey, realmObjectSource.realmGet$qsnNumber());
    builder.addString(columnInfo.markColKey, realmObjectSource.realmGet$mark());

    // The row appears only here, after every column value has been added to the builder.
    Row row = builder.createNewObject();
    com_calvano_qdialy_model_OneMarkQuestionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Cached after creation so a later copyOrUpdate of the same source in this call returns this
    // proxy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  public static long insert(Realm realm, OneMarkQuestion object, Map<RealmModel,Long> cache) {
    // Returns the object key of the new or existing row. A non-frozen object already managed by
    // this realm path is not inserted again; its own key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(OneMarkQuestion.class);
    long tableNativePtr = table.getNativePtr();
    OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
    // Creates an empty row first and caches its key before the fields are written, so a repeat of
    // this object in the same batch maps to this row.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface objectOneMarkQuestionInterface = (com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface) object;
    String realmGet$qsn = objectOneMarkQuestionInterface.realmGet$qsn();
    // Null values are not written, so those columns keep whatever an empty new row holds; only
    // non-null strings are set.
    if (realmGet$qsn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
    }
    String realmGet$op1 = objectOneMarkQuestionInterface.realmGet$op1();
    if (realmGet$op1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
    }
    String realmGet$op2 = objectOneMarkQuestionInterface.realmGet$op2();
    if (realmGet$op2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
    }
    String realmGet$op3 = objectOneMarkQuestionInterface.realmGet$op3();
    if (realmGet$op3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
    }
    String realmGet$op4 = objectOneMarkQuestionInterface.realmGet$op4();
    if (realmGet$op4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
    }
    String realmGet$correctAns = objectOneMarkQuestionInterface.realmGet$correctAns();
    if (realmGet$correctAns != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
    }
    String realmGet$explaination = objectOneMarkQuestionInterface.realmGet$explaination();
    if (realmGet$explaination != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
    }
    String realmGet$qsnNumber = objectOneMarkQuestionInterface.realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
    }
    String realmGet$mark = objectOneMarkQuestionInterface.realmGet$mark();
    if (realmGet$mark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(OneMarkQuestion.class);
    long tableNativePtr = table.getNativePtr();
    OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
    OneMarkQuestion object = null;
    while (objects.hasNext()) {
      object = (OneMarkQuestion) objects.next();
      // An object already in the cache was handled earlier in this batch and is skipped, so
      // duplicates in the iterator create one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object from this realm gets no new row; its existing key is recorded so
          // later lookups resolve to it.
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Every other object gets a new row, with only its non-null strings written, as in the
      // single-object insert.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface objectOneMarkQuestionInterface = (com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface) object;
      String realmGet$qsn = objectOneMarkQuestionInterface.realmGet$qsn();
      if (realmGet$qsn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
      }
      String realmGet$op1 = objectOneMarkQuestionInterface.realmGet$op1();
      if (realmGet$op1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
      }
      String realmGet$op2 = objectOneMarkQuestionInterface.realmGet$op2();
      if (realmGet$op2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
      }
      String realmGet$op3 = objectOneMarkQuestionInterface.realmGet$op3();
      if (realmGet$op3 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
      }
      String realmGet$op4 = objectOneMarkQuestionInterface.realmGet$op4();
      if (realmGet$op4 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
      }
      String realmGet$correctAns = objectOneMarkQuestionInterface.realmGet$correctAns();
      if (realmGet$correctAns != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
      }
      String realmGet$explaination = objectOneMarkQuestionInterface.realmGet$explaination();
      if (realmGet$explaination != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
      }
      String realmGet$qsnNumber = objectOneMarkQuestionInterface.realmGet$qsnNumber();
      if (realmGet$qsnNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
      }
      String realmGet$mark = objectOneMarkQuestionInterface.realmGet$mark();
      if (realmGet$mark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, OneMarkQuestion object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(OneMarkQuestion.class);
    long tableNativePtr = table.getNativePtr();
    OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface objectOneMarkQuestionInterface = (com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface) object;
    String realmGet$qsn = objectOneMarkQuestionInterface.realmGet$qsn();
    if (realmGet$qsn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
    } else {
      // A null value is written as null rather than skipped, so every column of the new row is set
      // explicitly.
      Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
    }
    String realmGet$op1 = objectOneMarkQuestionInterface.realmGet$op1();
    if (realmGet$op1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
    }
    String realmGet$op2 = objectOneMarkQuestionInterface.realmGet$op2();
    if (realmGet$op2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
    }
    String realmGet$op3 = objectOneMarkQuestionInterface.realmGet$op3();
    if (realmGet$op3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
    }
    String realmGet$op4 = objectOneMarkQuestionInterface.realmGet$op4();
    if (realmGet$op4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
    }
    String realmGet$correctAns = objectOneMarkQuestionInterface.realmGet$correctAns();
    if (realmGet$correctAns != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
    }
    String realmGet$explaination = objectOneMarkQuestionInterface.realmGet$explaination();
    if (realmGet$explaination != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
    }
    String realmGet$qsnNumber = objectOneMarkQuestionInterface.realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
    }
    String realmGet$mark = objectOneMarkQuestionInterface.realmGet$mark();
    if (realmGet$mark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
    }
    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(OneMarkQuestion.class);
    long tableNativePtr = table.getNativePtr();
    OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
    OneMarkQuestion object = null;
    while (objects.hasNext()) {
      object = (OneMarkQuestion) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Each object not yet seen and not already managed here gets its own new row.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface objectOneMarkQuestionInterface = (com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface) object;
      String realmGet$qsn = objectOneMarkQuestionInterface.realmGet$qsn();
      if (realmGet$qsn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
      }
      String realmGet$op1 = objectOneMarkQuestionInterface.realmGet$op1();
      if (realmGet$op1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
      }
      String realmGet$op2 = objectOneMarkQuestionInterface.realmGet$op2();
      if (realmGet$op2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
      }
      String realmGet$op3 = objectOneMarkQuestionInterface.realmGet$op3();
      if (realmGet$op3 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
      }
      String realmGet$op4 = objectOneMarkQuestionInterface.realmGet$op4();
      if (realmGet$op4 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
      }
      String realmGet$correctAns = objectOneMarkQuestionInterface.realmGet$correctAns();
      if (realmGet$correctAns != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
      }
      String realmGet$explaination = objectOneMarkQuestionInterface.realmGet$explaination();
      if (realmGet$explaination != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
      }
      String realmGet$qsnNumber = objectOneMarkQuestionInterface.realmGet$qsnNumber();
      if (realmGet$qsnNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
      }
      String realmGet$mark = objectOneMarkQuestionInterface.realmGet$mark();
      if (realmGet$mark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
      }
    }
  }

  public static OneMarkQuestion createDetachedCopy(OneMarkQuestion realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache remembers, for each managed object, its copy and the shallowest depth it was
    // reached at.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    OneMarkQuestion unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new OneMarkQuestion();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Met again at the same or a greater depth, the earlier copy is returned as it is; for
        // example a copy cached at depth 1 is reused when met at depth 3.
        return (OneMarkQuestion)cachedObject.object;
      }
      // Met at a smaller depth than before, for example 1 after 2, the same copy is filled again
      // and minDepth drops to 1.
      unmanagedObject = (OneMarkQuestion)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface unmanagedCopy = (com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface) unmanagedObject;
    com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface realmSource = (com_calvano_qdialy_model_OneMarkQuestionRealmProxyInterface) realmObject;
    // The source must be a managed proxy here, since its proxyState is read through the cast.
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of qsn
    unmanagedCopy.realmSet$qsn(realmSource.realmGet$qsn());

    // Deep copy of op1
    unmanagedCopy.realmSet$op1(realmSource.realmGet$op1());

    // Deep copy of op2
    unmanagedCopy.realmSet$op2(realmSource.realmGet$op2());

    // Deep copy of op3
    unmanagedCopy.realmSet$op3(realmSource.realmGet$op3());

    // Deep copy of op4
    unmanagedCopy.realmSet$op4(realmSource.realmGet$op4());

    // Deep copy of correctAns
    unmanagedCopy.realmSet$correctAns(realmSource.realmGet$correctAns());

    // Deep copy of explaination
    unmanagedCopy.realmSet$explaination(realmSource.realmGet$explaination());

    // Deep copy of qsnNumber
    unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

    // Deep copy of mark
    unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or a closed realm yields "Invalid object" before any column is read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text of the form OneMarkQuestion = proxy[{qsn:Q1},{op1:A},...,{mark:null}], with
    // the word null for each null column; each non-null getter is called twice, once to test and
    // once to append.
    StringBuilder stringBuilder = new StringBuilder("OneMarkQuestion = proxy[");
    stringBuilder.append("{qsn:");
    stringBuilder.append(realmGet$qsn() != null ? realmGet$qsn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{op1:");
    stringBuilder.append(realmGet$op1() != null ? realmGet$op1() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{op2:");
    stringBuilder.append(realmGet$op2() != null ? realmGet$op2() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{op3:");
    stringBuilder.append(realmGet$op3() != null ? realmGet$op3() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{op4:");
    stringBuilder.append(realmGet$op4() != null ? realmGet$op4() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{correctAns:");
    stringBuilder.append(realmGet$correctAns() != null ? realmGet$correctAns() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{explaination:");
    stringBuilder.append(realmGet$explaination() != null ? realmGet$explaination() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{qsnNumber:");
    stringBuilder.append(realmGet$qsnNumber() != null ? realmGet$qsnNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mark:");
    stringBuilder.append(realmGet$mark() != null ? realmGet$mark() : "null");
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

    // Standard 17/31 mixing: the result starts at 17 and each part is added after multiplying by
    // 31.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its high half onto its low half, so keys
    // differing only in the high 32 bits still hash apart.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Compares exact classes, so a plain unmanaged OneMarkQuestion is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_calvano_qdialy_model_OneMarkQuestionRealmProxy otherQuestion = (com_calvano_qdialy_model_OneMarkQuestionRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = otherQuestion.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live view of the same row are unequal, even when their data matches.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies read from different versions of the realm are unequal too, so equality can change
    // once one of them moves to a newer version.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = otherQuestion.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
    // Last check: same object key within the same table.
    if (proxyState.getRow$realm().getObjectKey() != otherQuestion.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  public static String getSimpleClassName() {
    // The class name used for this model's table in the schema, matching the name in
    // createExpectedObjectSchemaInfo.
    return "OneMarkQuestion";
  }

  public static final class ClassNameHelper {
    /**
     * The same class name as a constant that other code can read without calling a method.
     */
    public static final String INTERNAL_CLASS_NAME = "OneMarkQuestion";
  }
}
