/*
 * Maps the TwoMarkQuestions model onto a database table of nine nullable string columns, and backs
 * each managed instance with one row of that table. Static helpers build the expected schema and
 * the column keys. Further helpers create rows from a JSON object, a JSON stream, unmanaged
 * objects or iterators of them, and copy rows back into plain unmanaged objects. newProxyInstance
 * fills a shared object context before it constructs a proxy, and realm$injectObjectContext reads
 * that context to bind the proxy to its realm, row and column keys. Accessors then read and write
 * the bound row, while equality and hashing follow realm path, table name and object key rather
 * than field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcohn.model.TwoMarkQuestions;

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
 * Subclass of TwoMarkQuestions whose accessors go to a stored row instead of the inherited fields.
 * Once injected, a proxy keeps the realm and row it was given, because realm$injectObjectContext
 * returns early on any later call.
 */
@SuppressWarnings("all")
public class com_calvano_qcohn_model_TwoMarkQuestionsRealmProxy extends TwoMarkQuestions
        implements RealmObjectProxy, com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved once from the live schema so each
     * getter and setter can address its column without looking up the name on every call.
     */
    static final class TwoMarkQuestionsColumnInfo extends ColumnInfo {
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
         * super(9) sizes the parent for nine columns, and each addColumnDetails call looks up a
         * property by name in the TwoMarkQuestions object schema and returns the key stored in the
         * matching field. A new property needs a field, a line here, a line in copy(src, dst), a
         * line in createExpectedObjectSchemaInfo, and both counts of nine raised.
         */
        TwoMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TwoMarkQuestions");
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
         * The parent constructor copies its own state with the requested mutability, and copy(src,
         * this) then fills in the nine keys, which the parent does not know about.
         */
        TwoMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the parent produce a duplicate of the right subclass, so the column-key fields
         * travel with it.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TwoMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the arguments are instances of this class; any other ColumnInfo
         * subclass makes them throw ClassCastException, so keys are only ever copied between two
         * TwoMarkQuestions column infos.
         */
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

    /**
     * Passed wherever the schema builder asks for an alias, for the class and for every property
     * alike.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and the same instance is handed to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so no
     * accessor can be used before injection.
     */
    private TwoMarkQuestionsColumnInfo columnInfo;
    /**
     * Also null until injection, and it carries the realm, the row, the default-value flag and the
     * exclude list for the lifetime of the proxy.
     */
    private ProxyState<TwoMarkQuestions> proxyState;

    /**
     * proxyState has to be non-null by the time this body runs, so injection must already have
     * happened, or this line throws NullPointerException. Until setConstructionFinished runs,
     * setters take their under-construction path.
     */
    com_calvano_qcohn_model_TwoMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the shared object context and copies its realm, row, default-value flag and exclude
     * list into a fresh ProxyState, along with the column info. The early return means a second
     * call keeps the first binding instead of replacing it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills this context just before it constructs a proxy and clears it
        // right after, so the context only holds meaningful data inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only if whoever filled the context passed the TwoMarkQuestions column
        // info; newProxyInstance does this by asking the schema for TwoMarkQuestions.class.
        this.columnInfo = (TwoMarkQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TwoMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the qsn column holds null. The cast does nothing, since getString already
     * returns String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        // Validating the realm before each read makes a closed or invalidated realm fail at once,
        // rather than letting the code read from a row that is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * Under construction, a value coming from the model's initializers is stored only if the
     * context allowed default values. It is written through the table with the trailing true flag
     * marking it as a default. After construction, the realm is validated and the row is written
     * directly, where null clears the column.
     */
    @Override
    public void realmSet$qsn(String value) {
        // This check must come before the validity check, because writes during construction go
        // through the table by object key and do not touch the realm's validity.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so when a proxy wraps an existing row, the field
            // initializers cannot overwrite the values already stored in it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // set.
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Post-construction writes validate the realm first, matching the getters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
        }
    }

    /**
     * Reads op1 the same way realmGet$qsn reads qsn, and also returns null for a null column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    /**
     * Applies the under-construction and post-construction write rules described for realmSet$qsn,
     * on the op1 column.
     */
    @Override
    public void realmSet$op1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is accepted because the schema registers op1 without the required flag.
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
     * Reads op2; the result is null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    /**
     * Writes op2. A default value is dropped silently while under construction if default values
     * are not accepted.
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
     * Reads op3; the result is null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    /**
     * Writes op3 under the same two-path rule, so a null argument clears the column instead of
     * storing text.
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
     * Reads op4; the result is null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    /**
     * Writes op4; after construction the realm is validated before the row is touched.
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
     * Reads correctAns as stored text; nothing here checks it against op1 to op4.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    /**
     * Writes correctAns with the two-path rule; any string, including one that matches no option,
     * is stored as given.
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
     * Reads the explaination column; the result is null when it holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    /**
     * Writes the explaination column with the same default-value and null handling as the other
     * setters.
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
     * Reads qsnNumber as a string; no numeric parsing happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Writes qsnNumber as text, so the value "10" is stored as-is, and ordering on this column
     * would be textual rather than numeric.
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
     * Reads mark as a string, and returns null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Writes mark as text; it is the last of the nine accessor pairs and follows the same rules.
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
     * Describes the table this class expects: class name TwoMarkQuestions, with the builder sized
     * for nine persisted properties and no computed ones. All nine are STRING. The three false
     * flags leave each column without a primary key, an index or a required constraint, which is
     * why null is a legal value for every column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TwoMarkQuestions", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "qsn", RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "op1", RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "op2", RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "op3", RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "op4", RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "correctAns", RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "explaination", RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsnNumber", RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mark", RealmFieldType.STRING,
                false, false, false);
        // The order of the addPersistedProperty calls sets the order of the properties in the
        // built schema; the column keys are still found by name in TwoMarkQuestionsColumnInfo.
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The given schema must contain a TwoMarkQuestions class with all nine properties, because the
     * constructor resolves each key by name.
     */
    public static TwoMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TwoMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Creates one managed object first, then copies each of the nine keys from the JSON. An absent
     * key leaves that column as construction left it, and an explicit JSON null stores null. Any
     * other value goes through getString, which on Android's org.json turns non-strings into text,
     * so {"mark": 2} stores "2". Keys not among the nine are ignored.
     */
    @SuppressWarnings("cast")
    public static TwoMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // With an empty exclude list, no field is left out of construction.
        final List<String> excludeFields = Collections.<String> emptyList();
        TwoMarkQuestions obj = realm.createObjectInternal(TwoMarkQuestions.class, true, excludeFields);
        // The returned object is a proxy, so the setters below write straight into its row.
        final com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) obj;
        // has() separates a missing key from one mapped to JSON null; only the second case clears
        // the column.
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
     * Builds an unmanaged TwoMarkQuestions from the stream and copies it into the realm only at
     * the end, so a parse error part way through leaves no half-filled row. If a key appears
     * twice, the later value overwrites the earlier one on the unmanaged object.
     */
    @SuppressWarnings("cast")
    public static TwoMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final TwoMarkQuestions obj = new TwoMarkQuestions();
        final com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) obj;
        // The stream must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("qsn")) {
                // Android's JsonReader.nextString also accepts a number token and returns its
                // text, so a numeric value is stored as a string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn((String) reader.nextString());
                } else {
                    // The null token has to be consumed before moving on, because the next
                    // nextName call expects the reader to be past this value.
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
                // Keys that match none of the nine names are skipped whole, including nested
                // objects or arrays, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for any caller that
        // reads further.
        reader.endObject();
        // Returns the managed copy, not the unmanaged object built above; changes to that
        // unmanaged object do not reach the database.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the shared context with this realm, the row, the TwoMarkQuestions column info, default
     * values refused and no excluded fields, then constructs the proxy so that injection can pick
     * these up.
     */
    static com_calvano_qcohn_model_TwoMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here is the flag that makes the setters ignore field initializers during
        // construction, which protects the values already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TwoMarkQuestions.class), false, Collections.emptyList());
        io.realm.com_calvano_qcohn_model_TwoMarkQuestionsRealmProxy obj = new io.realm.com_calvano_qcohn_model_TwoMarkQuestionsRealmProxy();
        // Clearing right after construction keeps this binding from leaking into the next proxy
        // built with the same context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already a live, unfrozen proxy in a realm with the
     * same path. If its realm belongs to another thread, the method throws. Otherwise it returns
     * the managed copy already in the cache for this object, or makes one with copy. A proxy from
     * a different path on the same thread falls through and is copied.
     */
    public static TwoMarkQuestions copyOrUpdate(Realm realm, TwoMarkQuestionsColumnInfo columnInfo,
            TwoMarkQuestions object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from another thread throws
            // even when both realms share a path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source seen earlier in the same operation
        // maps to the proxy made then instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TwoMarkQuestions) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all nine values from the source, creates one row with them in a single builder call,
     * and wraps that row in a new proxy. The result is recorded in the cache before it is
     * returned, so later references to the same source reuse it.
     */
    public static TwoMarkQuestions copy(Realm realm, TwoMarkQuestionsColumnInfo columnInfo,
            TwoMarkQuestions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy can be reached without passing through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TwoMarkQuestions) cachedRealmObject;
        }

        final com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface realmObjectSource = (com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) newObject;

        Table table = realm.getTable(TwoMarkQuestions.class);
        // The flags are handed to the builder unchanged, and the builder applies them when it
        // creates the object.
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

        // Nothing is written to the table until this call, so a getter that throws above leaves no
        // partial row.
        Row row = builder.createNewObject();
        com_calvano_qcohn_model_TwoMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes a single object without building a proxy and returns the object key of its row. An
     * object already managed by a realm with the same path returns its existing key. Otherwise a
     * new row is created, its key is cached, and only non-null values are written, so a null field
     * leaves that column as the new row began.
     */
    public static long insert(Realm realm, TwoMarkQuestions object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // No new row is made for an object this realm already holds; the caller just gets its
            // current key.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The native table pointer is looked up once and reused for all nine column writes.
        long tableNativePtr = realm.getTable(TwoMarkQuestions.class).getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        long key = OsObject.createRow(realm.getTable(TwoMarkQuestions.class));
        // The key is cached before any column is written, so the cache already holds an entry for
        // this object while its fields are being copied.
        cache.put(object, key);
        String realmGet$qsn = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            // The trailing false marks the write as an explicit set, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, key, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, key, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, key, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, key, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, key, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, key, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, key, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, key, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, key, realmGet$mark, false);
        }
        return key;
    }

    /**
     * Batch form of insert. The table pointer and column info are looked up once for the whole
     * iterator. An object already in the cache is skipped, so the same instance appearing twice
     * yields one row. A managed object of the same path only records its existing key; every other
     * object gets a new row with its non-null values written.
     */
    public static void insert(Realm realm,
            Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(TwoMarkQuestions.class).getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TwoMarkQuestions) objects.next();
            // Because this check comes first, an object cached earlier, even by a previous batch
            // sharing this map, is never written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this realm is added to the cache with its current key, so a
                // later appearance in the iterator is skipped by the check above.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each unmanaged object gets its own new row; nothing here matches against existing
            // rows by content.
            long key = OsObject.createRow(realm.getTable(TwoMarkQuestions.class));
            cache.put(object, key);
            String realmGet$qsn = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, key, realmGet$qsn, false);
            }
            String realmGet$op1 = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, key, realmGet$op1, false);
            }
            String realmGet$op2 = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, key, realmGet$op2, false);
            }
            String realmGet$op3 = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, key, realmGet$op3, false);
            }
            String realmGet$op4 = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, key, realmGet$op4, false);
            }
            String realmGet$correctAns = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, key, realmGet$correctAns, false);
            }
            String realmGet$explaination = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, key, realmGet$explaination, false);
            }
            String realmGet$qsnNumber = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, key, realmGet$qsnNumber, false);
            }
            String realmGet$mark = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, key, realmGet$mark, false);
            }
        }
    }

    /**
     * Like insert, except a null field is written as an explicit null instead of being skipped, so
     * every column of the new row is set by this call. With no primary key to match on, any object
     * not already managed here gets a new row.
     */
    public static long insertOrUpdate(Realm realm, TwoMarkQuestions object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        long tableNativePtr = realm.getTable(TwoMarkQuestions.class).getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        // The value held in rowIndex is the object key returned by createRow, the same kind of
        // value insert stores under the name key.
        long rowIndex = OsObject.createRow(realm.getTable(TwoMarkQuestions.class));
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
        } else {
            // The explicit null makes the stored row reflect the object's null fields exactly,
            // whatever the column held when the row was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, rowIndex, false);
        }
        String realmGet$op1 = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, rowIndex, false);
        }
        String realmGet$op2 = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, rowIndex, false);
        }
        String realmGet$op3 = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, rowIndex, false);
        }
        String realmGet$op4 = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, rowIndex, false);
        }
        String realmGet$correctAns = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, false);
        }
        String realmGet$explaination = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, rowIndex, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, false);
        }
        String realmGet$mark = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-path skip rules as the batch
     * insert, but writing nulls explicitly for every null field.
     */
    public static void insertOrUpdate(Realm realm,
            Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(TwoMarkQuestions.class).getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TwoMarkQuestions) objects.next();
            // Duplicate instances in the iterator, or instances already in the cache from earlier
            // work, produce no further row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row per remaining object, with all nine columns then set below.
            long rowIndex = OsObject.createRow(realm.getTable(TwoMarkQuestions.class));
            cache.put(object, rowIndex);
            String realmGet$qsn = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, rowIndex, false);
            }
            String realmGet$op1 = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, rowIndex, false);
            }
            String realmGet$op2 = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, rowIndex, false);
            }
            String realmGet$op3 = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, rowIndex, false);
            }
            String realmGet$op4 = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, rowIndex, false);
            }
            String realmGet$correctAns = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, false);
            }
            String realmGet$explaination = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, rowIndex, false);
            }
            String realmGet$qsnNumber = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, false);
            }
            String realmGet$mark = ((com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain TwoMarkQuestions, limited by depth. With maxDepth 0, a
     * call at depth 0 copies and a call at depth 1 returns null. The cache maps each source to its
     * copy and the smallest depth it was seen at. Seen before at depth 2 and now reached at depth
     * 1, the same copy is refilled and its depth lowered to 1. Seen at depth 1 and now reached at
     * depth 2, the cached copy is returned untouched.
     */
    public static TwoMarkQuestions createDetachedCopy(TwoMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source returns null before the cache is used.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        TwoMarkQuestions unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new TwoMarkQuestions();
            // The new copy is cached before its fields are filled, so a lookup of the same source
            // made while it is being filled finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at an equal or shallower depth already went at least as deep, so
                // there is nothing to add.
                return (TwoMarkQuestions) cachedObject.object;
            }
            unmanagedObject = (TwoMarkQuestions) cachedObject.object;
            // Lowering minDepth records that this copy has now been filled from a shallower level.
            cachedObject.minDepth = currentDepth;
        }
        final com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) unmanagedObject;
        final com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qcohn_model_TwoMarkQuestionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain TwoMarkQuestions, so these setters go to its own fields,
        // while each getter on the source reads its row.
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
     * A valid proxy gives text like TwoMarkQuestions = proxy[{qsn:...},{op1:...},...,{mark:...}],
     * with the literal null for null columns. A deleted object or closed realm gives "Invalid
     * object" instead, and no getter is called.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TwoMarkQuestions = proxy[");
        stringBuilder.append("{qsn:");
        // Each getter runs twice for a non-null value, once for the test and once for the append,
        // so the row is read twice.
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
     * Exposes the binding set at injection; the static helpers above use it to find an object's
     * realm and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes only where the row lives: realm path, table name and object key, combined in the
     * usual 17 and 31 pattern. Two proxies on the same row therefore hash alike whatever their
     * field values. The long key is folded into an int by XOR of its high and low halves; key 5
     * gives 5 ^ 0 = 5.
     */
    @Override
    public int hashCode() {
        // Both the realm and the row must be set, so hashing a proxy before injection throws
        // NullPointerException.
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
     * Two proxies are equal only if they are of the same class and share realm path, frozen state,
     * realm version, table name and object key. A live proxy and a frozen proxy of the same row
     * are unequal, as are two proxies whose realms sit at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain TwoMarkQuestions never equals a proxy, even when
        // its fields hold the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qcohn_model_TwoMarkQuestionsRealmProxy aTwoMarkQuestions = (com_calvano_qcohn_model_TwoMarkQuestionsRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTwoMarkQuestions.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies pinned to different versions of the same data from
        // counting as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTwoMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once the row is known to sit in the same table of the
        // same realm.
        if (proxyState.getRow$realm().getObjectKey() != aTwoMarkQuestions.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the schema class name, the same text used in the column info and schema builder
     * above.
     */
    public static String getSimpleClassName() {
        return "TwoMarkQuestions";
    }

    /**
     * Holds that same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TwoMarkQuestions";
    }
}
