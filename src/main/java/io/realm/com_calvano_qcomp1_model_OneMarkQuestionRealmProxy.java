/*
 * Maps the OneMarkQuestion model onto a Realm table row, so that its nine String fields (qsn, op1
 * to op4, correctAns, explaination, qsnNumber, mark) are read and written through column keys on
 * that row. The nested column-info class resolves those keys by name from the schema. Every
 * accessor goes through the row held in proxyState, which realm$injectObjectContext fills from a
 * thread-local object context. newProxyInstance sets that context just before construction and
 * clears it just after. Static helpers declare the expected table schema, create managed objects
 * from a JSONObject or a JSON stream, copy unmanaged objects into a Realm, bulk-insert them with
 * native setters, and build detached unmanaged copies, recording handled objects in
 * caller-supplied cache maps.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcomp1.model.OneMarkQuestion;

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
 * The constructor body dereferences proxyState, so proxyState must already be set before that body
 * runs. Only realm$injectObjectContext in this class assigns it. Getters, setters, toString,
 * hashCode and equals all assume the injected row and Realm are present.
 */
public class com_calvano_qcomp1_model_OneMarkQuestionRealmProxy extends OneMarkQuestion
    implements RealmObjectProxy, com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface {

    /**
     * Holds the native column key for each of the nine persisted fields. The accessors and the
     * copy and insert helpers index rows only by these keys. A persisted field therefore needs a
     * key here, an assignment in the schema constructor, a line in copy(ColumnInfo, ColumnInfo),
     * and a matching property in createExpectedObjectSchemaInfo.
     */
    static final class OneMarkQuestionColumnInfo extends ColumnInfo {
        /**
         * Each key is the value addColumnDetails returns for the column of the same name. It is
         * only meaningful for the schema it was read from.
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
         * Passes nine to the base class, one for each column resolved below. Each addColumnDetails
         * call finds a column by name in the OneMarkQuestion object schema and returns that
         * column's key.
         */
        OneMarkQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The lookup is by the literal class name. It must match the name given to the schema
            // builder, getSimpleClassName and ClassNameHelper, or the columns below are resolved
            // against the wrong schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneMarkQuestion");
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
         * Builds an instance with the requested mutability, then copies all nine keys from src via
         * copy(ColumnInfo, ColumnInfo). src must be a OneMarkQuestionColumnInfo, because the cast
         * there throws ClassCastException otherwise.
         */
        OneMarkQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a second instance carrying the same nine keys, with only the mutable flag
         * chosen by the caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OneMarkQuestionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast before any key is copied, so passing column info for another
         * model throws before dst is touched. Every key must be listed here, or the copy keeps a
         * stale key for the omitted column.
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

    /**
     * Supplied in the alias slot of the schema-builder call for the class and of each property
     * call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned by getExpectedObjectSchemaInfo. NO_ALIAS
     * is a compile-time constant, so it is already set when this initialiser runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the Realm this proxy belongs to. Only
     * realm$injectObjectContext assigns it, and every getter and setter reads it.
     */
    private OneMarkQuestionColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields for this object. It stays
     * null until realm$injectObjectContext runs, and nearly every instance method dereferences it.
     */
    private ProxyState<OneMarkQuestion> proxyState;

    /**
     * Package-private, so proxies are made through newProxyInstance, which sets the thread-local
     * context first. Marking construction finished moves each setter from its construction branch
     * to the direct row-write branch.
     */
    com_calvano_qcomp1_model_OneMarkQuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps the first injected context if this is called again. Otherwise it
     * copies the Realm, row, column info, default-value flag and excluded-field list out of the
     * current thread's objectContext. That context must have been set on this thread beforehand,
     * as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds OneMarkQuestion column info. newProxyInstance looks
        // it up with OneMarkQuestion.class, which guarantees that on its path.
        this.columnInfo = (OneMarkQuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OneMarkQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still valid before touching the row, then reads the string
     * stored under qsnColKey. The setters can store null, so callers must handle a null result.
     * The other eight getters follow the same two steps with their own key.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * Has two paths. During construction, the value is written straight to the table by object
     * key, and only when the context accepted default values; otherwise it is dropped. After
     * construction, the Realm is checked for validity and the value goes through the Row setter. A
     * null value always becomes a column null.
     */
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // A proxy made by newProxyInstance never accepts defaults, so writes made before
                // setConstructionFinished never reach the existing row it wraps.
                return;
            }
            // During construction the write goes through the table with the row's object key
            // rather than through the Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            return;
        }
        // The validity check comes before the write, so a closed or invalidated Realm fails here
        // rather than inside the native call.
        proxyState.getRealm$realm().checkIfValid();
        // setString is only reached with a non-null value; null is routed through setNull instead.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
    }

    /**
     * Reads op1 exactly as realmGet$qsn reads qsn. Only the column key differs, so a mistyped key
     * here would quietly return another field's text.
     */
    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    /**
     * Mirrors realmSet$qsn branch for branch, writing to op1ColKey.
     */
    public void realmSet$op1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
     * Same validity check and keyed read, for op2.
     */
    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    /**
     * Same two-branch write as realmSet$qsn, targeting op2ColKey in both branches.
     */
    public void realmSet$op2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
     * Same validity check and keyed read, for op3.
     */
    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    /**
     * Same two-branch write, targeting op3ColKey; both the table call and the Row call must use
     * the same key.
     */
    public void realmSet$op3(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
     * Same validity check and keyed read, for op4.
     */
    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    /**
     * Same two-branch write, targeting op4ColKey.
     */
    public void realmSet$op4(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
     * Same validity check and keyed read, for correctAns. The value is stored as a String like
     * every other field here.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    /**
     * Same two-branch write, targeting correctAnsColKey.
     */
    public void realmSet$correctAns(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
     * Same validity check and keyed read, for explaination. The field and column name is used with
     * this spelling everywhere in the schema and JSON lookups.
     */
    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    /**
     * Same two-branch write, targeting explainationColKey.
     */
    public void realmSet$explaination(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
     * Same validity check and keyed read, for qsnNumber. It is a String column, so no numeric
     * conversion happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Same two-branch write, targeting qsnNumberColKey.
     */
    public void realmSet$qsnNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
     * Same validity check and keyed read, for mark, also stored as a String.
     */
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Same two-branch write, targeting markColKey.
     */
    public void realmSet$mark(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
     * Declares the table this model expects: the class name plus one STRING property per field.
     * The count 9 passed to the builder matches the nine addPersistedProperty calls that follow.
     * Names and order must agree with OneMarkQuestionColumnInfo, which looks the same columns up
     * by these strings.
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
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new key set resolved by name against the given schema, so each distinct schema
     * gets its own set.
     */
    public static OneMarkQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OneMarkQuestionColumnInfo(schemaInfo);
    }

    /**
     * Creates one new managed object first, then applies each of the nine keys present in json
     * through its setter. Because the object is already managed, those setters take their
     * post-construction path and write straight to its row. A missing key leaves that column as
     * created. A key holding JSON null stores null, and any other value is read with getString.
     */
    public static OneMarkQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        OneMarkQuestion obj = realm.createObjectInternal(OneMarkQuestion.class, true, excludeFields);
        final com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface) obj;
        // For example, {"qsn":"2+2?","mark":null} sets qsn to "2+2?" and mark to null, and leaves
        // the other seven columns as they were created.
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
     * Fills a plain unmanaged OneMarkQuestion while reading, and only copies it into the Realm
     * after the closing brace is consumed. An IOException or malformed input part-way therefore
     * throws before any row is made by this method. Names are matched exactly, so a key differing
     * only in case is skipped.
     */
    @SuppressWarnings("cast")
    public static OneMarkQuestion createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        OneMarkQuestion obj = new OneMarkQuestion();
        final com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // nextString accepts string and number tokens, returning a number's text form. A
                // boolean, array or object value for a known field throws rather than being
                // converted.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the reader would still sit on
                    // the value and the next nextName call would fail. Unlike the JSONObject path,
                    // a null here is set on the unmanaged object before copying.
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
                // Any name with no matching field has its value skipped whole, including nested
                // objects or arrays, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes a managed copy and returns it. The local obj stays unmanaged, and only
        // the returned value is tied to the row.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets this thread's object context to the given Realm and row, with OneMarkQuestion column
     * info and an empty exclusion list. It then constructs the proxy, whose injection reads that
     * context, and clears the context. The caller's row must belong to the OneMarkQuestion table,
     * since its column keys are applied to it.
     */
    static com_calvano_qcomp1_model_OneMarkQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies wrapping an existing row
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OneMarkQuestion.class), false, Collections.emptyList());
        com_calvano_qcomp1_model_OneMarkQuestionRealmProxy obj = new com_calvano_qcomp1_model_OneMarkQuestionRealmProxy();
        // Cleared right after construction, so the next proxy built on this thread cannot pick up
        // this Realm or row by mistake. The new proxy already holds its own copies in proxyState.
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy already in a Realm at the same path is returned as is. A proxy whose Realm is
     * on another thread throws IllegalArgumentException; because that check runs before the path
     * check, it throws even when the paths match. Otherwise a cached copy from the same cache is
     * returned, and only then does copy build a new row.
     */
    public static OneMarkQuestion copyOrUpdate(Realm realm, OneMarkQuestionColumnInfo columnInfo,
            OneMarkQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A frozen object skips these checks and is handled like an unmanaged one, so it is copied
        // into a new row.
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
            return (OneMarkQuestion) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again, so callers going straight to copy also reuse earlier copies. It then
     * reads all nine values through the accessor interface, adds them to an OsObjectBuilder by
     * column key together with the flags, and creates one new row from them.
     */
    public static OneMarkQuestion copy(Realm realm, OneMarkQuestionColumnInfo columnInfo,
            OneMarkQuestion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        }

        com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface realmObjectSource = (com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface) newObject;

        // The columnInfo argument must come from the same schema as this table, because its keys
        // are applied to the builder for this table.
        Table table = realm.getTable(OneMarkQuestion.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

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
        // The row is wrapped in a proxy before being cached under the source object. A second copy
        // of the same source within this cache then returns this proxy instead of adding another
        // row.
        com_calvano_qcomp1_model_OneMarkQuestionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for a live proxy already in a Realm at the same path,
     * without copying. Otherwise it creates an empty row, caches the source object under the new
     * key, and writes each non-null field with the native setter. No proxy object is built, which
     * is what separates it from copy.
     */
    public static long insert(Realm realm, OneMarkQuestion object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                // Only the path is compared here. A frozen object never reaches this check, so it
                // always gets a new row.
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        long objKey = OsObject.createRow(table);
        // The cache entry is made before any field is written, and a batch caller can then see
        // this object as handled.
        cache.put(object, objKey);
        com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface) object;

        // A null value is not written at all, so that column keeps the new row's initial value;
        // insertOrUpdate writes an explicit null instead.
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
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch. Every element
     * is cast to OneMarkQuestion, so any other model type in the iterator throws
     * ClassCastException. Objects already in the cache are skipped. Live proxies at the same path
     * are cached under their existing key, and the rest are inserted like the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            // For example, iterating [a, b, a] with an empty cache creates rows for a and b; the
            // second a hits this check and is skipped. An object cached by an earlier call that
            // shared this map is skipped too.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Both conditions are evaluated in one test, so a proxy whose Realm is null or at
                // another path falls through and is inserted as a new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object that gets this far gets a fresh row; there is no lookup of an existing
            // row with the same field values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface) object;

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
     * Same shortcut and row creation as the single-object insert, but each of the nine columns is
     * written on the new row, with nulls sent through nativeSetNull rather than skipped. Every
     * call that passes the shortcut still adds a row.
     */
    public static long insertOrUpdate(Realm realm, OneMarkQuestion object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface) object;

        String realmGet$qsn = objProxy.realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        } else {
            // Writing null explicitly makes the column end up null whatever the new row started
            // with.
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
     * Batch form of insertOrUpdate. It has the same cache skip and same-path shortcut as the batch
     * insert, and writes nulls explicitly for each field of every new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            // A cached object is skipped even if its fields changed since it was cached, so it is
            // not written again.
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
            // Each new row's key is cached before its fields are written, matching the
            // single-object version.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface) object;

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
     * Returns null past maxDepth or for a null input. The cache maps each managed object to its
     * unmanaged copy and the shallowest depth it was copied at. A hit at the same or a deeper
     * depth returns the cached copy unchanged. A hit at a shallower depth reuses that copy, lowers
     * its recorded depth and fills it again.
     */
    public static OneMarkQuestion createDetachedCopy(OneMarkQuestion realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OneMarkQuestion unmanagedObject;
        // For example, an object cached at minDepth 2 and met again at depth 1 is refilled and its
        // minDepth becomes 1; met again at depth 3, the cached copy is returned unchanged.
        if (cachedObject == null) {
            unmanagedObject = new OneMarkQuestion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OneMarkQuestion) cachedObject.object;
            }
            unmanagedObject = (OneMarkQuestion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface unmanagedCopy = (com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface) unmanagedObject;
        com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface realmSource = (com_calvano_qcomp1_model_OneMarkQuestionRealmProxyInterface) realmObject;
        // realmObject must be a managed proxy; the cast to RealmObjectProxy throws
        // ClassCastException for an unmanaged instance.
        Realm objectContainer = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // All nine fields are plain strings, so depth only decides whether this object is copied,
        // not any nested object. Each getter still runs the source Realm's validity check.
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
     * Reports "Invalid object" instead of reading when the object is no longer valid, since each
     * getter would otherwise fail its validity check. Each field becomes {name:value}, with null
     * printed as the text null. For example, qsn "Q1" with all else null gives OneMarkQuestion =
     * proxy[{qsn:Q1},{op1:null},...,{mark:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OneMarkQuestion = proxy[");
        stringBuilder.append("{qsn:");
        // The getter is called twice for a non-null value, once for the null test and once for the
        // text, so each call reads the row again.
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
     * Exposes the state set by realm$injectObjectContext. The static helpers use it to find an
     * object's Realm, path and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity rather than field contents: Realm path, table name and object key,
     * combined with the usual 17 and 31 scheme. The 64-bit key is folded into an int by XORing its
     * high and low halves; key 5 contributes 5, since its high half is 0. A proxy's hash stays the
     * same when its fields change.
     */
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

    /**
     * Equal only when both objects are this exact proxy class and share Realm path, frozen state,
     * Realm version, table name and object key. The same row seen through a frozen Realm and a
     * live one, or through Realms at different versions, is unequal. hashCode uses a subset of
     * these values, so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qcomp1_model_OneMarkQuestionRealmProxy otherQuestion = (com_calvano_qcomp1_model_OneMarkQuestionRealmProxy)o;

        BaseRealm otherRealm = otherQuestion.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared with null handled on either side; two null paths count as equal and
        // move on to the next check.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compared after the frozen check, so Realms in the same frozen state but at different
        // versions also make the objects unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last; it only identifies the row once Realm, version and
        // table already match.
        if (proxyState.getRow$realm().getObjectKey() != otherQuestion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same literal used for the schema declaration and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "OneMarkQuestion";
    }

    /**
     * Exposes the internal class name as a constant. It matches the name passed to the schema
     * builder and to getObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OneMarkQuestion";
    }
}
