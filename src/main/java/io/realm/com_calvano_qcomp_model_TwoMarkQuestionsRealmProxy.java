/*
 * Backs the TwoMarkQuestions model with a proxy that reads and writes nine nullable string columns
 * of the TwoMarkQuestions table in a Realm database. The nested column-info class looks up each
 * field's column key once per opened schema, and every accessor then goes through proxyState,
 * which holds the owning Realm and the backing row. Static helpers move data in and out: JSON
 * objects and streams become managed rows, unmanaged objects are copied or inserted into the
 * table, and managed rows are copied back out as plain objects. A proxy only works once
 * realm$injectObjectContext has pulled the realm, row and column info from the thread-local
 * context that newProxyInstance fills before construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcomp.model.TwoMarkQuestions;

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
 * The proxy implementation of the model class [TwoMarkQuestions].
 * This proxy class will be used by Realm to intercept getters/setters/methods for managed objects.
 */
@SuppressWarnings("all")
public class com_calvano_qcomp_model_TwoMarkQuestionsRealmProxy extends TwoMarkQuestions
    implements RealmObjectProxy, com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface {

    /**
     * Holds the table name under which this model is stored; it is the same name passed to the
     * schema builder and to getObjectSchemaInfo below.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TwoMarkQuestions";
    }
    private static final String NO_ALIAS = "";
    /**
     * Computed once when the class is initialised and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Maps each persisted field to the long column key that one opened schema assigned to it. Keys
     * are looked up by name when the object is built, so the getters and setters only read these
     * cached values and never search for a column by name.
     */
    static final class TwoMarkQuestionsColumnInfo extends ColumnInfo {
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
         * Resolves all nine keys from the TwoMarkQuestions object schema; the 9 passed to the base
         * class matches the nine addColumnDetails calls, so a new field needs a new key field, a
         * higher count, a lookup here and a line in copy.
         */
        TwoMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TwoMarkQuestions");
            // Java field name and internal column name are identical for every field here; the
            // returned key is what the accessors later pass to the row or table.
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
         * Copy constructor used by copy(boolean). The base class handles the mutable flag, and
         * copy(src, this) then carries over every column key.
         */
        TwoMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance with the requested mutability flag and the same key values,
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TwoMarkQuestionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be TwoMarkQuestionsColumnInfo instances or these casts throw
            // ClassCastException. Each key field has to be listed below; one left out would keep
            // its default value 0 in the destination instead of the source's key.
            TwoMarkQuestionsColumnInfo src = (TwoMarkQuestionsColumnInfo) rawSrc;
            TwoMarkQuestionsColumnInfo dst = (TwoMarkQuestionsColumnInfo) rawDst;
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
     * Column keys for this object's schema; assigned once in realm$injectObjectContext and read by
     * every accessor.
     */
    private TwoMarkQuestionsColumnInfo columnInfo;
    /**
     * Owning Realm, backing row and construction flags; null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<TwoMarkQuestions> proxyState;

    /**
     * Package-private, so proxies are made through newProxyInstance, which fills the thread-local
     * object context first. proxyState must already be non-null when this body runs, which means
     * realm$injectObjectContext has run during construction; marking construction finished
     * switches the setters from the default-value path to the normal write path.
     */
    com_calvano_qcomp_model_TwoMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * A second call returns at once and keeps the first context. Otherwise realm, row, column
     * info, default-value flag and excluded fields are copied out of the thread-local
     * BaseRealm.objectContext, which newProxyInstance sets just before construction and clears
     * just after, so this has to run within that window.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TwoMarkQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TwoMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm before touching the row, so use on a closed Realm is reported before any
     * read; a null cell comes back as null because the column is nullable.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, a value is written only if the context
     * accepted default values, and it goes straight to the table flagged as a default; otherwise
     * the write is dropped. After construction the Realm is validated and the row is written
     * directly. For example, newProxyInstance passes false for default values, so any write made
     * while that proxy is constructed leaves the row untouched.
     */
    @Override
    public void realmSet$qsn(java.lang.String value) {
        // True until the constructor calls setConstructionFinished, so this branch only covers
        // writes made while the proxy is being built.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            // Goes through the table with the object key instead of the row setter; the final true
            // marks the value as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm is checked first, so an invalid Realm fails before the
        // row is written.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a null cell, which the schema allows because the column is not marked
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
    }

    /**
     * Reads the op1 column with the same validate-then-read steps as realmGet$qsn, keyed by
     * op1ColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    /**
     * Writes op1 with the same construction guard and null handling as realmSet$qsn; only the
     * column key differs.
     */
    @Override
    public void realmSet$op1(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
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

    /**
     * Reads the op2 column through op2ColKey after checking that the Realm is still valid.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    /**
     * Writes op2; a write during construction is kept only when default values are accepted, and
     * null clears the cell.
     */
    @Override
    public void realmSet$op2(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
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

    /**
     * Reads the op3 column through op3ColKey after validating the Realm; returns null for a null
     * cell.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    /**
     * Writes op3 following the same two paths as realmSet$qsn, keyed by op3ColKey.
     */
    @Override
    public void realmSet$op3(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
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

    /**
     * Reads the op4 column through op4ColKey after validating the Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    /**
     * Writes op4; under construction it writes through the table as a default value, afterwards
     * through the row.
     */
    @Override
    public void realmSet$op4(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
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

    /**
     * Reads correctAns as stored text; nothing here checks it against the op1 to op4 values.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    /**
     * Writes correctAns as any string or null; no value is checked against the other columns
     * before storing.
     */
    @Override
    public void realmSet$correctAns(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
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

    /**
     * Reads the explaination column through explainationColKey after validating the Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    /**
     * Writes the explaination column with the same guard and null handling as the other setters.
     */
    @Override
    public void realmSet$explaination(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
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

    /**
     * Reads qsnNumber, which the schema stores as a string, so any numeric meaning is left to the
     * caller.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Writes qsnNumber as text; a value such as "12" is stored as-is and not parsed.
     */
    @Override
    public void realmSet$qsnNumber(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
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

    /**
     * Reads mark, which is also a string column, through markColKey after validating the Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Writes mark as text or null using the same two paths as realmSet$qsn.
     */
    @Override
    public void realmSet$mark(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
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

    /**
     * Describes a table named TwoMarkQuestions that is not embedded, with 9 persisted and 0
     * computed properties, matching the nine column keys above. Each property is a STRING with the
     * primary-key, indexed and required flags all false, so every column is nullable and unindexed
     * and the table has no primary key. With no key to match on, the copy and insert helpers below
     * create a new row for each unmanaged object they write.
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
     * The result holds the column keys of the given schema, so it belongs to that schema and is
     * built from it, not from the expected description above.
     */
    public static TwoMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TwoMarkQuestionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TwoMarkQuestions";
    }

    /**
     * Creates a new managed row first, then applies only the keys present in json: a missing key
     * leaves that column as the row was created, an explicit JSON null writes null, and any other
     * value goes through getString, so a number such as 2 is stored as the text "2". The returned
     * object is managed, so this has to run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static TwoMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Nothing is excluded, and true lets default values be applied while the row is set up.
        final List<String> excludeFields = Collections.<String> emptyList();
        TwoMarkQuestions obj = realm.createObjectInternal(TwoMarkQuestions.class, true, excludeFields);
        // The object is fully constructed by now, so these setter calls take the normal row-write
        // path.
        final com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface) obj;
        if (json.has("qsn")) {
            if (json.isNull("qsn")) {
                objProxy.realmSet$qsn(null);
            } else {
                objProxy.realmSet$qsn((java.lang.String) json.getString("qsn"));
            }
        }
        if (json.has("op1")) {
            if (json.isNull("op1")) {
                objProxy.realmSet$op1(null);
            } else {
                objProxy.realmSet$op1((java.lang.String) json.getString("op1"));
            }
        }
        if (json.has("op2")) {
            if (json.isNull("op2")) {
                objProxy.realmSet$op2(null);
            } else {
                objProxy.realmSet$op2((java.lang.String) json.getString("op2"));
            }
        }
        if (json.has("op3")) {
            if (json.isNull("op3")) {
                objProxy.realmSet$op3(null);
            } else {
                objProxy.realmSet$op3((java.lang.String) json.getString("op3"));
            }
        }
        if (json.has("op4")) {
            if (json.isNull("op4")) {
                objProxy.realmSet$op4(null);
            } else {
                objProxy.realmSet$op4((java.lang.String) json.getString("op4"));
            }
        }
        if (json.has("correctAns")) {
            if (json.isNull("correctAns")) {
                objProxy.realmSet$correctAns(null);
            } else {
                objProxy.realmSet$correctAns((java.lang.String) json.getString("correctAns"));
            }
        }
        if (json.has("explaination")) {
            if (json.isNull("explaination")) {
                objProxy.realmSet$explaination(null);
            } else {
                objProxy.realmSet$explaination((java.lang.String) json.getString("explaination"));
            }
        }
        if (json.has("qsnNumber")) {
            if (json.isNull("qsnNumber")) {
                objProxy.realmSet$qsnNumber(null);
            } else {
                objProxy.realmSet$qsnNumber((java.lang.String) json.getString("qsnNumber"));
            }
        }
        if (json.has("mark")) {
            if (json.isNull("mark")) {
                objProxy.realmSet$mark(null);
            } else {
                objProxy.realmSet$mark((java.lang.String) json.getString("mark"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object from the stream, then copies it into the Realm once the whole
     * JSON object has been read, so the returned value is the managed copy and not obj. Unknown
     * names are skipped together with their values, including nested objects and arrays. For a
     * known name, a number is accepted and kept in its text form, while a boolean, array or object
     * makes nextString throw.
     */
    @SuppressWarnings("cast")
    public static TwoMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TwoMarkQuestions obj = new TwoMarkQuestions();
        final com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // Peeks first because nextString fails on a null token; in the null branch
                // skipValue consumes the null so the next nextName call lands on a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn(null);
                }
            } else if (name.equals("op1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op1((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op1(null);
                }
            } else if (name.equals("op2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op2((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op2(null);
                }
            } else if (name.equals("op3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op3((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op3(null);
                }
            } else if (name.equals("op4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op4((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op4(null);
                }
            } else if (name.equals("correctAns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAns((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAns(null);
                }
            } else if (name.equals("explaination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explaination((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explaination(null);
                }
            } else if (name.equals("qsnNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnNumber((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                }
            } else if (name.equals("mark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mark((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mark(null);
                }
            } else {
                // Consumes the value of an unrecognised name, whatever its type, so one extra key
                // does not stop the parse.
                reader.skipValue();
            }
        }
        // Pairs with beginObject and fails if the object has not been fully consumed.
        reader.endObject();
        // copyToRealm needs an open write transaction; obj itself stays unmanaged and is not
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The realm, row and column info are placed in this
     * thread's object context for the constructor to read, and the context is cleared straight
     * after so a later construction on this thread does not pick up this row. Passing false for
     * default values means writes made during construction cannot overwrite data already in the
     * row.
     */
    static com_calvano_qcomp_model_TwoMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TwoMarkQuestions.class), false, Collections.emptyList());
        com_calvano_qcomp_model_TwoMarkQuestionsRealmProxy obj = new com_calvano_qcomp_model_TwoMarkQuestionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live, non-frozen proxy of a Realm with the same path, and
     * throws IllegalArgumentException when such a proxy belongs to a Realm on another thread, even
     * with the same path. Frozen objects and proxies of another file fall through and are copied
     * like unmanaged ones. The cache, keyed by source object, hands back a copy already made
     * during this operation, so an object reached twice becomes one row.
     */
    public static TwoMarkQuestions copyOrUpdate(Realm realm, TwoMarkQuestionsColumnInfo columnInfo, TwoMarkQuestions object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TwoMarkQuestions) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject: every field is read through its accessors, staged in an
     * OsObjectBuilder with the given flags, and written in one createNewObject call, then the row
     * is wrapped with newProxyInstance.
     */
    public static TwoMarkQuestions copy(Realm realm, TwoMarkQuestionsColumnInfo columnInfo, TwoMarkQuestions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TwoMarkQuestions) cachedRealmObject;
        }

        com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface realmObjectSource = (com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface) newObject;

        // Both the table and the column keys must come from the same Realm for the staged keys to
        // match its columns.
        Table table = realm.getTable(TwoMarkQuestions.class);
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

        // The row is made only after all nine values are staged, so it is created with every field
        // already set.
        Row row = builder.createNewObject();
        com_calvano_qcomp_model_TwoMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later references to it during the same operation
        // reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes straight to the table through its native pointer and returns the new object key
     * without creating a proxy. An object already managed by a Realm with the same path is not
     * copied again; its existing key is returned. Null fields are skipped, not written, so those
     * cells keep the value the new row was created with.
     */
    public static long insert(Realm realm, TwoMarkQuestions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys are fetched from the Realm's own schema here, since this path gets no column
        // info from its caller.
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, recording which row this source object
        // became.
        cache.put(object, objKey);
        com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface objectSource = (com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface) object;
        String realmGet$qsn = objectSource.realmGet$qsn();
        if (realmGet$qsn != null) {
            // The final false writes an ordinary value, not a default one.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        }
        String realmGet$op1 = objectSource.realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        }
        String realmGet$op2 = objectSource.realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        }
        String realmGet$op3 = objectSource.realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        }
        String realmGet$op4 = objectSource.realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        }
        String realmGet$correctAns = objectSource.realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        }
        String realmGet$explaination = objectSource.realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = objectSource.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = objectSource.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that fetches the table pointer and column info once for the whole batch.
     * An object already in cache is skipped, so a duplicate in the iterator produces one row; a
     * managed object from a Realm with the same path is recorded under its own key instead of
     * being copied. Every element must be a TwoMarkQuestions or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TwoMarkQuestions) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key still marks the object as handled, so a repeat of
                    // it later in the iterator is skipped.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row; as in insert, null fields are skipped below.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface objectSource = (com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface) object;
            String realmGet$qsn = objectSource.realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
            }
            String realmGet$op1 = objectSource.realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
            }
            String realmGet$op2 = objectSource.realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
            }
            String realmGet$op3 = objectSource.realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
            }
            String realmGet$op4 = objectSource.realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
            }
            String realmGet$correctAns = objectSource.realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
            }
            String realmGet$explaination = objectSource.realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
            }
            String realmGet$qsnNumber = objectSource.realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }
            String realmGet$mark = objectSource.realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, including the early return for a proxy of the same
     * Realm path, but every column is written: a null field stores a null cell through
     * nativeSetNull instead of being skipped. The row itself still comes from OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, TwoMarkQuestions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface objectSource = (com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface) object;
        String realmGet$qsn = objectSource.realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        } else {
            // Writing null explicitly means the cell is null afterwards whatever the new row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
        }
        String realmGet$op1 = objectSource.realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
        }
        String realmGet$op2 = objectSource.realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
        }
        String realmGet$op3 = objectSource.realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
        }
        String realmGet$op4 = objectSource.realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
        }
        String realmGet$correctAns = objectSource.realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
        }
        String realmGet$explaination = objectSource.realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
        }
        String realmGet$qsnNumber = objectSource.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = objectSource.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch counterpart of insertOrUpdate: it skips objects already in cache, records keys of
     * managed objects from the same Realm path, and for each new row writes every column, storing
     * null explicitly where a field is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TwoMarkQuestions) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // The cache entry is made before fields are written, as in the single-object form.
            cache.put(object, objKey);
            com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface objectSource = (com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface) object;
            String realmGet$qsn = objectSource.realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
            }
            String realmGet$op1 = objectSource.realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
            }
            String realmGet$op2 = objectSource.realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
            }
            String realmGet$op3 = objectSource.realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
            }
            String realmGet$op4 = objectSource.realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
            }
            String realmGet$correctAns = objectSource.realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
            }
            String realmGet$explaination = objectSource.realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
            }
            String realmGet$qsnNumber = objectSource.realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }
            String realmGet$mark = objectSource.realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged TwoMarkQuestions holding the current values of a managed one. Returns
     * null for a null source or when currentDepth exceeds maxDepth; with maxDepth 0, a call at
     * depth 0 copies and a call at depth 1 returns null. The cache maps each source to its copy
     * and the smallest depth it was reached at, so one source yields one copy object.
     */
    public static TwoMarkQuestions createDetachedCopy(TwoMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TwoMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TwoMarkQuestions();
            // Registered before the fields are filled, so a repeat visit during the same detach
            // finds this copy in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TwoMarkQuestions)cachedObject.object;
            }
            // A shallower visit reuses the same unmanaged object, lowers minDepth and copies the
            // fields again; e.g. cached at depth 2 and met again at depth 1, minDepth becomes 1
            // and the values are refreshed.
            unmanagedObject = (TwoMarkQuestions)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qcomp_model_TwoMarkQuestionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The setters act on a plain unmanaged object, so no transaction is needed; the getters
        // read the managed row and check that its Realm is still valid.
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
     * Returns "Invalid object" for a deleted row or closed Realm instead of letting the getters
     * fail. Otherwise lists every field in declaration order as {name:value} inside proxy[...],
     * with the text null for null cells; e.g. qsn "Q1" and all else null gives TwoMarkQuestions =
     * proxy[{qsn:Q1},{op1:null},...,{mark:null}]. Each non-null getter is called twice, once for
     * the test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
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

    /**
     * Lets the static helpers above tell whether an object is already attached to a Realm and
     * which row it uses.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key, a subset of what equals
     * compares, so two proxies of one row hash alike. Field values are not used, so editing a
     * field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier for combining several hash parts.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; key 5 gives 5, and
        // key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share Realm path, frozen state, Realm version, table
     * name and object key; field values play no part. So two live proxies of one row are equal,
     * while a frozen snapshot of that row differs from the live proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a plain unmanaged TwoMarkQuestions never equals a proxy,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qcomp_model_TwoMarkQuestionsRealmProxy aTwoMarkQuestions = (com_calvano_qcomp_model_TwoMarkQuestionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTwoMarkQuestions.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same row compare unequal; e.g. frozen snapshots taken at
        // versions 5 and 6 are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTwoMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are only compared after path, state, version and table match, since a key
        // alone does not identify a row across tables or files.
        if (proxyState.getRow$realm().getObjectKey() != aTwoMarkQuestions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
