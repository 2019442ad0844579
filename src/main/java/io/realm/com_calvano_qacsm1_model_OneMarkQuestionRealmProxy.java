/*
 * Binds the OneMarkQuestion model to a Realm table of nine nullable string columns, so reading or
 * writing a property on a managed instance goes straight to a database row.
 * OneMarkQuestionColumnInfo resolves each column's key once from the schema, and every accessor
 * uses that key through the per-instance proxyState, which holds the Realm, the row and the
 * construction flags. newProxyInstance places a Realm, row and column info in a thread-local
 * object context before calling the constructor, and realm$injectObjectContext takes them from
 * there. The static helpers move data in both directions: from JSON objects and streams, or from
 * unmanaged instances, into new rows, and from rows back into unmanaged copies. Equality and
 * hashing follow row identity, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qacsm1.model.OneMarkQuestion;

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
 * Managed subclass of OneMarkQuestion: each realmGet$/realmSet$ override sends property access to
 * the bound row instead of Java fields. The proxy interface lets the static helpers call the same
 * accessors on managed and unmanaged instances alike.
 */
@SuppressWarnings("all")
public class com_calvano_qacsm1_model_OneMarkQuestionRealmProxy extends com.calvano.qacsm1.model.OneMarkQuestion

        implements RealmObjectProxy, com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface {

    /**
     * Holds the native column key of each of the nine properties, looked up once per schema so
     * that accessors skip name lookups on every call.
     */
    static final class OneMarkQuestionColumnInfo extends ColumnInfo{
        /**
         * Each key belongs to the column of the same name. All nine are filled together, either by
         * the schema constructor or by copy.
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
         * Resolves the keys from the live schema's OneMarkQuestion object. super(9) sizes the
         * column map for exactly nine properties, so adding a property means raising this count
         * and adding a line here and in copy.
         */
        OneMarkQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The lookup uses the same internal name that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneMarkQuestion");
            // addColumnDetails records the Java field name against the column name and returns
            // that column's key. The two names are identical for every property here.
            this.qsnColKey = addColumnDetails("qsn","qsn",objectSchemaInfo);
            this.op1ColKey = addColumnDetails("op1","op1",objectSchemaInfo);
            this.op2ColKey = addColumnDetails("op2","op2",objectSchemaInfo);
            this.op3ColKey = addColumnDetails("op3","op3",objectSchemaInfo);
            this.op4ColKey = addColumnDetails("op4","op4",objectSchemaInfo);
            this.correctAnsColKey = addColumnDetails("correctAns","correctAns",objectSchemaInfo);
            this.explainationColKey = addColumnDetails("explaination","explaination",objectSchemaInfo);
            this.qsnNumberColKey = addColumnDetails("qsnNumber","qsnNumber",objectSchemaInfo);
            this.markColKey = addColumnDetails("mark","mark",objectSchemaInfo);
        }
        /**
         * Copy constructor behind copy(boolean). The superclass handles the mutable flag, then
         * copy(src, this) transfers the nine key fields declared in this subclass.
         */
        OneMarkQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }
        @Override
        protected final ColumnInfo copy(boolean mutable){
            return new OneMarkQuestionColumnInfo(this, mutable);
        }
        @Override
        protected final void copy(ColumnInfo rawSrc,ColumnInfo rawDst){
            final OneMarkQuestionColumnInfo src = (OneMarkQuestionColumnInfo)rawSrc;
            final OneMarkQuestionColumnInfo dst = (OneMarkQuestionColumnInfo)rawDst;
            // A key field added to this class needs a line here as well. Otherwise copies would
            // keep that field's previous value, which is 0 on a freshly built copy.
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
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
     * the table as this class expects it, not as any open Realm file actually has it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm that owns this proxy, taken from the object context during
     * injection. The field stays null until realm$injectObjectContext runs.
     */
    private OneMarkQuestionColumnInfo columnInfo;

    /**
     * Per-instance link to the owning Realm and row. Every accessor goes through it, so it must be
     * set before any realmGet$ or realmSet$ call.
     */
    private ProxyState<com.calvano.qacsm1.model.OneMarkQuestion> proxyState;

    /**
     * proxyState must already be non-null when this line runs, or it throws NullPointerException.
     * It gets filled by realm$injectObjectContext from the context that newProxyInstance prepares.
     * setConstructionFinished then switches the setters from construction mode to ordinary row
     * writes.
     */
    com_calvano_qacsm1_model_OneMarkQuestionRealmProxy(){
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext(){
        // The early return makes injection idempotent, so a second call cannot rebind a proxy that
        // already has its Realm and row.
        if (this.proxyState != null){
            return;
        }
        // BaseRealm.objectContext is thread-local, so the context must be set on the same thread
        // that builds the proxy, as newProxyInstance does. The cast below assumes the staged
        // column info belongs to OneMarkQuestion.
        final BaseRealm.RealmObjectContext context= BaseRealm.objectContext.get();
        this.columnInfo=(OneMarkQuestionColumnInfo) context.getColumnInfo();
        this.proxyState= new ProxyState<com.calvano.qacsm1.model.OneMarkQuestion>(this);
        // Realm, row, acceptDefaultValue and the excluded fields all come from the context. The
        // row fixes which database object this proxy reads and writes for its whole life.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads qsn from the bound row and returns null when the column holds null. checkIfValid runs
     * first, so a Realm that can no longer be used fails with an exception before the row is
     * touched.
     */
    @Override
    public String realmGet$qsn(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnColKey);
    }

    /**
     * Has two modes. During construction, before setConstructionFinished, a write is dropped
     * unless acceptDefaultValue is set; if it is set, the value goes through the Table with the
     * default flag true. After construction, the Realm is validated and the value, or null, is
     * written to the row directly.
     */
    @Override
    public void realmSet$qsn(String value){
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, whatever the row already holds wins over any value
            // assigned during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // set.
                row.getTable().setNull(columnInfo.qsnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Null is written as an explicit column null. The schema declares every column
            // nullable, so this is allowed for all nine properties.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.qsnColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.qsnColKey, value);
        }
    }

    /**
     * Reads the first option column. Same validity check and null handling as realmGet$qsn, but on
     * op1ColKey.
     */
    @Override
    public String realmGet$op1(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op1ColKey);

    }

    /**
     * Writes op1 using the same two-mode logic as realmSet$qsn. A write during construction only
     * reaches the row when acceptDefaultValue is true.
     */
    @Override
    public void realmSet$op1(String value){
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.op1ColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.op1ColKey, value);
        }

    }

    /**
     * Reads op2 through op2ColKey after validating the Realm. It returns null when the column is
     * null.
     */
    @Override
    public String realmGet$op2(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op2ColKey);

    }

    /**
     * Writes op2 using the same construction and post-construction paths as the other setters.
     * Null clears the column instead of storing text.
     */
    @Override
    public void realmSet$op2(String value){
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.op2ColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.op2ColKey, value);
        }

    }

    /**
     * Reads op3 through op3ColKey. It throws rather than returning stale data if the Realm is no
     * longer valid.
     */
    @Override
    public String realmGet$op3(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op3ColKey);

    }

    /**
     * Writes op3 with the same two modes. The construction-time branch writes through the Table by
     * object key because the proxy is still being set up.
     */
    @Override
    public void realmSet$op3(String value){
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.op3ColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.op3ColKey, value);
        }

    }

    /**
     * Reads op4 through op4ColKey after checkIfValid.
     */
    @Override
    public String realmGet$op4(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op4ColKey);

    }

    /**
     * Writes op4 with the same two modes. Null becomes a column null in both modes.
     */
    @Override
    public void realmSet$op4(String value){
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.op4ColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.op4ColKey, value);
        }

    }

    /**
     * Reads correctAns as stored. No check against the option columns is made here or in its
     * setter.
     */
    @Override
    public String realmGet$correctAns(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsColKey);

    }

    /**
     * Writes correctAns with the same two modes as the other setters. Any string is accepted,
     * including one that matches none of op1 to op4.
     */
    @Override
    public void realmSet$correctAns(String value){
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.correctAnsColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.correctAnsColKey, value);
        }

    }

    /**
     * Reads explaination through explainationColKey after validating the Realm.
     */
    @Override
    public String realmGet$explaination(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationColKey);

    }

    /**
     * Writes explaination with the same two modes. In construction mode the write is silently
     * skipped when acceptDefaultValue is false.
     */
    @Override
    public void realmSet$explaination(String value){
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.explainationColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.explainationColKey, value);
        }

    }

    /**
     * Reads qsnNumber, which is stored as a string column, so any numeric meaning is up to the
     * caller.
     */
    @Override
    public String realmGet$qsnNumber(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);

    }

    /**
     * Writes qsnNumber with the same two modes. The value is stored as text, unparsed.
     */
    @Override
    public void realmSet$qsnNumber(String value){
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.qsnNumberColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.qsnNumberColKey, value);
        }

    }

    /**
     * Reads mark, also a string column. The accessor does no numeric conversion.
     */
    @Override
    public String realmGet$mark(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.markColKey);

    }

    /**
     * Writes mark with the same two modes as the other setters. Null clears the column.
     */
    @Override
    public void realmSet$mark(String value){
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.markColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.markColKey, value);
        }

    }

    /**
     * Declares the table layout this class expects: the object name, not embedded, with room for
     * nine persisted and zero computed properties. Each property is a STRING, and the three false
     * flags mark it as not a primary key, not indexed and not required. So every column accepts
     * null and the table has no primary key, which is why insertOrUpdate has no existing row to
     * match.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo(){
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("","OneMarkQuestion",false,9,0);
        builder.addPersistedProperty("","qsn", RealmFieldType.STRING,false,false,false);
        builder.addPersistedProperty("","op1", RealmFieldType.STRING,false,false,false);
        builder.addPersistedProperty("","op2", RealmFieldType.STRING,false,false,false);
        builder.addPersistedProperty("","op3", RealmFieldType.STRING,false,false,false);
        builder.addPersistedProperty("","op4", RealmFieldType.STRING,false,false,false);
        builder.addPersistedProperty("","correctAns", RealmFieldType.STRING,false,false,false);
        builder.addPersistedProperty("","explaination", RealmFieldType.STRING,false,false,false);
        builder.addPersistedProperty("","qsnNumber", RealmFieldType.STRING,false,false,false);
        builder.addPersistedProperty("","mark", RealmFieldType.STRING,false,false,false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load. Every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo(){
        return expectedObjectSchemaInfo;
    }
    /**
     * Builds column info resolved against the given schema. Each call creates a new object, so
     * callers that need reuse must keep the result.
     */
    public static OneMarkQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo){
        return new OneMarkQuestionColumnInfo(schemaInfo);
    }

    /**
     * The name used for table and schema lookups, matching ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName(){
        return "OneMarkQuestion";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME ="OneMarkQuestion";
    }

    /**
     * Creates a new managed object and fills only the keys present in json. A missing key leaves
     * the column as the object was created, an explicit JSON null writes null, and any other value
     * goes through getString. createObjectInternal adds a row, so the caller needs an open write
     * transaction on realm.
     */
    @SuppressWarnings("cast")
    public static OneMarkQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
    throws JSONException{
        // No field is excluded when the object is created.
        final List<String> excludeFields = Collections.emptyList();
        final OneMarkQuestion obj = realm.createObjectInternal(OneMarkQuestion.class,true,excludeFields);
        final com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface objProxy = (com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface) obj;
        // has separates a missing key from a key mapped to JSON null, which isNull then detects.
        // For example, {"op1":null} sets op1 to null, while {} leaves op1 untouched.
        if(json.has("qsn")){
            if(json.isNull("qsn")){
                objProxy.realmSet$qsn(null);
            }else{
                objProxy.realmSet$qsn(json.getString("qsn"));
            }
        }
        if(json.has("op1")){
            if(json.isNull("op1")){
                objProxy.realmSet$op1(null);
            }else{
                objProxy.realmSet$op1(json.getString("op1"));
            }
        }
        if(json.has("op2")){
            if(json.isNull("op2")){
                objProxy.realmSet$op2(null);
            }else{
                objProxy.realmSet$op2(json.getString("op2"));
            }
        }
        if(json.has("op3")){
            if(json.isNull("op3")){
                objProxy.realmSet$op3(null);
            }else{
                objProxy.realmSet$op3(json.getString("op3"));
            }
        }
        if(json.has("op4")){
            if(json.isNull("op4")){
                objProxy.realmSet$op4(null);
            }else{
                objProxy.realmSet$op4(json.getString("op4"));
            }
        }
        if(json.has("correctAns")){
            if(json.isNull("correctAns")){
                objProxy.realmSet$correctAns(null);
            }else{
                objProxy.realmSet$correctAns(json.getString("correctAns"));
            }
        }
        if(json.has("explaination")){
            if(json.isNull("explaination")){
                objProxy.realmSet$explaination(null);
            }else{
                objProxy.realmSet$explaination(json.getString("explaination"));
            }
        }
        if(json.has("qsnNumber")){
            if(json.isNull("qsnNumber")){
                objProxy.realmSet$qsnNumber(null);
            }else{
                objProxy.realmSet$qsnNumber(json.getString("qsnNumber"));
            }
        }
        if(json.has("mark")){
            if(json.isNull("mark")){
                objProxy.realmSet$mark(null);
            }else{
                objProxy.realmSet$mark(json.getString("mark"));
            }
        }
        return obj;
    }


    /**
     * Streams one JSON object into an unmanaged OneMarkQuestion, then returns the managed copy
     * made by copyToRealm, not obj itself. If a key repeats, the later value overwrites the
     * earlier one because each occurrence calls the setter again. Like copyToRealm, it needs a
     * write transaction on realm.
     */
    @SuppressWarnings("cast")
    public static OneMarkQuestion createUsingJsonStream(Realm realm, JsonReader reader)
    throws IOException{
        final OneMarkQuestion obj = new OneMarkQuestion();
        final com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface objProxy=(com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface)obj;
        reader.beginObject();
        while(reader.hasNext()){
            String name=reader.nextName();
            if(name.equals("qsn")){
                // peek chooses between a value and a null. For anything other than null,
                // nextString returns strings as-is and numbers in their string form, and it throws
                // for objects, arrays and booleans.
                if(reader.peek()!= JsonToken.NULL){
                    objProxy.realmSet$qsn(reader.nextString());
                }else{
                    // The null token has to be consumed with skipValue before the field is set.
                    // Otherwise the next nextName call would land on the null instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$qsn(null);
                }

            }else if(name.equals("op1")){
                if(reader.peek()!=JsonToken.NULL){
                    objProxy.realmSet$op1(reader.nextString());
                }else{
                    reader.skipValue();
                    objProxy.realmSet$op1(null);
                }

            }else if(name.equals("op2")){
                if(reader.peek()!=JsonToken.NULL){
                    objProxy.realmSet$op2(reader.nextString());
                }else{
                    reader.skipValue();
                    objProxy.realmSet$op2(null);
                }
            }else if(name.equals("op3")){
                if(reader.peek()!=JsonToken.NULL){
                    objProxy.realmSet$op3(reader.nextString());
                }else{
                    reader.skipValue();
                    objProxy.realmSet$op3(null);
                }
            }else if(name.equals("op4")){
                if(reader.peek()!=JsonToken.NULL){
                    objProxy.realmSet$op4(reader.nextString());
                }else{
                    reader.skipValue();
                    objProxy.realmSet$op4(null);
                }
            }else if(name.equals("correctAns")){
                if(reader.peek()!=JsonToken.NULL){
                    objProxy.realmSet$correctAns(reader.nextString());
                }else{
                    reader.skipValue();
                    objProxy.realmSet$correctAns(null);
                }
            }else if(name.equals("explaination")){
                if(reader.peek()!=JsonToken.NULL){
                    objProxy.realmSet$explaination(reader.nextString());
                }else{
                    reader.skipValue();
                    objProxy.realmSet$explaination(null);
                }
            }else if(name.equals("qsnNumber")){
                if(reader.peek()!=JsonToken.NULL){
                    objProxy.realmSet$qsnNumber(reader.nextString());
                }else{
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                }
            }else if(name.equals("mark")){
                if(reader.peek()!=JsonToken.NULL){
                    objProxy.realmSet$mark(reader.nextString());
                }else{
                    reader.skipValue();
                    objProxy.realmSet$mark(null);
                }
            }else {
                // For an unknown key, skipValue discards the whole value, including nested objects
                // or arrays, so extra input fields do not break the parse.
                reader.skipValue();
            }
        }
        // endObject expects the closing brace. The loop above stops exactly there once hasNext
        // returns false.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to row. It stages realm, row, the schema's column info,
     * acceptDefaultValue false and no excluded fields in the thread-local context, and the
     * constructor picks them up through realm$injectObjectContext. Because acceptDefaultValue is
     * false, values assigned during construction do not overwrite what the row holds.
     */
    static com_calvano_qacsm1_model_OneMarkQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row){
        final BaseRealm.RealmObjectContext objectContext= BaseRealm.objectContext.get();
        objectContext.set(realm,row,realm.getSchema().getColumnInfo(OneMarkQuestion.class),false,Collections.<String>emptyList());
        com_calvano_qacsm1_model_OneMarkQuestionRealmProxy obj= new com_calvano_qacsm1_model_OneMarkQuestionRealmProxy();
        // Clearing the context keeps a later construction on this thread from picking up this
        // realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether newObject needs copying. A live proxy owned by another thread's Realm is
     * rejected with IllegalArgumentException. A live proxy in a Realm with the same path is
     * returned unchanged, and an object already copied in this operation returns its cached copy.
     * Everything else, including frozen and unmanaged objects, goes to copy, with update and flags
     * passed along.
     */
    public static OneMarkQuestion copyOrUpdate(Realm realm, OneMarkQuestionColumnInfo columnInfo, OneMarkQuestion newObject,boolean update,Map<RealmModel,RealmObjectProxy> cache,Set<ImportFlag> flags){
        // Frozen objects skip both this check and the next one, so they are treated like unmanaged
        // objects and copied even when they come from another thread.
        if(newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)
                && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm()!=null
                && ((RealmObjectProxy)newObject).realmGet$proxyState().getRealm$realm().threadId != realm.threadId){
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the same Realm file, so no new row is needed. A proxy from a
        // different file falls through to a copy.
        if(newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)
                && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm()!=null
                && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())){
            return newObject;
        }
        final BaseRealm.RealmObjectContext objectContext= BaseRealm.objectContext.get();
        // cache maps source objects to the proxies created for them in this operation. An object
        // reached twice therefore yields a single row.
        RealmObjectProxy cachedRealmObject=cache.get(newObject);
        if(cachedRealmObject!=null){
            return(OneMarkQuestion)cachedRealmObject;
        }else{
            return copy(realm,columnInfo,newObject,update,cache,flags);
        }
    }

    /**
     * Creates a new row from newObject's nine values and returns a proxy bound to it. Values are
     * read through the interface getters, so the source can be an unmanaged instance or a proxy on
     * another Realm file. The result is stored in cache under the source so that later lookups
     * reuse it. A write transaction on realm is required.
     */
    public static OneMarkQuestion copy(Realm realm, OneMarkQuestionColumnInfo columnInfo,OneMarkQuestion newObject,boolean update,Map<RealmModel,RealmObjectProxy> cache,Set<ImportFlag> flags)
    {
        // Checked again because copy can be called directly, without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject =cache.get(newObject);
        if(cachedRealmObject!=null){
            return(OneMarkQuestion)cachedRealmObject;
        }
        com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface oneMarkQuestionRealmProxySource=(com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface)newObject;

        Table table=realm.getTable(OneMarkQuestion.class);
        // flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table,flags);
        builder.addString(columnInfo.qsnColKey,oneMarkQuestionRealmProxySource.realmGet$qsn());
        builder.addString(columnInfo.op1ColKey,oneMarkQuestionRealmProxySource.realmGet$op1());
        builder.addString(columnInfo.op2ColKey,oneMarkQuestionRealmProxySource.realmGet$op2());
        builder.addString(columnInfo.op3ColKey,oneMarkQuestionRealmProxySource.realmGet$op3());
        builder.addString(columnInfo.op4ColKey,oneMarkQuestionRealmProxySource.realmGet$op4());
        builder.addString(columnInfo.correctAnsColKey,oneMarkQuestionRealmProxySource.realmGet$correctAns());
        builder.addString(columnInfo.explainationColKey,oneMarkQuestionRealmProxySource.realmGet$explaination());
        builder.addString(columnInfo.qsnNumberColKey,oneMarkQuestionRealmProxySource.realmGet$qsnNumber());
        builder.addString(columnInfo.markColKey,oneMarkQuestionRealmProxySource.realmGet$mark());
        // createNewObject writes all nine collected values in one step and returns the new row.
        UncheckedRow row = builder.createNewObject();
        com_calvano_qacsm1_model_OneMarkQuestionRealmProxy oneMarkQuestionRealmProxy = newProxyInstance(realm,row);
        // The source, not the proxy, is the key, matching the lookups in copyOrUpdate and at the
        // top of this method.
        cache.put(newObject, oneMarkQuestionRealmProxy);
        return oneMarkQuestionRealmProxy;
    }

    /**
     * Writes object as a new row without building a proxy and returns the row's object key. An
     * object already managed by a Realm with the same path returns its existing key, and nothing
     * is written. Otherwise only non-null strings are set, so a null field leaves the column as
     * the new row was created. The false passed to each native setter makes these ordinary writes,
     * not defaults.
     */
    public static long insert(Realm realm,OneMarkQuestion object,Map<RealmModel,Long> cache){
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm()!=null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())){
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table=realm.getTable(OneMarkQuestion.class);
        // The native table pointer is fetched once and reused by every nativeSetString call below.
        long tableNativePtr= table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo=
                (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        long objKey=OsObject.createRow(table);
        // The key is recorded right after the row is created, so every row made here has a cache
        // entry, which callers can use to find the key for object.
        cache.put(object,objKey);
        String realmGet$qsn=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$qsn();
        if(realmGet$qsn!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.qsnColKey,objKey,realmGet$qsn,false);
        }
        String realmGet$op1=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$op1();
        if(realmGet$op1!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.op1ColKey,objKey,realmGet$op1,false);
        }
        String realmGet$op2=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$op2();
        if(realmGet$op2!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.op2ColKey,objKey,realmGet$op2,false);
        }
        String realmGet$op3=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$op3();
        if(realmGet$op3!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.op3ColKey,objKey,realmGet$op3,false);
        }
        String realmGet$op4=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$op4();
        if(realmGet$op4!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.op4ColKey,objKey,realmGet$op4,false);
        }
        String realmGet$correctAns=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$correctAns();
        if(realmGet$correctAns!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.correctAnsColKey,objKey,realmGet$correctAns,false);
        }
        String realmGet$explaination=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$explaination();
        if(realmGet$explaination!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.explainationColKey,objKey,realmGet$explaination,false);
        }
        String realmGet$qsnNumber=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$qsnNumber();
        if(realmGet$qsnNumber!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.qsnNumberColKey,objKey,realmGet$qsnNumber,false);
        }
        String realmGet$mark=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$mark();
        if(realmGet$mark!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.markColKey,objKey,realmGet$mark,false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Table, pointer and column info are fetched once for all objects. An
     * object already in cache, such as one repeated in the iterator, is skipped, so it gets only
     * one row. A proxy from a Realm with the same path records its existing key instead. Each
     * other object gets a row with its non-null fields set. The cast throws ClassCastException for
     * any other model type in the iterator.
     */
    public static void insert(Realm realm,Iterator<? extends RealmModel> objects,Map<RealmModel,Long> cache)
    {
        Table table=realm.getTable(OneMarkQuestion.class);
        long tableNativePtr= table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo=
                (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object=null;
        while(objects.hasNext()){
            object=(OneMarkQuestion)objects.next();
            // Skips objects seen earlier. This covers objects repeated in the iterator and objects
            // already placed in cache by the caller.
            if(cache.containsKey(object)){
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm()!=null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())){
                // An object already stored in this file contributes its existing key, so callers
                // can still look it up in cache.
                cache.put(object,((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey=OsObject.createRow(table);
            cache.put(object,objKey);
            String realmGet$qsn=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$qsn();
            if(realmGet$qsn!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.qsnColKey,objKey,realmGet$qsn,false);
            }
            String realmGet$op1=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$op1();
            if(realmGet$op1!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.op1ColKey,objKey,realmGet$op1,false);
            }
            String realmGet$op2=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$op2();
            if(realmGet$op2!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.op2ColKey,objKey,realmGet$op2,false);
            }
            String realmGet$op3=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$op3();
            if(realmGet$op3!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.op3ColKey,objKey,realmGet$op3,false);
            }
            String realmGet$op4=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$op4();
            if(realmGet$op4!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.op4ColKey,objKey,realmGet$op4,false);
            }
            String realmGet$correctAns=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$correctAns();
            if(realmGet$correctAns!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.correctAnsColKey,objKey,realmGet$correctAns,false);
            }
            String realmGet$explaination=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$explaination();
            if(realmGet$explaination!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.explainationColKey,objKey,realmGet$explaination,false);
            }
            String realmGet$qsnNumber=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$qsnNumber();
            if(realmGet$qsnNumber!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.qsnNumberColKey,objKey,realmGet$qsnNumber,false);
            }
            String realmGet$mark=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface ) object).realmGet$mark();
            if(realmGet$mark!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.markColKey,objKey,realmGet$mark,false);
            }
        }
    }

    /**
     * Like the single insert, except that every column is written: null fields are set with
     * nativeSetNull instead of being left as the row was created. With no primary key in the
     * schema, no existing row is looked up, so each call for an unmanaged object adds a new row.
     * It returns that row's key, or the existing key for an object already in a Realm with the
     * same path.
     */
    public static long insertOrUpdate(Realm realm, OneMarkQuestion object, Map<RealmModel,Long> cache){
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm()!= null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())){
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table=realm.getTable(OneMarkQuestion.class);
        long tableNativePtr=table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo=(OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        long objKey=OsObject.createRow(table);
        cache.put(object,objKey);
        String realmGet$qsn=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface)object).realmGet$qsn();
        if(realmGet$qsn!=null)
        {
            Table.nativeSetString(tableNativePtr,columnInfo.qsnColKey,objKey,realmGet$qsn,false);
        }else{
            // An explicit null, so the column ends up null no matter what the new row started
            // with.
            Table.nativeSetNull(tableNativePtr,columnInfo.qsnColKey,objKey,false);
        }
        String realmGet$op1=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface)object).realmGet$op1();
        if(realmGet$op1!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.op1ColKey,objKey,realmGet$op1,false);
        }else{
            Table.nativeSetNull(tableNativePtr,columnInfo.op1ColKey,objKey,false);
        }
        String realmGet$op2=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface)object).realmGet$op2();
        if(realmGet$op2!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.op2ColKey,objKey,realmGet$op2,false);
        }else{
            Table.nativeSetNull(tableNativePtr,columnInfo.op2ColKey,objKey,false);
        }
        String realmGet$op3=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface)object).realmGet$op3();
        if(realmGet$op3!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.op3ColKey,objKey,realmGet$op3,false);
        }else{
            Table.nativeSetNull(tableNativePtr,columnInfo.op3ColKey,objKey,false);
        }
        String realmGet$op4=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface)object).realmGet$op4();
        if(realmGet$op4!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.op4ColKey,objKey,realmGet$op4,false);
        }else{
            Table.nativeSetNull(tableNativePtr,columnInfo.op4ColKey,objKey,false);
        }
        String realmGet$correctAns=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface)object).realmGet$correctAns();
        if(realmGet$correctAns!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.correctAnsColKey,objKey,realmGet$correctAns,false);
        }else{
            Table.nativeSetNull(tableNativePtr,columnInfo.correctAnsColKey,objKey,false);
        }
        String realmGet$explaination=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface)object).realmGet$explaination();
        if(realmGet$explaination!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.explainationColKey,objKey,realmGet$explaination,false);
        }else{
            Table.nativeSetNull(tableNativePtr,columnInfo.explainationColKey,objKey,false);
        }
        String realmGet$qsnNumber=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface)object).realmGet$qsnNumber();
        if(realmGet$qsnNumber!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.qsnNumberColKey,objKey,realmGet$qsnNumber,false);
        }else{
            Table.nativeSetNull(tableNativePtr,columnInfo.qsnNumberColKey,objKey,false);
        }
        String realmGet$mark=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface)object).realmGet$mark();
        if(realmGet$mark!=null){
            Table.nativeSetString(tableNativePtr,columnInfo.markColKey,objKey,realmGet$mark,false);
        }else{
            Table.nativeSetNull(tableNativePtr,columnInfo.markColKey,objKey,false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Cached objects
     * are skipped, and same-path proxies record their existing key. Each other object gets a new
     * row with all nine columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache){
        Table table=realm.getTable(OneMarkQuestion.class);
        long tableNativePtr= table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo=(OneMarkQuestionColumnInfo)realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object=null;
        while(objects.hasNext()){
            object=(OneMarkQuestion) objects.next();
            if(cache.containsKey(object)){
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm()!=null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())){
                // Records the existing key so the caller's cache also covers objects that needed
                // no new row.
                cache.put(object,((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey=OsObject.createRow(table);
            cache.put(object,objKey);
            String realmGet$qsn=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface )object).realmGet$qsn();
            if(realmGet$qsn!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.qsnColKey,objKey,realmGet$qsn,false);
            }else{
                Table.nativeSetNull(tableNativePtr,columnInfo.qsnColKey,objKey,false);
            }
            String realmGet$op1=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface )object).realmGet$op1();
            if(realmGet$op1!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.op1ColKey,objKey,realmGet$op1,false);
            }else{
                Table.nativeSetNull(tableNativePtr,columnInfo.op1ColKey,objKey,false);
            }
            String realmGet$op2=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface )object).realmGet$op2();
            if(realmGet$op2!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.op2ColKey,objKey,realmGet$op2,false);
            }else{
                Table.nativeSetNull(tableNativePtr,columnInfo.op2ColKey,objKey,false);
            }
            String realmGet$op3=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface )object).realmGet$op3();
            if(realmGet$op3!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.op3ColKey,objKey,realmGet$op3,false);
            }else{
                Table.nativeSetNull(tableNativePtr,columnInfo.op3ColKey,objKey,false);
            }
            String realmGet$op4=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface )object).realmGet$op4();
            if(realmGet$op4!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.op4ColKey,objKey,realmGet$op4,false);
            }else{
                Table.nativeSetNull(tableNativePtr,columnInfo.op4ColKey,objKey,false);
            }
            String realmGet$correctAns=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface )object).realmGet$correctAns();
            if(realmGet$correctAns!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.correctAnsColKey,objKey,realmGet$correctAns,false);
            }else{
                Table.nativeSetNull(tableNativePtr,columnInfo.correctAnsColKey,objKey,false);
            }
            String realmGet$explaination=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface )object).realmGet$explaination();
            if(realmGet$explaination!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.explainationColKey,objKey,realmGet$explaination,false);
            }else{
                Table.nativeSetNull(tableNativePtr,columnInfo.explainationColKey,objKey,false);
            }
            String realmGet$qsnNumber=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface )object).realmGet$qsnNumber();
            if(realmGet$qsnNumber!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.qsnNumberColKey,objKey,realmGet$qsnNumber,false);
            }else{
                Table.nativeSetNull(tableNativePtr,columnInfo.qsnNumberColKey,objKey,false);
            }
            String realmGet$mark=((com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface )object).realmGet$mark();
            if(realmGet$mark!=null){
                Table.nativeSetString(tableNativePtr,columnInfo.markColKey,objKey,realmGet$mark,false);
            }else{
                Table.nativeSetNull(tableNativePtr,columnInfo.markColKey,objKey,false);
            }
        }
    }

    /**
     * Returns an unmanaged OneMarkQuestion holding realmObject's current values. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth, for example maxDepth 0 with
     * currentDepth 1. cache maps each source to its copy and the smallest depth it was copied at.
     * Example: first copied at depth 3, the entry holds 3. Reached again at depth 1, 1 is less
     * than 3, so the same copy is refilled and minDepth becomes 1. Reached later at depth 2, 2 is
     * at least 1, so the cached copy is returned unchanged.
     */
    public static OneMarkQuestion createDetachedCopy(OneMarkQuestion realmObject, int currentDepth, int maxDepth,Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache){
        if(currentDepth>maxDepth || realmObject==null){
            return null;
        }
        RealmObjectProxy.CacheData <RealmModel>cachedObject=cache.get(realmObject);
        OneMarkQuestion unmanagedObject;
        if(cachedObject==null){
            unmanagedObject=new OneMarkQuestion();
            cache.put(realmObject,new RealmObjectProxy.CacheData<RealmModel>(currentDepth,unmanagedObject));
        }else{
            // A copy made at the same or a shallower depth is already complete, so it is reused
            // without reading the row again.
            if(currentDepth>=cachedObject.minDepth){
                return(OneMarkQuestion)cachedObject.object;
            }
            unmanagedObject=(OneMarkQuestion)cachedObject.object;
            cachedObject.minDepth=currentDepth;
        }
        com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface unmanagedCopy=(com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface)unmanagedObject;
        com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface realmSource=(com_calvano_qacsm1_model_OneMarkQuestionRealmProxyInterface)realmObject;
        // The cast to RealmObjectProxy means realmObject has to be a managed proxy. An unmanaged
        // argument fails here with ClassCastException.
        Realm objectRealm=(Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter validates the source Realm, so the source must still be usable on this
        // thread for the whole copy.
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
     * Returns "Invalid object" when this object is no longer valid, instead of reading the row.
     * Otherwise it lists each property in schema order as {name:value}, with null written as the
     * text null. For example: OneMarkQuestion = proxy[{qsn:Q},{op1:A},...,{mark:null}].
     */
    @Override
    public String toString(){
        if(!RealmObject.isValid(this)){
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OneMarkQuestion = proxy[");
        stringBuilder.append("{qsn:");
        // The getter runs twice, once for the null test and once for the value, and each call
        // reads the row again.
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
     * Exposes the per-instance state so that the static helpers can reach this object's Realm and
     * row, as copyOrUpdate, insert and insertOrUpdate do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState(){
        return proxyState;
    }

    /**
     * Hashes row identity: the Realm file path, the table name and the object key, combined with
     * the usual 17 and 31 scheme. Field values play no part, so editing a property does not change
     * the hash. Equal proxies share all three inputs, because equals compares them too.
     */
    @Override
    public int hashCode(){
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int by XORing its two halves. Key 4294967297 gives 4294967297
        // ^ 1 = 4294967296, which casts to 0, the same result as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row and see the same state: path,
     * frozen flag, version ID, table name and object key must all match. Proxies for one row read
     * at different versions, or one frozen and one live, are unequal. An object of any other
     * class, including an unmanaged OneMarkQuestion, is never equal, because getClass must match.
     */
    @Override
    public boolean equals(Object o){
        if(this==o){
            return true;
        }
        if(o==null || getClass()!=o.getClass()){
            return false;
        }
        com_calvano_qacsm1_model_OneMarkQuestionRealmProxy other= (com_calvano_qacsm1_model_OneMarkQuestionRealmProxy)o;


        BaseRealm realm=proxyState.getRealm$realm();
        BaseRealm otherRealm=other.proxyState.getRealm$realm();
        String path=realm.getPath();
        String otherPath=otherRealm.getPath();
        // A null path equals only another null path. Otherwise the strings are compared by
        // content.
        if (path!=null?!path.equals(otherPath):otherPath!=null){
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Compares the versions the two Realms are reading. Two live Realms on the same file that
        // have advanced differently compare unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()))
            return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Object keys identify rows within one table, so they are compared only after the table
        // names match.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }
}
