/*
 * Binds the FourMarkQuestions model to a Realm table of nine nullable string columns, so a managed
 * object's getters and setters read and write one row instead of Java fields.
 * FourMarkQuestionsColumnInfo resolves each column key from the schema once, and every accessor
 * goes through those keys on the row held in proxyState. Static helpers move data into a Realm by
 * several routes: copyOrUpdate and copy build a row with OsObjectBuilder and return a proxy made
 * by newProxyInstance, insert and insertOrUpdate write cells directly and return object keys, and
 * two JSON readers fill an object field by field. createDetachedCopy goes the other way and copies
 * a row into a plain unmanaged instance. newProxyInstance must fill the per-thread object context
 * before the constructor runs, because realm$injectObjectContext reads the Realm, row and column
 * keys from it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcccc.model.FourMarkQuestions;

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
 * Subclass of the model whose overridden accessors keep each property in a table cell; the extra
 * interface carries the realmGet$/realmSet$ pairs, and the static helpers cast plain model
 * instances to that same interface, so they read managed and unmanaged objects the same way.
 */
@SuppressWarnings("all")
public class com_calvano_qcccc_model_FourMarkQuestionsRealmProxy extends com.calvano.qcccc.model.FourMarkQuestions
    implements RealmObjectProxy, com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface {

    /**
     * Caches the key of each of the nine columns so accessors never look columns up by name; keys
     * come from a Realm's schema, so a proxy must use the ColumnInfo of the Realm that owns its
     * row.
     */
    static final class FourMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Key of the qsn column, read by realmGet$qsn, realmSet$qsn and all the copy and insert
         * helpers; the other eight keys below are used the same way for their own columns.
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
         * super(9) sizes the base for nine columns, and each addColumnDetails call pairs a Java
         * field name with its internal column name, identical here, and returns the key found in
         * the FourMarkQuestions schema. A new field needs a line here, a line in the copy method
         * below, a property in createExpectedObjectSchemaInfo and a higher count in both places.
         */
        FourMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The lookup uses the same class name that getSimpleClassName and ClassNameHelper
            // return; if the names diverge, no schema info is found for this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestions");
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
         * Copy constructor used by copy(boolean): the base records the mutability flag, then
         * copy(src, this) duplicates the nine keys into the new instance.
         */
        FourMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance holding the same keys, mutable or not as asked, so a caller
         * can keep a snapshot without sharing or altering this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Copies all nine keys field by field; both casts throw ClassCastException if either
         * argument is the ColumnInfo of a different model.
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
     * Used as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor uses it to find its column on the row.
     */
    private FourMarkQuestionsColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, and the construction and default-value flags; it is null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.calvano.qcccc.model.FourMarkQuestions> proxyState;

    /**
     * Expects proxyState to exist already: realm$injectObjectContext builds it from the per-thread
     * context that newProxyInstance fills before calling this constructor. Marking construction
     * finished switches every setter from the under-construction branch to live writes on the row.
     */
    com_calvano_qcccc_model_FourMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Wires the proxy to the Realm, row, column keys and flags left in the per-thread context. The
     * null check makes later calls no-ops, so the state set by the first call is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this must run on the thread that filled it and before that
        // thread clears it, as newProxyInstance does right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fails if the context was filled with the ColumnInfo of another model.
        this.columnInfo = (FourMarkQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.calvano.qcccc.model.FourMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, setter calls made while the object is still being built
        // are dropped, so values assigned during construction cannot overwrite the stored cells.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm first and then reads straight from the row, so the result always
     * reflects the stored cell rather than any Java field; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * Has two branches: during construction the write goes to the table marked as a default value
     * or is dropped, and afterwards it is a validated live write on the row.
     */
    public void realmSet$qsn(String value) {
        // isUnderConstruction holds until the constructor calls setConstructionFinished, which
        // covers any setter calls made while the object is being built.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so for proxies it creates,
            // construction-time writes are discarded here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through row.getTable() with the object key and a trailing true, which marks
            // the value as a default rather than an explicit assignment.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write validates the Realm first, exactly as the getters do.
        proxyState.getRealm$realm().checkIfValid();
        // null goes to setNull, because setString takes only a value; the schema leaves this
        // column not required, so the cell may hold null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
    }

    /**
     * Same validated row read as realmGet$qsn, on the op1 column.
     */
    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    /**
     * Same construction-time and live-write branches as realmSet$qsn, on the op1 column; null
     * clears the cell.
     */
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

    /**
     * Validated read of the op2 cell; returns null when the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    /**
     * Writes op2 either as a construction-time default through the table or as a live row write
     * after construction.
     */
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

    /**
     * Validated read of the op3 cell from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    /**
     * Writes op3 with the same two branches as the other setters; while under construction with
     * defaults refused, the value is ignored.
     */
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

    /**
     * Validated read of the op4 cell from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    /**
     * Writes op4; after construction a null value is stored as a null cell, not skipped.
     */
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
     * Validated read of the correctAns cell; the value is a string column like the others, with no
     * check on its content.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    /**
     * Writes correctAns through the same construction and live branches; no check ties the value
     * to op1 through op4.
     */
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

    /**
     * Validated read of the explaination cell from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    /**
     * Writes explaination, using the table-level default write during construction and the row
     * setters afterwards.
     */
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
     * Validated read of the qsnNumber cell; it is stored as a string, so any ordering by it is
     * textual.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Writes qsnNumber as a string cell; null clears it.
     */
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
     * Validated read of the mark cell, also stored as a string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Writes mark with the same construction and live branches as the other eight setters.
     */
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
     * Describes the table this proxy expects: class FourMarkQuestions, not embedded, nine
     * persisted properties and no computed ones, matching the nine addColumnDetails calls. Every
     * property is a STRING with the three trailing flags false, so none is a primary key, indexed
     * or required.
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
     * Returns the description built once at class load; callers get the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys from a live schema; unlike the expected schema it is built per call,
     * because keys depend on the Realm file being opened.
     */
    public static FourMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Class name of the table, the same string used for the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestions";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestions";
    }

    /**
     * Creates a managed object first, then copies each key present in json into it: an absent key
     * leaves the column as created, an explicit JSON null writes null, and names not listed are
     * ignored. getString coerces non-string values, so {"mark": 4} stores the string "4". Because
     * the object is already managed, every setter call here is a live write and needs the same
     * write context as any other change.
     */
    public static com.calvano.qcccc.model.FourMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The trailing emptyList means no fields are excluded when the object is created.
        final com.calvano.qcccc.model.FourMarkQuestions obj = realm.createObjectInternal(com.calvano.qcccc.model.FourMarkQuestions.class, true, Collections.<String> emptyList());
        final com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) obj;
        // has is tested before isNull so a missing key is skipped entirely, while a key mapped to
        // JSON null still clears the column.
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
     * Reads one JSON object into a plain unmanaged instance and then returns the managed copy made
     * by copyToRealm, so no row exists until the whole object has parsed. Unknown names are
     * skipped with skipValue, and nextString returns numbers in string form, so "mark": 4 becomes
     * "4". A boolean, array or nested object under a listed name makes nextString throw.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qcccc.model.FourMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final com.calvano.qcccc.model.FourMarkQuestions obj = new com.calvano.qcccc.model.FourMarkQuestions();
        final com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) obj;
        // beginObject requires the reader to be at the start of an object, and the later endObject
        // requires the loop to have consumed every name and value inside it.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // A JSON null is consumed with skipValue before the field is set to null, so the
                // reader moves on to the next name instead of stopping on the null token.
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
                // Consumes the whole value of an unknown name, including nested objects or arrays,
                // so parsing stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy happens only here, after endObject, so a parse error thrown earlier leaves no
        // row behind.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the per-thread context with the Realm, the row and that Realm's ColumnInfo, constructs
     * the proxy, which reads them through realm$injectObjectContext, and clears the context at
     * once so the next construction on this thread cannot pick up the same row.
     */
    static com_calvano_qcccc_model_FourMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calvano.qcccc.model.FourMarkQuestions.class), false, Collections.<String>emptyList());
        com_calvano_qcccc_model_FourMarkQuestionsRealmProxy obj = new com_calvano_qcccc_model_FourMarkQuestionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live managed object of a Realm with the same path, and
     * throws if its Realm runs on another thread; the thread check comes first, so a same-path
     * Realm on another thread still throws. Frozen and unmanaged objects skip these checks.
     * Otherwise the cache is consulted and copy makes a new row.
     */
    public static com.calvano.qcccc.model.FourMarkQuestions copyOrUpdate(Realm realm, FourMarkQuestionsColumnInfo columnInfo, com.calvano.qcccc.model.FourMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy already made in this operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calvano.qcccc.model.FourMarkQuestions) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the nine values through the interface, so newObject may be unmanaged or managed
     * elsewhere, and creates one new row from them in a single builder call. The resulting proxy
     * is stored in cache under newObject so later references to the same source reuse it.
     */
    public static com.calvano.qcccc.model.FourMarkQuestions copy(Realm realm, FourMarkQuestionsColumnInfo columnInfo, com.calvano.qcccc.model.FourMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calvano.qcccc.model.FourMarkQuestions) cachedRealmObject;
        }

        com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface realmObjectSource = (com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) newObject;

        // The table is looked up by model class in the target Realm, and flags are handed to
        // OsObjectBuilder along with it.
        Table table = realm.getTable(com.calvano.qcccc.model.FourMarkQuestions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.qsnColKey, realmObjectSource.realmGet$qsn());
        // Each addString pairs a column key from the target Realm's ColumnInfo with the source
        // value; a null value is passed as is.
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
        // The caller receives a managed proxy on the new row, not newObject; later changes to
        // newObject do not reach the row.
        com_calvano_qcccc_model_FourMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached only after the row exists, so a failure in createNewObject leaves no entry for
        // newObject.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns its object key. A live
     * object already in a Realm with the same path returns its existing key and nothing is
     * written; no thread check is made here, unlike copyOrUpdate. Null fields are not written at
     * all, so those cells keep the value the new row was created with.
     */
    public static long insert(Realm realm, com.calvano.qcccc.model.FourMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qcccc.model.FourMarkQuestions.class);
        // The raw table pointer lets each field go through the static nativeSetString call instead
        // of Table methods.
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcccc.model.FourMarkQuestions.class);
        // The key is put in cache before any field is written, so it is recorded for object even
        // when every field is null.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            // The trailing false marks each write as an explicit value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        return objKey;
    }

    /**
     * Runs the single-object insert steps for a batch, looking up the table, pointer and
     * ColumnInfo once. Objects already in cache are skipped, so an iterator yielding [a, b, a]
     * creates two rows. Every element must be a FourMarkQuestions or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qcccc.model.FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcccc.model.FourMarkQuestions.class);
        com.calvano.qcccc.model.FourMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qcccc.model.FourMarkQuestions) objects.next();
            // This check also covers objects inserted earlier through the same cache by another
            // call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed here is recorded with its existing key, and
                        // continue skips creating a row for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets its own new row; fields that are null are left
                // unwritten, as in the single insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsn = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
                }
                String realmGet$op1 = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
                }
                String realmGet$op2 = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
                }
                String realmGet$op3 = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
                }
                String realmGet$op4 = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
                }
                String realmGet$correctAns = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
                }
                String realmGet$explaination = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
                }
                String realmGet$qsnNumber = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Takes the same path as insert, returning the existing key for an object already managed here
     * and otherwise creating a new row, but writes every null field explicitly with nativeSetNull,
     * so all nine cells are set by this call.
     */
    public static long insertOrUpdate(Realm realm, com.calvano.qcccc.model.FourMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qcccc.model.FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcccc.model.FourMarkQuestions.class);
        // A new row is created for each call that gets past the check above.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        } else {
            // Writing null explicitly is the only difference from insert: the cell is set by this
            // call instead of left at its creation value.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
        }
        String realmGet$op1 = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
        }
        String realmGet$op2 = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
        }
        String realmGet$op3 = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
        }
        String realmGet$op4 = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
        }
        String realmGet$correctAns = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
        }
        String realmGet$explaination = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: one table and ColumnInfo lookup, duplicates skipped through
     * cache, already-managed objects recorded with their key, and each other object written to a
     * new row with all nine cells set, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qcccc.model.FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcccc.model.FourMarkQuestions.class);
        com.calvano.qcccc.model.FourMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qcccc.model.FourMarkQuestions) objects.next();
            // An object seen earlier in this batch, or recorded in cache before the call, is not
            // written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // The key is cached first, then each of the nine columns gets either its string or
                // an explicit null.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsn = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
                }
                String realmGet$op1 = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
                }
                String realmGet$op2 = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
                }
                String realmGet$op3 = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
                }
                String realmGet$op4 = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
                }
                String realmGet$correctAns = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
                }
                String realmGet$explaination = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
                }
                String realmGet$qsnNumber = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
                }
                String realmGet$mark = ((com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds a plain unmanaged copy holding the row's current values. Past maxDepth or for a null
     * object it returns null; with maxDepth 0, depth 0 copies and depth 1 returns null. The cache
     * keeps one copy per source with the shallowest depth seen: reached first at depth 2, then at
     * depth 1, the copy is refilled and minDepth becomes 1; reached later at depth 3, the cached
     * copy is returned unchanged.
     */
    public static com.calvano.qcccc.model.FourMarkQuestions createDetachedCopy(com.calvano.qcccc.model.FourMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calvano.qcccc.model.FourMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.calvano.qcccc.model.FourMarkQuestions();
            // The new copy is cached before its fields are filled, so a source reached again
            // during this call maps to the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.calvano.qcccc.model.FourMarkQuestions)cachedObject.object;
            }
            unmanagedObject = (com.calvano.qcccc.model.FourMarkQuestions)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qcccc_model_FourMarkQuestionsRealmProxyInterface) realmObject;
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies the nine values from the managed source into the unmanaged instance; realmSource
        // must be a proxy, since the Realm is read from it through RealmObjectProxy.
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
     * Returns "Invalid object" for a deleted or closed-Realm object; otherwise lists every field
     * in order, with null shown as the text null, for example FourMarkQuestions =
     * proxy[{qsn:Q1},{op1:null},...,{mark:4}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestions = proxy[");
        stringBuilder.append("{qsn:");
        // Each getter is called twice when its value is non-null, so each field is read twice from
        // the row.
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
     * Lets the static helpers reach any proxy's Realm and row through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, the values equals compares apart from
     * frozen state and version, so equal objects get equal hashes. With both names null and key 5
     * the result is ((17*31)*31)*31 + 5 = 506452. Calling it needs proxyState, so it fails on a
     * proxy that was never bound to a row.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; key 4294967297 has high half 1
        // and low half 1, so it folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both belong to the same Realm path, share frozen state and
     * version, and point at the same table and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a proxy never equals a plain model
        // instance even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qcccc_model_FourMarkQuestionsRealmProxy aFourMarkQuestions = (com_calvano_qcccc_model_FourMarkQuestionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFourMarkQuestions.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object for the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions are unequal even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only the object key is left to compare once path, state, version and table match; two
        // different rows with identical text stay unequal.
        if (proxyState.getRow$realm().getObjectKey() != aFourMarkQuestions.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
