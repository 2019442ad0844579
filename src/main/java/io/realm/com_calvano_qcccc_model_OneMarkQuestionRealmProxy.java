/*
 * Maps the OneMarkQuestion model onto a database table of nine nullable string columns and gives
 * managed instances their field access. Each realmGet$/realmSet$ pair reads or writes the row held
 * in proxyState, using column keys that OneMarkQuestionColumnInfo resolves from the schema by
 * property name. Objects reach the table by several routes. The JSON readers create or fill rows.
 * copyOrUpdate and copy build a row with OsObjectBuilder and wrap it through newProxyInstance. The
 * insert and insertOrUpdate methods write straight to the native table and return row keys.
 * createDetachedCopy goes the other way, filling a plain OneMarkQuestion from a managed one. A
 * proxy works only after realm$injectObjectContext has pulled the realm, row and column info from
 * the thread's object context, which newProxyInstance fills just before construction and clears
 * right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcccc.model.OneMarkQuestion;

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
 * Subclass of the model whose accessors redirect every field to a database row. newProxyInstance
 * is the creator shown here, and it stages the object context before calling the constructor.
 */
@SuppressWarnings("all")
public class com_calvano_qcccc_model_OneMarkQuestionRealmProxy extends OneMarkQuestion implements RealmObjectProxy, com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface {

    /**
     * Holds the resolved column key for each of the nine properties. The keys are looked up from
     * the live schema, so every accessor and copy routine reads them from an instance of this
     * class instead of assuming fixed column positions.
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
            // The capacity of nine matches the nine addColumnDetails calls below; adding or
            // removing a property means changing both.
            super(9);
            // Every lookup goes through the schema entry named OneMarkQuestion, the same name that
            // getSimpleClassName and ClassNameHelper report.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneMarkQuestion");
            // The Java field name and the stored column name are the same for every property, so
            // each call passes the same string twice.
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
         * Builds a copy from another instance: super copies the shared base state, then copy(src,
         * this) fills in the nine keys.
         */
        OneMarkQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Goes through the copy constructor above, so the new instance carries the same nine
            // keys with the requested mutability.
            return new OneMarkQuestionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume OneMarkQuestionColumnInfo arguments; passing any other ColumnInfo
            // subclass fails with ClassCastException.
            final OneMarkQuestionColumnInfo src = (OneMarkQuestionColumnInfo) rawSrc;
            final OneMarkQuestionColumnInfo dst = (OneMarkQuestionColumnInfo) rawDst;
            // Every key field has to be listed here. A field that is left out would keep its Java
            // default of 0 in the destination.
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
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to. The field is null until
     * realm$injectObjectContext runs.
     */
    private OneMarkQuestionColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. Every accessor, as well as hashCode and equals,
     * dereferences it, so it must be set before any of them is called.
     */
    private ProxyState<OneMarkQuestion> proxyState;

