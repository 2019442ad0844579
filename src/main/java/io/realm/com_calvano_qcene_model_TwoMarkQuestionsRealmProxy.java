/*
 * Backs the TwoMarkQuestions model with a Realm row: nine nullable string properties, qsn through
 * mark, are read and written through column keys held in a TwoMarkQuestionsColumnInfo rather than
 * through Java fields. Static helpers describe the expected table schema, build managed objects
 * from a JSONObject or a JsonReader stream, copy unmanaged objects into a Realm, insert objects by
 * raw object key, and make detached unmanaged copies. A proxy gets its Realm, row and column info
 * from a per-thread object context, which newProxyInstance fills before construction and clears
 * afterwards, and which realm$injectObjectContext reads. Every accessor checks the Realm first,
 * and while the object is still being built each setter writes only when default values are
 * accepted.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

public class com_calvano_qcene_model_TwoMarkQuestionsRealmProxy extends com.calvano.qcene.model.TwoMarkQuestions
    implements RealmObjectProxy, com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface {

    /**
     * Maps each of the nine properties to the column key found in the schema of the opened Realm.
     * Every accessor, the builder in copy and the native insert writes all pass these keys, so
     * they come from the live schema and not from a fixed column position.
     */
    static final class TwoMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. Any key added here must also be set in the schema
         * constructor and copied in copy(ColumnInfo, ColumnInfo), or a copied column info would
         * keep the field's default value instead of the real key.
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
         * Reads the TwoMarkQuestions object schema once and records each property's key with
         * addColumnDetails, passing the same name as both arguments. The capacity of 9 given to
         * super matches the nine calls below.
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
         * Builds a mutable or immutable copy of another column info, then fills in the nine keys
         * through copy(ColumnInfo, ColumnInfo).
         */
        TwoMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys; the mutable flag goes to the ColumnInfo base
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TwoMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info that belongs to another
         * model throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The source is read field by field; the destination ends up with the same nine keys
            // and nothing else from this method.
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
     * Passed in every alias position of the schema builder calls below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared afterwards; getExpectedObjectSchemaInfo
     * hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and null until then, so no accessor on this proxy can
     * run before injection.
     */
    private TwoMarkQuestionsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this proxy. Its
     * isUnderConstruction result decides which write path each setter takes.
     */
    private ProxyState<com.calvano.qcene.model.TwoMarkQuestions> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, or this
     * call throws NullPointerException. After setConstructionFinished the setters stop taking
     * their construction-time branch and write to the row directly.
     */
    com_calvano_qcene_model_TwoMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when state already exists, so a second call keeps the first Realm and row.
     * Otherwise it copies the column info, Realm, row, default-value flag and excluded fields from
     * the current thread's object context, which must have been filled beforehand, as
     * newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with column info for TwoMarkQuestions; any other
        // kind throws ClassCastException.
        columnInfo = (TwoMarkQuestionsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm before reading, so an instance that can no longer be used fails here
     * instead of reading from the row. The result may be null because the qsn column is nullable.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * Takes one of two paths. While the object is under construction, the value goes to the table
     * by object key with the trailing flag true, or is dropped when default values are not
     * accepted. After construction the Realm is checked and the row is written directly. In both
     * paths a null value clears the column instead of storing text.
     */
    @Override
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so values assigned while an existing row
            // is being wrapped are discarded and the stored qsn is left as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table and object key instead of
            // through Row's own setters.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.qsnColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.qsnColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // Once construction has finished, every write validates the Realm first, the same as the
        // getter does.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
        }
    }

    /**
     * Same validate-then-read as realmGet$qsn, against op1ColKey; null comes back when the column
     * holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    /**
     * Mirrors realmSet$qsn for op1. The value is dropped during construction unless defaults are
     * accepted, and a null value clears the column.
     */
    @Override
    public void realmSet$op1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.op1ColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.op1ColKey, row$realm.getObjectKey(), value, true);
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
     * Reads op2 after the same Realm check; a closed or unusable Realm fails here before the row
     * is read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    /**
     * Same two-path write as realmSet$qsn, keyed by op2ColKey; null becomes a cleared column.
     */
    @Override
    public void realmSet$op2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.op2ColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.op2ColKey, row$realm.getObjectKey(), value, true);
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
     * Validate-then-read for op3, the same as the other string getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    /**
     * Writes op3 by the construction-time table path or the direct row path, as realmSet$qsn does,
     * and maps null to setNull.
     */
    @Override
    public void realmSet$op3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.op3ColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.op3ColKey, row$realm.getObjectKey(), value, true);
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
     * Reads op4 through its column key after checking the Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    /**
     * Same write rules as realmSet$qsn, applied to op4ColKey.
     */
    @Override
    public void realmSet$op4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.op4ColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.op4ColKey, row$realm.getObjectKey(), value, true);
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
     * Reads correctAns after the Realm check; the column is a nullable string like every other
     * property here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    /**
     * Writes correctAns through the same two paths as realmSet$qsn; the value is not checked
     * against op1 to op4 here.
     */
    @Override
    public void realmSet$correctAns(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.correctAnsColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.correctAnsColKey, row$realm.getObjectKey(), value, true);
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
     * Reads the explaination column after checking the Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    /**
     * Same write rules as realmSet$qsn for explaination: skipped during construction without
     * default acceptance, and null clears the column.
     */
    @Override
    public void realmSet$explaination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.explainationColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.explainationColKey, row$realm.getObjectKey(), value, true);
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
     * qsnNumber is stored and returned as a string; no numeric conversion is done on read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Stores qsnNumber as text exactly as given, through the same two write paths as realmSet$qsn.
     */
    @Override
    public void realmSet$qsnNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.qsnNumberColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.qsnNumberColKey, row$realm.getObjectKey(), value, true);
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
     * Reads mark as a string after checking the Realm, the same as qsnNumber.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Same two-path write for mark; a null value clears the column rather than storing text.
     */
    @Override
    public void realmSet$mark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.markColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.markColKey, row$realm.getObjectKey(), value, true);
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
     * Describes the table this proxy expects: class TwoMarkQuestions, with room for nine persisted
     * properties and no computed ones, each a STRING column. The three false flags on each
     * property mean it is not a primary key, not indexed and not required, which is why the
     * setters and insertOrUpdate may store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TwoMarkQuestions", false, 9, 0);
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
     * Returns the single instance built when the class was initialised, so every caller shares the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema, which must contain the TwoMarkQuestions
     * class.
     */
    public static TwoMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TwoMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name used in createExpectedObjectSchemaInfo, in the column info lookup and
     * in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "TwoMarkQuestions";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TwoMarkQuestions";
    }

    /**
     * Creates a new managed object first, with default values accepted and no excluded fields,
     * then applies each key present in json. A JSON null clears the column. Any other value goes
     * through getString, which on Android coerces non-strings, so {"mark": 2} stores "2". Keys
     * missing from json leave whatever the object got when it was created, and each call makes a
     * new row.
     */
    public static com.calvano.qcene.model.TwoMarkQuestions createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks for default values to be accepted, so any assignments made while
        // the object is constructed go through the setters' construction branch and are stored.
        com.calvano.qcene.model.TwoMarkQuestions obj = realm.createObjectInternal(com.calvano.qcene.model.TwoMarkQuestions.class, true, excludeFields);
        final com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface) obj;
        // has and isNull are tested separately so that an explicit null clears the column while a
        // missing key leaves it untouched; getString is reached only when the key exists and is
        // not null.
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
     * Reads one JSON object into a plain, unmanaged TwoMarkQuestions and copies it in with
     * copyToRealm only after the whole object is read, so nothing is stored if the stream fails
     * partway. nextString also returns numbers in string form. JSON nulls are consumed with
     * skipValue and stored as null, and unknown names are skipped along with their values.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qcene.model.TwoMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object comes from new, not from newProxyInstance, so the realmSet$ calls below go to
        // the model class itself and not to the row-backed setters in this file.
        final com.calvano.qcene.model.TwoMarkQuestions obj = new com.calvano.qcene.model.TwoMarkQuestions();
        final com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "qsn":
                    // peek chooses the path without consuming the token; nextString does not
                    // accept a NULL token, so a null value is consumed with skipValue instead.
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$qsn((String) reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$qsn(null);
                    }
                    break;
                case "op1":
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$op1((String) reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$op1(null);
                    }
                    break;
                case "op2":
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$op2((String) reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$op2(null);
                    }
                    break;
                case "op3":
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$op3((String) reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$op3(null);
                    }
                    break;
                case "op4":
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$op4((String) reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$op4(null);
                    }
                    break;
                case "correctAns":
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$correctAns((String) reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$correctAns(null);
                    }
                    break;
                case "explaination":
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$explaination((String) reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$explaination(null);
                    }
                    break;
                case "qsnNumber":
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$qsnNumber((String) reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$qsnNumber(null);
                    }
                    break;
                case "mark":
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$mark((String) reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$mark(null);
                    }
                    break;
                // An unknown name has its value skipped, nested or not, so the reader stays on the
                // next name.
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Returns the managed object that copyToRealm produces, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread's object context is loaded with the Realm, the
     * row, the column info from the schema, acceptDefaultValue false and no excluded fields.
     * realm$injectObjectContext picks these up during construction, and any setters called while
     * constructing are ignored. clear then empties the context so that a later construction on
     * this thread does not pick up this row.
     */
    static com_calvano_qcene_model_TwoMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calvano.qcene.model.TwoMarkQuestions.class), false, Collections.<String> emptyList());
        com_calvano_qcene_model_TwoMarkQuestionsRealmProxy obj = new com_calvano_qcene_model_TwoMarkQuestionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live proxy of a Realm at the same path on this thread. It
     * throws IllegalArgumentException when that Realm is on another thread, and returns the cached
     * copy when cache already maps the object. Only after these checks does it make a new row
     * through copy. Frozen proxies skip the first check and go on to the cache lookup and copy,
     * like unmanaged objects.
     */
    public static com.calvano.qcene.model.TwoMarkQuestions copyOrUpdate(Realm realm, TwoMarkQuestionsColumnInfo columnInfo, com.calvano.qcene.model.TwoMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but owned by another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object is already stored here; a proxy
                // from a Realm at a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returning the cached copy means the same source object passed again with the same cache
        // gets the same managed object, not a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calvano.qcene.model.TwoMarkQuestions) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all nine values from newObject through its getters, stages them in an OsObjectBuilder,
     * creates one new row and wraps it with newProxyInstance. The copy is stored in cache under
     * newObject, so a later lookup with the same cache returns it. Null values are passed to
     * addString as they are.
     */
    public static com.calvano.qcene.model.TwoMarkQuestions copy(Realm realm, TwoMarkQuestionsColumnInfo columnInfo, com.calvano.qcene.model.TwoMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calvano.qcene.model.TwoMarkQuestions) cachedRealmObject;
        }

        final com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface realmObjectSource = (com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.calvano.qcene.model.TwoMarkQuestions.class);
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

        // The row is created only after all nine columns have been staged on the builder.
        Row row = builder.createNewObject();
        com_calvano_qcene_model_TwoMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation is what lets copyOrUpdate and copy return this same proxy for
        // newObject later on.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns a new object key instead of a proxy. A live proxy already in a Realm at the same
     * path returns its existing key, and nothing is written. Otherwise a row is created, its key
     * is put in cache under object, and each non-null string is written with nativeSetString. A
     * null property is skipped, leaving that column as the new row created it.
     */
    public static long insert(Realm realm, com.calvano.qcene.model.TwoMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the Realm path is compared; when it matches, the object is already stored and
            // its key is reused.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qcene.model.TwoMarkQuestions.class);
        // The native table pointer lets each column be written through a static call instead of
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcene.model.TwoMarkQuestions.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before any column is filled, so it is in cache even if a later write
        // throws.
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsn();
        if (realmGet$qsn != null) {
            // The trailing false is the same flag that the construction branch of the setters
            // passes as true.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, the native pointer and the column info are looked up once
     * for all objects. Objects already in cache are skipped, so an object that appears twice in
     * the iterator gets one row. A proxy already stored at this Realm's path has its existing key
     * recorded instead. Every object the iterator yields must be a TwoMarkQuestions, or the cast
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qcene.model.TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcene.model.TwoMarkQuestions.class);
        com.calvano.qcene.model.TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qcene.model.TwoMarkQuestions) objects.next();
            // Objects handled earlier, in this call or in an earlier one sharing the same cache,
            // are not inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key marks the object as handled, so a later duplicate
                    // in the iterator is caught by the cache check above.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on each object is handled as in the single-object insert: non-null values
            // are written, and nulls are skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
            }
            String realmGet$op1 = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
            }
            String realmGet$op2 = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
            }
            String realmGet$op3 = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
            }
            String realmGet$op4 = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
            }
            String realmGet$correctAns = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
            }
            String realmGet$explaination = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
            }
            String realmGet$qsnNumber = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }
            String realmGet$mark = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            }
        }
    }

    /**
     * Like insert, except that a null property is written explicitly with nativeSetNull instead of
     * being skipped, so all nine columns are set on the new row. A live proxy already in a Realm
     * at the same path returns its key unchanged. Any other object gets a new row from
     * OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, com.calvano.qcene.model.TwoMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qcene.model.TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcene.model.TwoMarkQuestions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        } else {
            // Writing null explicitly means the column ends up null for every null property,
            // whatever the new row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
        }
        String realmGet$op1 = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
        }
        String realmGet$op2 = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
        }
        String realmGet$op3 = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
        }
        String realmGet$op4 = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
        }
        String realmGet$correctAns = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
        }
        String realmGet$explaination = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-path handling as the
     * batch insert; every column of each new row is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qcene.model.TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcene.model.TwoMarkQuestions.class);
        com.calvano.qcene.model.TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qcene.model.TwoMarkQuestions) objects.next();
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
            // Each object not skipped above gets its own row, and its key goes into cache before
            // its columns are set.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
            }
            String realmGet$op1 = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
            }
            String realmGet$op2 = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
            }
            String realmGet$op3 = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
            }
            String realmGet$op4 = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
            }
            String realmGet$correctAns = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
            }
            String realmGet$explaination = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
            }
            String realmGet$qsnNumber = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }
            String realmGet$mark = ((com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth. It returns null when
     * realmObject is null or when currentDepth exceeds maxDepth, for example currentDepth 1 with
     * maxDepth 0. cache maps each source object to its copy and to the smallest depth at which it
     * was copied. A hit at depth 3 with minDepth 2 returns the cached copy as it is, while a hit
     * at depth 1 refills that same copy and lowers minDepth to 1. realmObject must be a proxy,
     * because its proxy state is read.
     */
    public static com.calvano.qcene.model.TwoMarkQuestions createDetachedCopy(com.calvano.qcene.model.TwoMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calvano.qcene.model.TwoMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.calvano.qcene.model.TwoMarkQuestions();
            // The new copy is cached before its fields are filled, with currentDepth as its
            // starting minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.calvano.qcene.model.TwoMarkQuestions) cachedObject.object;
            }
            unmanagedObject = (com.calvano.qcene.model.TwoMarkQuestions) cachedObject.object;
            // The existing copy is reused and refilled rather than replaced, so anyone already
            // holding it sees the values copied at the lower depth.
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qcene_model_TwoMarkQuestionsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Each realmGet$ here reads from the managed row and validates the source Realm first; the
        // realmSet$ calls go to the unmanaged copy.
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
     * Returns "Invalid object" when the object is no longer valid, for example after its row is
     * deleted or its Realm is closed. Otherwise it returns one brace group per property in schema
     * order, such as TwoMarkQuestions = proxy[{qsn:...},{op1:null},...,{mark:2}], with null values
     * written as null. Each non-null getter is called twice, once for the test and once for the
     * text.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Every append below reads through the Realm-checked getters, so this method runs on the
        // Realm's thread like any other accessor.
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

    /**
     * Exposes the state that copyOrUpdate, the insert helpers, createDetachedCopy and equals read
     * to find the owning Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 scheme, folding
     * the 64-bit key into an int by xoring its two halves: objKey 5 contributes 5, and objKey 2^32
     * contributes 1. Proxies that are equal under equals share path, table name and key, so they
     * hash alike; the version is left out.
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
     * Two proxies are equal only when they share the class, Realm path, frozen state, version ID
     * of the shared Realm, table name and object key. The same row seen from a frozen and a live
     * instance, or from two versions, therefore compares unequal. An unmanaged model object is
     * never equal to a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qcene_model_TwoMarkQuestionsRealmProxy aTwoMarkQuestions = (com_calvano_qcene_model_TwoMarkQuestionsRealmProxy)o;

        BaseRealm otherRealm = aTwoMarkQuestions.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of one row are unequal even when path, table and key match.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs also keeps snapshots of the same row at different versions apart.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTwoMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after path, state, version and table have all matched.
        if (proxyState.getRow$realm().getObjectKey() != aTwoMarkQuestions.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
