/*
 * Stores TwoMarkQuestions objects in a Realm table of nine string columns and gives managed
 * instances accessors that read and write that table's row directly. A TwoMarkQuestionsColumnInfo
 * resolves each column's key from the schema by name, and every accessor, copy and insert path
 * addresses columns through those keys. In this class a managed proxy is made by newProxyInstance,
 * which fills the per-thread object context that realm$injectObjectContext reads before the
 * constructor body runs. Objects reach the table by copying an instance (copyOrUpdate, copy), by
 * parsing JSON, or through insert and insertOrUpdate, which write with native table calls and
 * share a cache keyed by source object. createDetachedCopy goes the other way, turning a managed
 * object back into a plain one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qacsm1.model.TwoMarkQuestions;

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
 * Overrides the realmGet$ and realmSet$ accessors so that, on a managed instance, each one reads
 * or writes the bound row instead of Java fields. An instance is usable only once proxyState is
 * bound to a realm and a row.
 */
@SuppressWarnings("all")
public class com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxy extends TwoMarkQuestions
        implements RealmObjectProxy, com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface {

    /**
     * Holds the native column key of each of the nine properties. Keys are looked up by name at
     * runtime, so they stay correct whatever column order the stored schema has.
     */
    static final class TwoMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Each key addresses one column in Row and Table calls. A new property needs a key field
         * here, an addColumnDetails line in the schema constructor and a line in copy(src, dst),
         * or copies of this info would lose it.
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
            // The 9 matches the nine addColumnDetails calls below; keep the two in step when
            // adding or removing a property.
            super(9);
            // Looks up the stored class by its internal name, which must be the same literal as
            // INTERNAL_CLASS_NAME and the name given in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TwoMarkQuestions");
            // Each call takes the Java field name and the stored property name, identical here,
            // and returns the column key that is kept for later lookups.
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
         * Copy constructor behind copy(boolean). After the base constructor, copy(src, this) fills
         * in the nine key fields that belong to this subclass.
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

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private TwoMarkQuestionsColumnInfo columnInfo;
    private ProxyState<TwoMarkQuestions> proxyState;

    /**
     * Relies on proxyState already being non-null when this body runs; in this class only
     * realm$injectObjectContext assigns it, from the context that newProxyInstance fills. Because
     * the field has no initializer, a value assigned before this body is not reset. Marking
     * construction finished moves the setters from the default-value path to ordinary row writes.
     */
    com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: once proxyState exists, later calls leave the binding
        // untouched.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context, so it must run on the thread that set the context and
        // before that thread clears it; newProxyInstance clears it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TwoMarkQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TwoMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded fields decide how the setters treat values
        // assigned while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        // Checks the owning realm before each read, so a getter on a realm that can no longer be
        // used fails instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    @Override
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With acceptDefaultValue false, as newProxyInstance sets it, default assignments
                // are dropped so they cannot overwrite values already stored in the row.
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is stored as a null cell rather than skipped, in both phases.
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first checks that the realm is still usable, then writes
        // to the bound row.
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
        proxyState.getRealm$realm().checkIfValid();
        // Like every getter here, it returns whatever the row holds, including null, with no
        // default substituted.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    @Override
    public void realmSet$op1(String value) {
        // Follows the same two-phase rule as realmSet$qsn with only the column key changed, so a
        // change to that rule has to be made in all nine setters.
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
    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2ColKey);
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
    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3ColKey);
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
    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4ColKey);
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
    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        // Nothing in this class ties this value to op1 through op4; any string or null is stored
        // and returned as given.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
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
    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationColKey);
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
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // Returned as text. No parsing or range check happens here, so any string round-trips
        // unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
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
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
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

    /**
     * Describes the schema this class expects: the class TwoMarkQuestions with nine STRING
     * properties, added in the same order as the column-info constructor. The 9 passed to the
     * builder matches that count. All three boolean flags are false for every property, and the
     * setters and insert paths do write nulls into these columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TwoMarkQuestions", false, 9, 0);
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
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves keys against whatever schema is passed in, so the result is valid only for a realm
     * that has that schema.
     */
    public static TwoMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TwoMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal as INTERNAL_CLASS_NAME and the schema lookups; all of them must
     * change together if the stored class name changes.
     */
    public static String getSimpleClassName() {
        return "TwoMarkQuestions";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TwoMarkQuestions";
    }

    /**
     * Creates a managed row first, then applies only the keys present in the JSON; a key absent
     * from the JSON leaves whatever default the row received. For example {"qsn":"Q1","op1":null}
     * sets qsn to "Q1", sets op1 to null and leaves the other seven columns untouched.
     */
    @SuppressWarnings("cast")
    public static TwoMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Defaults are accepted here, so values assigned during construction are written to the
        // new row before the JSON values overwrite them. No fields are excluded.
        TwoMarkQuestions obj = realm.createObjectInternal(TwoMarkQuestions.class, true,
                Collections.<String>emptyList());
        final com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface) obj;
        // has() separates a missing key from an explicit null, and isNull then turns a JSON null
        // into a null column value.
        if (json.has("qsn")) {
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
     * Parses one JSON object into a plain instance and copies it into the realm only at the end,
     * so a malformed stream throws IOException before any row is created. Fields are applied in
     * stream order, and a repeated name overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static TwoMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        TwoMarkQuestions obj = new TwoMarkQuestions();
        final com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // consume its braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // A JSON null has to be consumed with skipValue before moving on, or the next
                // nextName call would find the null token still pending.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn((String) reader.nextString());
                } else {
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
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed object; obj itself is not
        // bound to the realm by this call.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy in three steps: fill the per-thread context, construct the
     * proxy (which binds itself from that context), then clear the context so a later construction
     * on this thread cannot pick up this row.
     */
    static com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values, so assignments made while the model object
        // is constructed cannot overwrite data already in the row. No fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TwoMarkQuestions.class),
                false, Collections.<String>emptyList());
        com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxy obj = new com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a realm at the same path is returned unchanged, one managed on
     * another thread is rejected, and any other object is copied. A cache entry is reused when the
     * same source was already copied in this operation. Frozen objects skip the managed check and
     * always go to the cache or a copy.
     */
    public static TwoMarkQuestions copyOrUpdate(Realm realm, TwoMarkQuestionsColumnInfo columnInfo,
            TwoMarkQuestions object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread throws
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm; a different path
                // sends it on to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one copy operation, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TwoMarkQuestions) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the nine values from the source through its accessors, creates the row in one call
     * through OsObjectBuilder and wraps it in a proxy. Plain objects and objects managed by
     * another realm take the same path, since both expose the same accessors.
     */
    public static TwoMarkQuestions copy(Realm realm, TwoMarkQuestionsColumnInfo columnInfo,
            TwoMarkQuestions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TwoMarkQuestions) cachedRealmObject;
        }

        com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface source = (com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface) newObject;

        // The table is resolved in the target realm, not in the source's.
        Table table = realm.getTable(TwoMarkQuestions.class);
        // The flags go to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.qsnColKey, source.realmGet$qsn());
        builder.addString(columnInfo.op1ColKey, source.realmGet$op1());
        builder.addString(columnInfo.op2ColKey, source.realmGet$op2());
        builder.addString(columnInfo.op3ColKey, source.realmGet$op3());
        builder.addString(columnInfo.op4ColKey, source.realmGet$op4());
        builder.addString(columnInfo.correctAnsColKey, source.realmGet$correctAns());
        builder.addString(columnInfo.explainationColKey, source.realmGet$explaination());
        builder.addString(columnInfo.qsnNumberColKey, source.realmGet$qsnNumber());
        builder.addString(columnInfo.markColKey, source.realmGet$mark());

        // createNewObject inserts a row that holds all the collected values, so the proxy is bound
        // to a fully filled row.
        com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation so later references to newObject in the same operation reuse
        // this copy instead of making a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * For an object already managed by a realm at the same path, returns its existing object key
     * and writes nothing. Otherwise creates a new row, records its key in cache, then writes each
     * non-null field. No existing row is searched for, so each call with an unmanaged object adds
     * a row.
     */
    public static long insert(Realm realm, TwoMarkQuestions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy o = (RealmObjectProxy)object;
            // Unlike copyOrUpdate there is no thread comparison; only the realm path decides
            // whether the existing row is reused.
            if (o.realmGet$proxyState().getRealm$realm() != null && o.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return o.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and the column info are fetched once and reused for every field
        // write below.
        long tableNativePtr = realm.getTable(TwoMarkQuestions.class).getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        long rowKey = OsObject.createRow(realm.getTable(TwoMarkQuestions.class));
        // The key is cached before any field is written, so the caller's map holds it even if a
        // later write throws.
        cache.put(object, rowKey);
        com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface) object;
        String realmGet$qsn = objProxy.realmGet$qsn();
        // Null fields are skipped, so their cells keep whatever the newly created row holds.
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowKey, realmGet$qsn, false);
        }
        String realmGet$op1 = objProxy.realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowKey, realmGet$op1, false);
        }
        String realmGet$op2 = objProxy.realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowKey, realmGet$op2, false);
        }
        String realmGet$op3 = objProxy.realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowKey, realmGet$op3, false);
        }
        String realmGet$op4 = objProxy.realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowKey, realmGet$op4, false);
        }
        String realmGet$correctAns = objProxy.realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowKey, realmGet$correctAns, false);
        }
        String realmGet$explaination = objProxy.realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowKey, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = objProxy.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowKey, realmGet$mark, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insert. It resolves the table pointer and column info once, then for each
     * object it skips anything already in cache, records the existing key for an object managed at
     * this path, and otherwise creates and fills a row as the single form does. An iterator
     * yielding A, B, A creates rows for A and B only, because the second A is found in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(TwoMarkQuestions.class).getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TwoMarkQuestions) objects.next();
            // Checking cache first lets an object that appears twice in the iterator, or was
            // inserted earlier with the same map, produce only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy o = (RealmObjectProxy)object;
                if (o.realmGet$proxyState().getRealm$realm() != null && o.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object adds its existing key to the map, so callers can still map
                    // it to a row.
                    cache.put(object, o.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = OsObject.createRow(realm.getTable(TwoMarkQuestions.class));
            cache.put(object, rowKey);
            com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface) object;
            String realmGet$qsn = objProxy.realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowKey, realmGet$qsn, false);
            }
            String realmGet$op1 = objProxy.realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowKey, realmGet$op1, false);
            }
            String realmGet$op2 = objProxy.realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowKey, realmGet$op2, false);
            }
            String realmGet$op3 = objProxy.realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowKey, realmGet$op3, false);
            }
            String realmGet$op4 = objProxy.realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowKey, realmGet$op4, false);
            }
            String realmGet$correctAns = objProxy.realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowKey, realmGet$correctAns, false);
            }
            String realmGet$explaination = objProxy.realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowKey, realmGet$explaination, false);
            }
            String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowKey, realmGet$qsnNumber, false);
            }
            String realmGet$mark = objProxy.realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowKey, realmGet$mark, false);
            }
        }
    }

    /**
     * Reuses an existing row and creates new ones on the same rule as insert, but writes every
     * field, with explicit nulls for null values. It never searches for a matching row, so an
     * unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, TwoMarkQuestions object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy o = (RealmObjectProxy)object;
            if (o.realmGet$proxyState().getRealm$realm() != null && o.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return o.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        long tableNativePtr = realm.getTable(TwoMarkQuestions.class).getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        // The new row has default cell contents until the writes below set all nine columns.
        long rowKey = OsObject.createRow(realm.getTable(TwoMarkQuestions.class));
        cache.put(object, rowKey);
        com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface) object;
        String realmGet$qsn = objProxy.realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowKey, realmGet$qsn, false);
        } else {
            // Writing null explicitly, rather than skipping as insert does, makes every column of
            // the row match the source.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, rowKey, false);
        }
        String realmGet$op1 = objProxy.realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowKey, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, rowKey, false);
        }
        String realmGet$op2 = objProxy.realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowKey, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, rowKey, false);
        }
        String realmGet$op3 = objProxy.realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowKey, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, rowKey, false);
        }
        String realmGet$op4 = objProxy.realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowKey, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, rowKey, false);
        }
        String realmGet$correctAns = objProxy.realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowKey, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, rowKey, false);
        }
        String realmGet$explaination = objProxy.realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowKey, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, rowKey, false);
        }
        String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowKey, false);
        }
        String realmGet$mark = objProxy.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch form with the same cache and managed-object handling as the batch insert, writing
     * nulls explicitly as the single insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(TwoMarkQuestions.class).getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TwoMarkQuestions) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy o = (RealmObjectProxy)object;
                if (o.realmGet$proxyState().getRealm$realm() != null && o.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, o.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = OsObject.createRow(realm.getTable(TwoMarkQuestions.class));
            cache.put(object, rowKey);
            com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface) object;
            String realmGet$qsn = objProxy.realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowKey, realmGet$qsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, rowKey, false);
            }
            String realmGet$op1 = objProxy.realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowKey, realmGet$op1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, rowKey, false);
            }
            String realmGet$op2 = objProxy.realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowKey, realmGet$op2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, rowKey, false);
            }
            String realmGet$op3 = objProxy.realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowKey, realmGet$op3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, rowKey, false);
            }
            String realmGet$op4 = objProxy.realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowKey, realmGet$op4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, rowKey, false);
            }
            String realmGet$correctAns = objProxy.realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowKey, realmGet$correctAns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, rowKey, false);
            }
            String realmGet$explaination = objProxy.realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowKey, realmGet$explaination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, rowKey, false);
            }
            String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowKey, false);
            }
            String realmGet$mark = objProxy.realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowKey, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, rowKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using cache so that each source maps to one
     * copy and using depth limits so recursion stops. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0 copies and a call at depth
     * 1 returns null.
     */
    public static TwoMarkQuestions createDetachedCopy(TwoMarkQuestions realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cached entry remembers the shallowest depth at which this source has been copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TwoMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TwoMarkQuestions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Cached at minDepth 2, a call at depth 3 returns the cached copy as it is, while
                // a call at depth 1 falls through, refills the same instance and lowers minDepth
                // to 1.
                return (TwoMarkQuestions)cachedObject.object;
            }
            unmanagedObject = (TwoMarkQuestions) cachedObject.object;
            // After lowering, any later call at this depth or deeper returns the copy directly.
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, so the source's realm must still be
        // usable, and is set through the plain instance's own accessors.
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
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checks validity first, so an invalid object prints a marker instead of having its
        // columns read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Gives output such as TwoMarkQuestions = proxy[{qsn:Q1},{op1:null},...], with fields in
        // schema order and null shown as the text null.
        StringBuilder stringBuilder = new StringBuilder("TwoMarkQuestions = proxy[");
        stringBuilder.append("{qsn:");
        // For a non-null value each getter is called twice, once for the test and once to append.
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

    /**
     * Exposes the binding that copyOrUpdate, the insert paths and createDetachedCopy read the
     * realm and the row from. It is null until realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, meaning realm path, table name and object key,
     * combined with 17 and 31. Field values are ignored, so changing a field never changes the
     * hash.
     */
    @Override
    public int hashCode() {
        // Reading the path and the row needs proxyState, so calling hashCode on a proxy that was
        // never bound throws NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XORing its halves: key 0x100000002 gives 2 ^ 1 = 3, while a key
        // below 2^32 folds to itself, so 5 stays 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain TwoMarkQuestions is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxy aTwoMarkQuestions = (com_calvano_qacsm1_model_TwoMarkQuestionsRealmProxy)o;

        BaseRealm otherRealm = aTwoMarkQuestions.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison, so two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        boolean frozen1 = thisRealm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        // A frozen snapshot and a live object of the same row are not equal.
        if (frozen1 != frozen2) return false;
        // Versions come from each realm's shared realm, so two live instances at different
        // versions compare unequal even when they point at the same row.
        boolean sameVersion = thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID());
        if (!sameVersion) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aTwoMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Object keys identify the row within a table, so once realm and table match, this
        // comparison decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aTwoMarkQuestions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
