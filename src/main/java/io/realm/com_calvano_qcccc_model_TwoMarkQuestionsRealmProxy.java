/*
 * Stores the TwoMarkQuestions model in a Realm table of nine nullable string columns and, once an
 * object is managed, reads and writes each field directly through its bound Row.
 * TwoMarkQuestionsColumnInfo resolves one column key per field from the schema.
 * realm$injectObjectContext takes that column info, the realm and the row from the thread-local
 * object context that newProxyInstance fills, so a proxy must be constructed while that context is
 * set. Data comes in through several static entry points: JSON objects and streams go through the
 * realmSet$ accessors, copy builds a row with OsObjectBuilder, and the insert and insertOrUpdate
 * variants write native cells and return object keys. createDetachedCopy copies values back out
 * into a plain instance, and equals and hashCode identify an object by realm path, table name and
 * object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcccc.model.TwoMarkQuestions;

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
 * Managed form of the model: each realmGet$ and realmSet$ override reads or writes the bound row
 * rather than fields of the object, so an instance works only after proxyState and columnInfo are
 * populated.
 */
public class com_calvano_qcccc_model_TwoMarkQuestionsRealmProxy extends com.calvano.qcccc.model.TwoMarkQuestions
        implements RealmObjectProxy, com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface {

    /**
     * Holds one column key per persisted field, found by name in the TwoMarkQuestions object
     * schema. The accessors and all insert paths address cells by these keys, so a new field needs
     * a key field here, an addColumnDetails call in the schema constructor and a line in copy.
     */
    static final class TwoMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Each key is the value addColumnDetails returned for that property. This code only passes
         * keys back to Row, Table and OsObjectBuilder calls and never does arithmetic on them.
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
         * super(9) sizes the base bookkeeping for nine columns, so that count must change whenever
         * a field is added or removed.
         */
        TwoMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The lookup uses the same class name as ClassNameHelper.INTERNAL_CLASS_NAME and
            // getSimpleClassName; if these strings differ, the lookup targets a different object
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TwoMarkQuestions");
            // The two name arguments are the Java field name and the stored column name; they are
            // equal here because no field is renamed.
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
         * The base constructor copies its own state and the mutable flag, then copy(src, this)
         * fills in the nine keys, which the base class does not know about.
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
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, hashCode and
     * equals dereferences proxyState, so they throw NullPointerException before then.
     */
    private TwoMarkQuestionsColumnInfo columnInfo;
    private ProxyState<com.calvano.qcccc.model.TwoMarkQuestions> proxyState;

    /**
     * This body needs proxyState to be non-null already. newProxyInstance sets the thread's object
     * context, which realm$injectObjectContext reads, before it calls this constructor. Marking
     * construction finished moves every setter from the default-value path to the checked write
     * path.
     */
    com_calvano_qcccc_model_TwoMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info; another model's info would
        // throw ClassCastException here.
        this.columnInfo = (TwoMarkQuestionsColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<com.calvano.qcccc.model.TwoMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    @Override
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the realm is validated first. A null value is stored with setNull
        // and any other value with setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
        }
    }

    @Override
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    @Override
    public void realmSet$op1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    @Override
    public void realmSet$op2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    @Override
    public void realmSet$op3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    @Override
    public void realmSet$op4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    @Override
    public void realmSet$correctAns(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    @Override
    public void realmSet$explaination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    @Override
    public void realmSet$qsnNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    @Override
    public void realmSet$mark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Describes the schema this proxy expects. The class is not embedded and has room for nine
     * persisted and zero computed properties. Nine STRING properties follow, none of them a
     * primary key, indexed or required, which is what lets every setter store null.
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

    /**
     * Returns the instance built when the class was initialised; every caller gets that same
     * object, not a copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; each call builds a new holder.
     */
    public static TwoMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TwoMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Creates an empty managed row through createObjectInternal before reading any JSON, then
     * writes each of the nine keys present in the JSON through the managed setters. An absent key
     * leaves the column as created, a JSON null stores null, and any other value is read with
     * getString. For example, {"qsn":"Q1","mark":null} sets qsn to Q1, sets mark to null and
     * leaves the other seven columns as created. Keys other than the nine field names are ignored.
     */
    public static com.calvano.qcccc.model.TwoMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.calvano.qcccc.model.TwoMarkQuestions obj = realm.createObjectInternal(com.calvano.qcccc.model.TwoMarkQuestions.class, true, excludeFields);
        final com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) obj;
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

    @SuppressWarnings("cast")
    public static com.calvano.qcccc.model.TwoMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.calvano.qcccc.model.TwoMarkQuestions obj = new com.calvano.qcccc.model.TwoMarkQuestions();
        final com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) obj;
        // beginObject and endObject require the reader to be at a single JSON object; any other
        // token makes the reader throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // A JSON null still has to be consumed with skipValue before null is stored;
                // otherwise the next nextName call would find the null token instead of a name.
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
                // The value of an unknown key is skipped whole, including nested objects or
                // arrays, so the reader stays positioned at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The thread-local context is loaded with the realm, the
     * row, this class's column info, acceptDefaultValue false and no excluded fields, and the
     * constructor picks them up. The context is cleared right after, so a later construction on
     * this thread cannot pick up these values.
     */
    static com_calvano_qcccc_model_TwoMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calvano.qcccc.model.TwoMarkQuestions.class), false, Collections.<String>emptyList());
        com_calvano_qcccc_model_TwoMarkQuestionsRealmProxy obj = new com_calvano_qcccc_model_TwoMarkQuestionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is a non-frozen proxy whose realm has the same path as
     * the target. A non-frozen proxy whose realm is on another thread is rejected with
     * IllegalArgumentException. Any other object, including a frozen proxy, is looked up in the
     * cache and otherwise handed to copy.
     */
    public static com.calvano.qcccc.model.TwoMarkQuestions copyOrUpdate(Realm realm, TwoMarkQuestionsColumnInfo columnInfo, com.calvano.qcccc.model.TwoMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from a realm at the
                // same path but on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it in this operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calvano.qcccc.model.TwoMarkQuestions) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached proxy if this source was already copied. Otherwise it reads all nine
     * values through the source's realmGet$ accessors and hands them to OsObjectBuilder, which
     * creates the row in one step using the given import flags. The new proxy is cached against
     * the source before it is returned.
     */
    public static com.calvano.qcccc.model.TwoMarkQuestions copy(Realm realm, TwoMarkQuestionsColumnInfo columnInfo, com.calvano.qcccc.model.TwoMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calvano.qcccc.model.TwoMarkQuestions) cachedRealmObject;
        }

        com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface realmObjectSource = (com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.calvano.qcccc.model.TwoMarkQuestions.class);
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

        // The row exists only once createNewObject has run, and newProxyInstance needs that row to
        // bind the proxy.
        Row row = builder.createNewObject();
        com_calvano_qcccc_model_TwoMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * If the object is a non-frozen proxy whose realm has the same path, returns its existing
     * object key and writes nothing. Otherwise it creates an empty row, records the key in the
     * cache and writes only the non-null fields, so null fields keep the new row's initial value.
     * The last argument of each nativeSetString is the default-value flag, passed as false.
     */
    public static long insert(Realm realm, com.calvano.qcccc.model.TwoMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qcccc.model.TwoMarkQuestions.class);
        // The native table pointer and the column info are fetched once and reused for all nine
        // writes.
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcccc.model.TwoMarkQuestions.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any cell is written, so the mapping is already present if a
        // later write throws.
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert; the column info and native table pointer are looked up once for the
     * whole iterator. An element already in the cache is skipped, so an iterator [a, b, a]
     * produces two rows. A non-frozen proxy whose realm has the same path is cached with its own
     * key and not rewritten. Every other element gets a new row with only its non-null fields
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qcccc.model.TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcccc.model.TwoMarkQuestions.class);
        com.calvano.qcccc.model.TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an element of another
            // model type.
            object = (com.calvano.qcccc.model.TwoMarkQuestions) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
            }
            String realmGet$op1 = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
            }
            String realmGet$op2 = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
            }
            String realmGet$op3 = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
            }
            String realmGet$op4 = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
            }
            String realmGet$correctAns = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
            }
            String realmGet$explaination = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
            }
            String realmGet$qsnNumber = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }
            String realmGet$mark = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            }
        }
    }

    /**
     * Same early return and row creation as the single-object insert, except that every field is
     * written: a null field gets an explicit nativeSetNull instead of being skipped. After the
     * early return it creates a new row with OsObject.createRow and returns that key.
     */
    public static long insertOrUpdate(Realm realm, com.calvano.qcccc.model.TwoMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qcccc.model.TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcccc.model.TwoMarkQuestions.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the nine cells are written, as in insert.
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
        }
        String realmGet$op1 = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
        }
        String realmGet$op2 = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
        }
        String realmGet$op3 = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
        }
        String realmGet$op4 = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
        }
        String realmGet$correctAns = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
        }
        String realmGet$explaination = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached elements and
     * non-frozen proxies whose realm has the same path are passed over, and the latter are cached
     * with their own key. Each remaining element gets a new row with all nine cells written, null
     * ones as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qcccc.model.TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcccc.model.TwoMarkQuestions.class);
        com.calvano.qcccc.model.TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qcccc.model.TwoMarkQuestions) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
            }
            String realmGet$op1 = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
            }
            String realmGet$op2 = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
            }
            String realmGet$op3 = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
            }
            String realmGet$op4 = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
            }
            String realmGet$correctAns = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
            }
            String realmGet$explaination = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
            }
            String realmGet$qsnNumber = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }
            String realmGet$mark = ((com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain TwoMarkQuestions holding the current values of a managed object, and returns
     * null for a null object or when currentDepth is greater than maxDepth. The cache keeps one
     * copy per source together with the smallest depth it was filled at. A hit at the same or a
     * deeper level returns the cached copy unchanged, while a hit at a shallower level refills
     * that copy and lowers minDepth. For example, with a copy cached at minDepth 2, calls at depth
     * 2 or 3 return it, and a call at depth 1 rewrites its fields and records 1.
     */
    public static com.calvano.qcccc.model.TwoMarkQuestions createDetachedCopy(com.calvano.qcccc.model.TwoMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calvano.qcccc.model.TwoMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.calvano.qcccc.model.TwoMarkQuestions();
            // The new copy is cached with currentDepth as its minDepth before its fields are set.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.calvano.qcccc.model.TwoMarkQuestions) cachedObject.object;
            }
            unmanagedObject = (com.calvano.qcccc.model.TwoMarkQuestions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qcccc_model_TwoMarkQuestionsRealmProxyInterface) realmObject;

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The values are read through the source proxy's getters, which run checkIfValid, so
        // copying from a realm that is no longer usable throws partway through.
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qcccc_model_TwoMarkQuestionsRealmProxy aTwoMarkQuestions = (com_calvano_qcccc_model_TwoMarkQuestionsRealmProxy)o;

        BaseRealm otherRealm = aTwoMarkQuestions.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different realm versions compare unequal, even when they refer to the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aTwoMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Object keys are compared last, after the realm and table checks, since a key only
        // identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aTwoMarkQuestions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name, the same string used for the column info lookup and the
     * expected schema.
     */
    public static String getSimpleClassName() {
        return "TwoMarkQuestions";
    }

    /**
     * Holds the internal class name as a compile-time constant, so it can be used where Java
     * requires a constant expression, such as an annotation value or a switch case label.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TwoMarkQuestions";
    }
}