    /**
     * realm$injectObjectContext is the only place in this class that assigns proxyState, so it
     * must have run before this line, or the call below throws NullPointerException. Marking
     * construction finished switches the setters from their under-construction branch to ordinary
     * row writes.
     */
    com_calvano_qcccc_model_OneMarkQuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes injection idempotent: a second call keeps the existing binding
        // instead of rebinding the proxy to whatever the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread holder. newProxyInstance fills it just before constructing a
        // proxy, so the values read here describe the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OneMarkQuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OneMarkQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that decides whether setters called during construction write anything
        // at all; see realmSet$qsn.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclusion list is stored with the rest of the state; nothing in this class reads it
        // back.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm before touching the row, then returns the stored string. The result can
     * be null because the column accepts null.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * Has two modes. While the proxy is under construction, the value is written through the table
     * with a trailing true flag, and it is dropped entirely when the context said not to accept
     * default values. After construction, the realm is validated and the row is written normally.
     * A null argument stores an explicit null in both modes.
     */
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance stages false for this flag, so on proxies it creates, setter calls
            // that arrive before construction finishes leave the builder's row unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level call addresses the row by its object key; only the trailing flag
            // differs from the writes in the post-construction branch.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Validation happens only on the normal path. The under-construction branch above skips
        // it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
        }
    }

    /**
     * Same validate-then-read sequence as realmGet$qsn, applied to the op1 column; it may return
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    /**
     * Same two-mode write as realmSet$qsn: during construction the write is made only if default
     * values are accepted, afterwards it is validated and written to the row; null clears the op1
     * column.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.op1ColKey, value);
        }
    }

    /**
     * Reads op2 from the bound row after validation; null is a possible result because the column
     * is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    /**
     * Same two-mode write as realmSet$qsn, aimed at the op2 column key.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.op2ColKey, value);
        }
    }

    /**
     * Reads op3 from the bound row after validation; null means the column was never set or was
     * cleared.
     */
    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    /**
     * Same two-mode write as realmSet$qsn, aimed at the op3 column key.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.op3ColKey, value);
        }
    }

    /**
     * Reads op4 from the bound row after validation, with the same null behaviour as the other
     * string getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    /**
     * Same two-mode write as realmSet$qsn, aimed at the op4 column key.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.op4ColKey, value);
        }
    }

    /**
     * Reads correctAns after validation. The value is stored as free text and nothing here checks
     * it against op1 to op4.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    /**
     * Same two-mode write as realmSet$qsn, aimed at the correctAns column; any string, including
     * an empty one, is stored as given.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsColKey, value);
        }
    }

    /**
     * Reads the explaination column after validation; the property name is used exactly as spelled
     * in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    /**
     * Same two-mode write as realmSet$qsn, aimed at the explaination column key.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationColKey, value);
        }
    }

    /**
     * Reads qsnNumber as a string; the column type is STRING, so no numeric parsing happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Same two-mode write as realmSet$qsn for qsnNumber. Any text is accepted because the column
     * is a string, not a number.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
        }
    }

    /**
     * Reads mark as a string after validation; like qsnNumber, it is stored as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Same two-mode write as realmSet$qsn, aimed at the mark column key.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.markColKey, value);
        }
    }

    /**
     * Declares the schema this model expects: a class named OneMarkQuestion whose nine properties
     * are all STRING columns. The nine in the builder call matches the number of
     * addPersistedProperty calls below. The columns must accept null, since the setters and
     * insertOrUpdate store null in them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OneMarkQuestion", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "qsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "op1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "op2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "op3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "op4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "correctAns", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "explaination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mark", RealmFieldType.STRING, false, false, false);
        // build runs once, through the static initialiser of expectedObjectSchemaInfo.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves keys against the given schema. The returned object is what the accessors, copy and
     * insert routines take their column keys from.
     */
    public static OneMarkQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OneMarkQuestionColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name as the schema builder and ClassNameHelper; all three must stay
     * in step.
     */
    public static String getSimpleClassName() {
        return "OneMarkQuestion";
    }

    /**
     * Exposes the table-level class name as a compile-time constant, equal to the name used in the
     * schema builder and the column lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OneMarkQuestion";
    }

    /**
     * Creates a new managed row first, then sets each field present in the JSON through the proxy
     * setters. An absent key leaves its column as created, while a key mapped to JSON null stores
     * null. For example, {"qsn":"Q1","op1":null} sets qsn to Q1 and op1 to null, and leaves the
     * other seven columns untouched.
     */
    @SuppressWarnings("cast")
    public static OneMarkQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // The row exists before any JSON field is read, and each setter below writes into it
        // directly rather than into a staging object.
        OneMarkQuestion obj = realm.createObjectInternal(OneMarkQuestion.class, true, Collections.<String>emptyList());

        // The cast works because the managed object implements the accessor interface, so the
        // realmSet$ calls below reach the proxy's row-writing setters.
        final com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface) obj;
        // has() separates a missing key from an explicit null; only present keys reach a setter.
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
     * Reads one JSON object token by token into an unmanaged OneMarkQuestion, then copies it into
     * the realm in a single step. Fields may appear in any order, and unknown names are skipped
     * together with their whole value. If a name repeats, the later value overwrites the earlier
     * one, because the setter simply runs again.
     */
    @SuppressWarnings("cast")
    public static OneMarkQuestion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged, so the setters below only fill its Java state; nothing
        // touches the database until copyToRealm.
        OneMarkQuestion obj = new OneMarkQuestion();
        final com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface) obj;
        // beginObject throws IOException if the stream does not start with an object, before any
        // field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // A JSON null has to be consumed with skipValue. Otherwise the reader would still
                // sit on the null token, and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn(null);
                } else {
                    objProxy.realmSet$qsn((String) reader.nextString());
                }
            } else if (name.equals("op1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$op1(null);
                } else {
                    objProxy.realmSet$op1((String) reader.nextString());
                }
            } else if (name.equals("op2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$op2(null);
                } else {
                    objProxy.realmSet$op2((String) reader.nextString());
                }
            } else if (name.equals("op3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$op3(null);
                } else {
                    objProxy.realmSet$op3((String) reader.nextString());
                }
            } else if (name.equals("op4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$op4(null);
                } else {
                    objProxy.realmSet$op4((String) reader.nextString());
                }
            } else if (name.equals("correctAns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctAns(null);
                } else {
                    objProxy.realmSet$correctAns((String) reader.nextString());
                }
            } else if (name.equals("explaination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$explaination(null);
                } else {
                    objProxy.realmSet$explaination((String) reader.nextString());
                }
            } else if (name.equals("qsnNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                } else {
                    objProxy.realmSet$qsnNumber((String) reader.nextString());
                }
            } else if (name.equals("mark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mark(null);
                } else {
                    objProxy.realmSet$mark((String) reader.nextString());
                }
            } else {
                // skipValue consumes the entire value, including any nested object or array, which
                // keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace before the object is persisted, leaving the reader positioned
        // after this object.
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed one; callers get the managed
        // result, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. It stages the realm, row and column info in the thread's
     * object context, constructs the proxy, and clears the context. Those staged values are
     * exactly what realm$injectObjectContext reads.
     */
    static com_calvano_qcccc_model_OneMarkQuestionRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from this realm's schema, so the proxy's keys match the table the
        // row belongs to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OneMarkQuestion.class), false, Collections.<String>emptyList());
        io.realm.com_calvano_qcccc_model_OneMarkQuestionRealmProxy obj = new io.realm.com_calvano_qcccc_model_OneMarkQuestionRealmProxy();
        // Clearing right after construction keeps the per-thread context empty between proxy
        // creations, so a later construction cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed OneMarkQuestion for the given object. A live proxy already owned by a
     * realm at the same path is returned unchanged. A proxy owned by a realm on another thread is
     * rejected with IllegalArgumentException. Frozen and unmanaged objects fall through to the
     * cache and then to copy.
     */
    public static OneMarkQuestion copyOrUpdate(Realm realm, OneMarkQuestionColumnInfo columnInfo,
            OneMarkQuestion object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they belong to the same file, so they are
        // always copied into a fresh row or taken from the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // opened on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this file, so no copy is needed. A
                // managed object from a different file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row holding all nine string values and records the source-to-copy pair in
     * cache. The cache check is repeated here because this public method can also be called
     * without going through copyOrUpdate.
     */
    public static OneMarkQuestion copy(Realm realm, OneMarkQuestionColumnInfo columnInfo,
            OneMarkQuestion newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        }

        // The values are read through the interface, so this works for an unmanaged model object
        // and for a proxy of another realm alike.
        com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface realmObjectSource = (com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface) newObject;

        Table table = realm.getTable(OneMarkQuestion.class);
        // The import flags are handed to the builder unchanged; this method does not inspect them.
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
        com_calvano_qcccc_model_OneMarkQuestionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The entry is keyed by the source object, so later references to the same source within
        // this operation reuse realmObjectCopy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds the object's values as a new row without building a proxy and returns the row's object
     * key. An object already managed by a realm at this path is not copied, and its existing key
     * is returned instead. Null fields are not written, so each such column keeps the value it got
     * when createRow made the row.
     */
    public static long insert(Realm realm, OneMarkQuestion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // This early return makes no cache entry, whereas the iterator version below
                // records the key in the same situation.
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table pointer and column keys are looked up per call; the batch version resolves
        // them once for all objects.
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        // The key is cached as soon as the row exists, before any field is written, so the object
        // maps to this row for the rest of the operation.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface objectSource = (com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface) object;
        String realmGet$qsn = objectSource.realmGet$qsn();
        if (realmGet$qsn != null) {
            // The trailing false is the flag that the under-construction setters pass as true;
            // ordinary inserts write with it cleared.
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
     * Inserts every object from the iterator into one table, resolving the table pointer and
     * column keys once for the batch. Objects already in the cache are skipped. Managed objects of
     * this realm are recorded under their existing key. Duplicates in the input therefore produce
     * a single row: iterating a, b, a creates rows for a and b, and the second a hits the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything other than a
            // OneMarkQuestion; rows written before that point stay written.
            object = (OneMarkQuestion) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later duplicates of this object hit the
                    // cache check above.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each new row gets its own key, cached immediately; nulls are skipped just as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface objectSource = (com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface) object;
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
     * Works like the single-object insert, except that null values are written explicitly with
     * nativeSetNull instead of being skipped. As a result, all nine columns of the new row are set
     * from the object, and none keeps the value createRow gave it.
     */
    public static long insertOrUpdate(Realm realm, OneMarkQuestion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Same same-path shortcut as insert: the existing object key is returned and no cache
            // entry is made.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        // A row is created here for every object that passes the shortcut. No lookup of an
        // existing row by any field value takes place.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface objectSource = (com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface) object;
        String realmGet$qsn = objectSource.realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        } else {
            // Writing null here, instead of skipping the column, is the difference between this
            // path and insert.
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
     * Batch form of insertOrUpdate, with the same cache skip and same-realm shortcut as the batch
     * insert. Each new row has all nine columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            // Objects already placed by earlier work sharing this cache are left alone, so one
            // object never gets two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The key goes into the cache before the columns are filled, matching the
            // single-object version.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface objectSource = (com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface) object;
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
     * Produces an unmanaged OneMarkQuestion holding the current values of a managed one. The
     * cache, keyed by source object, stores each copy together with the smallest depth at which it
     * was reached. Returns null when realmObject is null or currentDepth exceeds maxDepth; for
     * example, with maxDepth 2 a call at depth 3 returns null.
     */
    public static OneMarkQuestion createDetachedCopy(OneMarkQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OneMarkQuestion unmanagedObject;
        // First visit: the new copy is cached before its fields are filled, at the current depth.
        if (cachedObject == null) {
            unmanagedObject = new OneMarkQuestion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an entry cached at minDepth 1 and now reached at depth 2 is returned
                // unchanged, since 2 >= 1.
                return (OneMarkQuestion) cachedObject.object;
            }
            // The object is now reached at a smaller depth than before, for example depth 0 after
            // minDepth 1. The same instance is refilled and its minDepth lowered, so the shallower
            // visit governs from now on.
            unmanagedObject = (OneMarkQuestion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface unmanagedCopy = (com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface) unmanagedObject;
        com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface realmSource = (com_calvano_qcccc_model_OneMarkQuestionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read from the managed row once and handed to the unmanaged object's setters;
        // all nine fields are copied at every allowed depth.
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
        // The validity check comes first, so the getters, which validate the realm, are reached
        // only for a valid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like OneMarkQuestion = proxy[{qsn:Q1},{op1:null},...,{mark:1}] and lists
        // all nine fields in schema order. Null values print as the word null, and each non-null
        // getter is called twice.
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

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17/31 accumulation; a null path or table name contributes 0.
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

        com_calvano_qcccc_model_OneMarkQuestionRealmProxy other = (com_calvano_qcccc_model_OneMarkQuestionRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-aware comparison treats two null paths as equal and a null path against a
        // non-null one as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means two proxies for the same row, seen at different snapshots, are
        // not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the cheaper realm and table checks have already
        // ruled out rows from other tables or files.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
