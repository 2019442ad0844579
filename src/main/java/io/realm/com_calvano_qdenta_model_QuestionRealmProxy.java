/*
 * Binds the Question model to a Realm table of nine nullable string columns, and moves data
 * between plain objects, JSON and that table. QuestionColumnInfo resolves each column's key from
 * the opened schema. Every proxy instance reads and writes its row through a ProxyState using
 * those keys. The static helpers import JSON, copy plain objects into a Realm, bulk-insert through
 * native table setters and detach managed objects back into plain Question instances.
 * newProxyInstance must fill the thread's object context before it constructs a proxy, because
 * realm$injectObjectContext takes the realm, row and column keys from that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qdenta.model.Question;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of Question whose accessors go to a database row instead of Java fields. An
 * instance works only once proxyState and columnInfo have been injected, since every accessor
 * dereferences both.
 */
@SuppressWarnings("all")
public class com_calvano_qdenta_model_QuestionRealmProxy extends Question
    implements RealmObjectProxy, com_calvano_qdenta_model_QuestionRealmProxyInterface {

    /**
     * Holds the runtime column key of each of the nine persisted properties. The keys come from
     * the schema of the file actually opened, so the accessors never depend on column order. The
     * copy methods produce another info holding the same keys with a chosen mutability.
     */
    static final class QuestionColumnInfo extends ColumnInfo {
        /**
         * Column key for qsn. Every accessor, builder call and native setter below addresses the
         * row by one of these longs.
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
         * Looks up the Question object schema and registers each property, storing the key that
         * each registration returns. The 9 passed to super matches the nine addColumnDetails calls
         * that follow.
         */
        QuestionColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // Reads the "Question" entry of the opened schema; this is the same name used by
            // ClassNameHelper and createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Question");
            // The property is found by name, and here the Java field name and the stored column
            // name are the same string.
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
         * Copy constructor: the base class copies its own state with the requested mutability,
         * then copy(src, this) fills in the nine keys, so the new info addresses the same columns
         * as src.
         */
        QuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info holding the same keys, carrying the given mutability flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuestionColumnInfo(this, mutable);
        }

        /**
         * Copies all nine keys field by field. Both arguments must be QuestionColumnInfo instances
         * or the casts throw ClassCastException. A key field left out of this method would stay at
         * zero in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuestionColumnInfo src = (QuestionColumnInfo) rawSrc;
            final QuestionColumnInfo dst = (QuestionColumnInfo) rawDst;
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
     * Built once when the class initializes and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Passed as the first name argument to each schema-builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * Column keys for the Realm this proxy belongs to. The field is null until
     * realm$injectObjectContext runs, and every accessor depends on that call having happened.
     */
    private QuestionColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row and its construction flags. Every getter and setter
     * goes through it.
     */
    private ProxyState<Question> proxyState;
    /**
     * Exposes the internal class name, which equals the schema name "Question" used when building
     * and reading the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Question";
    }


    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it.
     * Marking construction finished moves the setters from the construction path to normal managed
     * writes.
     */
    com_calvano_qdenta_model_QuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the thread-local object context that newProxyInstance
     * sets. The early return makes repeated calls harmless: the first call binds the row, and
     * later calls cannot rebind the proxy to another one.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this call only sees the realm and row staged by a
        // construction on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (QuestionColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<Question>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether values set during construction get written, and which fields are excluded, both
        // come from the caller's context. newProxyInstance passes false and an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter validates the Realm first, so a read after the Realm is closed, or from another
     * thread, throws instead of touching a stale row. A null column comes back as null.
     */
    @Override
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * This setter has two write paths. While the proxy is still being constructed, a value is
     * written only if the context accepts defaults; it then goes straight to the table, flagged as
     * a default, and otherwise it is ignored. After construction the Realm is validated and the
     * row is written directly, which needs an open write transaction.
     */
    @Override
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults disabled, values assigned during construction are dropped, so they
            // cannot overwrite content the wrapped row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the row's table rather than the Row setters, because only the
            // table call takes the trailing true default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, validation comes before the write, so a closed Realm or a call
        // from another thread throws before any row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A Java null is stored as a column null, which the schema allows because no column is
            // marked required.
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
    }

    /**
     * Reads op1 with the same validity check as realmGet$qsn.
     */
    @Override
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    /**
     * Same split between the construction path and the managed path as realmSet$qsn, applied to
     * the op1 column.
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
     * Reads op2 after validating the Realm; returns null when the column holds null.
     */
    @Override
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    /**
     * Writes op2 by the same two paths: a default write during construction, or a validated direct
     * write afterwards.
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
     * Reads op3 after the same Realm validation as the other getters.
     */
    @Override
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    /**
     * Writes op3; assignments made during construction are dropped unless the context accepts
     * defaults.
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
     * Reads op4 after validating the Realm.
     */
    @Override
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    /**
     * Writes op4; null clears the column on both the construction path and the managed path.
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
     * Reads correctAns as stored text. No check against the op columns happens here.
     */
    @Override
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    /**
     * Writes correctAns with no validation of its content; any string, or null, is accepted.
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
     * Reads explaination after validating the Realm.
     */
    @Override
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    /**
     * Writes explaination by the same two paths as the other setters.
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
     * qsnNumber is stored as a string column, so it comes back as text, not a number.
     */
    @Override
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Writes qsnNumber as text; no numeric parsing or range check happens.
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
     * mark is also a string column; the caller gets the stored text, or null.
     */
    @Override
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Writes mark by the same construction and managed paths as the other setters.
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
     * Describes the table this model expects: a class "Question" with room for 9 persisted and 0
     * computed properties, followed by nine STRING properties. The three false flags on each
     * property leave the column without a primary key, without an index and not required. So nulls
     * are allowed, and no column can identify an existing row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Question", false, 9, 0);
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
     * Returns the same instance on every call; it was built once at class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh QuestionColumnInfo, whose constructor reads the Question object schema from
     * schemaInfo.
     */
    public static QuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestionColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed Question, then copies each of the nine keys present in json. A JSON
     * null clears the column, and any other value is read with getString, which turns numbers and
     * booleans into their text form. Keys missing from json leave the new row's initial value, and
     * other keys are ignored. A new row is created on every call, and the call must run inside a
     * write transaction.
     */
    @SuppressWarnings("cast")
    public static Question createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument lets values assigned during construction reach the row; the empty list
        // excludes no fields.
        final Question obj = realm.createObjectInternal(Question.class, true, Collections.<String> emptyList());
        // The object is fully constructed at this point, so these setter calls take the managed
        // write path.
        final com_calvano_qdenta_model_QuestionRealmProxyInterface objProxy = (com_calvano_qdenta_model_QuestionRealmProxyInterface) obj;
        // has() and isNull() are checked separately, so a key that is present with a null value
        // clears the column, while an absent key leaves it alone.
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
        // Returns the managed object; its setters have already written to the row.
        return obj;
    }

    /**
     * Streams one JSON object into a plain Question, then copies it into the Realm with
     * copyToRealm and returns the managed copy. The reader must be positioned at the start of an
     * object, or beginObject throws. A value is read with nextString, which also accepts numbers,
     * while other token kinds make it throw.
     */
    @SuppressWarnings("cast")
    public static Question createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged Question collects the values, so nothing touches the Realm until the
        // whole object has been read.
        final Question obj = new Question();
        final com_calvano_qdenta_model_QuestionRealmProxyInterface objProxy = (com_calvano_qdenta_model_QuestionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn((String) reader.nextString());
                } else {
                    // A null token must still be consumed with skipValue, or the next nextName
                    // call would find the reader still on the value.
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
                // Names other than the nine properties are consumed and ignored, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader is left just after this object.
        reader.endObject();
        // If a name appears twice, the later value has already overwritten the earlier one in the
        // plain object before this copy runs.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled first, so the
     * proxy's construction can inject the realm, row and column info. Passing false for defaults
     * drops any values assigned during construction, and clear() afterwards keeps the staged row
     * from leaking into the next construction on this thread.
     */
    static com_calvano_qdenta_model_QuestionRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(Question.class), false, Collections.<String>emptyList());
        com_calvano_qdenta_model_QuestionRealmProxy obj = new com_calvano_qdenta_model_QuestionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live, unfrozen proxy of a Realm at the same
     * path, and rejects a live proxy from a Realm on another thread. Otherwise an object already
     * copied during this operation is taken from cache, so an object reached twice maps to one
     * managed copy; anything else goes to copy. A frozen proxy is handled like a plain object.
     */
    public static Question copyOrUpdate(Realm realm, QuestionColumnInfo columnInfo, Question object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread throws
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this Realm, and
                // copying it would add a second row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Question) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the nine getters of newObject, using an OsObjectBuilder that
     * collects the values and creates the object with the given import flags. The result is
     * wrapped by newProxyInstance and cached under the source object. A second copy of the same
     * source during this operation therefore returns that proxy instead of making another row.
     */
    public static Question copy(Realm realm, QuestionColumnInfo columnInfo, Question newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Question) cachedRealmObject;
        }

        // The source can be a plain Question or a proxy; both are read through the same accessor
        // interface.
        com_calvano_qdenta_model_QuestionRealmProxyInterface realmObjectSource = (com_calvano_qdenta_model_QuestionRealmProxyInterface) newObject;
        Table table = realm.getTable(Question.class);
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

        // The row is created only here, after all nine values have been added to the builder.
        UncheckedRow row = builder.createNewObject();
        com_calvano_qdenta_model_QuestionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under the source, not the copy, is what lets copyOrUpdate and copy find it again
        // on a repeat visit.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object and returns only its object key, not a managed proxy. A live object
     * already in a Realm at this path returns its existing key. Otherwise a new row is created and
     * each non-null property goes through the native setter, while null properties are left at the
     * new row's initial value. The key is cached before the columns are written.
     */
    public static long insert(Realm realm, Question object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Question.class);
        // The native table pointer is fetched once and reused by every nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's own schema, not from a caller argument as in copy.
        QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(Question.class);
        // The row is created before any column write, and each write then targets objKey.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qdenta_model_QuestionRealmProxyInterface questionRealmProxyInterface = (com_calvano_qdenta_model_QuestionRealmProxyInterface) object;
        String realmGet$qsn = questionRealmProxyInterface.realmGet$qsn();
        if (realmGet$qsn != null) {
            // The false flag makes this an ordinary write rather than a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        }
        String realmGet$op1 = questionRealmProxyInterface.realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        }
        String realmGet$op2 = questionRealmProxyInterface.realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        }
        String realmGet$op3 = questionRealmProxyInterface.realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        }
        String realmGet$op4 = questionRealmProxyInterface.realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        }
        String realmGet$correctAns = questionRealmProxyInterface.realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        }
        String realmGet$explaination = questionRealmProxyInterface.realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = questionRealmProxyInterface.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = questionRealmProxyInterface.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        // The returned key identifies the new row within the Question table.
        return objKey;
    }

    /**
     * Batch form of insert. Objects already in cache are skipped, so a Question repeated in the
     * iterator is written once. A live proxy of a Realm at the same path records its existing key
     * and moves on. The table, native pointer and column keys are resolved once, before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Question.class);
        long tableNativePtr = table.getNativePtr();
        QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(Question.class);
        Question object = null;
        while (objects.hasNext()) {
            object = (Question) objects.next();
            // The cache check comes first, so an object already recorded is skipped without
            // touching its Realm again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each new object gets its own row, and the key is cached before the writes so
                // that a later duplicate is caught by the check above.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_calvano_qdenta_model_QuestionRealmProxyInterface questionRealmProxyInterface = (com_calvano_qdenta_model_QuestionRealmProxyInterface) object;
                String realmGet$qsn = questionRealmProxyInterface.realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
                }
                String realmGet$op1 = questionRealmProxyInterface.realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
                }
                String realmGet$op2 = questionRealmProxyInterface.realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
                }
                String realmGet$op3 = questionRealmProxyInterface.realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
                }
                String realmGet$op4 = questionRealmProxyInterface.realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
                }
                String realmGet$correctAns = questionRealmProxyInterface.realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
                }
                String realmGet$explaination = questionRealmProxyInterface.realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
                }
                String realmGet$qsnNumber = questionRealmProxyInterface.realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                }
                String realmGet$mark = questionRealmProxyInterface.realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Same steps as insert, except that a null property is written explicitly with nativeSetNull
     * instead of being skipped, so every column of the new row is assigned. On that path
     * OsObject.createRow always runs, so each object outside this Realm becomes a new row.
     */
    public static long insertOrUpdate(Realm realm, Question object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Question.class);
        long tableNativePtr = table.getNativePtr();
        QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(Question.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qdenta_model_QuestionRealmProxyInterface questionRealmProxyInterface = (com_calvano_qdenta_model_QuestionRealmProxyInterface) object;
        String realmGet$qsn = questionRealmProxyInterface.realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        } else {
            // Explicit null write; insert leaves this column at its initial value instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
        }
        String realmGet$op1 = questionRealmProxyInterface.realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
        }
        String realmGet$op2 = questionRealmProxyInterface.realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
        }
        String realmGet$op3 = questionRealmProxyInterface.realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
        }
        String realmGet$op4 = questionRealmProxyInterface.realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
        }
        String realmGet$correctAns = questionRealmProxyInterface.realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
        }
        String realmGet$explaination = questionRealmProxyInterface.realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
        }
        String realmGet$qsnNumber = questionRealmProxyInterface.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = questionRealmProxyInterface.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of duplicates and the same early exit
     * for live proxies at the same path as the batch insert. Each new row gets every column
     * written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Question.class);
        long tableNativePtr = table.getNativePtr();
        QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(Question.class);
        Question object = null;
        while (objects.hasNext()) {
            object = (Question) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // The key is cached right after the row is created, so a later repeat of this
                // object in the iterator is skipped.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_calvano_qdenta_model_QuestionRealmProxyInterface questionRealmProxyInterface = (com_calvano_qdenta_model_QuestionRealmProxyInterface) object;
                String realmGet$qsn = questionRealmProxyInterface.realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
                }
                String realmGet$op1 = questionRealmProxyInterface.realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
                }
                String realmGet$op2 = questionRealmProxyInterface.realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
                }
                String realmGet$op3 = questionRealmProxyInterface.realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
                }
                String realmGet$op4 = questionRealmProxyInterface.realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
                }
                String realmGet$correctAns = questionRealmProxyInterface.realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
                }
                String realmGet$explaination = questionRealmProxyInterface.realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
                }
                String realmGet$qsnNumber = questionRealmProxyInterface.realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
                }
                String realmGet$mark = questionRealmProxyInterface.realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed Question into a plain Question, bounded by depth, and returns null past
     * maxDepth or for null input. The cache maps each source to its copy and to the shallowest
     * depth at which it was reached. A source reached again at the same or a deeper level gets the
     * cached copy as it is. One reached at a shallower level reuses that copy, lowers minDepth and
     * copies the fields again.
     */
    public static Question createDetachedCopy(Question realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Question unmanagedObject;
        // Example: with maxDepth 5, a source first seen at depth 3 stores minDepth 3. Met again at
        // depth 4 it is returned directly; met at depth 1 it is refilled and minDepth becomes 1.
        if (cachedObject == null) {
            unmanagedObject = new Question();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Question) cachedObject.object;
            }
            unmanagedObject = (Question) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qdenta_model_QuestionRealmProxyInterface unmanagedCopy = (com_calvano_qdenta_model_QuestionRealmProxyInterface) unmanagedObject;
        com_calvano_qdenta_model_QuestionRealmProxyInterface realmSource = (com_calvano_qdenta_model_QuestionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read through the managed getter, which validates the Realm, and stored
        // with the plain object's setter. All properties are strings, so nothing here recurses to
        // a deeper level.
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
     * Returns "Invalid object" when the object is no longer valid, instead of calling getters that
     * would throw. Otherwise it lists every property in declaration order and prints null columns
     * as the text null. For example, qsn "A" with all other columns null gives Question =
     * proxy[{qsn:A},{op1:null},...,{mark:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Question = proxy[");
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
     * Gives library code access to this proxy's Realm and row; the result is null before
     * injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key with the usual 17/31 mix, folding
     * the 64-bit key into an int by XORing its halves. Example: key 5 gives (int)(5 ^ 0) = 5 as
     * the last term. The Realm version is not hashed, but objects that equals reports as equal
     * share path, table and key, so their hashes match.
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
     * Two proxies are equal only if they are of the same class, their Realms have the same path,
     * frozen state and version, and they point at the same table and object key. Because getClass
     * must match, a plain Question never equals a proxy, even with identical field values. Two
     * snapshots of the same row at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qdenta_model_QuestionRealmProxy aQuestion = (com_calvano_qdenta_model_QuestionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aQuestion.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison of the two paths, where two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check compares the Realms' snapshot versions, not anything stored in the
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are unique only within a table, which is why the table names are compared
        // first.
        if (proxyState.getRow$realm().getObjectKey() != aQuestion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Question";
    }

}
