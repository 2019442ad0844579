/*
 * Maps the FourMarkQuestions model onto a Realm table of nine string columns (qsn, op1 to op4,
 * correctAns, explaination, qsnNumber and mark), and gives managed instances accessors that read
 * and write their table row directly. FourMarkQuestionsColumnInfo resolves each column name to a
 * column key from the schema, and every accessor, copy and insert path addresses columns only
 * through those keys. A managed proxy comes from newProxyInstance, which loads realm, row and
 * column info into BaseRealm.objectContext so that realm$injectObjectContext can fill proxyState,
 * which the constructor body already relies on. The static helpers bring data in from a
 * JSONObject, a JsonReader stream or an unmanaged object (copy, insert, insertOrUpdate), or take
 * it out again as a detached unmanaged copy. The identity maps passed to them make each source
 * object map to one row, or one copy, per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qaccaf2.model.FourMarkQuestions;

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
 * Managed view of one FourMarkQuestions row. Every realmGet$ and realmSet$ override goes through
 * proxyState's row using the keys in columnInfo, and equality and hashing depend on Realm path,
 * table and object key rather than on field values.
 */
@SuppressWarnings("all")
public class com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxy extends FourMarkQuestions
    implements RealmObjectProxy, com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface {

    /**
     * Holds the column key of each of the nine persisted fields for one schema. The keys are
     * opaque longs handed to Row and Table calls, so a field added to the model needs a key here,
     * a line in copy(src, dst) and a property in createExpectedObjectSchemaInfo.
     */
    static final class FourMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails in the schema constructor or copied as is by
         * copy; none is computed locally.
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
         * Looks up the FourMarkQuestions object schema by its internal name and asks it for the
         * key of each property. The Java field name and the column name are passed as the same
         * string for every property, so no renaming takes place.
         */
        FourMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up matches the nine addColumnDetails calls below.
            super(9);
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
         * Copy constructor used by copy(boolean). The base class receives the mutability flag, and
         * the nine keys are then duplicated from src by the field-by-field copy.
         */
        FourMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the matching key in src. Both arguments are cast, so a
         * ColumnInfo of another model class fails with ClassCastException.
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

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt for each Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's Realm. The field is set only in realm$injectObjectContext and
     * read by every accessor.
     */
    private FourMarkQuestionsColumnInfo columnInfo;
    /**
     * Links this object to its Realm and row. It stays null until realm$injectObjectContext runs,
     * which is why that method treats a non-null value as already initialised.
     */
    private ProxyState<FourMarkQuestions> proxyState;

    /**
     * proxyState is dereferenced here without a null check, so realm$injectObjectContext must
     * already have set it from the object context. newProxyInstance prepares that context before
     * it calls this constructor.
     */
    com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and exclude list out of
     * BaseRealm.objectContext into a new ProxyState. The context must be set up beforehand, as
     * newProxyInstance does, or the proxy is bound to whatever the context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the original state instead of rebinding
        // the proxy to whatever row the context now holds.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this model's column info, which newProxyInstance
        // supplies through getColumnInfo(FourMarkQuestions.class).
        this.columnInfo = (FourMarkQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are written or dropped;
        // newProxyInstance always sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the qsn column of the bound row. checkIfValid runs first, so no read reaches a row
     * whose Realm fails that check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * Writes qsn in one of two modes. While the proxy is still under construction, the write goes
     * straight to the row's table, and it is dropped entirely unless the context accepted default
     * values. Afterwards the Realm is checked and the row setter is used. In both modes null is
     * stored with setNull rather than passed to setString.
     */
    @Override
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Construction-time assignments are ignored when default values are not accepted,
                // so nothing assigned while newProxyInstance builds the proxy reaches the row
                // being wrapped.
                return;
            }
            // During construction the write goes through the row's table with the row's object key
            // and a trailing true argument, instead of the Row setter used once construction has
            // finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: the Realm must pass checkIfValid before any write is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
    }

    /**
     * Same read pattern as realmGet$qsn, applied to the op1 column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    /**
     * Same two-mode write as realmSet$qsn, targeting op1; null goes through setNull in both modes.
     */
    @Override
    public void realmSet$op1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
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
     * Reads op2 after the same Realm validity check used by the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    /**
     * Writes op2 using the construction-time and normal branches described for realmSet$qsn.
     */
    @Override
    public void realmSet$op2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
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
     * Reads op3 through the bound row and its column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    /**
     * Writes op3; construction-time writes are dropped unless default values are accepted.
     */
    @Override
    public void realmSet$op3(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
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
     * Reads op4 through the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    /**
     * Writes op4 with the same null handling and construction branch as the other setters.
     */
    @Override
    public void realmSet$op4(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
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
     * Reads correctAns from its column; the value is returned as stored, with no interpretation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    /**
     * Writes correctAns through the same two branches as the other string setters.
     */
    @Override
    public void realmSet$correctAns(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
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
     * Reads the explaination column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    /**
     * Writes explaination; null is stored with setNull rather than as a string.
     */
    @Override
    public void realmSet$explaination(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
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
     * Reads qsnNumber, which is stored and returned as a string like every other column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Writes qsnNumber, and the value stays a string column value.
     */
    @Override
    public void realmSet$qsnNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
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
     * Reads mark, also kept as a string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Writes mark; this is the last of the nine setters, all following the same pattern.
     */
    @Override
    public void realmSet$mark(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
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
     * Describes the table this class expects: class name FourMarkQuestions and nine STRING
     * properties, in the same order as the column info. The 9 passed to the builder matches the
     * number of addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FourMarkQuestions", false, 9, 0);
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
     * Returns the single instance built at class initialisation; all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column info from the given schema on each call; nothing is cached here.
     */
    public static FourMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object first, then applies only the keys present in json. An absent
     * key leaves that column as created, an explicit JSON null stores null, and any other value is
     * read with getString. For example, {"qsn":"A","op1":null} sets qsn to A and op1 to null, and
     * leaves the other seven columns untouched.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        FourMarkQuestions obj = realm.createObjectInternal(FourMarkQuestions.class, true, excludeFields);
        // The object is driven through the proxy interface, so each value goes through the
        // realmSet$ methods of the object returned by createObjectInternal.
        final com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) obj;
        // has is checked before isNull so that a missing key and a null value are told apart; only
        // a null value writes null.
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
     * Reads one JSON object token by token into a new unmanaged FourMarkQuestions, then copies it
     * into the Realm and returns the managed result. Names other than the nine columns are
     * skipped. A repeated name overwrites the earlier value, because fields are set in the order
     * they are met.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        FourMarkQuestions obj = new FourMarkQuestions();
        final com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject and endObject
        // bracket the loop, so the stream is left just after this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // peek does not consume the token, so the null branch must still call skipValue.
                // Without it, the next nextName would land on the null value and the reader would
                // throw.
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
                // Unknown names have their value skipped, including nested objects or arrays, so
                // extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only here does the data reach the Realm; every field above was set on an unmanaged
        // instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a managed proxy for an existing row in three steps: load the object context,
     * construct the proxy (which reads that context in realm$injectObjectContext), then clear the
     * context. The false flag makes construction-time setter calls leave the row alone.
     */
    static com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkQuestions.class), false, Collections.<String> emptyList());
        com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxy obj = new com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxy();
        // Clearing right after construction keeps a later proxy construction from binding to this
        // row and column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is an unfrozen proxy that already belongs to a Realm with
     * the same path, and throws when such a proxy belongs to a Realm on another thread. Otherwise
     * it returns the copy already made in this operation or makes a new one through copy. Frozen
     * objects skip the ownership checks and are always copied or taken from cache.
     */
    public static FourMarkQuestions copyOrUpdate(Realm realm, FourMarkQuestionsColumnInfo columnInfo,
        FourMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // that was opened on another thread still fails instead of being returned as is.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to managed copies made earlier in the same operation, so a
        // source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestions) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all nine getter values of newObject, wraps it with newProxyInstance
     * and records it in cache.
     */
    public static FourMarkQuestions copy(Realm realm, FourMarkQuestionsColumnInfo columnInfo,
        FourMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be reached without the lookup in
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkQuestions) cachedRealmObject;
        }
        final com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface realmObjectSource = (com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkQuestions.class);
        // flags are handed to the builder unchanged. Each column value is read from the source's
        // getters and passed with its key, and a null getter result is passed as is.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.qsnColKey, realmObjectSource.realmGet$qsn());
        builder.addString(columnInfo.op1ColKey, realmObjectSource.realmGet$op1());
        builder.addString(columnInfo.op2ColKey, realmObjectSource.realmGet$op2());
        builder.addString(columnInfo.op3ColKey, realmObjectSource.realmGet$op3());
        builder.addString(columnInfo.op4ColKey, realmObjectSource.realmGet$op4());
        builder.addString(columnInfo.correctAnsColKey, realmObjectSource.realmGet$correctAns());
        builder.addString(columnInfo.explainationColKey, realmObjectSource.realmGet$explaination());
        builder.addString(columnInfo.qsnNumberColKey, realmObjectSource.realmGet$qsnNumber());
        builder.addString(columnInfo.markColKey, realmObjectSource.realmGet$mark());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The entry is added once the row exists, so the same source met again in this operation
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row using low-level table calls and returns its object key. An
     * unfrozen proxy already in a Realm with the same path is not copied; its existing key is
     * returned instead. Columns whose getter returns null are skipped rather than set to null.
     */
    public static long insert(Realm realm, FourMarkQuestions object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestions.class);
        // The native table pointer and the column info are fetched once and reused for every
        // nativeSetString below.
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        long objKey = OsObject.createRow(table);
        // cache maps object to its new key before the columns are written; the bulk form relies on
        // such entries to skip repeats.
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        // A null value is skipped, so that column is left as the newly created row has it.
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table pointer and column info are fetched once for the whole
     * iterator. Each element is cast to FourMarkQuestions, so an iterator holding other model
     * types throws ClassCastException. Nothing is returned; the keys end up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        FourMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestions) objects.next();
            // An object already in cache was handled earlier, so duplicates in the iterator
            // produce one row: a sequence of a, b, a creates rows for a and b only.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An unfrozen proxy from a Realm with the same path is recorded with its existing
                // key and not written again.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
            }
            String realmGet$op1 = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
            }
            String realmGet$op2 = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
            }
            String realmGet$op3 = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
            }
            String realmGet$op4 = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
            }
            String realmGet$correctAns = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
            }
            String realmGet$explaination = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
            }
            String realmGet$qsnNumber = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }
            String realmGet$mark = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that a null getter value is written explicitly
     * with nativeSetNull, so each of the nine columns is set on the new row.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestions object,
        Map<RealmModel,Long> cache) {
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
        String realmGet$qsn = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        } else {
            // This else branch is the only difference from insert: null is written rather than
            // skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
        }
        String realmGet$op1 = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
        }
        String realmGet$op2 = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
        }
        String realmGet$op3 = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
        }
        String realmGet$op4 = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
        }
        String realmGet$correctAns = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
        }
        String realmGet$explaination = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate. Like the bulk insert, it fetches table and column info
     * once, skips objects already in cache and records same-Realm proxies by their existing key;
     * otherwise it writes all nine columns, including explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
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
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
            } else {
                // As in the single-object form, null values are stored with nativeSetNull instead
                // of being skipped.
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
            }
            String realmGet$op1 = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
            }
            String realmGet$op2 = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
            }
            String realmGet$op3 = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
            }
            String realmGet$op4 = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
            }
            String realmGet$correctAns = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
            }
            String realmGet$explaination = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
            }
            String realmGet$qsnNumber = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }
            String realmGet$mark = ((com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged FourMarkQuestions holding the current values of realmObject, which must
     * be a proxy because its proxy state is read. cache maps each source to its copy and the
     * shallowest depth at which it was reached, so one detach call yields one copy per source.
     * Returns null for a null source or when currentDepth exceeds maxDepth, for example depth 4
     * with maxDepth 3.
     */
    public static FourMarkQuestions createDetachedCopy(FourMarkQuestions realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestions unmanagedObject;
        // First visit: a new empty object is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestions();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, for example currentDepth 3 with
                // minDepth 2, the cached copy is returned as is.
                return (FourMarkQuestions)cachedObject.object;
            }
            // Reached at a shallower level than before, for example currentDepth 1 with minDepth
            // 2, the same instance is refilled and its minDepth lowered to 1, so later lookups
            // compare against the shallower depth.
            unmanagedObject = (FourMarkQuestions)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All nine values are read through the getters, which read the managed row, and stored
        // into the unmanaged instance.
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
     * Returns "Invalid object" for a proxy that fails RealmObject.isValid. Otherwise it lists each
     * column as {name:value}, comma-separated inside proxy[ ], and writes the word null for a null
     * column, e.g. FourMarkQuestions = proxy[{qsn:A},{op1:null},...]. Each getter runs twice per
     * column, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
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
     * Exposes the proxy state that copyOrUpdate, insert and the other helpers read to find an
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than content: the Realm path, the table name and the object key.
     * Column values play no part, so changing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier combination starting at 17. With path hash p and table-name hash
        // t, the result before the key step is 31 * (527 + p) + t, and a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR with its upper half. For key 0x100000002 the
        // upper half is 1, the XOR gives 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of exactly this class and share the Realm path,
     * frozen state, Realm version, table name and object key; column values are never compared. A
     * frozen proxy and a live proxy for the same row are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass is used rather than instanceof, so a plain FourMarkQuestions never equals a
        // proxy.
        if (getClass() != o.getClass()) return false;
        com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxy aFourMarkQuestions = (com_calvano_qaccaf2_model_FourMarkQuestionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFourMarkQuestions.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies whose Realms report different version IDs are unequal even when path, table and
        // key all match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFourMarkQuestions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name used for the schema lookup in the column info and in the expected
     * schema description.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestions";
    }

    /**
     * Holds that same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestions";
    }
}
