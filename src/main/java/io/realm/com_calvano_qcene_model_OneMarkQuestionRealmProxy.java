/*
 * Backs the OneMarkQuestion model with a database row, so each of its nine string columns is read
 * and written through the proxy's row rather than through Java fields. OneMarkQuestionColumnInfo
 * resolves the column keys from a schema, and every accessor, insert and copy path finds its
 * columns through those keys. Objects enter the database from a JSONObject, from a streaming
 * JsonReader, by copying an instance through OsObjectBuilder, or through the bulk insert and
 * insertOrUpdate paths that write cells through the native table pointer. createDetachedCopy goes
 * the other way and builds an unmanaged copy. A proxy can be used only after
 * realm$injectObjectContext has filled proxyState and columnInfo from the thread's object context,
 * which newProxyInstance sets before construction and clears after it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcene.model.OneMarkQuestion;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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
 * Realm proxy for OneMarkQuestion that redirects getters and setters to the underlying Realm row.
 */
@SuppressWarnings("all")
public class com_calvano_qcene_model_OneMarkQuestionRealmProxy extends OneMarkQuestion
implements RealmObjectProxy, com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface {

    /**
     * Holds the long keys of the nine OneMarkQuestion columns as resolved from a schema, and the
     * accessors index rows with these keys instead of column names. Adding a column means adding a
     * key field here, resolving it in the schema constructor and carrying it across in copy;
     * otherwise the new key stays zero in copies.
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

        /**
         * Looks up the OneMarkQuestion object schema once, then resolves each key by name. The
         * nine passed to the base is the column count, so it has to change together with the
         * addColumnDetails calls below.
         */
        OneMarkQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneMarkQuestion");
            // For every column here, the field name and the stored column name are the same
            // string.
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
         * Copy constructor: the base records the mutability flag, then copy moves all nine keys
         * over, so the new instance indexes exactly the same columns as src.
         */
        OneMarkQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate with the requested mutability by going through the copy constructor
         * above, which in turn calls the two-argument copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OneMarkQuestionColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in the destination with the source's value. Both arguments must
         * really be OneMarkQuestionColumnInfo, or the casts throw ClassCastException before
         * anything is copied.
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
     * Built once when the class is initialised and returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every getter and setter reads its key from here.
     */
    private OneMarkQuestionColumnInfo columnInfo;
    /**
     * Ties the proxy to its database instance and row. It is null until realm$injectObjectContext
     * runs, yet the accessors, toString, equals and hashCode all dereference it.
     */
    private ProxyState<OneMarkQuestion> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes, or this line throws NullPointerException. Marking construction
     * finished switches the setters from the default-value path to the normal write path.
     */
    com_calvano_qcene_model_OneMarkQuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column keys and settings that the caller parked in the
     * thread's object context. The null check makes a repeat call a no-op, so a proxy that is
     * already bound is never moved to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it holds only what was set on this thread, which is what
        // newProxyInstance arranges just before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OneMarkQuestionColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<OneMarkQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides later whether setter calls made during construction reach the row;
        // newProxyInstance passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid on the owning instance before reading, so an invalid instance throws
     * instead of returning data. The column is nullable, so the result may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * Has two paths. While the proxy is still under construction, the write happens only if the
     * context accepts default values, and it goes through the table with the default flag set.
     * After construction, validity is checked first, and null goes to setNull while text goes to
     * setString.
     */
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults refused, as for every proxy made by newProxyInstance, the call is
                // dropped and the row keeps the value it already stores.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // assignment.
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Past construction, the validity check comes before any write, so writing to an invalid
        // object throws and leaves the row unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
    }

    /**
     * Reads op1 the same way as qsn: validity check, then the string cell, which may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    /**
     * Writes op1 under the same rules as realmSet$qsn: construction-time calls depend on the
     * acceptDefaultValue flag, and null is stored through setNull.
     */
    public void realmSet$op1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads the op2 column after the validity check; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    /**
     * Same two-path write as the other setters, aimed at the op2 column key.
     */
    public void realmSet$op2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads the op3 column after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    /**
     * Writes op3 under the same construction-time and null rules as realmSet$qsn.
     */
    public void realmSet$op3(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads the op4 column after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    /**
     * Writes op4 under the same construction-time and null rules as realmSet$qsn.
     */
    public void realmSet$op4(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads the correctAns column as stored text; nothing here checks it against op1 to op4.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    /**
     * Writes correctAns as free text with the same two-path logic; no check ties the value to the
     * option columns.
     */
    public void realmSet$correctAns(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads the explaination column after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    /**
     * Writes explaination under the same construction-time and null rules as realmSet$qsn.
     */
    public void realmSet$explaination(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads qsnNumber, which is kept as a string column, so any ordering by it is textual rather
     * than numeric.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Stores qsnNumber as text; a numeric value has to be turned into a string before it reaches
     * this setter.
     */
    public void realmSet$qsnNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads mark, also a string column, after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Writes mark as text under the same construction-time and null rules as realmSet$qsn.
     */
    public void realmSet$mark(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Describes the table shape this class expects: the builder is told to expect nine persisted
     * and zero computed properties, and all nine are strings that are neither primary key, indexed
     * nor required, so each may hold null. Since there is no primary key, OneMarkQuestion rows
     * cannot be matched by key.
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
        // The built description is cached in expectedObjectSchemaInfo, so this runs only once.
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema; the result is what callers pass as
     * columnInfo to copy and copyOrUpdate.
     */
    public static OneMarkQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OneMarkQuestionColumnInfo(schemaInfo);
    }

    /**
     * The name under which the table is looked up; it must match the name used in
     * OneMarkQuestionColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "OneMarkQuestion";
    }

    /**
     * Exposes the same internal table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OneMarkQuestion";
    }

    /**
     * Creates a new managed object first, then fills only the keys present in json. A missing key
     * leaves the column as it was at creation, an explicit JSON null stores null, and any other
     * value is read with getString, whose JSONException for an unusable value propagates to the
     * caller after the object already exists.
     */
    @SuppressWarnings("cast")
    public static OneMarkQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty exclude list, so no column is skipped while the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values at creation, and the setters below then
        // overwrite only the keys that appear in json.
        OneMarkQuestion obj = realm.createObjectInternal(OneMarkQuestion.class, true, excludeFields);

        // The setters are reached through the accessor interface, so each write goes to the new
        // row through the proxy.
        final com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) obj;
        // has is false for an absent key and isNull picks out an explicit null; for example
        // {"qsn": null} stores null, while {} leaves qsn as created.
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
     * Reads one JSON object from the stream into an unmanaged OneMarkQuestion, then stores it with
     * a single copyToRealm call. Names are matched exactly and case-sensitively: unknown names are
     * skipped, a repeated name overwrites the earlier value, and a null token is consumed with
     * skipValue before null is assigned so the reader stays aligned with the next name.
     */
    @SuppressWarnings("cast")
    public static OneMarkQuestion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance collects the values, so nothing reaches the database until the
        // copy at the end; a malformed stream throws before any row exists.
        OneMarkQuestion obj = new OneMarkQuestion();
        final com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) obj;
        // The reader must be placed at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // peek inspects the next token without consuming it; nextString would throw on a
                // NULL token, which is why that case takes the skipValue branch.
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
                // For an unknown name the whole value is skipped, nested objects and arrays
                // included, so the loop resumes at the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the object returned is the managed copy produced by
        // copyToRealm, not obj.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by parking realm, row, column keys and settings in the
     * thread's object context, constructing, then clearing the context. Passing false for
     * acceptDefaultValue turns construction-time setter calls into no-ops, so making a proxy never
     * overwrites data already in the row.
     */
    static com_calvano_qcene_model_OneMarkQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy instance
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OneMarkQuestion.class), false, Collections.<String>emptyList());
        com_calvano_qcene_model_OneMarkQuestionRealmProxy obj = new com_calvano_qcene_model_OneMarkQuestionRealmProxy();
        // Clearing straight after construction keeps a later construction on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed OneMarkQuestion for object and copies only when needed. An unfrozen object
     * already managed by an instance at the same path is returned unchanged, an object already in
     * the cache returns its earlier copy, and anything else goes to copy. An unfrozen managed
     * object whose instance belongs to another thread is rejected with IllegalArgumentException;
     * frozen objects skip these checks and go on to the cache and copy steps.
     */
    public static OneMarkQuestion copyOrUpdate(Realm realm, OneMarkQuestionColumnInfo columnInfo,
            OneMarkQuestion object, boolean update, Map<RealmModel,
            RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a cross-thread object is refused even if it
            // lives in the same database file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object already lives in this database, so it is
            // returned as is and no row is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made during one copy operation, so a source
        // reached twice gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all nine column values of newObject into a single new row through OsObjectBuilder and
     * returns a proxy for it. The source is read through its accessors, so it may be unmanaged or
     * managed by another instance. The proxy is cached under the source before returning, which is
     * how later lookups in the same operation find it.
     */
    public static OneMarkQuestion copy(Realm realm, OneMarkQuestionColumnInfo columnInfo,
            OneMarkQuestion newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // The same cache check as copyOrUpdate, repeated because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        }

        com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface realmObjectSource = (com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) newObject;

        Table table = realm.getTable(OneMarkQuestion.class);
        // The flags are passed to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addString(columnInfo.qsnColKey, realmObjectSource.realmGet$qsn());
        // The column keys must come from this realm's schema, since the builder writes into this
        // realm's table.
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
        // The row already holds every value, and newProxyInstance binds to it with defaults
        // refused, so nothing is overwritten.
        com_calvano_qcene_model_OneMarkQuestionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds object as a new row and returns its object key without building a proxy. An unfrozen
     * object already managed at this database path returns its existing key, and nothing is
     * written. Null field values are skipped, so those columns keep whatever a newly created row
     * holds. The cache records source object to key; this single-object form writes its entry
     * without checking it first.
     */
    public static long insert(Realm realm, OneMarkQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        // The raw native pointer lets each cell be set with a static call instead of through Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        // The row is created before any field is read, so its key can be cached before the values
        // are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            // The final false writes the value as an ordinary value rather than as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are looked up once, then each
     * object is handled as in the single form. Objects already in the cache are skipped, so a
     * duplicate in the iterator is inserted once, and objects already managed at this path have
     * their existing key cached instead of getting a new row. Every element must be a
     * OneMarkQuestion, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            // Example: iterating a, b, a creates two rows, because the second a is already cached
            // and is skipped here.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Caching the existing key means later lookups in this pass resolve the object
                // without writing it again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // As in the single form, the key is cached before the fields are set.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
            }
            String realmGet$op1 = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
            }
            String realmGet$op2 = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
            }
            String realmGet$op3 = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
            }
            String realmGet$op4 = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
            }
            String realmGet$correctAns = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
            }
            String realmGet$explaination = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
            }
            String realmGet$qsnNumber = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }
            String realmGet$mark = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            }
        }
    }

    /**
     * Follows the same flow as the single insert, except that every column is written: a null
     * field is stored through nativeSetNull instead of being skipped, so each column of the new
     * row is set explicitly.
     */
    public static long insertOrUpdate(Realm realm, OneMarkQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The already-managed case returns the existing key without touching that row's
            // values.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
        } else {
            // The null case writes an explicit null, where insert leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
        }
        String realmGet$op1 = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
        }
        String realmGet$op2 = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
        }
        String realmGet$op3 = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
        }
        String realmGet$op4 = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
        }
        String realmGet$correctAns = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
        }
        String realmGet$explaination = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
        }
        String realmGet$qsnNumber = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It skips cached objects and same-path managed objects in the
     * same way as the bulk insert, and writes nulls explicitly in the same way as the single
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            // A duplicate object in the iterator is written once; later occurrences stop here.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each object that reaches this point gets a new row, and its key goes into the cache
            // before any field is written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, objKey, realmGet$qsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, objKey, false);
            }
            String realmGet$op1 = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, objKey, realmGet$op1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, objKey, false);
            }
            String realmGet$op2 = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, objKey, realmGet$op2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, objKey, false);
            }
            String realmGet$op3 = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, objKey, realmGet$op3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, objKey, false);
            }
            String realmGet$op4 = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, objKey, realmGet$op4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, objKey, false);
            }
            String realmGet$correctAns = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, objKey, realmGet$correctAns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, objKey, false);
            }
            String realmGet$explaination = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, objKey, realmGet$explaination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, objKey, false);
            }
            String realmGet$qsnNumber = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }
            String realmGet$mark = ((com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged OneMarkQuestion holding the current values of realmObject, and returns
     * null past maxDepth or for a null source. The cache is keyed by source and stores each copy
     * with the smallest depth it was reached at. A source met again at the same or a deeper level
     * returns the existing copy, while one met at a shallower level refills that same copy and
     * lowers minDepth. Example: reached first at depth 2 and then at depth 1, the copy is refilled
     * and minDepth becomes 1.
     */
    @SuppressWarnings("cast")
    public static OneMarkQuestion createDetachedCopy(OneMarkQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is checked before the cache, so a source reached past maxDepth yields null even if
        // it was copied earlier at a shallower depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OneMarkQuestion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OneMarkQuestion();
            // The copy is cached before its fields are filled, so another lookup of the same
            // source during this pass finds it.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OneMarkQuestion) cachedObject.object;
            }
            unmanagedObject = (OneMarkQuestion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface unmanagedCopy = (com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) unmanagedObject;
        com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface realmSource = (com_calvano_qcene_model_OneMarkQuestionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed source, so realmObject must still be valid here,
        // and is assigned through the unmanaged copy's setters.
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
     * Lists the nine columns in a fixed order as {name:value} pairs inside proxy[...], writing the
     * text null for null values. An object that is no longer valid returns Invalid object instead,
     * because the getters would throw.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OneMarkQuestion = proxy[");
        stringBuilder.append("{qsn:");
        // The getter runs twice for a non-null value, once for the test and once to append.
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

    /**
     * Combines the database path, table name and object key with the usual 17 and 31 multipliers,
     * so the hash identifies the row rather than its field values. The 64-bit key is folded to 32
     * bits by XOR of its high and low halves. Example: key 0x100000001 gives 1 XOR 1 in the low
     * word and the cast keeps only that, so it contributes 0. Version and frozen state are left
     * out, so every proxy that equals another also hashes the same.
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
     * Two proxies are equal only when they point to the same row, seen with the same database
     * path, frozen state, version, table name and object key. Field values are not compared, so
     * two rows with identical text are unequal. The exact class check means this method returns
     * false for an unmanaged OneMarkQuestion.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of using instanceof, so only this exact proxy class can
        // match.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qcene_model_OneMarkQuestionRealmProxy otherQuestion = (com_calvano_qcene_model_OneMarkQuestionRealmProxy)o;

        BaseRealm otherRealm = otherQuestion.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, while a null and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means the same row seen through snapshots at different versions is
        // not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, state, version and table all matching, the object key alone decides whether
        // the two proxies point to the same row.
        if (proxyState.getRow$realm().getObjectKey() != otherQuestion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
