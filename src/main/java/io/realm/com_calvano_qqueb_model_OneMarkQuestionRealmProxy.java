/*
 * Binds a OneMarkQuestion to one row of the Realm table "OneMarkQuestion", whose nine columns all
 * hold nullable strings. Column keys are resolved once into OneMarkQuestionColumnInfo and reached
 * by each proxy through its columnInfo field. Each proxy reaches its row through proxyState, which
 * realm$injectObjectContext fills from the thread-local BaseRealm.objectContext; newProxyInstance
 * sets that context just before construction and clears it right after. The instance accessors
 * read and write that row directly, while the static methods move data in and out: JSON and plain
 * objects are copied into rows by the JSON, copy and insert paths, and createDetachedCopy copies a
 * row back out into a plain OneMarkQuestion. Caller-supplied cache maps let each source object
 * resolve to a single row within one call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qqueb.model.OneMarkQuestion;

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
 * Subclasses the model so a managed instance can stand wherever a OneMarkQuestion is expected,
 * with every realmGet$/realmSet$ accessor working against the backing row and with toString,
 * equals and hashCode based on that row.
 */
@SuppressWarnings("all")
public class com_calvano_qqueb_model_OneMarkQuestionRealmProxy extends OneMarkQuestion
    implements RealmObjectProxy, com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface {

    /**
     * Holds the table's column key for each of the nine properties, looked up by name from the
     * schema so the accessors can address columns by key on every call. The copy overloads let the
     * base class hand out mutable or immutable duplicates of one resolved set.
     */
    static final class OneMarkQuestionColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the table of the OsSchemaInfo it was resolved against;
         * it is set in the constructor and replaced only by copy(ColumnInfo, ColumnInfo).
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

        OneMarkQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 sizes the base class for the nine addColumnDetails calls below; keep it equal
            // to the number of columns when a field is added or removed.
            super(9);
            // Looks the class up under "OneMarkQuestion", the same string used by
            // getSimpleClassName, ClassNameHelper and createExpectedObjectSchemaInfo, so all four
            // must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneMarkQuestion");
            // The Java field name and the column name are passed as the same string for every
            // property here, so no field is stored under a different column name.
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

        OneMarkQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            // Copies base-class state from src and then this class's own keys, so the duplicate is
            // usable without consulting the schema again.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a duplicate of the same runtime type, which the casts in copy(ColumnInfo,
            // ColumnInfo) depend on.
            return new OneMarkQuestionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts throw ClassCastException if either argument is a ColumnInfo for a
            // different model class.
            final OneMarkQuestionColumnInfo src = (OneMarkQuestionColumnInfo) rawSrc;
            final OneMarkQuestionColumnInfo dst = (OneMarkQuestionColumnInfo) rawDst;
            // Every key field must be listed here; one left out would keep its old value in dst
            // after a refresh from src.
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
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until realm$injectObjectContext runs; the accessors dereference it without a
     * check, so they work only on an injected proxy.
     */
    private OneMarkQuestionColumnInfo columnInfo;
    /**
     * Being non-null marks that the context has been injected; realm$injectObjectContext returns
     * early on any later call, keeping the first realm and row.
     */
    private ProxyState<OneMarkQuestion> proxyState;

    com_calvano_qqueb_model_OneMarkQuestionRealmProxy() {
        // proxyState must already be set when this body runs, or this line throws
        // NullPointerException; it is filled from the thread-local context that newProxyInstance
        // prepares. Once this call marks construction finished, the setters stop taking their
        // under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot swap the realm or row under a proxy
        // that is already bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled in; without that setup the
        // values taken here are whatever the thread's context currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OneMarkQuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OneMarkQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether the setters keep values assigned while the object is still
        // being constructed; newProxyInstance sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        // Validates the owning Realm before every read, so a getter on a proxy whose Realm can no
        // longer be used fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // Null is a normal stored value for this column, since the setter clears it with setNull
        // when given null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    public void realmSet$qsn(String value) {
        // Values assigned while the constructor chain is still running reach this setter before
        // setConstructionFinished; this branch decides whether they land in the row.
        if (proxyState.isUnderConstruction()) {
            // With the flag false, as newProxyInstance sets it, values assigned during
            // construction are dropped so they cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table by the row's object key rather than through the Row, and
            // without the checkIfValid call the normal path makes.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction every write first validates the Realm; a null value clears the column
        // with setNull rather than going through setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    public void realmSet$op1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.op1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.op1ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    public void realmSet$op2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.op2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.op2ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    public void realmSet$op3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.op3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.op3ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    public void realmSet$op4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.op4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.op4ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    public void realmSet$correctAns(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    public void realmSet$explaination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    public void realmSet$qsnNumber(String value) {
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
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    public void realmSet$mark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.markColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.markColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.markColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.markColKey, value);
        }
    }

    /**
     * Describes the table this class expects: nine persisted STRING properties and nothing else,
     * in the same order as the keys in OneMarkQuestionColumnInfo. The 9 passed to the Builder
     * matches the nine addPersistedProperty calls and must stay in step with super(9), the copy
     * methods and each insert path.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OneMarkQuestion", false, 9, 0);
        // All nine properties are added with the same three false flags, so the columns differ
        // only by name.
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
     * Returns the instance built once at class load, so callers share one OsObjectSchemaInfo
     * rather than rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh OneMarkQuestionColumnInfo whose keys are looked up in the given schemaInfo.
     */
    public static OneMarkQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OneMarkQuestionColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in createExpectedObjectSchemaInfo and in the
     * OneMarkQuestionColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "OneMarkQuestion";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "OneMarkQuestion";
    }

    /**
     * Creates the row first and then applies only the keys present in json: an absent key leaves
     * the column as created, an explicit JSON null stores null, and any other value is coerced to
     * text by getString. For {"qsn":"2+2?","mark":1}, qsn becomes "2+2?", mark becomes "1", and
     * the other seven columns are not written by this method.
     */
    public static OneMarkQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object comes back from the Realm rather than being constructed here, so each
        // realmSet$ call below writes its row one column at a time.
        OneMarkQuestion obj = realm.createObjectInternal(OneMarkQuestion.class, true, excludeFields);
        final com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) obj;
        if (json.has("qsn")) {
            // has() is also true for a key mapped to JSON null, so isNull is checked first to
            // store a real null rather than passing the value to getString.
            if (json.isNull("qsn")) {
                objProxy.realmSet$qsn(null);
            } else {
                objProxy.realmSet$qsn((String) json.getString("qsn"));
            }
        }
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

    /**
     * Fills a plain OneMarkQuestion from the stream and only then copies it in with copyToRealm,
     * so a parse error partway through adds nothing to the Realm. Keys may come in any order,
     * unknown keys are skipped, and a repeated key overwrites the earlier value.
     */
    public static OneMarkQuestion createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain instance, not a proxy, so nothing set below reaches the Realm until copyToRealm.
        final OneMarkQuestion obj = new OneMarkQuestion();
        final com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // A non-null value is read with nextString, which also accepts a number token and
                // returns its text, so 3 becomes "3"; a boolean token makes it throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn((String) reader.nextString());
                } else {
                    // The null token must still be consumed so the reader advances to the next
                    // name; setting null without skipValue would leave the loop reading a value
                    // where it expects a name.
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
                // Unknown keys have their whole value skipped, including nested objects or arrays,
                // so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for a caller
        // reading several in a row.
        reader.endObject();
        // The managed copy is returned, not obj; later changes to obj are not reflected in the
        // Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row: the context is set on this thread, the constructor
     * picks it up, and the context is then cleared. The false flag makes the setters drop values
     * assigned during construction, so the row keeps its stored values.
     */
    static com_calvano_qqueb_model_OneMarkQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OneMarkQuestion.class), false, Collections.<String> emptyList());
        com_calvano_qqueb_model_OneMarkQuestionRealmProxy obj = new com_calvano_qqueb_model_OneMarkQuestionRealmProxy();
        // Clearing must come after construction, or realm$injectObjectContext would find an empty
        // context; clearing at all keeps a later construction on this thread from binding to this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from a Realm at the same path is returned unchanged, and one owned by
     * another thread is rejected. Everything else, including frozen and plain objects, is copied
     * unless cache already maps it to a row.
     */
    @SuppressWarnings("cast")
    public static OneMarkQuestion copyOrUpdate(Realm realm, OneMarkQuestionColumnInfo columnInfo,
            OneMarkQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a cross-thread object throws even when both
            // Realms point at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object already lives in this Realm, so no row is
            // created; a different path falls through to be copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets one source object referenced several times in a single copy operation
        // resolve to one managed row instead of several.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects all nine values in an OsObjectBuilder and creates the row in one step, then wraps
     * it with newProxyInstance. Null values are handed to addString as they are.
     */
    public static OneMarkQuestion copy(Realm realm, OneMarkQuestionColumnInfo columnInfo,
            OneMarkQuestion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        }

        // The source is read through the proxy interface, so this works for a plain object or a
        // proxy from a Realm at another path.
        com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface unmanagedSource = (com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) newObject;

        Table table = realm.getTable(OneMarkQuestion.class);
        // flags is passed to the builder unchanged; this method does not inspect it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.qsnColKey, unmanagedSource.realmGet$qsn());
        builder.addString(columnInfo.op1ColKey, unmanagedSource.realmGet$op1());
        builder.addString(columnInfo.op2ColKey, unmanagedSource.realmGet$op2());
        builder.addString(columnInfo.op3ColKey, unmanagedSource.realmGet$op3());
        builder.addString(columnInfo.op4ColKey, unmanagedSource.realmGet$op4());
        builder.addString(columnInfo.correctAnsColKey, unmanagedSource.realmGet$correctAns());
        builder.addString(columnInfo.explainationColKey, unmanagedSource.realmGet$explaination());
        builder.addString(columnInfo.qsnNumberColKey, unmanagedSource.realmGet$qsnNumber());
        builder.addString(columnInfo.markColKey, unmanagedSource.realmGet$mark());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is bound through newProxyInstance, so no values are written during its
        // construction and the row keeps what the builder stored.
        com_calvano_qqueb_model_OneMarkQuestionRealmProxy managedCopy = newProxyInstance(realm, row);
        // Registers the copy before returning so a later reference to newObject in the same
        // operation returns this row instead of creating another.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns the row's
     * object key. A live object already managed by a Realm at this path is not copied; its
     * existing key comes back. Null fields are skipped, so those columns keep whatever value a new
     * row starts with.
     */
    public static long insert(Realm realm, OneMarkQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        // The native table pointer and column info are fetched once and reused for every column
        // write below.
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        // The row is created empty and then filled column by column through the native pointer.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so the entry exists even if a later
        // write throws.
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        // Only non-null values are written; a null field leaves the column at the new row's
        // initial state.
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are looked up once for all
     * objects. An object already in cache is passed over entirely, so an iterator that yields the
     * same instance twice creates one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live managed object from this Realm path is recorded with its existing key
                    // instead of being copied, so later lookups in cache find the row it already
                    // has.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
                }
                String realmGet$op1 = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
                }
                String realmGet$op2 = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
                }
                String realmGet$op3 = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
                }
                String realmGet$op4 = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
                }
                String realmGet$correctAns = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
                }
                String realmGet$explaination = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
                }
                String realmGet$qsnNumber = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but each null field is written as an explicit null. A new row is
     * created by OsObject.createRow for every object not already managed by a Realm at this path;
     * no existing row is looked up here.
     */
    public static long insertOrUpdate(Realm realm, OneMarkQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
        } else {
            // Writing null explicitly makes the column's content depend only on the source value,
            // not on what a new row starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, rowIndex, false);
        }
        String realmGet$op1 = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, rowIndex, false);
        }
        String realmGet$op2 = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, rowIndex, false);
        }
        String realmGet$op3 = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, rowIndex, false);
        }
        String realmGet$op4 = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, rowIndex, false);
        }
        String realmGet$correctAns = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, false);
        }
        String realmGet$explaination = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, rowIndex, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, false);
        }
        String realmGet$mark = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same rules as the batch insert: cached objects are
     * passed over and live managed objects from this Realm are recorded with their own keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Caching the key before the column writes also marks this object as handled if
                // the iterator yields it again later.
                cache.put(object, rowIndex);
                String realmGet$qsn = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, rowIndex, false);
                }
                String realmGet$op1 = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, rowIndex, false);
                }
                String realmGet$op2 = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, rowIndex, false);
                }
                String realmGet$op3 = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, rowIndex, false);
                }
                String realmGet$op4 = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, rowIndex, false);
                }
                String realmGet$correctAns = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, false);
                }
                String realmGet$explaination = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, rowIndex, false);
                }
                String realmGet$qsnNumber = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, false);
                }
                String realmGet$mark = ((com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain OneMarkQuestion, returning null when realmObject is
     * null or currentDepth exceeds maxDepth. The cache maps each managed object to its copy and
     * the smallest depth at which it was reached.
     */
    public static OneMarkQuestion createDetachedCopy(OneMarkQuestion realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OneMarkQuestion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OneMarkQuestion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, so the existing copy is returned as
                // is; first copied at depth 1 and met again at depth 3, the depth-1 copy comes
                // back.
                return (OneMarkQuestion)cachedObject.object;
            }
            // Reached at a shallower level than before, so the same object is refilled below and
            // minDepth lowered; seen first at depth 2 and now at depth 1, minDepth becomes 1.
            unmanagedObject = (OneMarkQuestion)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface unmanagedCopy = (com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) unmanagedObject;
        com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface realmSource = (com_calvano_qqueb_model_OneMarkQuestionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row, validating its Realm first, and the value is stored
        // on the plain copy.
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
        // An invalid object yields "Invalid object" without reading any column, since the getters
        // would fail their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists every column as {name:value} inside the brackets, for example OneMarkQuestion =
        // proxy[{qsn:2+2?},{op1:null},...,{mark:1}], with a null column printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("OneMarkQuestion = proxy[");
        stringBuilder.append("{qsn:");
        // A non-null value is read twice, once for the test and once to append.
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
        // The static copy and insert methods reach another proxy's realm and row through this
        // accessor.
        return proxyState;
    }

    /**
     * Derives the hash from Realm path, table name and object key, the same identity that equals
     * compares, so two proxies of one row hash alike. The frozen state and version that equals
     * also checks are left out, which keeps equal proxies with equal hashes because equals only
     * adds conditions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its two halves, as Long.hashCode does; key 5
        // contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share Realm path, frozen state, Realm version, table
     * name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain OneMarkQuestion never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qqueb_model_OneMarkQuestionRealmProxy aOneMarkQuestion = (com_calvano_qqueb_model_OneMarkQuestionRealmProxy)o;

        BaseRealm otherRealm = aOneMarkQuestion.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path counts as equal only to another null path; the table names below are
        // compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live proxy and a frozen proxy of the same row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies taken at different Realm versions compare unequal even when they point at the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOneMarkQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as longs, the last and most specific check.
        if (proxyState.getRow$realm().getObjectKey() != aOneMarkQuestion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
