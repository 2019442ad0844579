/*
 * Maps the OneMarkQuestion model onto a table of nine nullable string columns and moves data
 * between managed rows, unmanaged instances and JSON. The nested column-info class resolves each
 * column's key once from the schema, and every accessor reads or writes the row held in proxyState
 * through those keys. Managed instances come from newProxyInstance, which fills the thread-local
 * object context that realm$injectObjectContext then consumes, so that context must be set before
 * construction and cleared after it. The static copy, insert and insertOrUpdate methods turn
 * unmanaged objects into rows and record each source in a caller-supplied cache, while
 * createDetachedCopy goes the other way.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcpfm.model.OneMarkQuestion;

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
 * Overrides each realmGet$/realmSet$ accessor pair so that reads and writes go to the row held in
 * proxyState. An instance is usable only after realm$injectObjectContext has set proxyState and
 * columnInfo.
 */
public class com_calvano_qcpfm_model_OneMarkQuestionRealmProxy extends OneMarkQuestion
    implements RealmObjectProxy, com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface {

    /**
     * Holds the column key of each of the nine columns for one schema. Keys are resolved by name
     * when the object is built, so the accessors address columns by a long key instead of looking
     * names up on every call.
     */
    static final class OneMarkQuestionColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key returned by addColumnDetails for the column of the same
         * name. A key is only meaningful for the schema it was read from.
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
         * Looks up the OneMarkQuestion object schema and resolves all nine column keys. super(9)
         * sizes the base for nine columns, which keeps it in step with the nine addColumnDetails
         * calls here and the nine properties in createExpectedObjectSchemaInfo.
         */
        OneMarkQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The lookup string is the same class name that getSimpleClassName and ClassNameHelper
            // return, so renaming one of them without the others breaks this lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneMarkQuestion");
            // Every column here uses the same string for its Java-side name and its stored name.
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
         * Copy constructor. The base class handles the mutable flag, then copy(src, this)
         * transfers the nine keys. src must be a OneMarkQuestionColumnInfo, or the cast inside
         * copy throws ClassCastException.
         */
        OneMarkQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh copy with the requested mutability by delegating to the copy
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OneMarkQuestionColumnInfo(this, mutable);
        }

        /**
         * Copies all nine keys field by field. A column added to this class must also be added
         * here, or copies would keep an unset key for it.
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
     * Built once at class load by createExpectedObjectSchemaInfo and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and null until then, so an accessor called before
     * injection throws NullPointerException.
     */
    private OneMarkQuestionColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row and tracks whether construction has finished. The null
     * check in realm$injectObjectContext treats a non-null value as proof that injection already
     * happened.
     */
    private ProxyState<OneMarkQuestion> proxyState;

    /**
     * Package-private constructor used by newProxyInstance. Marking construction as finished
     * switches every setter from the default-value path to normal validated writes. It depends on
     * proxyState already being set from the object context before this body runs; otherwise
     * setConstructionFinished throws NullPointerException.
     */
    com_calvano_qcpfm_model_OneMarkQuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context filled by newProxyInstance. It returns at once when proxyState
     * is already set, so a second call cannot rebind a live proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so this must run on the thread that called
        // objectContext.set and before that context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds OneMarkQuestion column info; newProxyInstance ensures
        // this by passing getColumnInfo(OneMarkQuestion.class).
        this.columnInfo = (OneMarkQuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OneMarkQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Fails early through checkIfValid when the realm can no longer be used, then returns the
     * stored qsn value as is, null included.
     */
    @Override
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * Has two write paths. While the proxy is under construction, a write is dropped unless the
     * context accepted default values; when accepted, it goes straight to the table by object key
     * with the final flag set to true and without checkIfValid. After construction, the realm is
     * validated and the row is written directly. Example: realmSet$qsn(null) on a finished proxy
     * calls setNull on the qsn column, and realmSet$qsn("Q1") calls setString with "Q1".
     */
    @Override
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for default values, so any setter that runs while an
            // existing row is being wrapped leaves that row's stored data unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // null takes a separate setNull call, which is possible because the schema leaves
            // every column not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Writes outside construction first validate the realm, the same way the getters do.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
    }

    /**
     * Same read path as realmGet$qsn on the op1 column. A null cell comes back as null, not as an
     * empty string.
     */
    @Override
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    /**
     * Same two-path write as realmSet$qsn, aimed at op1ColKey. A value passed during construction
     * without default acceptance is dropped silently.
     */
    @Override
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op1ColKey, value);
    }

    /**
     * Reads op2 through its cached column key, so no name lookup happens per call.
     */
    @Override
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    /**
     * Mirrors realmSet$qsn. For example, realmSet$op2("B") on a finished proxy ends in
     * setString(op2ColKey, "B") on the row.
     */
    @Override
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op2ColKey, value);
    }

    /**
     * Validates the realm, then returns the op3 string of the bound row.
     */
    @Override
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    /**
     * Mirrors realmSet$qsn for op3. null is stored as a null cell rather than skipped, so it
     * clears any earlier value.
     */
    @Override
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op3ColKey, value);
    }

    /**
     * Same read path as the other option getters, keyed by op4ColKey.
     */
    @Override
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    /**
     * Same rules as realmSet$qsn. During construction, the object key taken from the row picks the
     * table cell to write.
     */
    @Override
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op4ColKey, value);
    }

    /**
     * Returns the stored correctAns text exactly. Nothing in this class compares it with op1 to
     * op4.
     */
    @Override
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    /**
     * Same two-path write as realmSet$qsn. Any string is accepted, including one that matches none
     * of the options.
     */
    @Override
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsColKey, value);
    }

    /**
     * Reads the explaination column through the validated row, returning null for an empty cell.
     */
    @Override
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    /**
     * Same as realmSet$qsn, writing to explainationColKey.
     */
    @Override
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationColKey, value);
    }

    /**
     * qsnNumber is a string column, so the value comes back as text with no numeric parsing or
     * range check.
     */
    @Override
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Same as realmSet$qsn. Because the column holds strings, "12" and "012" are kept as different
     * values.
     */
    @Override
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
    }

    /**
     * Like qsnNumber, mark is a string column and is returned unparsed.
     */
    @Override
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Same write rules as realmSet$qsn, targeting markColKey.
     */
    @Override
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.markColKey, value);
    }

    /**
     * Describes the table this class expects: nine persisted string properties and no computed
     * ones, in the same order as the column-info constructor. The three false flags on each
     * property leave every column without a primary key, without an index and not required. That
     * is why the setters and insertOrUpdate can store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OneMarkQuestion", false, 9, 0);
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
     * Returns the schema built once at class load; all callers share that one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object from the given schema; each call resolves the nine keys
     * anew.
     */
    public static OneMarkQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OneMarkQuestionColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed OneMarkQuestion in realm, then copies the fields present in json onto
     * it through the proxy setters. A missing key leaves its column as created, while a key
     * holding JSON null clears it. The object already exists in realm before any field is set, so
     * a JSONException on a later field leaves a row with only the earlier fields written.
     */
    public static OneMarkQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The returned object is cast to the proxy interface so that each field can be written
        // through its realmSet$ method.
        OneMarkQuestion obj = realm.createObjectInternal(OneMarkQuestion.class, true, excludeFields);
        final com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) obj;
        // has() tells a missing key apart from an explicit null, and isNull then picks between
        // setting null and setting the string. Example: {"qsn":null} clears qsn, {} leaves it
        // untouched, and {"qsn":"Q1"} stores "Q1".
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
     * Reads one JSON object from the stream into a new unmanaged OneMarkQuestion, then copies it
     * into realm and returns the managed copy. Names other than the nine fields are consumed with
     * skipValue, so nested values under unknown names do not throw the reader out of step. A
     * repeated name is handled in order, so its last value wins.
     */
    @SuppressWarnings("cast")
    public static OneMarkQuestion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OneMarkQuestion obj = new OneMarkQuestion();
        final com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // A null token must be consumed with skipValue. nextString on a null token throws
                // IllegalStateException, and leaving it unread would put the reader out of step
                // with the next name.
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
                reader.skipValue();
            }
        }
        // endObject requires the closing brace to be next, which holds once hasNext reports no
        // more names.
        reader.endObject();
        // The returned object is the managed copy, not obj, so later changes to obj do not reach
        // the database.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled first because
     * realm$injectObjectContext reads from it during construction. It is cleared right after, so a
     * later construction on this thread cannot pick up this row. Passing false for default values
     * makes setter calls during construction leave the row's stored data unchanged.
     */
    static com_calvano_qcpfm_model_OneMarkQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OneMarkQuestion.class), false, Collections.<String> emptyList());
        io.realm.com_calvano_qcpfm_model_OneMarkQuestionRealmProxy obj = new io.realm.com_calvano_qcpfm_model_OneMarkQuestionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a realm at the same path on the same
     * thread. It reuses a cached copy when object was already copied in this operation, and
     * otherwise makes a new row through copy. Frozen objects and objects with no realm skip the
     * first check and go straight to the cache lookup. A live managed object from a realm on
     * another thread causes IllegalArgumentException before anything is written.
     */
    public static OneMarkQuestion copyOrUpdate(Realm realm, OneMarkQuestionColumnInfo columnInfo,
        OneMarkQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Threads are compared before paths, so an object from the same file still fails when
            // it belongs to another thread's instance.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path on the same thread means the object already lives in this realm, so no
            // copy is needed. A different path falls through and is copied as a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one call chain, so the same
        // unmanaged instance seen twice yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all nine fields of newObject in one OsObjectBuilder pass, wraps it
     * with newProxyInstance and records the mapping in cache. The early cache check repeats the
     * one in copyOrUpdate, so direct callers also avoid duplicate rows.
     */
    public static OneMarkQuestion copy(Realm realm, OneMarkQuestionColumnInfo columnInfo,
        OneMarkQuestion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy objectProxy = cache.get(newObject);
        if (objectProxy != null) {
            return (OneMarkQuestion) objectProxy;
        }

        // Reading through the proxy interface works for both unmanaged and managed sources, since
        // managed ones answer from their own row.
        final com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface oneMarkQuestionRealmProxySource = (com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) newObject;

        Table table = realm.getTable(OneMarkQuestion.class);
        // flags are handed to the builder unchanged; this method does not interpret them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.qsnColKey, oneMarkQuestionRealmProxySource.realmGet$qsn());
        builder.addString(columnInfo.op1ColKey, oneMarkQuestionRealmProxySource.realmGet$op1());
        builder.addString(columnInfo.op2ColKey, oneMarkQuestionRealmProxySource.realmGet$op2());
        builder.addString(columnInfo.op3ColKey, oneMarkQuestionRealmProxySource.realmGet$op3());
        builder.addString(columnInfo.op4ColKey, oneMarkQuestionRealmProxySource.realmGet$op4());
        builder.addString(columnInfo.correctAnsColKey, oneMarkQuestionRealmProxySource.realmGet$correctAns());
        builder.addString(columnInfo.explainationColKey, oneMarkQuestionRealmProxySource.realmGet$explaination());
        builder.addString(columnInfo.qsnNumberColKey, oneMarkQuestionRealmProxySource.realmGet$qsnNumber());
        builder.addString(columnInfo.markColKey, oneMarkQuestionRealmProxySource.realmGet$mark());

        // Create the underlying object and cache it.
        Row row = builder.createNewObject();
        io.realm.com_calvano_qcpfm_model_OneMarkQuestionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to newObject in the same copy operation
        // reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building a proxy and returns its object key. An
     * object already managed by a realm at the same path returns its existing key, with no new row
     * and no cache entry. Otherwise a row is created and cached, and only non-null fields are
     * written, so a null field leaves that cell as the row was created.
     */
    public static long insert(Realm realm, OneMarkQuestion object, Map<RealmModel,Long> cache) {
        // The condition short-circuits: frozen objects and objects with no realm never reach
        // getPath, and only a path match counts as already inserted. Thread identity is not
        // compared in this check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        // The native table pointer and column info are fetched once, so each field write is a
        // direct native call.
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the mapping exists even if a later
        // write throws.
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            // The insert methods pass false as the final flag on every write, unlike the
            // construction path of the setters, which passes true.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert; the table, native pointer and column info are looked up once for all
     * objects. An object already in cache is skipped, so duplicates in the iterator give one row.
     * A managed object from a realm at the same path is mapped to its own key instead of being
     * copied. Example: iterating a, b, a with unmanaged a and b creates two rows and leaves two
     * cache entries.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        // object is declared outside the loop but reassigned on every pass; it carries nothing
        // from one iteration to the next.
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            // Checking cache first also skips objects that an earlier call already inserted, when
            // the caller passes the same map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsn = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
                }
                String realmGet$op1 = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
                }
                String realmGet$op2 = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
                }
                String realmGet$op3 = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
                }
                String realmGet$op4 = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
                }
                String realmGet$correctAns = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
                }
                String realmGet$explaination = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
                }
                String realmGet$qsnNumber = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, except that each null field is written as null explicitly
     * instead of skipped. An object already managed at the same path returns its key untouched.
     * Any other object gets a new row from createRow, and all nine of its cells are written.
     */
    public static long insertOrUpdate(Realm realm, OneMarkQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            // Example: with qsn "Q1" and op1 null, qsn gets nativeSetString and op1 gets
            // nativeSetNull, so every cell of the new row is set by this method.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
        }
        String realmGet$op1 = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
        }
        String realmGet$op2 = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
        }
        String realmGet$op3 = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
        }
        String realmGet$op4 = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
        }
        String realmGet$correctAns = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
        }
        String realmGet$explaination = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache rules as the batch insert. Cached objects
     * are skipped and managed objects at the same path map to their own keys. Every other object
     * gets a new row with all nine cells written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            if(!cache.containsKey(object)) {
                // Recording the existing key lets later objects in the same batch that refer to
                // this one see it as already handled.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsn = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
                }
                String realmGet$op1 = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
                }
                String realmGet$op2 = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
                }
                String realmGet$op3 = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
                }
                String realmGet$op4 = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
                }
                String realmGet$correctAns = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
                }
                String realmGet$explaination = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
                }
                String realmGet$qsnNumber = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
                }
                String realmGet$mark = ((com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache, keyed by source object, tracks the lowest depth at
     * which each object was copied. A later visit at the same or a deeper level returns the cached
     * copy, while a shallower visit refills that copy and lowers its recorded depth. Example:
     * copied at depth 2, met again at depth 1 it is refilled and stores depth 1, and met at depth
     * 3 it is returned unchanged.
     */
    public static OneMarkQuestion createDetachedCopy(OneMarkQuestion realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OneMarkQuestion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OneMarkQuestion();
            // A new entry records the depth of its first visit as its minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OneMarkQuestion)cachedObject.object;
            }
            unmanagedObject = (OneMarkQuestion)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface unmanagedCopy = (com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) unmanagedObject;
        com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface realmSource = (com_calvano_qcpfm_model_OneMarkQuestionRealmProxyInterface) realmObject;
        // realmObject must be a RealmObjectProxy, or this cast throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter on the source validates its realm, so the source must still be valid for the
        // copy to succeed. All nine fields are copied, including null ones.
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
     * Formats the row as OneMarkQuestion = proxy[{qsn:...},{op1:...},...,{mark:...}], writing the
     * text null for null fields. An invalid object, such as a deleted one or one from a closed
     * realm, yields "Invalid object" instead of throwing. Each non-null field is read twice, once
     * for the null test and once to append. Example: qsn "Q1" with every other field null gives
     * proxy[{qsn:Q1},{op1:null},...,{mark:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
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

    /**
     * Exposes the proxy state to the static helpers, which use it to read an object's owning realm
     * and object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17/31 scheme; a null path
     * or table name contributes 0. The 64-bit key is folded by XOR-ing its high and low halves:
     * key 0x100000001 gives 1 ^ 1 = 0, and key 5 gives 5. Version and frozen state, which equals
     * also compares, are left out, so equal objects still share a hash.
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
     * Two proxies are equal only when they have the same class and share realm path, frozen state,
     * realm version, table name and object key. So a frozen snapshot never equals the live object
     * for the same row, and objects read at different versions differ too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qcpfm_model_OneMarkQuestionRealmProxy aOneMarkQuestion = (com_calvano_qcpfm_model_OneMarkQuestionRealmProxy)o;

        BaseRealm otherRealm = aOneMarkQuestion.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOneMarkQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once realm and table are known to match, since a key
        // alone only identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aOneMarkQuestion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the stored class name, the same string used for the schema lookup in the column
     * info.
     */
    public static String getSimpleClassName() {
        return "OneMarkQuestion";
    }

    /**
     * Holds the internal class name as a compile-time constant, matching getSimpleClassName and
     * the name passed to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OneMarkQuestion";
    }
}
