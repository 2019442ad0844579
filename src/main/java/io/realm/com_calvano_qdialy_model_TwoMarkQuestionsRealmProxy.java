/*
 * Binds the TwoMarkQuestions model to one row of a Realm table with nine nullable string columns:
 * qsn, op1, op2, op3, op4, correctAns, explaination, qsnNumber and mark. newProxyInstance places a
 * realm, a row and column keys in a thread-local context. realm$injectObjectContext copies that
 * context into the proxy, and from then on every realmGet$/realmSet$ call reads or writes the row
 * directly. Static helpers move data into the table from JSON objects, JSON streams and unmanaged
 * instances (copy, insert, insertOrUpdate), and createDetachedCopy moves it back out into plain
 * objects. All of these paths share the column keys that TwoMarkQuestionsColumnInfo resolves by
 * name from the open schema.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qdialy.model.TwoMarkQuestions;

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
 * Extends the model so that a row-backed proxy can be used anywhere a TwoMarkQuestions is
 * expected. The static helpers also cast plain TwoMarkQuestions instances to the same proxy
 * interface, so the model itself has to implement that interface for those casts to succeed.
 */
public class com_calvano_qdialy_model_TwoMarkQuestionsRealmProxy extends TwoMarkQuestions implements RealmObjectProxy, com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo then returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the realm this proxy belongs to. realm$injectObjectContext sets this field,
     * and every getter and setter reads it, so the field stays null until injection has run.
     */
    private TwoMarkQuestionsColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags. It is null until
     * realm$injectObjectContext fills it, and that null is exactly what the injection guard tests.
     */
    private ProxyState<TwoMarkQuestions> proxyState;

    /**
     * Holds the internal class name. The same literal appears in createExpectedObjectSchemaInfo,
     * in getSimpleClassName and in the ColumnInfo schema lookup, so a rename has to touch all four
     * places.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TwoMarkQuestions";
    }

    /**
     * Package-private, so within the shown code only newProxyInstance creates proxies. The body
     * dereferences proxyState, so the context must already be injected when it runs. Marking
     * construction finished switches every setter from the default-value path to direct row
     * writes.
     */
    com_calvano_qdialy_model_TwoMarkQuestionsRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to what newProxyInstance put in the thread-local context. The early return
     * means a second call never rebinds a proxy that already has state to whatever the context
     * holds at that later moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so only values set by objectContext.set on this same thread
        // are visible here.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (TwoMarkQuestionsColumnInfo) realmObjectContext.getColumnInfo();
        ProxyState<TwoMarkQuestions> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        // Controls whether setter calls made while the proxy is still under construction reach the
        // table; newProxyInstance passes false, so such calls are dropped.
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    /**
     * Checks the realm instance before touching the row, so a read through a closed realm fails at
     * that check rather than in the row. The proxy caches nothing: every call reads qsn from the
     * row again and returns null when the column holds null.
     */
    @Override
    public String realmGet$qsn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.qsnColKey);
    }

    /**
     * Takes one of two paths depending on construction state. After construction, the value goes
     * straight to the row, with null stored through setNull. While under construction, the write
     * happens only when acceptDefaultValue is true, and it goes through the table with the default
     * flag set. Otherwise the call has no effect: with the false flag from newProxyInstance, a qsn
     * assignment during construction leaves the stored row as it was.
     */
    @Override
    public void realmSet$qsn(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            // Validity is checked only on the live path; the construction path skips it.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.qsnColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.qsnColKey, value);
                return;
            }
        }
        // Reached only during construction; when the flag is false, the method ends without
        // writing anything.
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // change.
                row$realm.getTable().setNull(this.columnInfo.qsnColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.qsnColKey, row$realm.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads op1 from the row on every call after the same validity check; a null column comes back
     * as null.
     */
    @Override
    public String realmGet$op1() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.op1ColKey);
    }

    /**
     * Same two-path logic as realmSet$qsn, keyed on op1ColKey. null and non-null values take
     * separate row calls, setNull and setString, because the column is nullable.
     */
    @Override
    public void realmSet$op1(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.op1ColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.op1ColKey, value);
                return;
            }
        }
        // A false acceptDefaultValue means an op1 value set during construction is silently
        // dropped.
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.op1ColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.op1ColKey, row$realm.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Returns the current op2 string from the row, or null.
     */
    @Override
    public String realmGet$op2() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.op2ColKey);
    }

    /**
     * Live writes to op2 go to the row. Writes during construction go to the table with the
     * default flag, and only when that is allowed.
     */
    @Override
    public void realmSet$op2(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.op2ColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.op2ColKey, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.op2ColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.op2ColKey, row$realm.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads op3 from the row; the validity check comes before any access to the row.
     */
    @Override
    public String realmGet$op3() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.op3ColKey);
    }

    /**
     * op3 follows the same split between live and construction-time writes as the other setters.
     */
    @Override
    public void realmSet$op3(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.op3ColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.op3ColKey, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.op3ColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.op3ColKey, row$realm.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads op4 from the row and returns it as stored, including null.
     */
    @Override
    public String realmGet$op4() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.op4ColKey);
    }

    /**
     * op4 writes go through the row once construction is finished; before that they reach the
     * table only as default values.
     */
    @Override
    public void realmSet$op4(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.op4ColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.op4ColKey, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.op4ColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.op4ColKey, row$realm.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads correctAns from the row; the value is a free-form string, and nothing here checks it
     * against op1 to op4.
     */
    @Override
    public String realmGet$correctAns() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.correctAnsColKey);
    }

    /**
     * Stores correctAns in its column without validating it; null clears the column through
     * setNull.
     */
    @Override
    public void realmSet$correctAns(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.correctAnsColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.correctAnsColKey, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.correctAnsColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.correctAnsColKey, row$realm.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads explaination from the row; the column name keeps this spelling throughout the schema,
     * the column keys and the JSON keys.
     */
    @Override
    public String realmGet$explaination() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.explainationColKey);
    }

    /**
     * A change to the explaination spelling would have to match the schema, the column info and
     * both JSON readers, since all of them look the column up by this exact name.
     */
    @Override
    public void realmSet$explaination(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.explainationColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.explainationColKey, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.explainationColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.explainationColKey, row$realm.getObjectKey(), value, true);
            }
        }
    }

    /**
     * qsnNumber is stored as a string column, so it comes back as text and this getter does no
     * numeric parsing.
     */
    @Override
    public String realmGet$qsnNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.qsnNumberColKey);
    }

    /**
     * Any string is accepted for qsnNumber; nothing here checks that it is numeric.
     */
    @Override
    public void realmSet$qsnNumber(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.qsnNumberColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.qsnNumberColKey, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.qsnNumberColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.qsnNumberColKey, row$realm.getObjectKey(), value, true);
            }
        }
    }

    /**
     * mark is also a string column and is returned exactly as stored.
     */
    @Override
    public String realmGet$mark() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.markColKey);
    }

    /**
     * Writes mark by the same rules as the other eight setters: direct to the row when live, a
     * default table write during construction, ignored otherwise.
     */
    @Override
    public void realmSet$mark(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.markColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.markColKey, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.markColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.markColKey, row$realm.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Declares the table with nine persisted and zero computed properties. The 9 here, super(9) in
     * TwoMarkQuestionsColumnInfo and the nine addPersistedProperty calls are kept in step. Each
     * property is STRING, and its three false flags leave it as not a primary key, not indexed and
     * not required, which is why every setter accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TwoMarkQuestions", false, 9, 0);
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
     * Returns the shared instance that was built once when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh TwoMarkQuestionsColumnInfo for each schema passed in, because the column keys
     * are looked up by name in that schema.
     */
    public static TwoMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TwoMarkQuestionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TwoMarkQuestions";
    }

    /**
     * Creates a managed row first, then applies only the keys present in the JSON. A missing key
     * leaves its column at the new row's initial value. An explicit JSON null sets the column to
     * null. Any other value is stored through getString. For example, {"qsn":"A","op1":null} sets
     * qsn to "A" and op1 to null and leaves the other seven columns untouched.
     */
    public static TwoMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        TwoMarkQuestions obj = realm.createObjectInternal(TwoMarkQuestions.class, true, Collections.emptyList());
        // Reads and writes go through the proxy interface, so each realmSet$ call here takes the
        // live path straight to the new row.
        com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface obj2 = (com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface) obj;
        // has and isNull together tell an absent key apart from a key explicitly set to null; only
        // the second one writes null.
        if (json.has("qsn")) {
            if (json.isNull("qsn")) {
                obj2.realmSet$qsn(null);
            } else {
                obj2.realmSet$qsn(json.getString("qsn"));
            }
        }
        if (json.has("op1")) {
            if (json.isNull("op1")) {
                obj2.realmSet$op1(null);
            } else {
                obj2.realmSet$op1(json.getString("op1"));
            }
        }
        if (json.has("op2")) {
            if (json.isNull("op2")) {
                obj2.realmSet$op2(null);
            } else {
                obj2.realmSet$op2(json.getString("op2"));
            }
        }
        if (json.has("op3")) {
            if (json.isNull("op3")) {
                obj2.realmSet$op3(null);
            } else {
                obj2.realmSet$op3(json.getString("op3"));
            }
        }
        if (json.has("op4")) {
            if (json.isNull("op4")) {
                obj2.realmSet$op4(null);
            } else {
                obj2.realmSet$op4(json.getString("op4"));
            }
        }
        if (json.has("correctAns")) {
            if (json.isNull("correctAns")) {
                obj2.realmSet$correctAns(null);
            } else {
                obj2.realmSet$correctAns(json.getString("correctAns"));
            }
        }
        if (json.has("explaination")) {
            if (json.isNull("explaination")) {
                obj2.realmSet$explaination(null);
            } else {
                obj2.realmSet$explaination(json.getString("explaination"));
            }
        }
        if (json.has("qsnNumber")) {
            if (json.isNull("qsnNumber")) {
                obj2.realmSet$qsnNumber(null);
            } else {
                obj2.realmSet$qsnNumber(json.getString("qsnNumber"));
            }
        }
        if (json.has("mark")) {
            if (json.isNull("mark")) {
                obj2.realmSet$mark(null);
            } else {
                obj2.realmSet$mark(json.getString("mark"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged instance first and creates the row only through copyToRealm at the
     * end. An IOException thrown partway through the stream therefore leaves no row behind.
     * Unknown keys are consumed with skipValue. If a key appears twice, the later value wins,
     * because each setter simply overwrites the plain object.
     */
    public static TwoMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        TwoMarkQuestions obj = new TwoMarkQuestions();
        com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface obj2 = (com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // peek comes first because nextString cannot read a NULL token; skipValue consumes
                // that null before the column is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$qsn(null);
                } else {
                    obj2.realmSet$qsn(reader.nextString());
                }
            } else if (name.equals("op1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$op1(null);
                } else {
                    obj2.realmSet$op1(reader.nextString());
                }
            } else if (name.equals("op2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$op2(null);
                } else {
                    obj2.realmSet$op2(reader.nextString());
                }
            } else if (name.equals("op3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$op3(null);
                } else {
                    obj2.realmSet$op3(reader.nextString());
                }
            } else if (name.equals("op4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$op4(null);
                } else {
                    obj2.realmSet$op4(reader.nextString());
                }
            } else if (name.equals("correctAns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$correctAns(null);
                } else {
                    obj2.realmSet$correctAns(reader.nextString());
                }
            } else if (name.equals("explaination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$explaination(null);
                } else {
                    obj2.realmSet$explaination(reader.nextString());
                }
            } else if (name.equals("qsnNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$qsnNumber(null);
                } else {
                    obj2.realmSet$qsnNumber(reader.nextString());
                }
            } else if (!name.equals("mark")) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                obj2.realmSet$mark(null);
            } else {
                obj2.realmSet$mark(reader.nextString());
            }
        }
        // endObject must match the earlier beginObject before copyToRealm; otherwise the reader is
        // left inside the object.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so that injection can read that context,
     * and then clears it. Clearing ensures a later construction on this thread cannot bind to this
     * row. The context passes false for default values and an empty list of excluded fields.
     */
    static com_calvano_qdialy_model_TwoMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TwoMarkQuestions.class), false, Collections.emptyList());
        com_calvano_qdialy_model_TwoMarkQuestionsRealmProxy obj = new com_calvano_qdialy_model_TwoMarkQuestionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether a copy is needed at all. A managed, unfrozen object from another thread
     * raises IllegalArgumentException. One already in a realm with the same path is returned
     * unchanged. The thread check comes first, so a same-file object from another thread throws
     * rather than being returned. Frozen objects, unmanaged objects and objects from a different
     * file go on to the cache and then to copy.
     */
    public static TwoMarkQuestions copyOrUpdate(Realm realm, TwoMarkQuestionsColumnInfo columnInfo, TwoMarkQuestions object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy within one operation, so the same source
        // object reached twice produces only one row.
        RealmObjectProxy realmModel = cache.get(object);
        if (realmModel != null) {
            return (TwoMarkQuestions) realmModel;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all nine field values into an OsObjectBuilder and creates the row in a single call.
     * It then wraps that row in a proxy and records source to proxy in the cache. Because copy
     * checks the cache itself, calling it directly for a repeated source still returns the
     * existing copy.
     */
    public static TwoMarkQuestions copy(Realm realm, TwoMarkQuestionsColumnInfo columnInfo, TwoMarkQuestions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (TwoMarkQuestions) realmObject;
        }
        com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface newObjectProxy = (com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface) newObject;
        Table table = realm.getTable(TwoMarkQuestions.class);
        // The import flags passed in go to the builder, which applies them when createNewObject
        // builds the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.qsnColKey, newObjectProxy.realmGet$qsn());
        builder.addString(columnInfo.op1ColKey, newObjectProxy.realmGet$op1());
        builder.addString(columnInfo.op2ColKey, newObjectProxy.realmGet$op2());
        builder.addString(columnInfo.op3ColKey, newObjectProxy.realmGet$op3());
        builder.addString(columnInfo.op4ColKey, newObjectProxy.realmGet$op4());
        builder.addString(columnInfo.correctAnsColKey, newObjectProxy.realmGet$correctAns());
        builder.addString(columnInfo.explainationColKey, newObjectProxy.realmGet$explaination());
        builder.addString(columnInfo.qsnNumberColKey, newObjectProxy.realmGet$qsnNumber());
        builder.addString(columnInfo.markColKey, newObjectProxy.realmGet$mark());
        Row row = builder.createNewObject();
        // The returned value is a new managed proxy, not the object passed in; callers should use
        // it from here on.
        com_calvano_qdialy_model_TwoMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the key of the row that holds the object. A managed, unfrozen object whose realm has
     * the same path returns its existing key, and nothing is written. Otherwise a new row is
     * created and recorded in the cache, and only non-null fields are written. Null fields are
     * skipped, so those columns keep the new row's initial value.
     */
    public static long insert(Realm realm, TwoMarkQuestions object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TwoMarkQuestions.class);
        // The native table pointer is fetched once and reused for all nine writes below.
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        long rowIndex = OsObject.createRow(table);
        // The key goes into the cache before any field is written, so a caller sharing this cache
        // can map the object to its row without inserting it again.
        cache.put(object, Long.valueOf(rowIndex));
        com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface twoMarkQuestionsRealmProxyInterface = (com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface) object;
        String realmGet$qsn = twoMarkQuestionsRealmProxyInterface.realmGet$qsn();
        if (realmGet$qsn != null) {
            // The final false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
        }
        String realmGet$op1 = twoMarkQuestionsRealmProxyInterface.realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
        }
        String realmGet$op2 = twoMarkQuestionsRealmProxyInterface.realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
        }
        String realmGet$op3 = twoMarkQuestionsRealmProxyInterface.realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
        }
        String realmGet$op4 = twoMarkQuestionsRealmProxyInterface.realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
        }
        String realmGet$correctAns = twoMarkQuestionsRealmProxyInterface.realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
        }
        String realmGet$explaination = twoMarkQuestionsRealmProxyInterface.realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = twoMarkQuestionsRealmProxyInterface.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = twoMarkQuestionsRealmProxyInterface.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once, outside the loop. Objects already
     * in the cache are skipped, so duplicates in the iterator produce one row: for unmanaged a, b,
     * a, two rows are created and the cache holds a to its key and b to its key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        while (objects.hasNext()) {
            // The iterator must yield only TwoMarkQuestions instances; the cast throws
            // ClassCastException for any other model.
            TwoMarkQuestions object = (TwoMarkQuestions) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from the same realm file is recorded under its existing key
                    // and gets no new row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface twoMarkQuestionsRealmProxyInterface = (com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface) object;
                String realmGet$qsn = twoMarkQuestionsRealmProxyInterface.realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
                }
                String realmGet$op1 = twoMarkQuestionsRealmProxyInterface.realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
                }
                String realmGet$op2 = twoMarkQuestionsRealmProxyInterface.realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
                }
                String realmGet$op3 = twoMarkQuestionsRealmProxyInterface.realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
                }
                String realmGet$op4 = twoMarkQuestionsRealmProxyInterface.realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
                }
                String realmGet$correctAns = twoMarkQuestionsRealmProxyInterface.realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
                }
                String realmGet$explaination = twoMarkQuestionsRealmProxyInterface.realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
                }
                String realmGet$qsnNumber = twoMarkQuestionsRealmProxyInterface.realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
                }
                String realmGet$mark = twoMarkQuestionsRealmProxyInterface.realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as insert, except that null fields are written explicitly through
     * nativeSetNull instead of being skipped. The schema declares no primary key, so there is no
     * existing row to match, and an unmanaged object always gets a fresh row here as well.
     */
    public static long insertOrUpdate(Realm realm, TwoMarkQuestions object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface twoMarkQuestionsRealmProxyInterface = (com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface) object;
        String realmGet$qsn = twoMarkQuestionsRealmProxyInterface.realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
        } else {
            // The explicit null write keeps the outcome the same whatever value a new row starts
            // with.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, rowIndex, false);
        }
        String realmGet$op1 = twoMarkQuestionsRealmProxyInterface.realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, rowIndex, false);
        }
        String realmGet$op2 = twoMarkQuestionsRealmProxyInterface.realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, rowIndex, false);
        }
        String realmGet$op3 = twoMarkQuestionsRealmProxyInterface.realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, rowIndex, false);
        }
        String realmGet$op4 = twoMarkQuestionsRealmProxyInterface.realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, rowIndex, false);
        }
        String realmGet$correctAns = twoMarkQuestionsRealmProxyInterface.realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, false);
        }
        String realmGet$explaination = twoMarkQuestionsRealmProxyInterface.realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, rowIndex, false);
        }
        String realmGet$qsnNumber = twoMarkQuestionsRealmProxyInterface.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, false);
        }
        String realmGet$mark = twoMarkQuestionsRealmProxyInterface.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. It skips objects already in the cache and objects that are
     * already managed by this realm file, and writes all nine columns, nulls included, for every
     * other object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        while (objects.hasNext()) {
            TwoMarkQuestions object = (TwoMarkQuestions) objects.next();
            // containsKey also catches objects inserted earlier by other calls that share this
            // cache, not only repeats within this iterator.
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface twoMarkQuestionsRealmProxyInterface = (com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface) object;
                String realmGet$qsn = twoMarkQuestionsRealmProxyInterface.realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowIndex, realmGet$qsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, rowIndex, false);
                }
                String realmGet$op1 = twoMarkQuestionsRealmProxyInterface.realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowIndex, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, rowIndex, false);
                }
                String realmGet$op2 = twoMarkQuestionsRealmProxyInterface.realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowIndex, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, rowIndex, false);
                }
                String realmGet$op3 = twoMarkQuestionsRealmProxyInterface.realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowIndex, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, rowIndex, false);
                }
                String realmGet$op4 = twoMarkQuestionsRealmProxyInterface.realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowIndex, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, rowIndex, false);
                }
                String realmGet$correctAns = twoMarkQuestionsRealmProxyInterface.realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, realmGet$correctAns, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, rowIndex, false);
                }
                String realmGet$explaination = twoMarkQuestionsRealmProxyInterface.realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowIndex, realmGet$explaination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, rowIndex, false);
                }
                String realmGet$qsnNumber = twoMarkQuestionsRealmProxyInterface.realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, false);
                }
                String realmGet$mark = twoMarkQuestionsRealmProxyInterface.realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain TwoMarkQuestions, and the cache records the shallowest
     * depth at which each source was reached. With maxDepth 0, depth 0 is copied and depth 1
     * returns null. A source cached at depth 1 and reached again at depth 2 returns the cached
     * copy. A source cached at depth 2 and reached again at depth 1 reuses the same copy object,
     * lowers minDepth to 1 and refills its fields.
     */
    public static TwoMarkQuestions createDetachedCopy(TwoMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        TwoMarkQuestions copy;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            copy = new TwoMarkQuestions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, copy));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (TwoMarkQuestions) cachedObject.object;
        } else {
            copy = (TwoMarkQuestions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface copyInterface = (com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface) copy;
        com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qdialy_model_TwoMarkQuestionsRealmProxyInterface) realmObject;
        // realmObject has to be a managed proxy here; the cast fails for a plain instance.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the row once, at this point, so later changes to the row do not
        // reach the detached copy.
        copyInterface.realmSet$qsn(realmSource.realmGet$qsn());
        copyInterface.realmSet$op1(realmSource.realmGet$op1());
        copyInterface.realmSet$op2(realmSource.realmGet$op2());
        copyInterface.realmSet$op3(realmSource.realmGet$op3());
        copyInterface.realmSet$op4(realmSource.realmGet$op4());
        copyInterface.realmSet$correctAns(realmSource.realmGet$correctAns());
        copyInterface.realmSet$explaination(realmSource.realmGet$explaination());
        copyInterface.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        copyInterface.realmSet$mark(realmSource.realmGet$mark());
        return copy;
    }

    /**
     * Checks validity first because the getters below would fail on an invalid object. The output
     * looks like TwoMarkQuestions = proxy[{qsn:A},{op1:null},...,{mark:2}], with each null column
     * written as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TwoMarkQuestions = proxy[");
        stringBuilder.append("{qsn:");
        // Each getter is called twice, once for the null test and once for the value, so each of
        // these lines reads the row twice.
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
     * Exposes the proxy state so that the static helpers can compare realm paths and read row
     * keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines the realm path, the table name and the row key, starting from 527, which is 17*31.
     * The key is folded into an int: key 5 gives 5, while key 2^32+1 gives (1 ^ (2^32+1)), which
     * truncates to 0. The version and frozen state are left out, so objects that equals accepts
     * always share a hash.
     */
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        int result2 = ((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0);
        return (result2 * 31) + ((int) ((objKey >>> 32) ^ objKey));
    }

    /**
     * Two proxies are equal only when they share a class, a realm path, a frozen state and a
     * version, a table name and a row key. Two proxies for the same row read at different versions
     * are therefore not equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_calvano_qdialy_model_TwoMarkQuestionsRealmProxy aTwoMarkQuestions = (com_calvano_qdialy_model_TwoMarkQuestionsRealmProxy) o;
        BaseRealm ourRealm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aTwoMarkQuestions.proxyState.getRealm$realm();
        String path = ourRealm.getPath();
        String otherPath = otherRealm.getPath();
        // path == null is handled separately so that two null paths compare as equal without
        // calling equals on null.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // The version comparison means a proxy from a frozen snapshot never equals a live proxy of
        // the same row.
        if (ourRealm.isFrozen() != otherRealm.isFrozen() || !ourRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTwoMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        if (this.proxyState.getRow$realm().getObjectKey() != aTwoMarkQuestions.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }

    /**
     * Holds the column key of each of the nine columns for one schema. The accessors and static
     * helpers read these keys, and every key is resolved by name when the object is built.
     */
    static final class TwoMarkQuestionsColumnInfo extends ColumnInfo {
        long correctAnsColKey;
        long explainationColKey;
        long markColKey;
        long op1ColKey;
        long op2ColKey;
        long op3ColKey;
        long op4ColKey;
        long qsnColKey;
        long qsnNumberColKey;

        TwoMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for nine columns, one for each addColumnDetails call below.
            super(9);
            // The lookup uses the table's internal class name, which has to match the name
            // registered in createExpectedObjectSchemaInfo.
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
         * Copies all keys from an existing instance; the flag passed to super controls whether the
         * new instance can be changed later.
         */
        TwoMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TwoMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Copies each of the nine keys from src to dst. A column added to the class needs a line
         * here too, or copied instances keep that key at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TwoMarkQuestionsColumnInfo src = (TwoMarkQuestionsColumnInfo) rawSrc;
            TwoMarkQuestionsColumnInfo dst = (TwoMarkQuestionsColumnInfo) rawDst;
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
}
