/*
 * Maps TwoMarkQuestions objects stored in a Realm database onto rows. Each of the nine String
 * properties is read and written through a column key held in TwoMarkQuestionsColumnInfo, while
 * ProxyState carries the owning Realm and the backing row. A proxy takes that state from the
 * thread-local BaseRealm.objectContext, which newProxyInstance fills just before construction and
 * clears right after, so realm$injectObjectContext must run before any accessor is used. Static
 * helpers move data into the Realm from a JSONObject, from a JsonReader, by copying an object
 * through OsObjectBuilder, or by inserting rows directly with native setters; createDetachedCopy
 * moves values back out into a plain TwoMarkQuestions. The schema from
 * createExpectedObjectSchemaInfo, the nine keys in the column-info class and the name
 * "TwoMarkQuestions" used throughout must all agree.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qneur.model.TwoMarkQuestions;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a row-backed object can be handed out wherever a TwoMarkQuestions is
 * expected; each realmGet$/realmSet$ pair here reads or writes the row rather than plain object
 * state.
 */
public class com_calvano_qneur_model_TwoMarkQuestionsRealmProxy extends com.calvano.qneur.model.TwoMarkQuestions
        implements RealmObjectProxy, com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface {

    /**
     * Passed as the alias argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and returned as the same instance by
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt for each caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this model's table; null until realm$injectObjectContext copies them from
     * the object context, and every accessor dereferences it.
     */
    private TwoMarkQuestionsColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the accept-default-value flag and the excluded
     * fields; also null until injection, which the constructor and all accessors depend on.
     */
    private ProxyState<com.calvano.qneur.model.TwoMarkQuestions> proxyState;

    /**
     * Package-private, so only code in io.realm can construct it, as newProxyInstance does;
     * proxyState must already have been set by realm$injectObjectContext before this body runs, or
     * the call below throws NullPointerException.
     */
    @SuppressWarnings("generated")
    com_calvano_qneur_model_TwoMarkQuestionsRealmProxy() {
        // Once construction is marked finished, isUnderConstruction turns false and every setter
        // switches from the default-value path to normal row writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and flags out of the thread-local context; that context must
     * have been filled on this same thread beforehand, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection one-time: a second call leaves the first realm and row in place instead
        // of rebinding the proxy.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TwoMarkQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.calvano.qneur.model.TwoMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied so setters called while the proxy is still being built know whether they may
        // write into the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm before each read, which throws when the Realm is closed or used from
     * another thread, then reads straight from the row, so the result reflects the stored value at
     * that moment; a null column yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * Two write paths: while the proxy is under construction, writes go through the table and only
     * when default values are accepted; afterwards they go through the row after a validity check.
     * A null value stores null in the column rather than any placeholder string.
     */
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, which is how newProxyInstance sets up every proxy,
            // assignments made during construction are dropped so they cannot overwrite data
            // already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes by table and object key; the trailing true marks these as default-value
            // writes, unlike the false passed by the insert helpers.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm must still be valid; the row write itself also needs an
        // open write transaction, which this method does not start.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
    }

    /**
     * Reads op1 the same way realmGet$qsn reads qsn; each call goes back to the row instead of
     * caching the string.
     */
    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1ColKey);
    }

    /**
     * Same construction-aware write as realmSet$qsn, aimed at op1ColKey; passing null clears op1
     * in both paths.
     */
    public void realmSet$op1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads op2 through op2ColKey after the same validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2ColKey);
    }

    /**
     * Same two-path write as the other setters, aimed at op2ColKey.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op2ColKey, value);
    }

    /**
     * Reads op3 through op3ColKey after the same validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3ColKey);
    }

    /**
     * Same two-path write, aimed at op3ColKey; dropped silently during construction when defaults
     * are not accepted.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op3ColKey, value);
    }

    /**
     * Reads op4 through op4ColKey after the same validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4ColKey);
    }

    /**
     * Same two-path write, aimed at op4ColKey.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op4ColKey, value);
    }

    /**
     * Reads correctAns as stored; no conversion or comparison with the op values happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);
    }

    /**
     * Same two-path write, aimed at correctAnsColKey; the stored value is not checked against op1
     * to op4.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsColKey, value);
    }

    /**
     * Reads explaination through explainationColKey after the same validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationColKey);
    }

    /**
     * Same two-path write, aimed at explainationColKey.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationColKey, value);
    }

    /**
     * qsnNumber is a STRING column, so it comes back as text exactly as stored, not as a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Same two-path write, aimed at qsnNumberColKey; any string is accepted, numeric or not.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
    }

    /**
     * mark is also a STRING column and is returned as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Same two-path write, aimed at markColKey; this is the last of the nine column setters.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.markColKey, value);
    }

    /**
     * Describes the table this proxy expects: one class named "TwoMarkQuestions" with nine String
     * columns, in the same order as the column-info lookups.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 matches the nine addPersistedProperty calls below and the 9 passed to super in
        // TwoMarkQuestionsColumnInfo; the 0 reserves no room for computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TwoMarkQuestions", false, 9, 0);

        // Every column is STRING with all three flags false: not a primary key, not indexed and
        // not required, which is why each setter is able to store null.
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
     * Returns the shared instance built at class initialisation, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys from the live schema, so osSchemaInfo must already contain a
     * TwoMarkQuestions class.
     */
    @SuppressWarnings("cast")
    public static TwoMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new TwoMarkQuestionsColumnInfo(osSchemaInfo);
    }

    /**
     * Creates a new row-backed object first, then sets only the keys present in json. Absent keys
     * leave the new row as created, and a JSON null stores null. getString coerces non-string
     * values, so {"mark": 2} stores the string "2".
     */
    @SuppressWarnings("cast")
    public static com.calvano.qneur.model.TwoMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so assignments made while the new object is
        // being constructed do reach its row.
        com.calvano.qneur.model.TwoMarkQuestions obj = realm.createObjectInternal(com.calvano.qneur.model.TwoMarkQuestions.class, true, excludeFields);

        // All later writes go through the proxy's setters, so each one checks the Realm before
        // writing.
        final com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface) obj;
        // has() is checked before isNull(), so a missing key is skipped entirely while a key
        // present with JSON null clears the column.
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
        // The object returned is the row-backed one created at the start, already holding every
        // value set above.
        return obj;
    }

    /**
     * Reads one JSON object into a fresh TwoMarkQuestions, then copies it into the Realm with
     * copyToRealm, so the caller gets the Realm's copy, not obj. Keys other than the nine names
     * are skipped, and if a key repeats, its later value wins.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qneur.model.TwoMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final com.calvano.qneur.model.TwoMarkQuestions obj = new com.calvano.qneur.model.TwoMarkQuestions();
        final com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise,
        // and endObject leaves the reader just past it.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // A null token still has to be consumed with skipValue, otherwise the next
                // nextName call would land on the leftover null instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn(null);
                }
            } else if (name.equals("op1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op1((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op1(null);
                }
            } else if (name.equals("op2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op2((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op2(null);
                }
            } else if (name.equals("op3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op3((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op3(null);
                }
            } else if (name.equals("op4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op4((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op4(null);
                }
            } else if (name.equals("correctAns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAns((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAns(null);
                }
            } else if (name.equals("explaination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explaination((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explaination(null);
                }
            } else if (name.equals("qsnNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnNumber((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                }
            } else if (name.equals("mark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mark((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mark(null);
                }
            } else {
                // Unknown keys have their whole value skipped, including any nested object or
                // array, so extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // All nine values reach the database in one copy at the end instead of one write per key.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with realm, row and this model's column info, then constructs
     * the proxy so realm$injectObjectContext can pick them up; accept-default-value is false so
     * nothing assigned during construction overwrites the row.
     */
    static com_calvano_qneur_model_TwoMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calvano.qneur.model.TwoMarkQuestions.class), false, Collections.<String>emptyList());
        io.realm.com_calvano_qneur_model_TwoMarkQuestionsRealmProxy obj = new io.realm.com_calvano_qneur_model_TwoMarkQuestionsRealmProxy();
        // Cleared straight after construction so a later proxy built on this thread cannot attach
        // to this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live object of a Realm at the same path, and rejects a
     * live object of a Realm on another thread. Otherwise an object already copied earlier in the
     * same operation comes back from cache, and only then is a new row made by copy.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qneur.model.TwoMarkQuestions copyOrUpdate(Realm realm, TwoMarkQuestionsColumnInfo columnInfo, com.calvano.qneur.model.TwoMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this ownership check and go straight to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means it already lives in this Realm, so no copy
                // is made; an object from a Realm at another path is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their copies within one copy operation, so an object
        // reached twice ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calvano.qneur.model.TwoMarkQuestions) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all nine values from newObject through its getters into an OsObjectBuilder, creates
     * the row in one step, and wraps it in a new proxy.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qneur.model.TwoMarkQuestions copy(Realm realm, TwoMarkQuestionsColumnInfo columnInfo, com.calvano.qneur.model.TwoMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calvano.qneur.model.TwoMarkQuestions) cachedRealmObject;
        }

        com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface realmObjectSource = (com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface) newObject;
        Table table = realm.getTable(com.calvano.qneur.model.TwoMarkQuestions.class);
        // flags are the import flags supplied by the caller and go straight to the builder.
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

        // Up to here values are only collected; this call is where the row is created and all nine
        // columns are filled together.
        UncheckedRow row = builder.createNewObject();
        io.realm.com_calvano_qneur_model_TwoMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after creation so later references to newObject in the same operation return this
        // same copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds object as a new row without building a proxy and returns its object key. An object
     * already held by a Realm at the same path is not copied; its existing key is returned. Null
     * properties are skipped, leaving those columns as the new row was created.
     */
    public static long insert(Realm realm, com.calvano.qneur.model.TwoMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qneur.model.TwoMarkQuestions.class);
        // The native table pointer and column info are fetched once and reused for all nine
        // writes.
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qneur.model.TwoMarkQuestions.class);
        long objKey = OsObject.createRow(table);
        long rowAlias = objKey;
        // Recording object to key lets callers that share this cache recognise the object later,
        // as the bulk insert does with containsKey.
        cache.put(object, objKey);
        String realmGet$qsn = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsn();

        if (realmGet$qsn != null) {
            // The trailing false marks this as a normal write rather than a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowAlias, realmGet$qsn, false);
        }

        // Each value is read through the interface getter, so a row-backed object from a different
        // Realm has its own Realm checked on every read.
        String realmGet$op1 = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op1();

        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowAlias, realmGet$op1, false);
        }

        String realmGet$op2 = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op2();

        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowAlias, realmGet$op2, false);
        }

        String realmGet$op3 = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op3();

        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowAlias, realmGet$op3, false);
        }

        String realmGet$op4 = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op4();

        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowAlias, realmGet$op4, false);
        }

        String realmGet$correctAns = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$correctAns();

        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowAlias, realmGet$correctAns, false);
        }

        String realmGet$explaination = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$explaination();

        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowAlias, realmGet$explaination, false);
        }

        String realmGet$qsnNumber = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsnNumber();

        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowAlias, realmGet$qsnNumber, false);
        }

        String realmGet$mark = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$mark();

        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowAlias, realmGet$mark, false);
        }

        // Returns the new key, which is also the value just stored in cache for object.
        return objKey;
    }

    /**
     * Bulk form of insert: resolves the table and column info once, then for each object skips it,
     * records its existing key, or creates a row and writes its non-null values. Nothing is
     * returned; the keys are reported only through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qneur.model.TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qneur.model.TwoMarkQuestions.class);
        com.calvano.qneur.model.TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            // Each element is cast to TwoMarkQuestions, so an iterator carrying another model
            // class throws ClassCastException partway through, after earlier rows were already
            // created.
            object = (com.calvano.qneur.model.TwoMarkQuestions) objects.next();
            // Skips duplicates: an object seen earlier in this iterator, or put in cache by an
            // earlier call, is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already stored in this Realm: no new row, but its existing key still goes
                    // into cache so callers can look it up.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Cached before its values are written, as in the single-object insert.
            cache.put(object, objKey);
            long rowAlias = objKey;
            String realmGet$qsn = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsn();

            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowAlias, realmGet$qsn, false);
            }

            String realmGet$op1 = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op1();

            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowAlias, realmGet$op1, false);
            }

            String realmGet$op2 = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op2();

            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowAlias, realmGet$op2, false);
            }

            String realmGet$op3 = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op3();

            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowAlias, realmGet$op3, false);
            }

            String realmGet$op4 = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op4();

            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowAlias, realmGet$op4, false);
            }

            String realmGet$correctAns = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$correctAns();

            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowAlias, realmGet$correctAns, false);
            }

            String realmGet$explaination = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$explaination();

            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowAlias, realmGet$explaination, false);
            }

            String realmGet$qsnNumber = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsnNumber();

            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowAlias, realmGet$qsnNumber, false);
            }

            String realmGet$mark = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$mark();

            // Last of the nine columns; an object with all nine values null still gets a row, just
            // with nothing written to it.
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowAlias, realmGet$mark, false);
            }
        }
    }

    /**
     * Like insert, except a null property is written as an explicit null instead of being skipped,
     * so every column of the new row is set. An object already held by a Realm at the same path
     * returns its existing key with nothing written.
     */
    public static long insertOrUpdate(Realm realm, com.calvano.qneur.model.TwoMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qneur.model.TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qneur.model.TwoMarkQuestions.class);
        // A new row is created for each object that is not already stored here; the schema marks
        // no column as primary key, so there is no existing row to look up by value.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long rowAlias = objKey;
        String realmGet$qsn = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsn();
        if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowAlias, realmGet$qsn, false);
        } else {
            // Explicit null: for example, qsn equal to null stores null here through
            // nativeSetNull, where insert would write nothing at all.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, rowAlias, false);
        }

        String realmGet$op1 = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op1();
        if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowAlias, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, rowAlias, false);
        }

        String realmGet$op2 = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op2();
        if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowAlias, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, rowAlias, false);
        }

        String realmGet$op3 = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op3();
        if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowAlias, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, rowAlias, false);
        }

        String realmGet$op4 = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op4();
        if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowAlias, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, rowAlias, false);
        }

        String realmGet$correctAns = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowAlias, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, rowAlias, false);
        }

        String realmGet$explaination = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$explaination();
        if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowAlias, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, rowAlias, false);
        }

        String realmGet$qsnNumber = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowAlias, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowAlias, false);
        }

        String realmGet$mark = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$mark();
        if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowAlias, realmGet$mark, false);
        } else {
            // After this final column all nine have been written, null or not.
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, rowAlias, false);
        }

        return objKey;
    }

    /**
     * Bulk form with the same skip rules as the bulk insert, writing every column, null or not,
     * for each new row; keys are reported only through cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qneur.model.TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qneur.model.TwoMarkQuestions.class);
        com.calvano.qneur.model.TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qneur.model.TwoMarkQuestions) objects.next();
            // Objects already present in cache are skipped, so duplicates within the iterator
            // produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // An object already stored at this Realm's path only has its key recorded; its
                // values are not rewritten.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long rowAlias = objKey;
            String realmGet$qsn = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsn();
            if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnColKey, rowAlias, realmGet$qsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnColKey, rowAlias, false);
            }
            String realmGet$op1 = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op1();
            if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1ColKey, rowAlias, realmGet$op1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op1ColKey, rowAlias, false);
            }
            String realmGet$op2 = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op2();
            if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2ColKey, rowAlias, realmGet$op2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op2ColKey, rowAlias, false);
            }
            String realmGet$op3 = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op3();
            if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3ColKey, rowAlias, realmGet$op3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op3ColKey, rowAlias, false);
            }
            String realmGet$op4 = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$op4();
            if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4ColKey, rowAlias, realmGet$op4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op4ColKey, rowAlias, false);
            }
            String realmGet$correctAns = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsColKey, rowAlias, realmGet$correctAns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsColKey, rowAlias, false);
            }
            String realmGet$explaination = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$explaination();
            if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationColKey, rowAlias, realmGet$explaination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationColKey, rowAlias, false);
            }
            String realmGet$qsnNumber = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowAlias, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowAlias, false);
            }
            String realmGet$mark = ((com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface)object).realmGet$mark();
            if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowAlias, realmGet$mark, false);
            } else {
                // Closes the per-object writes; the next element of the iterator starts with a
                // fresh row.
                Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, rowAlias, false);
            }
        }
    }

    /**
     * Builds an unmanaged TwoMarkQuestions holding the current values of realmObject. Returns null
     * when realmObject is null or currentDepth exceeds maxDepth, for example currentDepth 2 with
     * maxDepth 1.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qneur.model.TwoMarkQuestions createDetachedCopy(com.calvano.qneur.model.TwoMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each source object to its copy and the shallowest depth it was copied at,
        // shared across one detach operation.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.calvano.qneur.model.TwoMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.calvano.qneur.model.TwoMarkQuestions();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level, the earlier copy is reused as is:
            // cached at depth 1 and now at 3 returns at once. Reached at a shallower level, say 0
            // after 1, the values are copied again and minDepth drops to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.calvano.qneur.model.TwoMarkQuestions) cachedObject.object;
            }
            unmanagedObject = (com.calvano.qneur.model.TwoMarkQuestions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qneur_model_TwoMarkQuestionsRealmProxyInterface) realmObject;
        // realmObject must be a proxy; a plain unmanaged instance would fail this cast.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter on realmSource checks its Realm, so the copy fails if that Realm is closed
        // or used from another thread.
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
     * Returns "Invalid object" for a deleted object or one whose Realm is closed, because the
     * getters would fail; otherwise lists all nine values, printing null for null, e.g.
     * TwoMarkQuestions = proxy[{qsn:x},{op1:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TwoMarkQuestions = proxy[");
        stringBuilder.append("{qsn:");
        // Each non-null value is read twice, once for the test and once to append it, so every
        // field costs two row reads.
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
        // The closing bracket ends the list after mark, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state so the static helpers can compare Realm paths and read object
     * keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 multipliers. Version and
     * frozen state, which equals also compares, are left out, and that still keeps equal objects'
     * hashes equal.
     */
    @Override
    public int hashCode() {
        // Requires proxyState to be set; a null path or table name contributes 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 0x100000002 gives 0x100000002 ^
        // 0x1 = 0x100000003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they view the same object key in the same table, in Realms
     * at the same path that agree on frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality means a plain unmanaged TwoMarkQuestions never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_calvano_qneur_model_TwoMarkQuestionsRealmProxy aTwoMarkQuestions = (io.realm.com_calvano_qneur_model_TwoMarkQuestionsRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTwoMarkQuestions.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different Realm versions therefore compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTwoMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aTwoMarkQuestions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Must match the class name used in the schema builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "TwoMarkQuestions";
    }

    /**
     * Exposes the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TwoMarkQuestions";
    }

    /**
     * Holds the column key of each property for one schema; the accessors and insert helpers
     * address row cells with these keys.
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

        TwoMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // 9 is the number of columns registered below.
            super(9);
            // Looks the class up by name; the schema passed in must contain TwoMarkQuestions.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TwoMarkQuestions");
            // Both name arguments are identical for all nine columns, and each returned key is
            // kept in the matching field.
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
         * Copies base state through super, passing mutable on, and then the nine keys through
         * copy(src, this).
         */
        TwoMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info while keeping the concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TwoMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be TwoMarkQuestionsColumnInfo; any other ColumnInfo subclass throws
         * ClassCastException. A new property needs its key copied here as well, or copies leave
         * that field at 0.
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
}
