/*
 * Backs the Question model with a database row. A proxy subclass routes each of the nine string
 * properties through a ProxyState that holds the owning Realm and the Row, and reads and writes
 * columns by keys that QuestionColumnInfo resolves from the schema. Static helpers move data in
 * and out: JSON objects and streams become managed rows, and plain objects are copied or inserted
 * with a cache map so that each source object maps to one row. createDetachedCopy turns a managed
 * row back into a plain Question. A proxy must be built through newProxyInstance, which fills the
 * thread's object context before construction and clears it afterwards, because
 * realm$injectObjectContext reads that context. The property names must agree across the schema
 * builder, the column lookups, the JSON keys and toString.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qmehn.model.Question;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so code that holds a Question can be handed a managed instance; every
 * overridden realmGet$/realmSet$ accessor goes to the row rather than to the superclass's own
 * state.
 */
public class com_calvano_qmehn_model_QuestionRealmProxy extends Question
    implements RealmObjectProxy, com_calvano_qmehn_model_QuestionRealmProxyInterface {

  /**
   * Maps each persisted property to its column key in the open schema. Keys are resolved once by
   * name and then reused by every accessor and insert path, so a property added to the model needs
   * a field here, a lookup in the first constructor and a line in copy.
   */
  static final class QuestionColumnInfo extends ColumnInfo {
    /**
     * Column key for "qsn"; the eight fields below follow the same pattern, one per property.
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

    QuestionColumnInfo(OsSchemaInfo schemaInfo) {
      // The 9 matches the nine columns registered below and must change with the property count.
      super(9);
      // The lookup depends on "Question" matching the class name given to the schema builder and
      // ClassNameHelper.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Question");
      // Each call registers the property under its Java name and its stored name, identical here,
      // and returns the key that the accessors use.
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
     * Builds a snapshot from another column info: the parent constructor handles shared state, and
     * copy(src, this) fills the nine key fields, which only this subclass declares.
     */
    QuestionColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Delegates to the copy constructor so the snapshot has the requested mutability.
      return new QuestionColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume QuestionColumnInfo instances; any other ColumnInfo throws
      // ClassCastException.
      final QuestionColumnInfo src = (QuestionColumnInfo) rawSrc;
      final QuestionColumnInfo dst = (QuestionColumnInfo) rawDst;
      // Every key must be copied; a field left out here would keep the destination's prior value,
      // which is 0 for a fresh snapshot.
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
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
   * dereferences them, so a proxy used before injection throws NullPointerException.
   */
  private QuestionColumnInfo columnInfo;
  private ProxyState<Question> proxyState;

  /**
   * Package-private, so instances come from newProxyInstance. The body dereferences proxyState, so
   * realm$injectObjectContext must already have filled it from the thread's object context, or
   * this throws NullPointerException. Marking construction finished switches the setters from
   * their construction branch to the checked write branch.
   */
  com_calvano_qmehn_model_QuestionRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the existing state instead of rebinding the proxy to whatever row the
    // context holds at that moment.
    if (this.proxyState != null) {
      return;
    }

    // The context is a per-thread slot filled by newProxyInstance. Its realm, row, column info,
    // default-value flag and exclusion list are copied into a fresh ProxyState, so the proxy no
    // longer depends on the slot once it is cleared.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (QuestionColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Question>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }


  @Override
  public String realmGet$qsn() {
    // Checks that the owning Realm is still usable before the read, so a closed or invalid Realm
    // fails here rather than inside the row access.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.qsnColKey);
  }

  @Override
  public void realmSet$qsn(String value) {
    // While the proxy is being built, writes go straight to the table by the row's object key
    // without the validity check; after setConstructionFinished they take the checked path below.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Both branches return at once, so a construction-time write never falls through to the
      // checked path.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
      return;
    }
    // Outside construction the Realm is checked first. The row then stores either an explicit null
    // or the string, so null stays distinct from any string value.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
  }

  /**
   * Reads op1 under the same validity check as qsn; only the column key differs.
   */
  @Override
  public String realmGet$op1() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.op1ColKey);
  }

  @Override
  public void realmSet$op1(String value) {
    // Same two-phase logic as realmSet$qsn: construction-time writes skip the validity check, and
    // later writes require it.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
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
    // Same two-phase logic; the column key is the only difference from the other setters.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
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
    // A null value stores an explicit null in both phases rather than leaving the column
    // unchanged.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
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
    // During construction with default values not accepted, the value is dropped and the column
    // keeps what it already holds.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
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

  /**
   * correctAns is free text like every other column; nothing here checks it against op1 to op4.
   */
  @Override
  public String realmGet$correctAns() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
  }

  @Override
  public void realmSet$correctAns(String value) {
    // Same two-phase write as the other setters, using correctAnsColKey.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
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

  /**
   * Reads the explaination column under the usual validity check; the property name is spelled
   * this way in the schema, the JSON keys and toString alike.
   */
  @Override
  public String realmGet$explaination() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.explainationColKey);
  }

  @Override
  public void realmSet$explaination(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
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

  /**
   * Stored as text, so a value such as "10" is a string, and string comparison places it before
   * "2".
   */
  @Override
  public String realmGet$qsnNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
  }

  @Override
  public void realmSet$qsnNumber(String value) {
    // Same two-phase write, using qsnNumberColKey.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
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

  /**
   * Like the other fields, mark is text and may be null.
   */
  @Override
  public String realmGet$mark() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.markColKey);
  }

  @Override
  public void realmSet$mark(String value) {
    // Same two-phase write, using markColKey.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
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

  /**
   * Describes the nine string columns the Realm must contain for this class. The 9 passed to the
   * builder matches the nine addPersistedProperty calls, and each call uses the same property name
   * as the column lookups.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Question", false, 9, 0);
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

  /**
   * Returns the shared instance, so every caller receives the same object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against an opened schema; the result is the kind of object the accessors'
   * columnInfo field holds after injection.
   */
  public static QuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new QuestionColumnInfo(schemaInfo);
  }

  /**
   * Must match the class name used by the schema builder and the column lookup.
   */
  public static String getSimpleClassName() {
    return "Question";
  }

  /**
   * Holds the same "Question" name as a constant; it has to stay in step with getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Question";

  }

  /**
   * Creates the managed row first, then fills it field by field. A key absent from the JSON leaves
   * that column as created, a JSON null stores null, and any other value is read with getString.
   * For example {"qsn":"Q1","op1":null} sets qsn, nulls op1 and leaves the other seven columns
   * untouched.
   */
  public static Question createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    Question obj = realm.createObjectInternal(Question.class, true, excludeFields);

    // The cast works because the created object is a proxy that implements the accessor interface;
    // its construction has finished, so each setter below goes through the validity check.
    final com_calvano_qmehn_model_QuestionRealmProxyInterface objProxy = (com_calvano_qmehn_model_QuestionRealmProxyInterface) obj;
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

  /**
   * Unlike the JSONObject path, this fills a plain Question and touches the Realm only at the end
   * through copyToRealm, so a parse error partway through creates no row.
   */
  public static Question createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final Question obj = new Question();
    final com_calvano_qmehn_model_QuestionRealmProxyInterface objProxy = (com_calvano_qmehn_model_QuestionRealmProxyInterface) obj;
    // beginObject requires the stream to be positioned at an object; any other token makes the
    // reader throw.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // Names are matched exactly; if a name repeats, the later value overwrites the earlier one.
      if (name.equals("qsn")) {
        // A JSON null is consumed with skipValue before null is stored, because the reader must
        // move past every value or the next nextName call would be misaligned.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$qsn(reader.nextString());
        } else {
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
        // An unknown name such as "id" has its whole value skipped, including any nested object or
        // array.
        reader.skipValue();
      }
    }
    // endObject consumes the closing brace, leaving the caller's reader positioned after this
    // object.
    reader.endObject();
    // copyToRealm makes the managed copy that is returned; the plain obj is not used afterwards.
    return realm.copyToRealm(obj);
  }

  /**
   * Fills the thread's object context, constructs the proxy, then clears the context. The context
   * must be set before construction because injection reads it, and cleared after so that a later
   * construction on this thread cannot bind to this row.
   */
  static com_calvano_qmehn_model_QuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Default values are not accepted while the proxy is built.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Column info comes from this Realm's schema, so the proxy uses the keys of the file it
    // belongs to.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Question.class), false, Collections.<String>emptyList());
    com_calvano_qmehn_model_QuestionRealmProxy obj = new com_calvano_qmehn_model_QuestionRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns an object already managed by this same Realm file unchanged, rejects one managed on
   * another thread, and otherwise copies it into this Realm. Frozen objects bypass the first
   * check, so they are copied or taken from the cache.
   */
  public static Question copyOrUpdate(Realm realm, QuestionColumnInfo columnInfo,
      Question object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Plain Question objects are not RealmObjectProxy instances, have no proxy state, and go
    // straight to the cache check and copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {

        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Thread identity is checked before the path, so an object from the same file on another
        // thread fails here instead of being returned.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already lives in this file, so no copy is made; an object
        // from a different file on the same thread falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }

    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps sources already copied in this operation to their managed copies, so an
    // object reached twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Question) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static Question copy(Realm realm, QuestionColumnInfo columnInfo,
      Question newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again because copy is public and can be called without going through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Question) cachedRealmObject;
    }

    com_calvano_qmehn_model_QuestionRealmProxyInterface realmObjectSource = (com_calvano_qmehn_model_QuestionRealmProxyInterface) newObject;

    Table table = realm.getTable(Question.class);
    // The builder collects all nine values, nulls included, and creates the row in one step at
    // createNewObject rather than writing column by column; the caller's import flags are passed
    // along to it.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the accessor interface, so a managed source from another file is
        // read through its own proxy getters and their validity checks.
        builder.addString(columnInfo.qsnColKey, realmObjectSource.realmGet$qsn());
        builder.addString(columnInfo.op1ColKey, realmObjectSource.realmGet$op1());
        builder.addString(columnInfo.op2ColKey, realmObjectSource.realmGet$op2());
        builder.addString(columnInfo.op3ColKey, realmObjectSource.realmGet$op3());
        builder.addString(columnInfo.op4ColKey, realmObjectSource.realmGet$op4());
        builder.addString(columnInfo.correctAnsColKey, realmObjectSource.realmGet$correctAns());
        builder.addString(columnInfo.explainationColKey, realmObjectSource.realmGet$explaination());
        builder.addString(columnInfo.qsnNumberColKey, realmObjectSource.realmGet$qsnNumber());
        builder.addString(columnInfo.markColKey, realmObjectSource.realmGet$mark());

    Row row = builder.createNewObject();
    // Wraps the new row through newProxyInstance and records it in the cache before returning, so
    // later references to newObject reuse this copy.
    com_calvano_qmehn_model_QuestionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes a plain or foreign object as a new row and returns its object key; an object already
   * managed by this file returns its existing key and writes nothing. Null properties are not
   * written, so those columns keep the value the new row was created with.
   */
  public static long insert(Realm realm, Question object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Returning the existing key lets callers link to the row the object already has.
          return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
      }
    }
    Table table = realm.getTable(Question.class);
    // The native table pointer is read once and reused by every nativeSetString call below.
    long tableNativePtr = table.getNativePtr();
    QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(Question.class);
    long key = OsObject.createRow(table);
    // The cache entry maps the source object to its new key and is recorded before any field is
    // written.
    cache.put(object, key);
    com_calvano_qmehn_model_QuestionRealmProxyInterface questionInterface = (com_calvano_qmehn_model_QuestionRealmProxyInterface) object;
    String realmGet$qsn = questionInterface.realmGet$qsn();
    if (realmGet$qsn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, key, realmGet$qsn, false);
    }
    String realmGet$op1 = questionInterface.realmGet$op1();
    if (realmGet$op1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, key, realmGet$op1, false);
    }
    String realmGet$op2 = questionInterface.realmGet$op2();
    if (realmGet$op2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, key, realmGet$op2, false);
    }
    String realmGet$op3 = questionInterface.realmGet$op3();
    if (realmGet$op3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, key, realmGet$op3, false);
    }
    String realmGet$op4 = questionInterface.realmGet$op4();
    if (realmGet$op4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, key, realmGet$op4, false);
    }
    String realmGet$correctAns = questionInterface.realmGet$correctAns();
    if (realmGet$correctAns != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, key, realmGet$correctAns, false);
    }
    String realmGet$explaination = questionInterface.realmGet$explaination();
    if (realmGet$explaination != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, key, realmGet$explaination, false);
    }
    String realmGet$qsnNumber = questionInterface.realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, key, realmGet$qsnNumber, false);
    }
    String realmGet$mark = questionInterface.realmGet$mark();
    if (realmGet$mark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.markColKey, key, realmGet$mark, false);
    }
    return key;
  }

  /**
   * Batch form of insert: the table, pointer and column info are looked up once for the whole
   * iterator. An object already in the cache, such as one that appears twice in the iterator, is
   * inserted only once; one managed by this file records its existing key without writing.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Question.class);
    long tableNativePtr = table.getNativePtr();
    QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(Question.class);
    Question object = null;
    while (objects.hasNext()) {
      // The cast throws ClassCastException if the iterator yields anything other than a Question.
      object = (Question) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
          if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
      }
      // Each remaining object gets a new row; as in the single-object insert, null properties are
      // left unwritten.
      long key = OsObject.createRow(table);
      cache.put(object, key);
      com_calvano_qmehn_model_QuestionRealmProxyInterface questionInterface = (com_calvano_qmehn_model_QuestionRealmProxyInterface) object;
      String realmGet$qsn = questionInterface.realmGet$qsn();
      if (realmGet$qsn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, key, realmGet$qsn, false);
      }
      String realmGet$op1 = questionInterface.realmGet$op1();
      if (realmGet$op1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, key, realmGet$op1, false);
      }
      String realmGet$op2 = questionInterface.realmGet$op2();
      if (realmGet$op2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, key, realmGet$op2, false);
      }
      String realmGet$op3 = questionInterface.realmGet$op3();
      if (realmGet$op3 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, key, realmGet$op3, false);
      }
      String realmGet$op4 = questionInterface.realmGet$op4();
      if (realmGet$op4 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, key, realmGet$op4, false);
      }
      String realmGet$correctAns = questionInterface.realmGet$correctAns();
      if (realmGet$correctAns != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, key, realmGet$correctAns, false);
      }
      String realmGet$explaination = questionInterface.realmGet$explaination();
      if (realmGet$explaination != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, key, realmGet$explaination, false);
      }
      String realmGet$qsnNumber = questionInterface.realmGet$qsnNumber();
      if (realmGet$qsnNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, key, realmGet$qsnNumber, false);
      }
      String realmGet$mark = questionInterface.realmGet$mark();
      if (realmGet$mark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.markColKey, key, realmGet$mark, false);
      }
    }
  }

  /**
   * Same flow as insert, but every column is written, with an explicit null for a null property.
   * It never looks for an existing row to update: each plain object gets a new row, so calling it
   * twice with the same plain object yields two rows.
   */
  public static long insertOrUpdate(Realm realm, Question object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
      }
    }
    Table table = realm.getTable(Question.class);
    long tableNativePtr = table.getNativePtr();
    QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(Question.class);
    long key = OsObject.createRow(table);
    cache.put(object, key);
    com_calvano_qmehn_model_QuestionRealmProxyInterface questionInterface = (com_calvano_qmehn_model_QuestionRealmProxyInterface) object;
    String realmGet$qsn = questionInterface.realmGet$qsn();
    if (realmGet$qsn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, key, realmGet$qsn, false);
    } else {
      // The explicit null write is what sets this path apart from insert, which skips null
      // properties.
      Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, key, false);
    }
    String realmGet$op1 = questionInterface.realmGet$op1();
    if (realmGet$op1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, key, realmGet$op1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, key, false);
    }
    String realmGet$op2 = questionInterface.realmGet$op2();
    if (realmGet$op2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, key, realmGet$op2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, key, false);
    }
    String realmGet$op3 = questionInterface.realmGet$op3();
    if (realmGet$op3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, key, realmGet$op3, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, key, false);
    }
    String realmGet$op4 = questionInterface.realmGet$op4();
    if (realmGet$op4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, key, realmGet$op4, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, key, false);
    }
    String realmGet$correctAns = questionInterface.realmGet$correctAns();
    if (realmGet$correctAns != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, key, realmGet$correctAns, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, key, false);
    }
    String realmGet$explaination = questionInterface.realmGet$explaination();
    if (realmGet$explaination != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, key, realmGet$explaination, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, key, false);
    }
    String realmGet$qsnNumber = questionInterface.realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, key, realmGet$qsnNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, key, false);
    }
    String realmGet$mark = questionInterface.realmGet$mark();
    if (realmGet$mark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.markColKey, key, realmGet$mark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, key, false);
    }
    return key;
  }

  /**
   * Batch form of insertOrUpdate with one shared table lookup; cached and same-file objects are
   * handled as in the batch insert, and all nine columns of each new row are written, nulls
   * included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Question.class);
    long tableNativePtr = table.getNativePtr();
    QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(Question.class);
    Question object = null;
    while (objects.hasNext()) {
      object = (Question) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
          if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
      }
      // Creates the row and records the key before filling fields, the same order as the
      // single-object form.
      long key = OsObject.createRow(table);
      cache.put(object, key);
      com_calvano_qmehn_model_QuestionRealmProxyInterface questionInterface = (com_calvano_qmehn_model_QuestionRealmProxyInterface) object;
      String realmGet$qsn = questionInterface.realmGet$qsn();
      if (realmGet$qsn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, key, realmGet$qsn, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, key, false);
      }
      String realmGet$op1 = questionInterface.realmGet$op1();
      if (realmGet$op1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, key, realmGet$op1, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, key, false);
      }
      String realmGet$op2 = questionInterface.realmGet$op2();
      if (realmGet$op2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, key, realmGet$op2, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, key, false);
      }
      String realmGet$op3 = questionInterface.realmGet$op3();
      if (realmGet$op3 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, key, realmGet$op3, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, key, false);
      }
      String realmGet$op4 = questionInterface.realmGet$op4();
      if (realmGet$op4 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, key, realmGet$op4, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, key, false);
      }
      String realmGet$correctAns = questionInterface.realmGet$correctAns();
      if (realmGet$correctAns != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, key, realmGet$correctAns, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, key, false);
      }
      String realmGet$explaination = questionInterface.realmGet$explaination();
      if (realmGet$explaination != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, key, realmGet$explaination, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, key, false);
      }
      String realmGet$qsnNumber = questionInterface.realmGet$qsnNumber();
      if (realmGet$qsnNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, key, realmGet$qsnNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, key, false);
      }
      String realmGet$mark = questionInterface.realmGet$mark();
      if (realmGet$mark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.markColKey, key, realmGet$mark, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, key, false);
      }
    }
  }

  /**
   * Copies a managed Question into a plain one, returning null past maxDepth or for a null source.
   * The cache tracks the smallest depth each copy was made at: a copy cached at depth 2 and
   * requested at depth 1 is refilled and its minDepth becomes 1, while a request at depth 3
   * returns it unchanged.
   */
  public static Question createDetachedCopy(Question realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already cached and return cached object if available.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Question unmanagedObject;
    if (cachedObject != null) {
      // A cached copy made at the same or a shallower depth is returned; otherwise it is refilled.
      if (currentDepth >= cachedObject.minDepth) {
        return (Question) cachedObject.object;
      }
      unmanagedObject = (Question) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    } else {
      // A new copy is cached together with the current depth as its minimum before any field is
      // filled.
      unmanagedObject = new Question();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    com_calvano_qmehn_model_QuestionRealmProxyInterface unmanagedCopy = (com_calvano_qmehn_model_QuestionRealmProxyInterface) unmanagedObject;
    com_calvano_qmehn_model_QuestionRealmProxyInterface realmSource = (com_calvano_qmehn_model_QuestionRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Each read goes through the managed getter and its validity check, so an unusable source
    // Realm makes this throw partway through, after the copy is already cached.
    unmanagedCopy.realmSet$qsn(realmSource.realmGet$qsn());
    unmanagedCopy.realmSet$op1(realmSource.realmGet$op1());
    unmanagedCopy.realmSet$op2(realmSource.realmGet$op2());
    unmanagedCopy.realmSet$op3(realmSource.realmGet$op3());
    unmanagedCopy.realmSet$op4(realmSource.realmGet$op4());
    unmanagedCopy.realmSet$correctAns(realmSource.realmGet$correctAns());
    unmanagedCopy.realmSet$explaination(realmSource.realmGet$explaination());
    unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
    unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

    return unmanagedObject;
  }

  /**
   * Returns "Invalid object" when RealmObject.isValid fails; otherwise it lists each property in
   * schema order and writes a null value as the text null, for example Question =
   * proxy[{qsn:Q1},{op1:null},...].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Question = proxy[");
    stringBuilder.append("{qsn:");
    // Each getter runs twice, once for the null test and once for the value, and each run repeats
    // the validity check.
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
    // Exposes the state that the static helpers use to find this object's Realm and row.
    return proxyState;
  }

  /**
   * Hashes the Realm path, table name and object key, starting from 17 with multiplier 31. The key
   * folds its high 32 bits into the low ones before the int cast: key 5 contributes 5, while
   * 4294967299 gives 4294967299 ^ 1 = 4294967298, whose low 32 bits are 2. Frozen state and
   * version are left out, so objects that equals accepts still share a hash.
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
    // The getClass comparison means a plain Question never equals a proxy, even when all values
    // match.
    if (o == null || getClass() != o.getClass()) return false;

    com_calvano_qmehn_model_QuestionRealmProxy aQuestion = (com_calvano_qmehn_model_QuestionRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aQuestion.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing version IDs makes objects from instances at different versions unequal even when
    // path, table and key all match.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aQuestion.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // With path, version and table already matched, equal object keys mean the same row in the
    // same snapshot.
    if (proxyState.getRow$realm().getObjectKey() != aQuestion.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
