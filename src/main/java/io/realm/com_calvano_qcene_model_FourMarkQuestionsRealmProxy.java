/*
 * Maps the FourMarkQuestions model onto one Realm table row with nine nullable string columns. The
 * proxy subclass reads and writes each field straight through its Row, and the static helpers move
 * data into and out of the database. FourMarkQuestionsColumnInfo resolves each column key once per
 * schema, and every accessor and insert path uses those keys. Data comes in through JSON (an
 * object or a stream), through copy/copyOrUpdate, which build a row with OsObjectBuilder, or
 * through insert and insertOrUpdate, which write into the native table directly;
 * createDetachedCopy goes the other way and fills a plain object. A proxy takes its Realm, Row and
 * column info from the thread's BaseRealm object context, which newProxyInstance fills just before
 * construction and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcene.model.FourMarkQuestions;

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
 * Managed view of a single FourMarkQuestions row. Every getter and setter here goes to the Row
 * held in proxyState instead of to any field inherited from the model class.
 */
public class com_calvano_qcene_model_FourMarkQuestionsRealmProxy extends FourMarkQuestions
    implements RealmObjectProxy, com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface {

    /**
     * Holds the native column key of each of the nine properties, looked up by name from the
     * object schema, so that accessors never need a name lookup at run time.
     */
    static final class FourMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled from the schema column of the same name. None of them is final
         * because copy(ColumnInfo, ColumnInfo) overwrites them in place.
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

        FourMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the nine columns registered below.
            super(9);
            // Looks up the table schema by the same internal name that getSimpleClassName and
            // ClassNameHelper return, so all three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestions");
            // Each call records the column under its Java name and returns its key from the
            // schema. The Java name and the schema name are the same string for all nine columns.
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
         * Copy constructor used by copy(boolean). The base class copies its own state first, and
         * then copy(src, this) moves the nine keys across.
         */
        FourMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a snapshot of this info with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the matching key from rawSrc. If either argument is
         * not a FourMarkQuestionsColumnInfo, the casts throw ClassCastException.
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
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the thread's context. Every accessor takes its column
     * keys from here.
     */
    private FourMarkQuestionsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and Row and tracks whether construction has finished. It stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<FourMarkQuestions> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance, which fills the thread's object
     * context first. proxyState must already be set by realm$injectObjectContext when this body
     * runs. Marking construction finished switches every setter from its under-construction branch
     * to its checked branch.
     */
    com_calvano_qcene_model_FourMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and excluded field list from the
     * thread-local context into a fresh ProxyState. The early return makes repeat calls harmless
     * and keeps the first state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been set on this same thread just before
        // construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, which
        // newProxyInstance does through the schema lookup for FourMarkQuestions.
        this.columnInfo = (FourMarkQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm and then reads the qsn cell from the row on every call; no value is kept
     * in the proxy. A null cell comes back as null because the column is nullable.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast is a no-op, since getString already returns a String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the write goes through the table by
     * object key and is skipped entirely if default values are not accepted. Once construction has
     * finished, the Realm is validated and the row is written directly. In both paths a null value
     * clears the cell.
     */
    @Override
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // When getAcceptDefaultValue is false, values set while the proxy is being built are
            // dropped, so the row keeps the content it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, unlike the ordinary
                // setters further down.
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
                return;
            }
            // getObjectKey identifies the row within its table for this table-level call.
            row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, every write validates the Realm first, so an unusable instance
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
            return;
        }
        // setString writes the value straight into the managed row.
        proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
    }

    /**
     * Reads op1 from the row after the same validity check that qsn uses. The column key comes
     * from columnInfo, not from a name lookup.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    /**
     * Setter for op1. Its construction-time branch depends on the accept-default-value flag
     * captured at injection.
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
     * Reads op2 from the row. checkIfValid runs on every call, so each read pays for that check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    /**
     * Setter for op2. Passing null clears the cell; it does not store an empty string.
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
     * Reads op3 from the row. Nothing is cached in the proxy, so each call reads the row again.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    /**
     * Setter for op3. The construction-time branch returns early, so checkIfValid only runs after
     * construction has finished.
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
     * Reads op4 through columnInfo.op4ColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    /**
     * Setter for op4, with the same null handling as the other eight string columns.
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
     * Returns correctAns as stored text. Nothing in this file checks it against op1 to op4.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    /**
     * Setter for correctAns. It accepts any string, or null.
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
     * Reads the explaination column. The name is spelled this way in the schema, the JSON keys and
     * the column info, so a rename has to change all of them together.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    /**
     * Setter for explaination, keyed by explainationColKey.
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
     * qsnNumber is a STRING column, so a stored value such as 10 is read back as the text "10".
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Setter for qsnNumber. No format check is applied to the value.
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
     * Reads mark, which the schema also stores as text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Setter for mark, the last of the nine setters that share this layout.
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
     * Describes the table Realm expects: the class name, not embedded, and room for 9 persisted
     * and 0 computed properties, all of type STRING. The three false flags on each property leave
     * it without primary key or index and not required, which is why every setter and insert path
     * accepts null. Adding a field means changing this list, the column-info lookups and the
     * helpers below together.
     */
    @SuppressWarnings("cast")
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
     * Returns the instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema by calling the schema-based constructor.
     */
    public static FourMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Table name used throughout this file. It must match ClassNameHelper, the schema builder and
     * the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestions";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestions";
    }

    /**
     * Creates a new managed object first and then applies each of the nine keys present in json.
     * An explicit JSON null clears that column, any other value is stored via getString, and an
     * absent key leaves whatever the new object already holds.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object exists in the Realm before any JSON is applied, so each setter below writes
        // into its row.
        FourMarkQuestions obj = realm.createObjectInternal(FourMarkQuestions.class, true, excludeFields);
        final com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) obj;
        // has tells a missing key, which is left alone, apart from an explicit null, which clears
        // the column. For example, {"qsn":null} stores null for qsn and leaves op1 through mark as
        // they were at creation.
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
     * Reads one JSON object into a plain FourMarkQuestions and only then copies it into the Realm.
     * The object returned is the managed copy, not obj.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built outside the Realm and stored only by the copyToRealm call at the end.
        final FourMarkQuestions obj = new FourMarkQuestions();
        final com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // A null token must still be consumed with skipValue before the setter runs;
                // otherwise the next nextName call would land on the value instead of a name.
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
                // Unknown names are skipped together with their whole value, so extra JSON fields
                // do not stop the import.
                reader.skipValue();
            }
        }
        // endObject checks that the object closes where expected once all names have been read.
        reader.endObject();
        // Returns the managed copy. Later changes to obj do not reach the database.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context to this Realm and row with no excluded fields and constructs
     * the proxy, which lets realm$injectObjectContext pick those values up.
     */
    static com_calvano_qcene_model_FourMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false here means any setter called during construction is ignored, so the row keeps its
        // stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkQuestions.class), false, Collections.<String> emptyList());
        com_calvano_qcene_model_FourMarkQuestionsRealmProxy obj = new com_calvano_qcene_model_FourMarkQuestionsRealmProxy();
        // Cleared right after construction so that a later construction on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live managed object of a Realm at the same
     * path. Throws IllegalArgumentException if it belongs to a Realm on another thread. Otherwise
     * it returns a copy, reusing one already in cache.
     */
    public static FourMarkQuestions copyOrUpdate(Realm realm,
        FourMarkQuestionsColumnInfo columnInfo, FourMarkQuestions object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip these checks and go on to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object at the same path but from
                // another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the copies made earlier in the same operation, so an object
        // reached twice yields one copy.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (FourMarkQuestions) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the nine string fields into a new row with OsObjectBuilder, wraps that row in a proxy
     * via newProxyInstance and records the proxy in cache against the source.
     */
    public static FourMarkQuestions copy(Realm realm, FourMarkQuestionsColumnInfo columnInfo,
        FourMarkQuestions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkQuestions) cachedRealmObject;
        }

        final com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface realmObjectSource = (com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) newObject;
        Table table = realm.getTable(FourMarkQuestions.class);
        // flags go to the builder, which applies them when it creates the object.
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
        // The proxy is bound to the new row through the thread context set in newProxyInstance.
        com_calvano_qcene_model_FourMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets copyOrUpdate and copy hand back this same proxy if
        // newObject turns up again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when object is already managed by a Realm at this path.
     * Otherwise it adds a row, records its key in cache and writes each field that is not null;
     * null fields are not written.
     */
    public static long insert(Realm realm, FourMarkQuestions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestions.class);
        // The raw table pointer lets each field be set with a static native call instead of going
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached against the source object before any field is written.
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are fetched once for all objects.
     * Objects already in cache are skipped, so an object that appears twice produces one row. An
     * object already managed at this path has its existing key cached instead of getting a new
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        FourMarkQuestions object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (FourMarkQuestions) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                        && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // Moves to the next object without writing anything to the existing row.
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
                }
                String realmGet$op1 = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
                }
                String realmGet$op2 = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
                }
                String realmGet$op3 = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
                }
                String realmGet$op4 = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
                }
                String realmGet$correctAns = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
                }
                String realmGet$explaination = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
                }
                String realmGet$qsnNumber = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, except that every column is written, with nativeSetNull for
     * null fields. A new row is created on each call unless the object is already managed at this
     * path.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestions object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
        } else {
            // Explicit null write; insert leaves null fields unwritten instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, rowIndex, false);
        }
        String realmGet$op1 = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, rowIndex, false);
        }
        String realmGet$op2 = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, rowIndex, false);
        }
        String realmGet$op3 = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, rowIndex, false);
        }
        String realmGet$op4 = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, rowIndex, false);
        }
        String realmGet$correctAns = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, false);
        }
        String realmGet$explaination = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, rowIndex, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, false);
        }
        String realmGet$mark = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and managed-object checks as the batch
     * insert and explicit null writes for empty fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        FourMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestions) objects.next();
            // Because of the cache check, an object that appears twice in the iterator is written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                        && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, rowIndex, false);
                }
                String realmGet$op1 = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, rowIndex, false);
                }
                String realmGet$op2 = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, rowIndex, false);
                }
                String realmGet$op3 = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, rowIndex, false);
                }
                String realmGet$op4 = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, rowIndex, false);
                }
                String realmGet$correctAns = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, false);
                }
                String realmGet$explaination = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, rowIndex, false);
                }
                String realmGet$qsnNumber = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, false);
                }
                String realmGet$mark = ((com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged FourMarkQuestions holding the current values of a managed one. It
     * returns null when realmObject is null or currentDepth is greater than maxDepth; with
     * maxDepth 0, for example, depth 0 is copied and depth 1 returns null. cache keeps one copy
     * per source together with the smallest depth at which it was reached.
     */
    public static FourMarkQuestions createDetachedCopy(FourMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        FourMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestions();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is reused as it is. For example, an
            // object cached with minDepth 2 and now reached at depth 1 is refilled and its
            // minDepth becomes 1, while one reached at depth 3 is returned untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkQuestions) cachedObject.object;
            }
            unmanagedObject = (FourMarkQuestions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Both sides are used through the proxy interface. On the source, each getter reads its
        // row.
        final com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) unmanagedObject;
        final com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qcene_model_FourMarkQuestionsRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of qsn
        unmanagedCopy.realmSet$qsn(realmSource.realmGet$qsn());

        // Deep copy of op1
        unmanagedCopy.realmSet$op1(realmSource.realmGet$op1());

        // Deep copy of op2
        unmanagedCopy.realmSet$op2(realmSource.realmGet$op2());

        // Deep copy of op3
        unmanagedCopy.realmSet$op3(realmSource.realmGet$op3());

        // Deep copy of op4
        unmanagedCopy.realmSet$op4(realmSource.realmGet$op4());

        // Deep copy of correctAns
        unmanagedCopy.realmSet$correctAns(realmSource.realmGet$correctAns());

        // Deep copy of explaination
        unmanagedCopy.realmSet$explaination(realmSource.realmGet$explaination());

        // Deep copy of qsnNumber
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

        // Deep copy of mark
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

        // The same instance is also held in cache, so a later lookup of realmObject within this
        // operation returns it.
        return unmanagedObject;
    }

    /**
     * Returns fixed text for an invalid object before any getter runs. Otherwise the output looks
     * like FourMarkQuestions = proxy[{qsn:What?},{op1:null},...,{mark:4}], with null fields
     * printed as the text null.
     */
    @Override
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
     * Exposes the state that the static helpers read to find this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme, so two proxies for
     * the same row hash alike. The 64-bit key is folded into 32 bits by xor-ing its halves: key
     * 2^32+3 gives 1 xor (2^32+3) = 2^32+2, which casts to int 2. equals checks more than this, so
     * equal objects always hash equal.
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
     * Two proxies are equal only when they share the Realm path, frozen state, Realm version,
     * table name and object key. Field values are never compared, so two different rows with
     * identical text are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects unmanaged FourMarkQuestions and any other subclass, even
        // when the content is the same.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qcene_model_FourMarkQuestionsRealmProxy aFourMarkQuestions = (com_calvano_qcene_model_FourMarkQuestionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFourMarkQuestions.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Frozen vs unfrozen check
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;

        // Check if both realms are at the same version
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        // Check if schemas are equal
        String rowObjectSchema = proxyState.getRow$realm().getTable().getName();
        String otherRowObjectSchema = aFourMarkQuestions.proxyState.getRow$realm().getTable().getName();
        // Same null-aware rule as for the paths, applied to the table names.
        if (rowObjectSchema != null ? !rowObjectSchema.equals(otherRowObjectSchema) : otherRowObjectSchema != null) return false;

        // Check if rows point to same object
        if (proxyState.getRow$realm().getObjectKey() != aFourMarkQuestions.proxyState.getRow$realm().getObjectKey()) {
            // Different object keys in the same table mean different rows.
            return false;
        }

        return true;
    }
}
