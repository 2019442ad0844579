/*
 * Maps the FourMarkQuestions model onto a Realm table of nine nullable string columns, and
 * provides the proxy subclass through which managed instances read and write that table.
 * FourMarkQuestionsColumnInfo resolves each property name to a column key once. Every getter and
 * setter then goes through those keys and the row held in proxyState. Static helpers bring data
 * in: copyOrUpdate and copy build a row with OsObjectBuilder, insert and insertOrUpdate write
 * straight to the native table, and the two JSON readers feed values into the same setters.
 * createDetachedCopy takes data out into a plain unmanaged object. Proxies are built by
 * newProxyInstance, which loads the thread-local object context that realm$injectObjectContext
 * reads and then clears it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcohn.model.FourMarkQuestions;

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
 * Subclass of the model whose accessors read and write the stored row instead of Java fields. The
 * static helpers also cast plain, unmanaged FourMarkQuestions objects to the accessor interface,
 * so the model itself must satisfy that interface too.
 */
@SuppressWarnings("all")
public class com_calvano_qcohn_model_FourMarkQuestionsRealmProxy extends FourMarkQuestions
    implements RealmObjectProxy, com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface {

    /**
     * Holds one column key for each of the nine properties of the FourMarkQuestions table. Keys
     * are resolved by name once and then reused by every accessor and static helper in this class.
     */
    static final class FourMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Each long here is an opaque key returned by addColumnDetails; use it only as a handle in
         * Row and Table calls on this same table.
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

        FourMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 sizes the parent's storage for the column details; keep it equal to the number
            // of addColumnDetails calls below.
            super(9);
            // Looks the table up by its internal name, which must match the name given to the
            // builder in createExpectedObjectSchemaInfo and the constant in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestions");
            // Each call takes the Java property name and the stored column name, which are
            // identical here. It records the mapping in the parent and returns the key kept in the
            // field.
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
         * Copy constructor used by copy(boolean): the parent records the mutable flag, then
         * copy(src, this) transfers the nine keys.
         */
        FourMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate with the requested mutability by delegating to the copy constructor
         * above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. A column added to the class must also be copied
         * here, or the duplicate keeps the default 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be FourMarkQuestionsColumnInfo; any other ColumnInfo subtype
            // fails here with ClassCastException.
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
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Because neither field has an initializer, a value
     * stored while the superclass constructor runs is not overwritten once that constructor
     * returns.
     */
    private FourMarkQuestionsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. Every accessor dereferences it, so it must be set
     * before any accessor runs.
     */
    private ProxyState<FourMarkQuestions> proxyState;

    com_calvano_qcohn_model_FourMarkQuestionsRealmProxy() {
        // proxyState must already be non-null here, since it is dereferenced;
        // realm$injectObjectContext sets it from the thread-local context. Marking construction
        // finished moves the setters from their constructor-time branch to normal row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state is already present, so a second call cannot swap the row or
        // Realm under an existing proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before calling the
        // constructor. The column info is cast to this class's type, so the context must have been
        // set up for FourMarkQuestions.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkQuestionsColumnInfo) context.getColumnInfo();
        // A new ProxyState is bound to this proxy; the constructor later marks it finished.
        this.proxyState = new ProxyState<FourMarkQuestions>(this);
        // Copies the Realm, row, default-value flag and excluded fields out of the context.
        // newProxyInstance clears the context right after construction, so these copies are all
        // the proxy keeps.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        // Checks that the Realm is still usable before touching the row. The read yields null when
        // the column holds null, which the schema allows for all nine columns.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    @Override
    public void realmSet$qsn(String value) {
        // While the proxy is still under construction, a write is dropped unless the context
        // allowed default values. newProxyInstance passes false, so writes made at that stage
        // never reach an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the trailing true flag, which marks the value as a
            // default rather than an ordinary change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
        } else {
            // After construction the Realm is checked first, and only then is the row changed.
            proxyState.getRealm$realm().checkIfValid();
            // A null value clears the column with setNull rather than passing null to setString.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
        }
    }

    /**
     * op1 through op4 follow the qsn getter and setter exactly, each with its own column key. A
     * change to that branching has to be repeated in all nine setters to keep them consistent.
     */
    @Override
    @SuppressWarnings("cast")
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
                return;
            }
            row.getTable().setString(columnInfo.op1ColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.op1ColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.op1ColKey, value);
        }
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.op2ColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.op2ColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.op2ColKey, value);
        }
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.op3ColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.op3ColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.op3ColKey, value);
        }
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.op4ColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.op4ColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.op4ColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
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
                return;
            }
            row.getTable().setString(columnInfo.correctAnsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.correctAnsColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.correctAnsColKey, value);
        }
    }

    /**
     * The stored column is named explaination exactly. The same string appears in the column info,
     * the schema builder and both JSON readers, and all of them must stay identical.
     */
    @Override
    @SuppressWarnings("cast")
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
                return;
            }
            row.getTable().setString(columnInfo.explainationColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.explainationColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.explainationColKey, value);
        }
    }

    /**
     * qsnNumber and mark are string columns like the rest, so a value such as "12" is stored and
     * returned as text.
     */
    @Override
    @SuppressWarnings("cast")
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
                return;
            }
            row.getTable().setString(columnInfo.qsnNumberColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.qsnNumberColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
        }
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.markColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.markColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.markColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.markColKey, value);
        }
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a class schema named FourMarkQuestions that is not embedded, with nine
        // persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FourMarkQuestions", false, 9, 0);
        // The three trailing flags are primary key, indexed and required. All false means the
        // table has no primary key, no column is indexed, and every column accepts null.
        builder.addPersistedProperty("", "qsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "op1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "op2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "op3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "op4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctAns", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explaination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mark", RealmFieldType.STRING, false, false, false);
        // Property names here are the same strings FourMarkQuestionsColumnInfo looks up, so
        // renaming one requires changing both.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static FourMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row first and then copies each listed JSON key onto it through the
     * proxy setters, so it must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets the new proxy accept default values during its construction,
        // unlike newProxyInstance, which passes false. The empty list excludes no fields.
        FourMarkQuestions obj = realm.createObjectInternal(FourMarkQuestions.class, true, excludeFields);

        final com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface) obj;
        // A missing key leaves the column as created, while an explicit JSON null stores null
        // through the setter.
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
        // Only these exact key spellings are read; any other key in the object is never looked at.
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
                // getString coerces non-string values, so an input of "mark": 4 is stored as the
                // text "4".
                objProxy.realmSet$mark((String) json.getString("mark"));
            }
        }
        // Returns the managed proxy created above, with the JSON values already written to its
        // row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static FourMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills an unmanaged FourMarkQuestions while streaming and copies it into the Realm only
        // at the end, so an IOException partway through adds nothing.
        final FourMarkQuestions obj = new FourMarkQuestions();
        final com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        // Loops until the object's closing brace. Keys may arrive in any order, and a repeated key
        // overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // A null token is consumed with skipValue before null is stored; left unread, it
                // would break the next nextName call.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts number tokens, so 4 arrives as "4"; a boolean, array
                    // or object value makes it throw.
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
                // Unknown keys are skipped whole, including any nested objects or arrays under
                // them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed proxy, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the thread-local context with the realm, the row, this class's column info, a refusal
     * of default values and no excluded fields, so construction can pick them up.
     */
    static com_calvano_qcohn_model_FourMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkQuestions.class), false, Collections.<String> emptyList());
        com_calvano_qcohn_model_FourMarkQuestionsRealmProxy obj = new com_calvano_qcohn_model_FourMarkQuestionsRealmProxy();
        // Clearing right after construction stops a later, unrelated construction on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input itself when it is already a live proxy of a Realm at the same path,
     * otherwise a new managed copy. The cache maps source objects to their copies, so the same
     * source is copied once per operation.
     */
    public static FourMarkQuestions copyOrUpdate(Realm realm,
            FourMarkQuestionsColumnInfo columnInfo, FourMarkQuestions object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and plain objects skip this branch and go on to the cache lookup and
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy from a Realm instance on another thread is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in the same operation gets that copy back, keeping one
        // row per source.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestions) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all nine values from the source through the accessor interface, creates a single row
     * holding them, and wraps that row in a proxy.
     */
    public static FourMarkQuestions copy(Realm realm, FourMarkQuestionsColumnInfo columnInfo,
            FourMarkQuestions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // copy is public and can be reached without copyOrUpdate, so it repeats the cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkQuestions) cachedRealmObject;
        }

        com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface realmObjectSource = (com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkQuestions.class);
        // The builder gathers the column values together with the import flags and writes them in
        // one createNewObject call.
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
        // newProxyInstance wraps the new row, and the cache entry maps the source object to this
        // managed proxy.
        com_calvano_qcohn_model_FourMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table without creating a proxy and returns the new row's
     * object key.
     */
    public static long insert(Realm realm, FourMarkQuestions object,
            Map<RealmModel, Long> cache) {
        // Only an unfrozen proxy whose Realm path equals this Realm's path counts as already
        // stored, and its existing key is returned with nothing written. Objects from another
        // Realm file become new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Column keys come from this Realm's schema rather than a passed-in ColumnInfo, so they
        // match this Realm's table.
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        // The row is created and recorded in the cache before any of its fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface) object;
        String realmGet$qsn = objProxy.realmGet$qsn();
        // A null value is skipped, leaving that column as the new row has it. The trailing false
        // marks the write as an ordinary, non-default value.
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
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole batch. Every element must be a FourMarkQuestions, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        FourMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestions) objects.next();
            // An object already in the cache was handled earlier in this batch, or by an earlier
            // call sharing the map, so it is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded under their existing key instead
                    // of getting a new row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each remaining object gets a new row, recorded in the cache before its
            // fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface) object;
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

    /**
     * Same flow as insert, except that nulls are written explicitly, so all nine columns are set
     * on the new row. Every call that reaches createRow adds a row, because the schema declares no
     * primary key to match an existing one.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestions object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface) object;
        String realmGet$qsn = objProxy.realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        } else {
            // Writing null explicitly is the difference from insert, which leaves a null source
            // value unwritten.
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
     * Bulk form of insertOrUpdate, with the same skip rules for cached objects and already-managed
     * objects as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        FourMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestions) objects.next();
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
            com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface) object;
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

    /**
     * Copies a managed object into a new unmanaged FourMarkQuestions. The cache maps each source
     * to its copy and to the smallest depth at which it was seen.
     */
    public static FourMarkQuestions createDetachedCopy(FourMarkQuestions realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past maxDepth, or a null source, yields null; for example, currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestions();
            // The new copy is cached at the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 1 and reached again at depth 2 is returned
                // unchanged.
                return (FourMarkQuestions)cachedObject.object;
            }
            // Reached at a smaller depth than before, for example 0 against a cached 1: the same
            // object is refilled below and minDepth drops to 0.
            unmanagedObject = (FourMarkQuestions)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qcohn_model_FourMarkQuestionsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read from the row through the source proxy and stored on the copy through its
        // accessors.
        unmanagedCopy.realmSet$qsn(realmSource.realmGet$qsn());
        unmanagedCopy.realmSet$op1(realmSource.realmGet$op1());
        unmanagedCopy.realmSet$op2(realmSource.realmGet$op2());
        unmanagedCopy.realmSet$op3(realmSource.realmGet$op3());
        unmanagedCopy.realmSet$op4(realmSource.realmGet$op4());
        unmanagedCopy.realmSet$correctAns(realmSource.realmGet$correctAns());
        unmanagedCopy.realmSet$explaination(realmSource.realmGet$explaination());
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

        // The returned object is unmanaged and holds its own values, so later changes to the row
        // do not show up in it.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives "Invalid object" instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as FourMarkQuestions = proxy[{qsn:...},{op1:null},...], with the word
        // null for empty columns. Each getter runs twice per field, once for the null test and
        // once for the value.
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy's state so the static helpers can compare Realm paths and read row
        // keys of other proxies.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the identity of the stored row (Realm path, table name and object key), not the
        // column values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // With both a null path and a null table name, the result before the key term is 31 * (31
        // * 17) = 16337.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR of its high and low halves; for key 5 the
        // high half is 0, so the term added is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain FourMarkQuestions never
        // is.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qcohn_model_FourMarkQuestionsRealmProxy aFourMarkQuestions = (com_calvano_qcohn_model_FourMarkQuestionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFourMarkQuestions.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths must match, with two null paths counting as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two instances at the same path that read different versions are also not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared next and object keys last, since a key identifies a row only
        // within its table.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, frozen state, version, table and key together mean the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aFourMarkQuestions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Name of the model class as used in the schema: the same string as the table looked up in
     * FourMarkQuestionsColumnInfo.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestions";
    }

    /**
     * Exposes the same internal class name as a compile-time constant, matching
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestions";
    }
}
