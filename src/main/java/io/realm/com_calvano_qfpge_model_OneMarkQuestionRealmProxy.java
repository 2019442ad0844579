/*
 * Maps the nine string fields of OneMarkQuestion onto the columns of a Realm table, so that reads
 * and writes on a managed instance go to its database row through column keys. The nested
 * column-info class turns each field name into a column key for the current schema. Each proxy
 * instance holds those keys together with a ProxyState carrying the Realm, Row and construction
 * flags taken from the shared object context. Static helpers fill rows from JSON objects, JSON
 * streams and unmanaged instances, and build detached copies, all through the realmGet$/realmSet$
 * accessors. equals and hashCode identify an object by Realm path, table name and object key,
 * never by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qfpge.model.OneMarkQuestion;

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
 * Every realmGet$/realmSet$ override here works on the row held in proxyState, addressed by the
 * keys in columnInfo, so a managed instance keeps no field values of its own.
 */
public class com_calvano_qfpge_model_OneMarkQuestionRealmProxy extends OneMarkQuestion
    implements RealmObjectProxy, com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface {

    /**
     * Holds one column key for each persisted field, resolved from the live schema, so accessors
     * never assume fixed column positions. super(9) sizes it for the nine properties declared in
     * createExpectedObjectSchemaInfo. A new field needs the count, a key field, a line in the
     * schema constructor and a line in copy(ColumnInfo, ColumnInfo) changed together.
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
            super(9);
            // The lookup uses the internal class name "OneMarkQuestion", which must match the name
            // given in createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneMarkQuestion");
            // Each call passes the Java field name and the internal column name, identical for
            // every field here, and returns the key that later Row and Table calls take.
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
         * Copy constructor behind copy(boolean): super copies the base state, then copy(src, this)
         * fills the nine keys; a key field left out of that method would stay at Java's default of
         * 0 in the copy.
         */
        OneMarkQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // The mutable flag is passed through unchanged to the copy constructor.
            return new OneMarkQuestionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so passing any other ColumnInfo subclass
            // throws ClassCastException.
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
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo;
     * createExpectedObjectSchemaInfo reads no other static field, so initialization order does not
     * matter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so using an instance before injection throws NullPointerException.
     */
    private OneMarkQuestionColumnInfo columnInfo;
    private ProxyState<OneMarkQuestion> proxyState;

    /**
     * The body dereferences proxyState, so it must already be set; because the field has no
     * initializer, a value stored by realm$injectObjectContext during the superclass constructor
     * survives. Marking construction finished switches the setters from the default-value branch
     * to the checked write branch.
     */
    com_calvano_qfpge_model_OneMarkQuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run only once per instance; a later call keeps the first Realm, row and
        // column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance fills just before constructing this proxy and
        // clears just after, so the values copied below belong to that one call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (OneMarkQuestionColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<OneMarkQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes the setters ignore writes made while the
        // object is still being constructed.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$qsn() {
        // The Realm is checked before each read, so using the proxy after its Realm becomes
        // unusable throws instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    @Override
    public void realmSet$qsn(String value) {
        // While under construction there is no validity check. With default values refused, the
        // write is dropped so the existing row keeps its data; with them accepted, the write goes
        // through the Table, and the trailing true marks it as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is nullable, so null takes the setNull path rather than being stored as a
            // string.
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction every write validates the Realm first and then writes straight to
            // the bound row; for example, realmSet$qsn(null) clears the qsn column to null.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
            }
        }
    }

    @Override
    public String realmGet$op1() {
        // Same checked read as realmGet$qsn, on the op1 column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    @Override
    public void realmSet$op1(String value) {
        // Same two-branch write as realmSet$qsn: values written during construction are dropped
        // unless defaults are accepted, and later writes are checked and go to the op1 column.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.op1ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.op1ColKey, value);
            }
        }
    }

    @Override
    public String realmGet$op2() {
        // Checked read of the op2 column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    @Override
    public void realmSet$op2(String value) {
        // Same construction and null handling as the other setters, applied to the op2 column.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.op2ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.op2ColKey, value);
            }
        }
    }

    @Override
    public String realmGet$op3() {
        // Checked read of the op3 column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    @Override
    public void realmSet$op3(String value) {
        // Same construction and null handling as the other setters, applied to the op3 column.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.op3ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.op3ColKey, value);
            }
        }
    }

    @Override
    public String realmGet$op4() {
        // Checked read of the op4 column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    @Override
    public void realmSet$op4(String value) {
        // Same construction and null handling as the other setters, applied to the op4 column.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.op4ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.op4ColKey, value);
            }
        }
    }

    @Override
    public String realmGet$correctAns() {
        // Checked read of the correctAns column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    @Override
    public void realmSet$correctAns(String value) {
        // Same construction and null handling as the other setters, applied to the correctAns
        // column.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.correctAnsColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.correctAnsColKey, value);
            }
        }
    }

    @Override
    public String realmGet$explaination() {
        // Checked read of the explaination column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    @Override
    public void realmSet$explaination(String value) {
        // Same construction and null handling as the other setters, applied to the explaination
        // column.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.explainationColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.explainationColKey, value);
            }
        }
    }

    @Override
    public String realmGet$qsnNumber() {
        // Checked read of the qsnNumber column, which is stored as a string like every other
        // column here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    @Override
    public void realmSet$qsnNumber(String value) {
        // Same construction and null handling as the other setters, applied to the qsnNumber
        // column.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.qsnNumberColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
            }
        }
    }

    @Override
    public String realmGet$mark() {
        // Checked read of the mark column, also stored as a string.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    @Override
    public void realmSet$mark(String value) {
        // Same construction and null handling as the other setters, applied to the mark column.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.markColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.markColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class with room for nine persisted properties and no computed
        // ones; the count has to match the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OneMarkQuestion", false, 9, 0);
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, so every column in this class accepts null.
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
     * The schema passed in must already contain the "OneMarkQuestion" class, since the column-info
     * constructor looks it up by that name.
     */
    public static OneMarkQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OneMarkQuestionColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row and then sets only the keys present in the JSON. A key mapped to
     * JSON null clears its column, and an absent key leaves the column as creation set it.
     * Android's JSONObject.getString coerces non-string values, so {"mark": 1} stores "1". The
     * object is created in the given Realm, so the call needs an open write transaction.
     */
    public static OneMarkQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // true accepts default values and the empty list excludes no fields, so the new object is
        // built with its setters in the default-value branch.
        final OneMarkQuestion obj = realm.createObjectInternal(OneMarkQuestion.class, true, Collections.<String> emptyList());
        final com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) obj;
        // has() and isNull() are checked separately so that an explicit null clears the column
        // while a missing key is left alone.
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
     * Reads one JSON object into a plain unmanaged OneMarkQuestion and only then copies it into
     * the Realm, so the setters used here write ordinary fields rather than rows. A repeated key
     * overwrites the earlier value, and unknown keys are skipped.
     */
    public static OneMarkQuestion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final OneMarkQuestion obj = new OneMarkQuestion();
        final com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // nextString also returns numbers in string form, so 5 becomes "5"; a boolean,
                // array or object at a known key throws IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn(reader.nextString());
                } else {
                    // The null token has to be consumed before the field is set, or the next
                    // nextName call would fail on a value token.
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
                // Skipping the value keeps the reader in step so that the next name can be read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned and the unmanaged instance is dropped; copyToRealm needs an
        // open write transaction.
        return realm.copyToRealm(obj);
    }

    static com_calvano_qfpge_model_OneMarkQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is bound to an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's own schema, false refuses default values, and the
        // empty list excludes no fields; the constructor's injection step reads all of these.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OneMarkQuestion.class), false, Collections.<String>emptyList());
        com_calvano_qfpge_model_OneMarkQuestionRealmProxy obj = new com_calvano_qfpge_model_OneMarkQuestionRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from this Realm's path is returned as is and never copied. One from a
     * Realm on another thread throws IllegalArgumentException. Frozen objects, unmanaged objects
     * and objects from a different path fall through to the cache or to copy.
     */
    public static OneMarkQuestion copyOrUpdate(Realm realm, OneMarkQuestionColumnInfo columnInfo, OneMarkQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so returning it
                // avoids a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it in this operation, so
        // one source copied twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all nine fields through the source's getters, builds a single new row with them, nulls
     * included, and returns a proxy bound to that row. The import flags are passed to the builder
     * unchanged.
     */
    public static OneMarkQuestion copy(Realm realm, OneMarkQuestionColumnInfo columnInfo, OneMarkQuestion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        } else {
            com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface realmObjectSource = (com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) newObject;
            Table table = realm.getTable(OneMarkQuestion.class);
            // The builder collects values by column key and writes them all when createNewObject
            // runs, rather than one setter call at a time.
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
            // The new row is wrapped through newProxyInstance, so the returned proxy refuses
            // default values from its constructor.
            com_calvano_qfpge_model_OneMarkQuestionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching under the source object lets copyOrUpdate and later copy calls return this
            // same proxy for it.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Returns the object key of the row for this object. A live managed object already in this
     * Realm's path returns its own key with nothing written. Otherwise a new row is created and
     * only non-null fields are written; a null field leaves that column as createRow made it.
     */
    public static long insert(Realm realm, OneMarkQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aObject = (RealmObjectProxy) object;
            if (aObject.realmGet$proxyState().getRealm$realm() != null
                && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        // The table's native pointer is fetched once and reused for each direct column write
        // below.
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any column is written, so callers can find the row for this
        // object as soon as it exists.
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            // The final false marks the write as not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, pointer and column info are resolved once for the whole
     * iterator. An object already in the cache is skipped, so the iterator [a, a, b] of unmanaged
     * objects produces two rows, and the cache ends up mapping a and b to their keys.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object;
        while (objects.hasNext()) {
            // Every element is cast to OneMarkQuestion, so an iterator that yields another model
            // type throws ClassCastException.
            object = (OneMarkQuestion) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aObject = (RealmObjectProxy) object;
                if (aObject.realmGet$proxyState().getRealm$realm() != null
                    && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live managed object from this path is recorded with its existing key and
                    // gets no new row.
                    cache.put(object, aObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on it matches the single-object insert: a new row, then only the non-null
            // fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
            }
            String realmGet$op1 = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
            }
            String realmGet$op2 = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
            }
            String realmGet$op3 = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
            }
            String realmGet$op4 = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
            }
            String realmGet$correctAns = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
            }
            String realmGet$explaination = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
            }
            String realmGet$qsnNumber = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }
            String realmGet$mark = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            }
        }
    }

    /**
     * Returns an existing key for a live managed object already in this Realm's path. Otherwise it
     * creates a new row and writes all nine columns: a null field is written as an explicit null
     * rather than skipped, unlike in insert.
     */
    public static long insertOrUpdate(Realm realm, OneMarkQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aObject = (RealmObjectProxy) object;
            if (aObject.realmGet$proxyState().getRealm$realm() != null
                && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        } else {
            // The null is written explicitly, so after this method the column always holds exactly
            // the source's value.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
        }
        String realmGet$op1 = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
        }
        String realmGet$op2 = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
        }
        String realmGet$op3 = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
        }
        String realmGet$op4 = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
        }
        String realmGet$correctAns = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
        }
        String realmGet$explaination = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: same cache skip and same same-path shortcut as the batch
     * insert, then every column of each new row is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object;
        while (objects.hasNext()) {
            // Each element is cast to OneMarkQuestion, so an element of another model type throws
            // ClassCastException.
            object = (OneMarkQuestion) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aObject = (RealmObjectProxy)object;
                if (aObject.realmGet$proxyState().getRealm$realm() != null
                    && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is cached, so a later duplicate of this object in the
                    // iterator is skipped.
                    cache.put(object, aObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object that reaches this point gets a fresh row, keyed in the cache before its
            // columns are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
            }
            String realmGet$op1 = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
            }
            String realmGet$op2 = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
            }
            String realmGet$op3 = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
            }
            String realmGet$op4 = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
            }
            String realmGet$correctAns = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
            }
            String realmGet$explaination = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
            }
            String realmGet$qsnNumber = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }
            String realmGet$mark = ((com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object by reading each field through the checked
     * getters and storing it through the plain setters. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth. realmObject must be a managed proxy, since it is cast to
     * RealmObjectProxy.
     */
    public static OneMarkQuestion createDetachedCopy(OneMarkQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was reached, so a shared
        // object is copied once but refilled when it is reached at a lower depth.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OneMarkQuestion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OneMarkQuestion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was first reached at depth 2 and is reached again at depth 3, the
            // cached copy is returned; reached at depth 1, it falls through, minDepth becomes 1
            // and the fields are refilled.
            if (currentDepth >= cachedObject.minDepth) {
                return (OneMarkQuestion)cachedObject.object;
            }
            unmanagedObject = (OneMarkQuestion)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface unmanagedCopy = (com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) unmanagedObject;
        com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface realmSource = (com_calvano_qfpge_model_OneMarkQuestionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter validates the source's Realm, so a detached copy cannot be taken once that
        // Realm is unusable.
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
        // The output has the form OneMarkQuestion = proxy[{qsn:A},{op1:null},...], and a null
        // column prints the same as the stored string "null".
        StringBuilder stringBuilder = new StringBuilder("OneMarkQuestion = proxy[");
        stringBuilder.append("{qsn:");
        // Each getter is called twice per field, and each call validates the Realm and reads the
        // row.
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
        // The hash depends only on where the row lives, so changing a field does not change it,
        // and objects that equals accepts always share path, table and key.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR-ing its two halves, so key 5 contributes 5 and key
        // 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a managed proxy never equals an unmanaged
        // OneMarkQuestion even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qfpge_model_OneMarkQuestionRealmProxy aOneMarkQuestion = (com_calvano_qfpge_model_OneMarkQuestionRealmProxy)o;

        BaseRealm otherRealm = aOneMarkQuestion.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String otherPath = otherRealm.getPath();
        String thisPath = thisRealm.getPath();
        // Paths are compared null-safely; rows in different Realm files are never equal.
        if (otherPath != null ? !otherPath.equals(thisPath) : thisPath != null) return false;
        // A frozen object and a live one are never equal, and neither are two objects read at
        // different Realm versions.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOneMarkQuestion.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely before the object keys.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same Realm version and table, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aOneMarkQuestion.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    public static String getSimpleClassName() {
        // Must stay the same as the internal class name used in the schema and in the column-info
        // lookup.
        return "OneMarkQuestion";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal class name, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "OneMarkQuestion";
    }
}
