/*
 * Maps the nine nullable string fields of OneMarkQuestion onto one row of the "OneMarkQuestion"
 * Realm table, reading and writing each through column keys cached in OneMarkQuestionColumnInfo. A
 * proxy binds to its realm and row in realm$injectObjectContext, which reads the thread-local
 * object context that newProxyInstance fills just before constructing it and clears just after.
 * Static helpers build the table's expected schema and create managed objects from JSON objects or
 * JSON streams. Other helpers copy unmanaged objects in through copyOrUpdate and copy, write rows
 * directly without proxies through insert and insertOrUpdate, and copy managed objects back out
 * through createDetachedCopy. Caches passed through these helpers map each source object to its
 * result, so an object met twice in one operation is written once. equals and hashCode identify a
 * proxy by realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qblood.model.OneMarkQuestion;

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
 * Managed view of one OneMarkQuestion row: every getter and setter override goes to the bound Row
 * instead of the model's own fields, so values live only in the realm.
 */
@SuppressWarnings("all")
public class com_calvano_qblood_model_OneMarkQuestionRealmProxy extends OneMarkQuestion
    implements RealmObjectProxy, com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface {

    /**
     * Holds the per-schema column key of each of the nine properties, so accessors index the row
     * by key and never look a column up by name.
     */
    static final class OneMarkQuestionColumnInfo extends ColumnInfo {
        /**
         * Each key is filled once from the schema, by the schema constructor or by copy, and is
         * used by every accessor and every static writer below.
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
         * Resolves all nine keys from the realm schema; the schema must already contain a
         * "OneMarkQuestion" class with these property names.
         */
        OneMarkQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for exactly nine columns; adding a property means raising this
            // count along with the fields, the addColumnDetails calls and copy.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneMarkQuestion");
            // addColumnDetails records the Java name to column name mapping and returns the column
            // key it finds in objectSchemaInfo.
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
         * Copy constructor: the base class copies its own state and mutability flag, then
         * copy(src, this) carries over the nine keys that the base class does not know about.
         */
        OneMarkQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info with a chosen mutability while keeping the
         * subclass's key fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OneMarkQuestionColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one info to another; both must be OneMarkQuestionColumnInfo
         * or the casts throw ClassCastException.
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
     * Built once when the class loads and then shared, so the schema description is not rebuilt on
     * each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor reads column keys from it, so it must
     * be set before any getter or setter runs.
     */
    private OneMarkQuestionColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; null until realm$injectObjectContext
     * runs.
     */
    private ProxyState<OneMarkQuestion> proxyState;

    /**
     * The body needs proxyState already set by realm$injectObjectContext; marking construction
     * finished switches the setters from the default-value path to the checked path.
     */
    com_calvano_qblood_model_OneMarkQuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags that newProxyInstance placed in
     * the thread-local object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy already bound keeps its state even if the context
        // now holds another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this works only while the same thread is between
        // objectContext.set and clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OneMarkQuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OneMarkQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // false means writes made before construction finishes are dropped instead of written as
        // default values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is stored with the rest of the context as it was set there.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the qsn column of the bound row; a null stored value comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        // Throws if the realm is closed or is used from a thread other than its own, before any
        // native read happens.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * Writes qsn by one of two paths, depending on whether the proxy is still under construction.
     */
    @Override
    public void realmSet$qsn(String value) {
        // Writes made before setConstructionFinished go straight to the table and skip the
        // validity check.
        if (proxyState.isUnderConstruction()) {
            // When wrapping an existing row, acceptDefaultValue is false, so these early writes
            // are discarded and the stored value stays.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, in contrast to the
                // ordinary row writes further down.
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write first checks that the realm is open and on the right
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the column, since the schema marks every property optional.
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
    }

    /**
     * Same read as realmGet$qsn, on the op1 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    /**
     * Same two-path write as realmSet$qsn, on the op1 column.
     */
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
     * Same read as realmGet$qsn, on the op2 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    /**
     * Same two-path write as realmSet$qsn, on the op2 column.
     */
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
     * Same read as realmGet$qsn, on the op3 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    /**
     * Same two-path write as realmSet$qsn, on the op3 column.
     */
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
     * Same read as realmGet$qsn, on the op4 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    /**
     * Same two-path write as realmSet$qsn, on the op4 column.
     */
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
     * Same read as realmGet$qsn, on the correctAns column; the value is returned as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    /**
     * Same two-path write as realmSet$qsn, on the correctAns column; no check ties the value to
     * op1 through op4.
     */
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
     * Same read as realmGet$qsn, on the explaination column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    /**
     * Same two-path write as realmSet$qsn, on the explaination column.
     */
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
     * Same read as realmGet$qsn, on the qsnNumber column, which is stored as a string rather than
     * a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Same two-path write as realmSet$qsn, on the qsnNumber column.
     */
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
     * Same read as realmGet$qsn, on the mark column, also a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Same two-path write as realmSet$qsn, on the mark column.
     */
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
     * Describes the table this class expects: a non-embedded class with nine persisted and zero
     * computed properties, all of type STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OneMarkQuestion", false, 9, 0);
        // The three false flags leave each property not a primary key, not indexed and not
        // required, so nulls are allowed and no lookup by key is possible.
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
     * Returns the schema built once at class load, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key table from a live schema; call it again after the schema changes, because
     * keys are read only at construction.
     */
    public static OneMarkQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OneMarkQuestionColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name used in the schema, in ColumnInfo and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "OneMarkQuestion";
    }

    /**
     * Creates a new managed row and fills it from a JSONObject; must run inside a write
     * transaction.
     */
    public static OneMarkQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The true argument accepts default values, so the model's defaults are written to the new
        // row before the JSON fields are applied.
        OneMarkQuestion obj = realm.createObjectInternal(OneMarkQuestion.class, true, Collections.<String>emptyList());
        final com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface) obj;
        // A key absent from the JSON leaves the field as created; a key present with JSON null
        // sets the field to null.
        if (json.has("qsn")) {
            if (json.isNull("qsn")) {
                objProxy.realmSet$qsn(null);
            } else {
                // getString reads the value of this key as a String before it is passed to the
                // setter.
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
     * Reads one JSON object into an unmanaged OneMarkQuestion, then copies that object into the
     * realm as a new row.
     */
    @SuppressWarnings("cast")
    public static OneMarkQuestion createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An unmanaged instance is filled first so that no row exists until the whole object has
        // been read.
        final OneMarkQuestion obj = new OneMarkQuestion();
        final com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface) obj;
        // The reader must sit at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // nextString accepts a string token and returns a number token as text; any other
                // token makes it throw IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn((String) reader.nextString());
                } else {
                    // The null token must be consumed before the next nextName, or the reader
                    // would be misaligned.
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
                // Unknown names are skipped, value and all, so extra JSON fields are ignored
                // rather than rejected.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just after this object.
        reader.endObject();
        // The copy into the realm, not obj, is returned; obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by placing the realm, row and column info in the
     * thread-local context for the constructor to pick up.
     */
    static com_calvano_qblood_model_OneMarkQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied when wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue makes the constructor's early setter calls no-ops,
        // so stored values survive wrapping.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OneMarkQuestion.class), false, Collections.<String>emptyList());
        com_calvano_qblood_model_OneMarkQuestionRealmProxy obj = new com_calvano_qblood_model_OneMarkQuestionRealmProxy();
        // Cleared at once so a later construction on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged if it already lives in this realm; otherwise returns the cached
     * copy or a new managed copy.
     */
    public static OneMarkQuestion copyOrUpdate(Realm realm, OneMarkQuestionColumnInfo columnInfo, OneMarkQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this branch and are always copied, even when they belong to the same
        // realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a realm on another thread is rejected before any comparison of
                // paths.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means it is already managed here, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this operation returns its earlier copy, so shared references
        // stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's nine values and returns a proxy for it; the update
     * flag does not change what is written.
     */
    public static OneMarkQuestion copy(Realm realm, OneMarkQuestionColumnInfo columnInfo, OneMarkQuestion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        }
        com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface oneMarkQuestionRealmProxyInterface = (com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface) newObject;
        // Values are gathered first and the row is created in one step by createNewObject, with
        // the import flags passed along.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OneMarkQuestion.class), flags);
        // Each value is read through the interface, which works for both unmanaged objects and
        // proxies from other realms.
        builder.addString(columnInfo.qsnColKey, oneMarkQuestionRealmProxyInterface.realmGet$qsn());
        builder.addString(columnInfo.op1ColKey, oneMarkQuestionRealmProxyInterface.realmGet$op1());
        builder.addString(columnInfo.op2ColKey, oneMarkQuestionRealmProxyInterface.realmGet$op2());
        builder.addString(columnInfo.op3ColKey, oneMarkQuestionRealmProxyInterface.realmGet$op3());
        builder.addString(columnInfo.op4ColKey, oneMarkQuestionRealmProxyInterface.realmGet$op4());
        builder.addString(columnInfo.correctAnsColKey, oneMarkQuestionRealmProxyInterface.realmGet$correctAns());
        builder.addString(columnInfo.explainationColKey, oneMarkQuestionRealmProxyInterface.realmGet$explaination());
        builder.addString(columnInfo.qsnNumberColKey, oneMarkQuestionRealmProxyInterface.realmGet$qsnNumber());
        builder.addString(columnInfo.markColKey, oneMarkQuestionRealmProxyInterface.realmGet$mark());
        // newProxyInstance wraps the fresh row with acceptDefaultValue false, so the constructor
        // cannot overwrite the values just written.
        com_calvano_qblood_model_OneMarkQuestionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation so later references to the same source object reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building a proxy and returns the row's object key.
     */
    public static long insert(Realm realm, OneMarkQuestion object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not inserted again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer is fetched once and reused for every field write below.
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        // A new empty row is always created, since the table has no primary key to match an
        // existing row against.
        long rowIndex = OsObject.createRow(table);
        // The cache entry is made before the fields are written, so other objects in the same
        // batch resolve this object to this row.
        cache.put(object, rowIndex);
        com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface oneMarkQuestionRealmProxyInterface = (com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface) object;
        String realmGet$qsn = oneMarkQuestionRealmProxyInterface.realmGet$qsn();
        // Null fields are skipped, leaving the column as it was when the row was created.
        if (realmGet$qsn != null) {
            // The false argument marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
        }
        String realmGet$op1 = oneMarkQuestionRealmProxyInterface.realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
        }
        String realmGet$op2 = oneMarkQuestionRealmProxyInterface.realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
        }
        String realmGet$op3 = oneMarkQuestionRealmProxyInterface.realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
        }
        String realmGet$op4 = oneMarkQuestionRealmProxyInterface.realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
        }
        String realmGet$correctAns = oneMarkQuestionRealmProxyInterface.realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
        }
        String realmGet$explaination = oneMarkQuestionRealmProxyInterface.realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = oneMarkQuestionRealmProxyInterface.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = oneMarkQuestionRealmProxyInterface.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are looked up once for the whole
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            // Objects already in the cache, from earlier in this batch or from the caller, are not
            // written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy already in this realm file is recorded with its own key and gets no new
                // row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a fresh row; repeated calls with equal content create
            // duplicate rows.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface oneMarkQuestionRealmProxyInterface = (com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface) object;
            String realmGet$qsn = oneMarkQuestionRealmProxyInterface.realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
            }
            String realmGet$op1 = oneMarkQuestionRealmProxyInterface.realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
            }
            String realmGet$op2 = oneMarkQuestionRealmProxyInterface.realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
            }
            String realmGet$op3 = oneMarkQuestionRealmProxyInterface.realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
            }
            String realmGet$op4 = oneMarkQuestionRealmProxyInterface.realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
            }
            String realmGet$correctAns = oneMarkQuestionRealmProxyInterface.realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
            }
            String realmGet$explaination = oneMarkQuestionRealmProxyInterface.realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
            }
            String realmGet$qsnNumber = oneMarkQuestionRealmProxyInterface.realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
            }
            String realmGet$mark = oneMarkQuestionRealmProxyInterface.realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
            }
        }
    }

    /**
     * Same as the single-object insert except that a null field is written as an explicit null
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, OneMarkQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        // A new row is created each time; with no primary key there is no existing row to find and
        // update.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface oneMarkQuestionRealmProxyInterface = (com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface) object;
        String realmGet$qsn = oneMarkQuestionRealmProxyInterface.realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
        } else {
            // Writing null explicitly makes the row match the object exactly, including fields it
            // left unset.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, rowIndex, false);
        }
        String realmGet$op1 = oneMarkQuestionRealmProxyInterface.realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, rowIndex, false);
        }
        String realmGet$op2 = oneMarkQuestionRealmProxyInterface.realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, rowIndex, false);
        }
        String realmGet$op3 = oneMarkQuestionRealmProxyInterface.realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, rowIndex, false);
        }
        String realmGet$op4 = oneMarkQuestionRealmProxyInterface.realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, rowIndex, false);
        }
        String realmGet$correctAns = oneMarkQuestionRealmProxyInterface.realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, false);
        }
        String realmGet$explaination = oneMarkQuestionRealmProxyInterface.realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, rowIndex, false);
        }
        String realmGet$qsnNumber = oneMarkQuestionRealmProxyInterface.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, false);
        }
        String realmGet$mark = oneMarkQuestionRealmProxyInterface.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm skipping as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            // Objects met earlier in the batch are skipped so each source yields at most one row.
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
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface oneMarkQuestionRealmProxyInterface = (com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface) object;
            String realmGet$qsn = oneMarkQuestionRealmProxyInterface.realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
            } else {
                // Unlike the batch insert, nulls are written explicitly for each field.
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, rowIndex, false);
            }
            String realmGet$op1 = oneMarkQuestionRealmProxyInterface.realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, rowIndex, false);
            }
            String realmGet$op2 = oneMarkQuestionRealmProxyInterface.realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, rowIndex, false);
            }
            String realmGet$op3 = oneMarkQuestionRealmProxyInterface.realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, rowIndex, false);
            }
            String realmGet$op4 = oneMarkQuestionRealmProxyInterface.realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, rowIndex, false);
            }
            String realmGet$correctAns = oneMarkQuestionRealmProxyInterface.realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, false);
            }
            String realmGet$explaination = oneMarkQuestionRealmProxyInterface.realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, rowIndex, false);
            }
            String realmGet$qsnNumber = oneMarkQuestionRealmProxyInterface.realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, false);
            }
            String realmGet$mark = oneMarkQuestionRealmProxyInterface.realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged OneMarkQuestion, using depth limits shared with
     * related objects and a cache to keep copies shared.
     */
    public static OneMarkQuestion createDetachedCopy(OneMarkQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit the copy is null; for example maxDepth 0 and currentDepth 1 gives
        // null, while currentDepth 0 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the smallest depth at which
        // it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OneMarkQuestion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OneMarkQuestion();
            // A first visit records its depth; for example reached at depth 2, minDepth becomes 2.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OneMarkQuestion)cachedObject.object;
            }
            // Reached again at a smaller depth, for example 1 after 2, the same unmanaged object
            // is kept, minDepth drops to 1 and its fields are filled again.
            unmanagedObject = (OneMarkQuestion)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface unmanagedCopy = (com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface) unmanagedObject;
        com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface realmSource = (com_calvano_qblood_model_OneMarkQuestionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads from the managed row, so the source realm must still be open and on
        // this thread.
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
     * Renders each field in order as {name:value} inside "OneMarkQuestion = proxy[...]", or a
     * fixed text for a deleted or closed object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OneMarkQuestion = proxy[");
        stringBuilder.append("{qsn:");
        // A null field prints as the text null, so a null value and the string "null" look alike
        // here.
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
     * Exposes the realm and row binding to the static helpers and to RealmObject checks.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes only realm path, table name and object key, the parts equals also compares, so equal
     * proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combining; a null path or name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; key 5 gives 5 ^ 0 = 5, while key 4294967297 gives
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for proxies of this class on the same file, frozen state, realm version, table and
     * object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A plain unmanaged OneMarkQuestion never equals a proxy, because the classes differ.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_calvano_qblood_model_OneMarkQuestionRealmProxy aOneMarkQuestion = (com_calvano_qblood_model_OneMarkQuestionRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOneMarkQuestion.proxyState.getRealm$realm();
        String realmPath = thisRealm.getPath();
        String otherRealmPath = otherRealm.getPath();
        // A null path matches only another null path.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;

        // A frozen and a live view of the same row are unequal, even at the same version.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of one row read at different versions are unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOneMarkQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key alone picks the row once file, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aOneMarkQuestion.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Holds the internal class name as a constant for code that needs the table name without
     * loading the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OneMarkQuestion";
    }
}
