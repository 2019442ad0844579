/*
 * Binds OneMarkQuestion objects to rows of a Realm table with nine nullable string columns, so
 * that reads and writes go to the database instead of to Java fields. The nested column-info class
 * resolves each property name to a column key once per schema, and every accessor uses those keys
 * on the row held in the proxy's ProxyState. The static helpers cover the other ways objects enter
 * or leave the database: parsing JSON objects or streams, copying unmanaged objects in,
 * bulk-inserting with a caller-supplied key cache, and building detached unmanaged copies. A proxy
 * is only usable after newProxyInstance has filled the thread-local object context, because
 * realm$injectObjectContext pulls columnInfo and the row from that context and every accessor
 * assumes both are set.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcohn.model.OneMarkQuestion;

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

public class com_calvano_qcohn_model_OneMarkQuestionRealmProxy extends OneMarkQuestion
    implements RealmObjectProxy, com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name in the live schema, so
     * accessors never search for a column by name at run time.
     */
    static final class OneMarkQuestionColumnInfo extends ColumnInfo {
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
            // The capacity of 9 matches the nine addColumnDetails calls below; a new property
            // needs a new field, a new call here and a larger count.
            super(9);
            // The lookup uses the internal table name "OneMarkQuestion", the same name that
            // ClassNameHelper and getSimpleClassName return, so these must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneMarkQuestion");
            this.qsnColKey = this.addColumnDetails("qsn", "qsn", objectSchemaInfo);
            this.op1ColKey = this.addColumnDetails("op1", "op1", objectSchemaInfo);
            this.op2ColKey = this.addColumnDetails("op2", "op2", objectSchemaInfo);
            this.op3ColKey = this.addColumnDetails("op3", "op3", objectSchemaInfo);
            this.op4ColKey = this.addColumnDetails("op4", "op4", objectSchemaInfo);
            this.correctAnsColKey = this.addColumnDetails("correctAns", "correctAns", objectSchemaInfo);
            this.explainationColKey = this.addColumnDetails("explaination", "explaination", objectSchemaInfo);
            this.qsnNumberColKey = this.addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.markColKey = this.addColumnDetails("mark", "mark", objectSchemaInfo);
        }

        /**
         * Copy constructor used for snapshots: the base class takes the mutable flag, and
         * copy(src, this) then fills in all nine keys.
         */
        OneMarkQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this column info without knowing the concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OneMarkQuestionColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from source to destination; both casts throw ClassCastException
         * if either argument is a different ColumnInfo subtype.
         */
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
     * Built once during static initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every getter and setter dereferences it.
     */
    private OneMarkQuestionColumnInfo columnInfo;
    /**
     * Carries the realm, the row and the construction flags; every accessor reads through it, so
     * using the proxy before injection throws NullPointerException.
     */
    private ProxyState<OneMarkQuestion> proxyState;

    /**
     * The body runs only after proxyState has been set, because it calls a method on it. Once
     * construction is marked finished, the setters stop taking the default-value path and write
     * normally with validity checks.
     */
    com_calvano_qcohn_model_OneMarkQuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and exclude list from the thread-local
     * object context that newProxyInstance fills just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls a no-op, so state that is already bound is never replaced by
        // whatever the thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the calling thread's context; if nothing has been set on this thread, the values
        // read here are whatever the context last held.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OneMarkQuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OneMarkQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter checks that the realm is still open and used from the right thread before it
     * reads the cell for its column key.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * Setters take two paths. While the proxy is under construction, a write is dropped unless
     * default values are accepted; otherwise it goes straight to the table and is flagged as a
     * default. After construction, the realm is validated and the cell is set to null or to the
     * string.
     */
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets the default-value flag to false, so any field initialisers in
            // the model constructor that call this setter cannot overwrite data already stored in
            // an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, not as an explicit user
                // change.
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, a write on a closed realm or from the wrong thread fails here,
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell with setNull instead of storing a string; this relies on
        // the column being nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    /**
     * Same two-path write as realmSet$qsn, aimed at the op1 column.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op1ColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    /**
     * Same two-path write, aimed at the op2 column.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op2ColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    /**
     * Same two-path write, aimed at the op3 column.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op3ColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    /**
     * Same two-path write, aimed at the op4 column.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op4ColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    /**
     * Same two-path write for correctAns; the value is stored as free text and nothing here checks
     * it against op1 to op4.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    /**
     * Same two-path write, aimed at the explaination column; the property name is used exactly as
     * spelled, both here and in the schema and JSON keys.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Same two-path write for qsnNumber, which is stored as a string, so nothing here parses or
     * checks it as a number.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Same two-path write for mark, which is also stored as a string, not as a number.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.markColKey, value);
    }

    /**
     * Describes the table this proxy expects: the builder is told 9 persisted and 0 computed
     * properties, matching the nine calls below. Each property is a STRING with its primary-key,
     * indexed and required flags all false, which is why every setter may write null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OneMarkQuestion", false, 9, 0);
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
     * Returns the one shared schema description built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes fresh column info for a given schema, because the column keys belong to the opened
     * file's schema and may differ between files.
     */
    public static OneMarkQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OneMarkQuestionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OneMarkQuestion";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * loading the proxy.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OneMarkQuestion";
    }

    /**
     * Creates a managed row first and then applies each JSON key that is present. A key holding
     * JSON null clears the cell; a missing key leaves whatever value the new object got at
     * creation. getString converts non-string values, so {"mark": 1} stores "1". This writes to
     * the realm, so it must run inside a write transaction.
     */
    public static OneMarkQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // An empty exclude list means no property is held back from default-value handling during
        // creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so field initialisers that run while the
        // object is being created are written to the new row, and the JSON values below then
        // override them.
        OneMarkQuestion obj = realm.createObjectInternal(OneMarkQuestion.class, true, excludeFields);
        final com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface) obj;
        if (json.has("qsn")) {
            // has() alone cannot tell an explicit null from a value, so isNull decides between
            // clearing the cell and reading a string.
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
     * Streams one JSON object into a plain unmanaged instance and then copies it into the realm in
     * a single step. nextString returns numbers in their string form; an object or array under a
     * known key makes the reader throw IllegalStateException.
     */
    @SuppressWarnings("cast")
    public static OneMarkQuestion createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // An unmanaged instance, so nothing touches the database until copyToRealm at the end.
        OneMarkQuestion obj = new OneMarkQuestion();
        final com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on; otherwise the next
                    // nextName call would find a value where it expects a name and fail.
                    reader.skipValue();
                    objProxy.realmSet$qsn(null);
                }
            }
            else if (name.equals("op1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op1(null);
                }
            }
            else if (name.equals("op2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op2(null);
                }
            }
            else if (name.equals("op3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op3(null);
                }
            }
            else if (name.equals("op4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op4(null);
                }
            }
            else if (name.equals("correctAns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAns((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAns(null);
                }
            }
            else if (name.equals("explaination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explaination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explaination(null);
                }
            }
            else if (name.equals("qsnNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                }
            }
            else if (name.equals("mark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mark(null);
                }
            }
            else {
                // Unknown names have their values skipped, whatever their shape, so extra JSON
                // fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not the local unmanaged
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The thread-local context is filled before
     * construction, so injection can find it, and is cleared straight after, so a later
     * construction on this thread cannot pick up this row by mistake.
     */
    static com_calvano_qcohn_model_OneMarkQuestionRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here turns off default values, so constructor field initialisers cannot
        // overwrite the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OneMarkQuestion.class), false, Collections.<String> emptyList());
        com_calvano_qcohn_model_OneMarkQuestionRealmProxy obj = new com_calvano_qcohn_model_OneMarkQuestionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Short-circuits objects that need no copy. A live managed object from another thread is
     * rejected; one already in a realm with the same path is returned as is; a frozen object skips
     * these checks and is copied. An object already seen in this pass is resolved from the cache.
     */
    public static OneMarkQuestion copyOrUpdate(Realm realm, OneMarkQuestionColumnInfo columnInfo,
            OneMarkQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object may only be copied by the thread that owns its realm; thread
                // IDs are compared before paths, so a cross-thread object is rejected even when it
                // belongs to the same file.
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
        // The cache maps source objects to their managed copies, so an object that appears twice
        // in one graph yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all nine values through the source's getters, stages them in an OsObjectBuilder and
     * creates one new row. The row is then wrapped in a proxy and recorded in the cache. Each call
     * that gets past the cache check adds a row; no existing row is looked up.
     */
    public static OneMarkQuestion copy(Realm realm, OneMarkQuestionColumnInfo columnInfo,
            OneMarkQuestion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        }
        final com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface realmObjectSource = (com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface) newObject;
        Table table = realm.getTable(OneMarkQuestion.class);
        // The import flags go to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.qsnColKey, realmObjectSource.realmGet$qsn());
        builder.addString(columnInfo.op1ColKey, realmObjectSource.realmGet$op1());
        builder.addString(columnInfo.op2ColKey, realmObjectSource.realmGet$op2());
        builder.addString(columnInfo.op3ColKey, realmObjectSource.realmGet$op3());
        builder.addString(columnInfo.op4ColKey, realmObjectSource.realmGet$op4());
        builder.addString(columnInfo.correctAnsColKey, realmObjectSource.realmGet$correctAns());
        builder.addString(columnInfo.explainationColKey, realmObjectSource.realmGet$explaination());
        builder.addString(columnInfo.qsnNumberColKey, realmObjectSource.realmGet$qsnNumber());
        builder.addString(columnInfo.markColKey, realmObjectSource.realmGet$mark());

        // Writes all staged values in one step, so the new row never exists half-filled.
        Row row = builder.createNewObject();
        com_calvano_qcohn_model_OneMarkQuestionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so later lookups of the same source object within this copy pass
        // return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through the table's native pointer and returns its object key. A
     * non-frozen object already managed by a realm with the same path is not written again; its
     * existing key is returned. Null properties are skipped, so those cells keep the value a new
     * row starts with.
     */
    public static long insert(Realm realm, OneMarkQuestion object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so a caller can already find the
        // mapping for this object while its values are filled in.
        cache.put(object, objKey);
        com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface) object;
        String realmGet$qsn = objProxy.realmGet$qsn();
        // Skipping nulls means a new row's initial value stays in place; insertOrUpdate writes
        // null explicitly instead.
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
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once for the
     * whole iterator. Objects already in the cache are skipped, so a duplicate in the iterator
     * produces one row. A managed object from the same path only has its existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            // Skipping cached objects also keeps rows from being added twice when the caller's
            // cache already holds keys from an earlier call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the key of the existing row so later lookups map this object to it,
                    // and then skips it without writing anything.
                    cache.put(object,  Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface) object;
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
     * Like the single-object insert, except that every property is written, with null values
     * stored as explicit nulls. There is no lookup of an existing row here, so any object that
     * gets past the first check gets a new row.
     */
    public static long insertOrUpdate(Realm realm, OneMarkQuestion object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface) object;
        String realmGet$qsn = objProxy.realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        } else {
            // The explicit null makes every cell reflect the source object instead of keeping the
            // new row's initial value.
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
     * Bulk form of insertOrUpdate. It has the same cache and same-path skipping as the bulk
     * insert, and it writes nulls explicitly like the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            // A cached object is passed over entirely, so each distinct object in one pass
            // produces at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object,  Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface) object;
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
     * Builds an unmanaged copy of a managed object. It returns null past maxDepth or for null
     * input. The cache remembers the shallowest depth at which each object was copied. For
     * example, an object first copied at depth 2 has minDepth 2; met again at depth 1, it is
     * refilled and minDepth drops to 1; met at depth 3, the cached copy is returned unchanged.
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
            // An object already copied at this depth or a shallower one needs no refill, because a
            // deeper visit cannot add more to the copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (OneMarkQuestion) cachedObject.object;
            }
            unmanagedObject = (OneMarkQuestion) cachedObject.object;
            // The existing unmanaged object is reused and refilled, so references already handed
            // out stay valid.
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface unmanagedCopy = (com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface) unmanagedObject;
        final com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface realmSource = (com_calvano_qcohn_model_OneMarkQuestionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each read goes through the source's getter, which validates its realm, so a closed or
        // wrong-thread source throws here.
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
     * Builds a one-line dump of all nine values, for example "OneMarkQuestion = proxy[{qsn:What is
     * X?},{op1:null},...]". Null cells print the word null. Non-null getters are called twice, and
     * each call validates the realm and reads the row again.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object cannot be read without an exception, so a fixed string is returned
        // instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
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

    /**
     * Combines the realm path, the table name and the object key with the usual 31-multiplier
     * scheme. The long key is folded into an int by XOR-ing its high and low halves. equals
     * compares these same three values along with others, so proxies that are equal always hash
     * alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are this class and agree on realm path, frozen state,
     * realm version, table name and object key. So a frozen and a live proxy for the same row are
     * not equal, and neither are proxies for the same row at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so an unmanaged OneMarkQuestion is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qcohn_model_OneMarkQuestionRealmProxy aOneMarkQuestion = (com_calvano_qcohn_model_OneMarkQuestionRealmProxy)o;

        BaseRealm otherRealm = aOneMarkQuestion.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even the same file at a different version counts as a different object, because row
        // contents may differ between versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOneMarkQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once realm and table are known to match, because a key
        // is only meaningful within one table.
        if (proxyState.getRow$realm().getObjectKey() != aOneMarkQuestion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
