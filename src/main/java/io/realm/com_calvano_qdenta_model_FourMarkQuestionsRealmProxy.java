/*
 * Maps the FourMarkQuestions model onto a Realm table of nine nullable string columns (qsn, op1 to
 * op4, correctAns, explaination, qsnNumber, mark) with no primary key. The nested column-info
 * class resolves each field name to a column key once per schema, and every getter, setter and
 * bulk writer here indexes the row through those keys. Managed instances are built only through
 * newProxyInstance, which fills the thread's object context that realm$injectObjectContext then
 * reads. Static helpers move data the other way: from JSON, from unmanaged objects through copy or
 * insert, and back out through createDetachedCopy. equals and hashCode identify a proxy by Realm
 * path, table name and object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qdenta.model.FourMarkQuestions;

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
 * Managed view of one FourMarkQuestions row: it holds no field values of its own, and every
 * realmGet$ and realmSet$ call reads or writes the underlying Row through proxyState using the
 * keys in columnInfo.
 */
public class com_calvano_qdenta_model_FourMarkQuestionsRealmProxy extends FourMarkQuestions
    implements RealmObjectProxy, com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface {

    /**
     * Holds the column key for each persisted field, so that accessors can pass a long key instead
     * of looking a column up by name on every read or write.
     */
    static final class FourMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Each key is set once by the schema constructor or copied by copy(ColumnInfo,
         * ColumnInfo); the two must list the same nine fields, or a copied info would carry stale
         * or zero keys.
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
         * Looks up the "FourMarkQuestions" object schema and records each field's key;
         * addColumnDetails takes the Java field name and the internal column name, which are
         * identical here.
         */
        FourMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of columns this info tracks, matching the nine persisted
            // properties declared in createExpectedObjectSchemaInfo.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestions");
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
         * Copy constructor used by copy(boolean); the base class takes over the mutability flag
         * and the override below fills in the nine keys.
         */
        FourMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo carrying the same keys, with mutability chosen by the
         * caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be FourMarkQuestionsColumnInfo instances, because the casts throw
         * ClassCastException for any other ColumnInfo subtype.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FourMarkQuestionsColumnInfo src = (FourMarkQuestionsColumnInfo) rawSrc;
            final FourMarkQuestionsColumnInfo dst = (FourMarkQuestionsColumnInfo) rawDst;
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
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor
     * dereferences it, so it must be set before any field access.
     */
    private FourMarkQuestionsColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, Row, default-value policy and excluded fields; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<FourMarkQuestions> proxyState;

    /**
     * proxyState must already be non-null when this body runs; newProxyInstance fills the object
     * context before calling new so that realm$injectObjectContext can set it. Marking
     * construction finished switches setters from the default-value path to normal writes.
     */
    com_calvano_qdenta_model_FourMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, Row, column info, default-value flag and excluded fields that
     * newProxyInstance placed in the thread-local object context and stores them in a new
     * ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes a second call a no-op, so the state bound on the first call is never replaced.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it only holds this object's data if it was set on this
        // thread just before construction and not yet cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the qsn column straight from the row on each call; nothing is cached in the proxy, so
     * a value changed elsewhere shows up on the next read.
     */
    @Override
    public String realmGet$qsn() {
        // Throws if the Realm can no longer be used from this thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * Two paths: during construction the write goes through the table and may be skipped,
     * afterwards it goes through the row. A null value clears the column, since every column here
     * is nullable.
     */
    @Override
    public void realmSet$qsn(String value) {
        // True only while the constructor chain is still running, before setConstructionFinished;
        // field initialisers in the model that call setters land here.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so values assigned while such a proxy
            // is being built are dropped instead of overwriting the stored row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true in the table calls below marks these writes as default values.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, a write needs a usable Realm on this thread; the row write itself
        // is expected to run inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument becomes setNull rather than setString, because the string setter is not
        // passed null here.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
        }
    }

    /**
     * Same read path as qsn, against op1ColKey; each of the option getters differs only in the key
     * it uses.
     */
    @Override
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    /**
     * Follows the same construction check and null handling as realmSet$qsn, writing op1ColKey.
     */
    @Override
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

    /**
     * Returns the op2 column, or null when it was never set or was cleared.
     */
    @Override
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    /**
     * Writes op2 with the same two paths as the other setters; a null value clears the column.
     */
    @Override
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

    /**
     * Returns the op3 column from the current row.
     */
    @Override
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    /**
     * Writes op3; during construction the value is dropped unless default values are accepted.
     */
    @Override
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

    /**
     * Returns the op4 column from the current row.
     */
    @Override
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    /**
     * Writes op4 with the same rules as the other option setters.
     */
    @Override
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

    /**
     * Returns correctAns as a string; nothing in this class checks it against op1 to op4.
     */
    @Override
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    /**
     * Stores correctAns as given; any string or null is accepted.
     */
    @Override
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

    /**
     * Returns the explaination column, or null if unset.
     */
    @Override
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    /**
     * Writes explaination using the same construction and null rules as the other setters.
     */
    @Override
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

    /**
     * Although named like a number, qsnNumber is a string column, so callers get text and must
     * parse it themselves.
     */
    @Override
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Accepts any string, so a value like "12" is stored as text and no numeric check is done.
     */
    @Override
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

    /**
     * mark is also a string column; a value such as "4" comes back as the string "4".
     */
    @Override
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Writes mark; null clears it, as for every column here.
     */
    @Override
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
     * Describes the table this proxy expects, which the Realm schema is checked against or created
     * from.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the class name, a non-embedded class, 9 persisted properties and 0
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FourMarkQuestions", false, 9, 0);
        // The three false flags mean not a primary key, not indexed and not required, so each
        // column is a nullable string; the other eight lines follow the same pattern.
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
     * Returns the shared schema built in the static initialiser, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the schema must already contain the
     * "FourMarkQuestions" class or the lookup in the constructor fails.
     */
    public static FourMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object from a JSONObject, so it must be called inside a write
     * transaction. Only keys present in the JSON are written: a JSON null clears the column and an
     * absent key leaves it untouched. The update flag is not read, so each call adds a new row.
     */
    public static FourMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no fields are skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks for model default values to be accepted, so default-value writes
        // during construction are kept.
        FourMarkQuestions obj = realm.createObjectInternal(FourMarkQuestions.class, true, excludeFields);
        final com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) obj;
        // has() is checked before isNull() so that a missing key and an explicit null are handled
        // differently.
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
     * Parses one JSON object into a plain, unmanaged FourMarkQuestions and then copies it into the
     * Realm, returning the managed copy. The reader must be positioned at the start of an object.
     */
    public static FourMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are collected on an unmanaged instance first, so no row exists until copyToRealm
        // runs at the end.
        final FourMarkQuestions obj = new FourMarkQuestions();
        final com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) obj;
        // Consumes the opening brace; the loop below runs until the matching closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // nextString also returns numbers in string form, so "mark": 4 is stored as "4".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn(reader.nextString());
                } else {
                    // The null token must still be consumed with skipValue, or the reader would be
                    // left on it and the next nextName would fail.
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
                // Unknown keys and their values, including nested objects or arrays, are skipped,
                // so extra JSON fields do not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only here does the parsed data reach the database; this needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates the managed proxy for an existing row by placing the Realm, row and column info in
     * the thread-local context before construction and clearing it right after.
     */
    static com_calvano_qdenta_model_FourMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values, so initialisers run during construction do
        // not overwrite the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkQuestions.class), false, Collections.<String>emptyList());
        io.realm.com_calvano_qdenta_model_FourMarkQuestionsRealmProxy obj = new io.realm.com_calvano_qdenta_model_FourMarkQuestionsRealmProxy();
        // Cleared at once so a later construction on this thread cannot pick up this row's
        // context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an existing managed object unchanged when it already belongs to this Realm, returns
     * a cached copy when one exists, and otherwise creates a new row through copy.
     */
    public static FourMarkQuestions copyOrUpdate(Realm realm, FourMarkQuestionsColumnInfo columnInfo, FourMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm instance is rejected, since its row
                // cannot be read safely from here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths mean the object is already stored in this Realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestions) cachedRealmObject;
        }

        // The update flag is passed on, but copy never reads it, so a new row is always created.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row holding every field of newObject and returns a managed proxy for it; it
     * needs an open write transaction.
     */
    public static FourMarkQuestions copy(Realm realm, FourMarkQuestionsColumnInfo columnInfo, FourMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkQuestions) cachedRealmObject;
        }

        com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface realmObjectSource = (com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkQuestions.class);
        // The builder collects all column values and writes them in one step when createNewObject
        // is called.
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

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy wraps the row that was just created, with default values turned off so the
        // stored fields stay as written.
        io.realm.com_calvano_qdenta_model_FourMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy makes later lookups of the same source return this proxy instead of a
        // second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row and returns its object key. An object already managed by a
     * Realm at the same path is not copied; its existing key is returned.
     */
    public static long insert(Realm realm, FourMarkQuestions object, Map<RealmModel,Long> cache) {
        // As in copyOrUpdate, frozen proxies are treated like unmanaged objects and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        // Creates an empty row and returns its key; the columns are filled by the native calls
        // that follow.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so callers can map the source object to
        // its row.
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        // A null field is skipped, leaving the new row's column at its initial value; the false
        // argument marks the write as not a default value.
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once and reused
     * for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        // The cast assumes the schema registered FourMarkQuestionsColumnInfo for this class.
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        FourMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestions) objects.next();
            // Objects already in the cache, for example the same instance appearing twice in the
            // iterator, are skipped, so each instance gets at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // Objects already stored in this Realm are recorded under their existing key
                    // and skipped.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a new row, with null fields left unwritten as in the
                // single insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsn = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
                }
                String realmGet$op1 = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
                }
                String realmGet$op2 = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
                }
                String realmGet$op3 = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
                }
                String realmGet$op4 = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
                }
                String realmGet$correctAns = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
                }
                String realmGet$explaination = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
                }
                String realmGet$qsnNumber = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Like insert, except that null fields are written as explicit nulls. With no primary key
     * there is no row to match, so a new row is created unless the object is already managed here.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        // A new row is created whatever the update semantics suggest, because nothing here looks
        // up an existing row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        } else {
            // Writes null explicitly instead of skipping the column as insert does; the other
            // eight fields follow the same pattern.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
        }
        String realmGet$op1 = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
        }
        String realmGet$op2 = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
        }
        String realmGet$op3 = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
        }
        String realmGet$op4 = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
        }
        String realmGet$correctAns = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
        }
        String realmGet$explaination = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: each uncached object gets a new row with all nine columns
     * written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        FourMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestions) objects.next();
            // The cache prevents a repeated instance from creating a second row within one call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsn = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
                } else {
                    // Nulls are written explicitly here too, so the result matches the
                    // single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
                }
                String realmGet$op1 = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
                }
                String realmGet$op2 = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
                }
                String realmGet$op3 = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
                }
                String realmGet$op4 = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
                }
                String realmGet$correctAns = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
                }
                String realmGet$explaination = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
                }
                String realmGet$qsnNumber = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
                }
                String realmGet$mark = ((com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain FourMarkQuestions that keeps its values after the Realm
     * is closed. The depth limit and cache prevent endless copying; this class has no links, so
     * only its own strings are copied.
     */
    public static FourMarkQuestions createDetachedCopy(FourMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, nothing is copied: with maxDepth 0 a call at depth
        // 0 copies the object, and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestions unmanagedObject;
        // On first sight a new unmanaged instance is cached together with the depth it was reached
        // at.
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkQuestions) cachedObject.object;
            }
            // Reached at a smaller depth than before, for example depth 1 after depth 2, so the
            // same instance is reused, its minimum depth is lowered and its fields are copied
            // again; a later visit at depth 3 returns it unchanged.
            unmanagedObject = (FourMarkQuestions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is written through the setters of the model's interface, and the source is read
        // through the proxy getters, which check that the Realm is still usable.
        com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qdenta_model_FourMarkQuestionsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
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
     * Lists every field as {name:value} inside "FourMarkQuestions = proxy[...]", printing "null"
     * for unset columns, for example {op1:null}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields a fixed text instead of an exception from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice per field below, once for the null check and once for the
        // value, so each field is read from the row twice.
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestions = proxy[");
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
     * Exposes the bound Realm and row so the static helpers can tell whether an object is already
     * managed and where.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the Realm path, table name and object key, not field values, so it stays
     * the same when fields are edited.
     */
    @Override
    public int hashCode()
    {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967299 (high word 1, low
        // word 3) gives 1 XOR 3 = 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with the same frozen state and the same Realm version; field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged FourMarkQuestions never equals a proxy,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qdenta_model_FourMarkQuestionsRealmProxy aFourMarkQuestions = (com_calvano_qdenta_model_FourMarkQuestionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFourMarkQuestions.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null handling, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions of the Realm compare unequal, though
        // their hash codes match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is checked last; together with the path and table it identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aFourMarkQuestions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the class name used for the schema entry, the same string as the table name in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestions";
    }

    /**
     * Exposes the internal class name as a compile-time constant; it must stay equal to the name
     * used in the schema and column lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestions";
    }
}
