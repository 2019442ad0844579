/*
 * Maps the TwoMarkQuestions model onto a stored table of nine nullable string columns, and does
 * all reads, writes, copies and JSON imports for it. newProxyInstance puts a Realm, row and column
 * info into a thread-local context. realm$injectObjectContext copies them into proxyState and
 * columnInfo, and every realmGet$/realmSet$ call then works on that row through the keys in
 * TwoMarkQuestionsColumnInfo. The static methods move plain objects in: copy builds a row with
 * OsObjectBuilder and returns a proxy, while insert and insertOrUpdate write through native calls
 * and return object keys. createDetachedCopy goes the other way.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcatme.model.TwoMarkQuestions;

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
 * Subclasses the model so that code holding a TwoMarkQuestions reference reaches the stored row
 * through the overridden realmGet$/realmSet$ accessors instead of plain fields.
 */
@SuppressWarnings("all")
public class com_calvano_qcatme_model_TwoMarkQuestionsRealmProxy extends TwoMarkQuestions
    implements RealmObjectProxy, com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface {

  /**
   * Holds the native column key of each of the nine properties, looked up by name in the schema
   * passed in rather than fixed in code. Every accessor and every static write method addresses
   * the row through these keys, so they are only meaningful for the schema they were read from.
   */
  static final class TwoMarkQuestionsColumnInfo extends ColumnInfo {
    /**
     * One key per persisted property; a property added here must also be added to both
     * constructors' paths and to copy(ColumnInfo, ColumnInfo), or copies would keep the field's
     * default value for it.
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

    TwoMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
      // Sizes the base class for nine columns, matching the nine addColumnDetails calls below and
      // the property count given to the schema builder.
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TwoMarkQuestions");
      // Each call registers the Java field name against the stored column name, identical here,
      // and returns the key the schema assigned to that column.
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
     * The base constructor copies only the state it knows about; copy(src, this) then fills the
     * nine subclass keys, which the base class cannot see.
     */
    TwoMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new TwoMarkQuestionsColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments are cast to this type, so passing a ColumnInfo of another model class
      // throws ClassCastException before any key is copied.
      final TwoMarkQuestionsColumnInfo src = (TwoMarkQuestionsColumnInfo) rawSrc;
      final TwoMarkQuestionsColumnInfo dst = (TwoMarkQuestionsColumnInfo) rawDst;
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

  /**
   * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo, so
   * each caller shares the same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Null until realm$injectObjectContext runs; every accessor dereferences it, so no getter or
   * setter may be called before injection.
   */
  private TwoMarkQuestionsColumnInfo columnInfo;
  /**
   * Carries the owning Realm, the row, the accept-default flag and the construction state; also
   * null until injection.
   */
  private ProxyState<TwoMarkQuestions> proxyState;

  /**
   * The body assumes proxyState is already set: realm$injectObjectContext must have run from a
   * filled object context before this line, or it throws NullPointerException. Marking
   * construction finished switches every setter from default-value writes to normal, validated
   * writes.
   */
  com_calvano_qcatme_model_TwoMarkQuestionsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection idempotent: a second call keeps the first row binding instead of rebinding
    // to whatever the thread-local context holds at that moment.
    if (this.proxyState != null) {
      return;
    }

    // Reads the values newProxyInstance stored for this thread; the column info there must be a
    // TwoMarkQuestionsColumnInfo or the cast throws.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (TwoMarkQuestionsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TwoMarkQuestions>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setter calls made during construction reach the row;
    // newProxyInstance passes false, so they are dropped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn() {
    // Validates the owning Realm (still open, used on its own thread) before the native read.
    proxyState.getRealm$realm().checkIfValid();
    // Returns null when the column holds null, since the column is nullable.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
  }

  @Override
  public void realmSet$qsn(String value) {
    // While the proxy is still under construction, checkIfValid is skipped; the value is either
    // dropped when defaults are not accepted, or written through the table with the default flag
    // set to true. For a proxy from newProxyInstance the flag is false, so a setter call during
    // construction leaves the row unchanged.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Null is stored as a column null, which the schema allows because the property is declared
      // not required.
      if (value == null) {
        row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
      return;
    }

    // After construction, each write validates the Realm and then sets the value on the row
    // directly, null included.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$op1() {
    // Same read path as realmGet$qsn, on the op1 column.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1ColKey);
  }

  @Override
  public void realmSet$op1(String value) {
    // Same construction-time and normal write rules as realmSet$qsn, applied to op1.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
  @SuppressWarnings("cast")
  public String realmGet$op2() {
    // Reads the op2 column after the same Realm validation as the other getters.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2ColKey);
  }

  @Override
  public void realmSet$op2(String value) {
    // Write rules identical to realmSet$qsn; only the column key differs.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
  @SuppressWarnings("cast")
  public String realmGet$op3() {
    // Reads the op3 column; null comes back as null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3ColKey);
  }

  @Override
  public void realmSet$op3(String value) {
    // Construction-time writes to op3 follow the accept-default flag exactly as in realmSet$qsn.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
  @SuppressWarnings("cast")
  public String realmGet$op4() {
    // Reads the op4 column after validating the Realm.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4ColKey);
  }

  @Override
  public void realmSet$op4(String value) {
    // Same two write paths as the other setters, targeting op4.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
  @SuppressWarnings("cast")
  public String realmGet$correctAns() {
    // Returns the stored text unchanged; nothing here compares it with op1 to op4.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
  }

  @Override
  public void realmSet$correctAns(String value) {
    // Stores any string, null included, with no check that it matches one of the options.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
  @SuppressWarnings("cast")
  public String realmGet$explaination() {
    // Reads the explaination column under the column name exactly as spelled in the schema.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationColKey);
  }

  @Override
  public void realmSet$explaination(String value) {
    // Same write rules as the other setters, on the explaination column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
  @SuppressWarnings("cast")
  public String realmGet$qsnNumber() {
    // Stored as a string column, so no numeric parsing happens on read.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
  }

  @Override
  public void realmSet$qsnNumber(String value) {
    // Any string is accepted, including one that is not a number; ordering by it would be textual.
    if (proxyState.isUnderConstruction()) {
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

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.qsnNumberColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$mark() {
    // Also a string column; callers get text, not a number.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
  }

  @Override
  public void realmSet$mark(String value) {
    // Same write rules as the other setters; the value is stored as text.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
    // Declares the expected layout: false marks the class as not embedded, and 9 and 0 size it for
    // nine persisted and no computed properties.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TwoMarkQuestions", false, 9, 0);
    // The three false flags declare each string as neither primary key, indexed nor required, so
    // every column accepts null and no column identifies a row.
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
   * Returns the shared instance built at class load, not a fresh one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Column keys come from the schema passed in, so the result is tied to that schema.
   */
  public static TwoMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TwoMarkQuestionsColumnInfo(schemaInfo);
  }

  /**
   * Same name the schema builder and the column-info constructor use to find the table.
   */
  public static String getSimpleClassName() {
    return "TwoMarkQuestions";
  }

  /**
   * Exposes the stored class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "TwoMarkQuestions";
  }

  /**
   * Creates a managed object first and then copies each known key from json through the proxy
   * setters, so it needs an open write transaction. Keys other than the nine properties are
   * ignored, and each call adds a new row.
   */
  public static TwoMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    // true accepts default values during construction, and the empty list excludes no fields from
    // them.
    TwoMarkQuestions obj = realm.createObjectInternal(TwoMarkQuestions.class, true, excludeFields);
    final com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface) obj;
    // has() separates an absent key from an explicit null: with {"qsn":null} the column is set to
    // null, with {} it keeps the value the new row started with.
    if (json.has("qsn")) {
      if (json.isNull("qsn")) {
        objProxy.realmSet$qsn(null);
      } else {
        objProxy.realmSet$qsn((String) json.getString("qsn"));
      }
    }
    // The same absent/null/value handling repeats for each of the remaining eight properties.
    if (json.has("op1")) {
      if (json.isNull("op1")) {
        objProxy.realmSet$op1(null);
      } else {
        objProxy.realmSet$op1((String) json.getString("op1"));
      }
    }
    if (json.has("op2")) {
      if (json.isNull("op2")) {
        objProxy.realmSet$op2(null);
      } else {
        objProxy.realmSet$op2((String) json.getString("op2"));
      }
    }
    if (json.has("op3")) {
      if (json.isNull("op3")) {
        objProxy.realmSet$op3(null);
      } else {
        objProxy.realmSet$op3((String) json.getString("op3"));
      }
    }
    if (json.has("op4")) {
      if (json.isNull("op4")) {
        objProxy.realmSet$op4(null);
      } else {
        objProxy.realmSet$op4((String) json.getString("op4"));
      }
    }
    if (json.has("correctAns")) {
      if (json.isNull("correctAns")) {
        objProxy.realmSet$correctAns(null);
      } else {
        objProxy.realmSet$correctAns((String) json.getString("correctAns"));
      }
    }
    if (json.has("explaination")) {
      if (json.isNull("explaination")) {
        objProxy.realmSet$explaination(null);
      } else {
        objProxy.realmSet$explaination((String) json.getString("explaination"));
      }
    }
    if (json.has("qsnNumber")) {
      if (json.isNull("qsnNumber")) {
        objProxy.realmSet$qsnNumber(null);
      } else {
        objProxy.realmSet$qsnNumber((String) json.getString("qsnNumber"));
      }
    }
    if (json.has("mark")) {
      if (json.isNull("mark")) {
        objProxy.realmSet$mark(null);
      } else {
        objProxy.realmSet$mark((String) json.getString("mark"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static TwoMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Builds a plain, unmanaged object first and copies it into the Realm only after the whole
    // JSON object is read, so an IOException part-way leaves the database unchanged.
    TwoMarkQuestions obj = new TwoMarkQuestions();
    final com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface) obj;
    // The reader must be positioned at the start of a JSON object; any other next token makes
    // beginObject throw.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // Names are matched exactly and case-sensitively; a repeated name is applied again, so its
      // last occurrence wins.
      if (name.equals("qsn")) {
        // nextString also accepts a JSON number and returns its text, so "mark": 2 is stored as
        // "2".
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$qsn((String) reader.nextString());
        } else {
          // The null token must still be consumed, or the following nextName call would fail on
          // it.
          reader.skipValue();
          objProxy.realmSet$qsn(null);
        }
      } else if (name.equals("op1")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$op1((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$op1(null);
        }
      } else if (name.equals("op2")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$op2((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$op2(null);
        }
      } else if (name.equals("op3")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$op3((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$op3(null);
        }
      } else if (name.equals("op4")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$op4((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$op4(null);
        }
      } else if (name.equals("correctAns")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$correctAns((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$correctAns(null);
        }
      } else if (name.equals("explaination")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$explaination((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$explaination(null);
        }
      } else if (name.equals("qsnNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$qsnNumber((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$qsnNumber(null);
        }
      } else if (name.equals("mark")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mark((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mark(null);
        }
      } else {
        // Unknown names are skipped together with their whole value, including nested objects or
        // arrays.
        reader.skipValue();
      }
    }
    // Consumes the closing brace so the reader is left just after this object.
    reader.endObject();
    // copyToRealm needs an open write transaction and returns the managed copy; obj itself stays
    // unmanaged.
    return realm.copyToRealm(obj);
  }

  /**
   * The constructor takes no arguments, so the Realm, row and column info reach it through the
   * thread-local object context; clearing it afterwards keeps a later construction on this thread
   * from picking up this row.
   */
  static com_calvano_qcatme_model_TwoMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false means setter calls made while the proxy is being constructed are not written to the
    // row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(TwoMarkQuestions.class), false, Collections.<String>emptyList());
    com_calvano_qcatme_model_TwoMarkQuestionsRealmProxy obj = new com_calvano_qcatme_model_TwoMarkQuestionsRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static TwoMarkQuestions copyOrUpdate(Realm realm, TwoMarkQuestionsColumnInfo columnInfo,
      TwoMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Returns object unchanged when it is a live proxy of a Realm with the same path; a frozen
    // proxy, or one from another file, falls through and is copied as new data.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // A live proxy owned by another thread is rejected before any path comparison.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache holds sources already copied in this operation, so the same object reached twice
    // yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TwoMarkQuestions) cachedRealmObject;
    }

    // Reached only for plain objects, frozen proxies, or proxies of another Realm file.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static TwoMarkQuestions copy(Realm realm, TwoMarkQuestionsColumnInfo columnInfo,
      TwoMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Re-checks the cache because copy can also be called directly, without copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TwoMarkQuestions) cachedRealmObject;
    }

    // Reading through the interface works for both a plain object and a proxy, since both
    // implement the accessors.
    com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface realmObjectSource = (com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface) newObject;

    Table table = realm.getTable(TwoMarkQuestions.class);
    // Collects all values first; the row is then created with them in one step, with the given
    // import flags.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.qsnColKey, realmObjectSource.realmGet$qsn());
    // Null values are passed on as they are, and the columns allow them.
    builder.addString(columnInfo.op1ColKey, realmObjectSource.realmGet$op1());
    builder.addString(columnInfo.op2ColKey, realmObjectSource.realmGet$op2());
    builder.addString(columnInfo.op3ColKey, realmObjectSource.realmGet$op3());
    builder.addString(columnInfo.op4ColKey, realmObjectSource.realmGet$op4());
    builder.addString(columnInfo.correctAnsColKey, realmObjectSource.realmGet$correctAns());
    builder.addString(columnInfo.explainationColKey, realmObjectSource.realmGet$explaination());
    builder.addString(columnInfo.qsnNumberColKey, realmObjectSource.realmGet$qsnNumber());
    builder.addString(columnInfo.markColKey, realmObjectSource.realmGet$mark());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    // Wraps the new row in a proxy bound to this Realm, using newProxyInstance's context handoff.
    com_calvano_qcatme_model_TwoMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Keyed by the source object, so later references to the same source in this operation return
    // this copy instead of a second row.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes object as a new row without building a proxy and returns its object key. A live proxy
   * of a Realm at the same path returns its existing key and nothing is written; unlike
   * copyOrUpdate there is no thread check, and the single-object form does not consult the cache
   * before writing.
   */
  public static long insert(Realm realm, TwoMarkQuestions object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (baseRealm != null) {
        if (baseRealm.getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
      }
    }
    Table table = realm.getTable(TwoMarkQuestions.class);
    long tableNativePtr = table.getNativePtr();
    // Column keys are read from this Realm's schema, not passed in by the caller.
    TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
    // Creates an empty row first; its key is recorded in cache before any field is written.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface) object;
    String realmGet$qsn = objProxy.realmGet$qsn();
    // Null fields are skipped, so that column keeps the value the freshly created row starts with.
    if (realmGet$qsn != null) {
      // The final false is the default flag: an ordinary write, unlike the construction path of
      // the setters, which passes true.
      Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
    }
    String realmGet$op1 = objProxy.realmGet$op1();
    if (realmGet$op1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
    }
    String realmGet$op2 = objProxy.realmGet$op2();
    if (realmGet$op2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
    }
    String realmGet$op3 = objProxy.realmGet$op3();
    if (realmGet$op3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
    }
    String realmGet$op4 = objProxy.realmGet$op4();
    if (realmGet$op4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
    }
    String realmGet$correctAns = objProxy.realmGet$correctAns();
    if (realmGet$correctAns != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
    }
    String realmGet$explaination = objProxy.realmGet$explaination();
    if (realmGet$explaination != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
    }
    String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
    }
    String realmGet$mark = objProxy.realmGet$mark();
    if (realmGet$mark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insert: the table, native pointer and column info are fetched once for the whole
   * batch.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TwoMarkQuestions.class);
    long tableNativePtr = table.getNativePtr();
    TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
    TwoMarkQuestions object = null;
    while (objects.hasNext()) {
      // Every element must be a TwoMarkQuestions; any other model type throws ClassCastException
      // here.
      object = (TwoMarkQuestions) objects.next();
      // Objects already in cache are skipped, so an object appearing twice in the iterator gets
      // one row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
          if (baseRealm != null) {
            if (baseRealm.getPath().equals(realm.getPath())) {
              // A live proxy of the same Realm path is recorded with its existing key and not
              // rewritten.
              cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
              continue;
            }
          }
        }
        // Each remaining object gets its own new row, filled with the same null-skipping writes as
        // the single insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface) object;
        String realmGet$qsn = objProxy.realmGet$qsn();
        if (realmGet$qsn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        }
        String realmGet$op1 = objProxy.realmGet$op1();
        if (realmGet$op1 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        }
        String realmGet$op2 = objProxy.realmGet$op2();
        if (realmGet$op2 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        }
        String realmGet$op3 = objProxy.realmGet$op3();
        if (realmGet$op3 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        }
        String realmGet$op4 = objProxy.realmGet$op4();
        if (realmGet$op4 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        }
        String realmGet$correctAns = objProxy.realmGet$correctAns();
        if (realmGet$correctAns != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        }
        String realmGet$explaination = objProxy.realmGet$explaination();
        if (realmGet$explaination != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = objProxy.realmGet$mark();
        if (realmGet$mark != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
      }
    }
  }

  /**
   * Same flow as the single insert, except that null fields are written as explicit nulls instead
   * of being skipped. Because the schema declares no primary key, any object that is not a live
   * same-path proxy gets a new row here.
   */
  public static long insertOrUpdate(Realm realm, TwoMarkQuestions object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (baseRealm != null) {
        if (baseRealm.getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
      }
    }
    Table table = realm.getTable(TwoMarkQuestions.class);
    long tableNativePtr = table.getNativePtr();
    TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface) object;
    String realmGet$qsn = objProxy.realmGet$qsn();
    if (realmGet$qsn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
    } else {
      // Sets the column to null explicitly, so no column is left unwritten on the new row.
      Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
    }
    String realmGet$op1 = objProxy.realmGet$op1();
    if (realmGet$op1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
    }
    String realmGet$op2 = objProxy.realmGet$op2();
    if (realmGet$op2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
    }
    String realmGet$op3 = objProxy.realmGet$op3();
    if (realmGet$op3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
    }
    String realmGet$op4 = objProxy.realmGet$op4();
    if (realmGet$op4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
    }
    String realmGet$correctAns = objProxy.realmGet$correctAns();
    if (realmGet$correctAns != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
    }
    String realmGet$explaination = objProxy.realmGet$explaination();
    if (realmGet$explaination != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
    }
    String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
    }
    String realmGet$mark = objProxy.realmGet$mark();
    if (realmGet$mark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate: cache skipping and same-path proxy handling match the bulk
   * insert, while field writes match the single insertOrUpdate.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TwoMarkQuestions.class);
    long tableNativePtr = table.getNativePtr();
    TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
    TwoMarkQuestions object = null;
    while (objects.hasNext()) {
      object = (TwoMarkQuestions) objects.next();
      // A duplicate in the iterator is written once; its second occurrence is already in cache.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
          if (baseRealm != null) {
            if (baseRealm.getPath().equals(realm.getPath())) {
              cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
              continue;
            }
          }
        }
        // Every object that reaches this point gets a fresh row, as in the single-object form.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface) object;
        String realmGet$qsn = objProxy.realmGet$qsn();
        if (realmGet$qsn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
        }
        String realmGet$op1 = objProxy.realmGet$op1();
        if (realmGet$op1 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
        }
        String realmGet$op2 = objProxy.realmGet$op2();
        if (realmGet$op2 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
        }
        String realmGet$op3 = objProxy.realmGet$op3();
        if (realmGet$op3 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
        }
        String realmGet$op4 = objProxy.realmGet$op4();
        if (realmGet$op4 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
        }
        String realmGet$correctAns = objProxy.realmGet$correctAns();
        if (realmGet$correctAns != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
        }
        String realmGet$explaination = objProxy.realmGet$explaination();
        if (realmGet$explaination != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
        }
        String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = objProxy.realmGet$mark();
        if (realmGet$mark != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
      }
    }
  }

  /**
   * Returns a plain object holding the stored values, or null once currentDepth exceeds maxDepth:
   * with maxDepth 0, an object at depth 0 is copied and one reached at depth 1 yields null. The
   * cache records the shallowest depth at which each source was copied, so one source becomes one
   * plain instance.
   */
  public static TwoMarkQuestions createDetachedCopy(TwoMarkQuestions realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TwoMarkQuestions unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TwoMarkQuestions();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Already copied at the same or a shallower depth: cached at minDepth 1 and met again at
        // depth 3, the earlier copy is returned as is.
        return (TwoMarkQuestions)cachedObject.object;
      }
      // Seen before only deeper, say minDepth 3 and now depth 1: the existing instance is refilled
      // and minDepth lowered to 1.
      unmanagedObject = (TwoMarkQuestions)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface) unmanagedObject;
    com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qcatme_model_TwoMarkQuestionsRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Values are read through the source's getters, which validate its Realm, so realmObject must
    // be a valid managed proxy.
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

  @Override
  public String toString() {
    // An object that is no longer valid prints as a fixed text instead of letting the getters
    // below throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces one {name:value} group per property in schema order, joined by commas, with null
    // printed as the word null, e.g. proxy[{qsn:Q},{op1:null},...].
    StringBuilder stringBuilder = new StringBuilder("TwoMarkQuestions = proxy[");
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
    // Returns null before realm$injectObjectContext has run.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Hashes identity, not content: the Realm path, the table name and the row's object key,
    // combined with the 17/31 scheme.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its halves: key 5 gives 5, and key 2^32 gives 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of this exact class can be equal; a plain TwoMarkQuestions with the same
    // values never is.
    if (o == null || getClass() != o.getClass()) return false;

    com_calvano_qcatme_model_TwoMarkQuestionsRealmProxy aTwoMarkQuestions = (com_calvano_qcatme_model_TwoMarkQuestionsRealmProxy)o;

    BaseRealm otherRealm = aTwoMarkQuestions.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    // Paths are compared in a null-safe way before anything else.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen object and a live object of the same row are not equal.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Snapshots at different versions differ; hashCode leaves the version out, which keeps equal
    // objects on equal hashes.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTwoMarkQuestions.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // With file, frozen state, version and table matching, the object key decides.
    if (proxyState.getRow$realm().getObjectKey() != aTwoMarkQuestions.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
