/*
 * Maps the FourMarkQuestions model onto a Realm table of nine nullable string columns and gives
 * managed instances field access through the underlying row. Schema setup builds the expected
 * table description and resolves each property name to a column key, which every getter and setter
 * then uses. The thread-local object context filled by newProxyInstance must be in place before a
 * proxy is constructed, because realm$injectObjectContext reads it to attach the realm, row and
 * column keys. Objects enter the database through the JSON factories, through copyOrUpdate and
 * copy (which build a row with OsObjectBuilder), or through the bulk insert and insertOrUpdate
 * paths, which write strings straight into the table by native calls. createDetachedCopy goes the
 * other way and produces an unmanaged object, while equals and hashCode identify a proxy by realm
 * path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qblood.model.FourMarkQuestions;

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
 * Subclasses the model so that Realm can hand out instances whose accessors read and write a
 * database row instead of plain fields. A proxy is only usable after proxyState and columnInfo
 * have been injected, since every accessor dereferences both without a null check.
 */
public class com_calvano_qblood_model_FourMarkQuestionsRealmProxy extends FourMarkQuestions
    implements RealmObjectProxy, com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, resolved by name from the schema of the
     * open file, so accessors never look up columns by name while running. The nine key fields
     * must stay in step with the count passed to super and with the properties listed in
     * createExpectedObjectSchemaInfo.
     */
    static final class FourMarkQuestionsColumnInfo extends ColumnInfo {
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
            // The 9 sizes the base class for exactly as many addColumnDetails calls below, so
            // adding or removing a property means changing both.
            super(9);
            // Looks the class up under the same string used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestions");
            // The Java-side name and the stored name are passed as the same string for every
            // property, so each column key is found under the field name itself.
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
         * Used by copy(boolean). The base class keeps the mutable flag, and copy(src, this)
         * transfers the nine keys, so the new instance starts with keys identical to the source's.
         */
        FourMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate holding the same keys, with the mutability chosen by the caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in the destination with the source's. Both arguments must be
         * FourMarkQuestionsColumnInfo or the casts throw ClassCastException, and any new key field
         * has to be copied here too or duplicates would keep a stale value.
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

    /**
     * Shared value passed as the first name argument of every builder call in
     * createExpectedObjectSchemaInfo; it is declared above expectedObjectSchemaInfo, so it is set
     * before that initializer runs.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and returned by getExpectedObjectSchemaInfo, so every
     * caller receives the same description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, set together with proxyState in
     * realm$injectObjectContext.
     */
    private FourMarkQuestionsColumnInfo columnInfo;
    /**
     * Links the proxy to its realm and row and tracks whether construction is still in progress;
     * it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<FourMarkQuestions> proxyState;

    /**
     * proxyState has to be non-null when this body runs. realm$injectObjectContext is the only
     * shown method that assigns it, and it reads the thread-local context that newProxyInstance
     * fills before calling this constructor. Marking construction finished ends the phase in which
     * setters take the under-construction branch.
     */
    com_calvano_qblood_model_FourMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches the proxy to the realm, row, column keys and import options held in the current
     * thread's object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return means repeated calls leave the state from the first call in place.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FourMarkQuestionsColumnInfo) context.getColumnInfo();
        // The context values are copied into a ProxyState owned by this proxy, so the thread-local
        // context can be cleared right after construction without affecting the proxy.
        proxyState = new ProxyState<FourMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write their values. newProxyInstance
        // passes false, so setter calls made while the proxy is under construction are dropped and
        // the row keeps its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm before reading; checkIfValid throws an IllegalStateException when the
     * realm cannot be used, such as after it is closed. A null column comes back as null, since
     * every column is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * Works in two modes. During construction the value is written only if default values are
     * accepted, and then goes straight through the table, with the final true marking it as a
     * default write; the realm check is skipped on this path. After construction the realm is
     * validated and the row is updated directly, with null stored as a column null. The other
     * eight setters follow the same steps for their own column.
     */
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // While under construction the write is addressed by the row's object key on its table
            // rather than through the row object's own setters.
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, validation runs first, so a write on an unusable realm fails
        // before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
    }

    /**
     * Reads the first option column through the cached key. Nothing is cached on the Java side, so
     * each call goes to the row and sees its current value.
     */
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
     * Returns the raw stored text with no parsing or comparison against the option columns.
     */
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
     * The column is declared as STRING, so any ordering or arithmetic on this value needs
     * conversion by the caller.
     */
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
     * Stored as text like every other column of this table; a null column returns null.
     */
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
     * Describes the table the proxy expects: nine persisted STRING properties and no computed
     * ones, with the false in the builder call marking the class as not embedded. The three false
     * flags on each property leave it without primary key, index or required constraint, which is
     * why every setter and insert path accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FourMarkQuestions", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "qsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "op1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "op2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "op3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "op4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "correctAns", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "explaination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built during class initialization rather than building a new one
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema, which must already contain the
     * FourMarkQuestions class because the constructor looks it up by that name.
     */
    public static FourMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Same string as the internal class name used for the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestions";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestions";
    }

    /**
     * Creates a new managed object through createObjectInternal and then applies each known key
     * present in the JSON. An absent key leaves the field at whatever the new row holds, and an
     * explicit JSON null writes a column null. For example, {"qsn":"Q1","mark":null} sets qsn to
     * "Q1", sets mark to null and leaves the other seven fields untouched. Creating a row requires
     * an active write transaction on the realm.
     */
    public static FourMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument asks for default values to be accepted, so setters called on the new
        // object while it is under construction are written to the row; the empty list excludes no
        // fields.
        final FourMarkQuestions obj = realm.createObjectInternal(FourMarkQuestions.class, true, Collections.<String> emptyList());
        final com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface) obj;
        // has tests for the key and isNull for an explicit JSON null. Both are needed so that a
        // missing key leaves the field alone while a null clears it.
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
     * Parses one JSON object from the stream into an unmanaged FourMarkQuestions and copies it
     * into the realm only at the end. An IOException during parsing therefore leaves no new row
     * behind. Unknown keys are skipped, and if a key appears twice the later value wins, because
     * each occurrence calls the setter again.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final FourMarkQuestions obj = new FourMarkQuestions();
        final com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // peek is checked first because nextString fails on a JSON null token. A null
                // token has to be consumed with skipValue before moving on, and a number token is
                // read by nextString as its text.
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
                // Consumes the value of any unrecognised key, including a nested object or array,
                // so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for any
        // following value.
        reader.endObject();
        // copyToRealm creates the managed row and returns its proxy; the unmanaged obj itself is
        // not attached to the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context that the proxy constructor reads and builds the proxy. The
     * false disables default values, so setters run during construction cannot overwrite the row's
     * stored data.
     */
    static com_calvano_qblood_model_FourMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkQuestions.class), false, Collections.<String> emptyList());
        com_calvano_qblood_model_FourMarkQuestionsRealmProxy obj = new com_calvano_qblood_model_FourMarkQuestionsRealmProxy();
        // Clearing right after construction works because realm$injectObjectContext has already
        // copied every value into proxyState. It also prevents a later construction on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it is an unfrozen proxy of a realm with the same path, because
     * it already refers to a row there, and rejects a proxy from a realm on another thread. Frozen
     * objects and unmanaged ones fall through to the cache check and then to copy, so a frozen
     * object is copied into a new row unless the cache already maps it.
     */
    public static FourMarkQuestions copyOrUpdate(Realm realm, FourMarkQuestionsColumnInfo columnInfo, FourMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so a cross-thread object is refused even
                // when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created in this operation, so an object
        // reached twice yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestions) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all nine fields at once with OsObjectBuilder and wraps it in a fresh
     * proxy. The source is read through the proxy interface, so it may be an unmanaged model
     * object or a proxy of another realm. A null field on the source is passed to the builder as
     * null for that column. The result is recorded in the cache, keyed by the source object.
     */
    public static FourMarkQuestions copy(Realm realm, FourMarkQuestionsColumnInfo columnInfo, FourMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkQuestions) cachedRealmObject;
        }

        com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface realmObjectSource = (com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkQuestions.class);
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
        // Wraps the newly created row. The proxy's setters are not used to fill fields, since the
        // builder already wrote them.
        com_calvano_qblood_model_FourMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after creation, so any later reference to the same source object in this
        // operation returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key without creating a
     * proxy. An object already managed by a realm at the same path is not rewritten, and its
     * existing key is returned. Otherwise a new row is made and only non-null fields are set, so
     * null fields keep the value the new row starts with.
     */
    public static long insert(Realm realm, FourMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Comparing paths rather than instances lets an object from another Realm instance on
            // the same file count as already stored.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table pointer and column keys are fetched once per call and reused for all nine
        // writes.
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        long objKey = OsObject.createRow(table);
        // Recorded as soon as the row exists. The iterator overloads check containsKey on such a
        // cache to avoid inserting an object twice.
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$qsn();
        if (realmGet$qsn != null) {
            // The final false makes this an ordinary write rather than a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that resolves the table pointer and column keys once and then handles
     * each object in turn. Objects already in the cache are skipped entirely, and managed objects
     * of the same realm only get their existing key cached. Each remaining object gets a new row
     * with its non-null strings set. For example, an iterator yielding A, B, A writes rows for A
     * and B and skips the second A.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        FourMarkQuestions object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class,
            // so only FourMarkQuestions objects may be passed.
            object = (FourMarkQuestions) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row is created only after both the cache check and the managed-object
                // check have failed.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsn = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
                }
                String realmGet$op1 = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
                }
                String realmGet$op2 = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
                }
                String realmGet$op3 = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
                }
                String realmGet$op4 = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
                }
                String realmGet$correctAns = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
                }
                String realmGet$explaination = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
                }
                String realmGet$qsnNumber = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert, except that null fields are written
     * explicitly with nativeSetNull. Every unmanaged object gets a newly created row, and no
     * existing row is looked up, because the schema declares no primary key to match on. Managed
     * objects of the same realm return their key unchanged.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        } else {
            // The explicit null means every column of the new row is set from the source object
            // rather than left at its starting value.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
        }
        String realmGet$op1 = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
        }
        String realmGet$op2 = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
        }
        String realmGet$op3 = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
        }
        String realmGet$op4 = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
        }
        String realmGet$correctAns = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
        }
        String realmGet$explaination = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping as the iterator insert, that
     * writes every column whether null or not. For example, an object with only qsn set produces
     * one row with qsn filled and eight explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        FourMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestions) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Reached only for objects not yet cached and not already stored in this realm.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsn = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
                }
                String realmGet$op1 = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
                }
                String realmGet$op2 = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
                }
                String realmGet$op3 = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
                }
                String realmGet$op4 = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
                }
                String realmGet$correctAns = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
                }
                String realmGet$explaination = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
                }
                String realmGet$qsnNumber = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
                }
                String realmGet$mark = ((com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface)object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy whose fields hold the current row values. Returns null when the
     * object is null or when currentDepth exceeds maxDepth; for example, with maxDepth 0, depth 0
     * is copied and depth 1 returns null. The cache maps each managed object to a single unmanaged
     * copy across a whole detach run.
     */
    public static FourMarkQuestions createDetachedCopy(FourMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestions();
            // A new entry records the depth at which the object was first met, and it is stored
            // before the fields are copied.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an entry cached at minDepth 2 is returned as it is when met again at
                // depth 2 or 3. Met at depth 1, it falls through, lowers minDepth to 1 and has its
                // fields copied again into the same unmanaged object.
                return (FourMarkQuestions)cachedObject.object;
            }
            unmanagedObject = (FourMarkQuestions)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qblood_model_FourMarkQuestionsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The getters on the source validate its realm, so this copying must run while that realm
        // is open and usable on the current thread.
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
     * Builds a one-line description of the field values, or returns "Invalid object" when the
     * object is no longer valid, in which case no getter is called. A null field prints as the
     * word null, so it looks the same as a stored string "null".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: qsn "Q1" with op1 null produces output starting with FourMarkQuestions =
        // proxy[{qsn:Q1},{op1:null}, and each field appears in braces separated by commas.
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
     * Returns the state set by realm$injectObjectContext; copyOrUpdate, insert and insertOrUpdate
     * read another object's realm and row through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its field values, so editing fields never changes the
     * hash. Combines realm path, table name and object key with the usual 17 and 31 multipliers.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 2^32 gives (2^32 ^ 1) cast
        // to int, which is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class, come from realms with the same
     * path, frozen state and version, and point at the same table and object key. For example, a
     * frozen snapshot and the live object for the same row are not equal. Because hashCode uses a
     * subset of these checks, equal objects always hash alike, though unequal ones may collide.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged FourMarkQuestions never equals a proxy, even
        // when their fields are identical.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qblood_model_FourMarkQuestionsRealmProxy aFourMarkQuestions = (com_calvano_qblood_model_FourMarkQuestionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFourMarkQuestions.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant comparison, so two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aFourMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Object keys are compared last, once realm and table are known to match, since a key only
        // identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aFourMarkQuestions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
