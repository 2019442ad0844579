/*
 * Maps the FourMarkQuestion_New model onto a Realm table of 22 nullable string columns and two
 * link lists of RealmString rows, so managed objects read and write their row directly.
 * FourMarkQuestion_NewColumnInfo resolves each property name to a column key, and every accessor
 * reads that key through proxyState, which realm$injectObjectContext fills from the thread-local
 * context that newProxyInstance sets before construction. Static methods bring data in from JSON
 * objects and streams, from object graphs via copyOrUpdate, and in bulk via insert and
 * insertOrUpdate, whose cache maps let an item reached twice be written once. createDetachedCopy
 * builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qexcp.model.FourMarkQuestion_New;
import com.calvano.qexcp.model.RealmString;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxy extends FourMarkQuestion_New
    implements RealmObjectProxy, com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name in the schema, so accessors
     * never resolve a property name on each call. Adding a property means adding a key field here,
     * a lookup in the schema constructor, a line in copy, and an entry in
     * createExpectedObjectSchemaInfo, and keeping the count passed to super in step.
     */
    static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
        /**
         * Each key field is filled by addColumnDetails in the schema constructor and copied field
         * by field in copy(ColumnInfo, ColumnInfo); a field left out of either place keeps the
         * Java default of 0 in that instance.
         */
        long qsn1ColKey;
        long qsn1OPaColKey;
        long qsn1OPbColKey;
        long qsn1OPcColKey;
        long qsn1OPdColKey;
        long qsn1anaColKey;
        long qsn1AnbColKey;
        long qsn1AncColKey;
        long qsn1AndColKey;
        long qsn2ColKey;
        long qsn2AnaColKey;
        long qsn2AnbColKey;
        long qsn2AncColKey;
        long qsn2AndColKey;
        long qsn2OPaColKey;
        long qsn2OPbColKey;
        long qsn2OPcColKey;
        long qsn2OPdColKey;
        long mainTextColKey;
        long mainSubTextColKey;
        long qsn2OpColKey;
        long mainOptionsColKey;
        long qsnNumberColKey;
        long markColKey;

        /**
         * Reads the object schema named FourMarkQuestion_New and records each property's column
         * key. The internal and public names passed to addColumnDetails are identical for every
         * property, so the stored column names match the Java property names exactly.
         */
        FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 24, the number of key fields below and of properties declared in
            // createExpectedObjectSchemaInfo: 22 strings plus the two lists.
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestion_New");
            this.qsn1ColKey = addColumnDetails("qsn1", "qsn1", objectSchemaInfo);
            this.qsn1OPaColKey = addColumnDetails("qsn1OPa", "qsn1OPa", objectSchemaInfo);
            this.qsn1OPbColKey = addColumnDetails("qsn1OPb", "qsn1OPb", objectSchemaInfo);
            this.qsn1OPcColKey = addColumnDetails("qsn1OPc", "qsn1OPc", objectSchemaInfo);
            this.qsn1OPdColKey = addColumnDetails("qsn1OPd", "qsn1OPd", objectSchemaInfo);
            this.qsn1anaColKey = addColumnDetails("qsn1ana", "qsn1ana", objectSchemaInfo);
            this.qsn1AnbColKey = addColumnDetails("qsn1Anb", "qsn1Anb", objectSchemaInfo);
            this.qsn1AncColKey = addColumnDetails("qsn1Anc", "qsn1Anc", objectSchemaInfo);
            this.qsn1AndColKey = addColumnDetails("qsn1And", "qsn1And", objectSchemaInfo);
            this.qsn2ColKey = addColumnDetails("qsn2", "qsn2", objectSchemaInfo);
            this.qsn2AnaColKey = addColumnDetails("qsn2Ana", "qsn2Ana", objectSchemaInfo);
            this.qsn2AnbColKey = addColumnDetails("qsn2Anb", "qsn2Anb", objectSchemaInfo);
            this.qsn2AncColKey = addColumnDetails("qsn2Anc", "qsn2Anc", objectSchemaInfo);
            this.qsn2AndColKey = addColumnDetails("qsn2And", "qsn2And", objectSchemaInfo);
            this.qsn2OPaColKey = addColumnDetails("qsn2OPa", "qsn2OPa", objectSchemaInfo);
            this.qsn2OPbColKey = addColumnDetails("qsn2OPb", "qsn2OPb", objectSchemaInfo);
            this.qsn2OPcColKey = addColumnDetails("qsn2OPc", "qsn2OPc", objectSchemaInfo);
            this.qsn2OPdColKey = addColumnDetails("qsn2OPd", "qsn2OPd", objectSchemaInfo);
            this.mainTextColKey = addColumnDetails("mainText", "mainText", objectSchemaInfo);
            this.mainSubTextColKey = addColumnDetails("mainSubText", "mainSubText", objectSchemaInfo);
            this.qsn2OpColKey = addColumnDetails("qsn2Op", "qsn2Op", objectSchemaInfo);
            this.mainOptionsColKey = addColumnDetails("mainOptions", "mainOptions", objectSchemaInfo);
            this.qsnNumberColKey = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.markColKey = addColumnDetails("mark", "mark", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor takes the source and the requested mutability,
         * then copy(src, this) fills the 24 key fields declared in this class.
         */
        FourMarkQuestion_NewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability by routing
         * through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestion_NewColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the one in src. Both casts throw ClassCastException if
         * either argument is a ColumnInfo of another class, so only instances of this class may be
         * passed.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FourMarkQuestion_NewColumnInfo src = (FourMarkQuestion_NewColumnInfo) rawSrc;
            final FourMarkQuestion_NewColumnInfo dst = (FourMarkQuestion_NewColumnInfo) rawDst;
            dst.qsn1ColKey = src.qsn1ColKey;
            dst.qsn1OPaColKey = src.qsn1OPaColKey;
            dst.qsn1OPbColKey = src.qsn1OPbColKey;
            dst.qsn1OPcColKey = src.qsn1OPcColKey;
            dst.qsn1OPdColKey = src.qsn1OPdColKey;
            dst.qsn1anaColKey = src.qsn1anaColKey;
            dst.qsn1AnbColKey = src.qsn1AnbColKey;
            dst.qsn1AncColKey = src.qsn1AncColKey;
            dst.qsn1AndColKey = src.qsn1AndColKey;
            dst.qsn2ColKey = src.qsn2ColKey;
            dst.qsn2AnaColKey = src.qsn2AnaColKey;
            dst.qsn2AnbColKey = src.qsn2AnbColKey;
            dst.qsn2AncColKey = src.qsn2AncColKey;
            dst.qsn2AndColKey = src.qsn2AndColKey;
            dst.qsn2OPaColKey = src.qsn2OPaColKey;
            dst.qsn2OPbColKey = src.qsn2OPbColKey;
            dst.qsn2OPcColKey = src.qsn2OPcColKey;
            dst.qsn2OPdColKey = src.qsn2OPdColKey;
            dst.mainTextColKey = src.mainTextColKey;
            dst.mainSubTextColKey = src.mainSubTextColKey;
            dst.qsn2OpColKey = src.qsn2OpColKey;
            dst.mainOptionsColKey = src.mainOptionsColKey;
            dst.qsnNumberColKey = src.qsnNumberColKey;
            dst.markColKey = src.markColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the context's column info; every accessor takes its
     * column key from here, so it must describe the schema of the Realm that owns the row.
     */
    private FourMarkQuestion_NewColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It carries the Realm, the row, the default-value
     * flag and the excluded fields that all accessors and setters consult.
     */
    private ProxyState<FourMarkQuestion_New> proxyState;
    /**
     * Wrappers over the row's two link lists, created on first read by realmGet$qsn2Op and
     * realmGet$mainOptions and then reused, so repeated reads return the same RealmList object.
     */
    private RealmList<RealmString> qsn2OpRealmList;
    private RealmList<RealmString> mainOptionsRealmList;

    /**
     * proxyState is not assigned in this constructor, so it must already be set by
     * realm$injectObjectContext before this body runs, or the call throws NullPointerException.
     * Marking construction finished moves every setter from its construction branch to its normal
     * branch.
     */
    com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context only once; the early return
     * keeps a second call from replacing state that already points at a row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so the values read here are the ones set on this
        // thread, as newProxyInstance does right before constructing a proxy and clears right
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestion_New>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while construction is unfinished: the setters read the
        // default-value flag to decide whether construction-time writes are stored, and the list
        // setters also check the excluded names.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Throws through checkIfValid when the Realm can no longer be used, then reads the column
     * straight from the row each time; a stored null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1ColKey);
    }

    /**
     * Writes made while the object is still under construction go through the Table with the row's
     * object key, and only when the context accepted default values. After construction the Realm
     * is validated first, then the write goes through the Row; null becomes setNull and any other
     * value setString.
     */
    public void realmSet$qsn1(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so values assigned while a proxy for an
            // existing row is being built are dropped instead of overwriting data already stored
            // in that row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1ColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validation happens before the row is touched, so using a Realm that is no longer usable
        // fails with an exception rather than reaching the native row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1ColKey, value);
    }

    /**
     * Called on a managed source object by copy, insert, insertOrUpdate, createDetachedCopy and
     * toString, so every one of those paths passes through the same Realm check for this column.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPaColKey);
    }

    /**
     * Mirrors realmSet$qsn1 for the qsn1OPa column: construction-time writes respect the
     * default-value flag, later writes validate the Realm and then update the row.
     */
    public void realmSet$qsn1OPa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1OPaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1OPaColKey, value);
    }

    /**
     * toString calls this getter twice for a non-null value, once for the null test and once to
     * append, and each call reads the row again.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPbColKey);
    }

    /**
     * In the JSON object path createObjectInternal receives true, so a value assigned to qsn1OPb
     * during construction is stored, and a JSON value for qsn1OPb later replaces it through the
     * normal branch.
     */
    public void realmSet$qsn1OPb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPbColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1OPbColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPbColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1OPbColKey, value);
    }

    /**
     * The cast to java.lang.String is redundant on a String result; the suppressed cast warning
     * keeps it from being reported.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPcColKey);
    }

    /**
     * A null argument clears the qsn1OPc column rather than being rejected, in both the
     * construction branch and the normal branch.
     */
    public void realmSet$qsn1OPc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1OPcColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPcColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1OPcColKey, value);
    }

    /**
     * Strings are never cached in the proxy, unlike the two lists, so every read of qsn1OPd goes
     * to the row and sees its current value.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPdColKey);
    }

    /**
     * Once construction is finished the default-value flag is no longer consulted, so every
     * explicit set of qsn1OPd is attempted.
     */
    public void realmSet$qsn1OPd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1OPdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1OPdColKey, value);
    }

    /**
     * The lower-case a in qsn1ana differs from qsn1Anb, qsn1Anc and qsn1And; the column name, JSON
     * key and toString label all use this exact spelling, so renaming it in only one place would
     * break the match.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1anaColKey);
    }

    /**
     * JSON import calls this with the result of getString, or with null when the key maps to JSON
     * null; a key that is absent from the JSON never reaches this setter.
     */
    public void realmSet$qsn1ana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1anaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1anaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1anaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1anaColKey, value);
    }

    /**
     * In copy, the value read here is passed to builder.addString as it is, null included.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AnbColKey);
    }

    /**
     * createDetachedCopy calls this setter on an unmanaged model object, not on a proxy, so
     * neither of the branches shown here runs in that path.
     */
    public void realmSet$qsn1Anb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1AnbColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1AnbColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1AnbColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1AnbColKey, value);
    }

    /**
     * insert writes the value read here only when it is non-null, while insertOrUpdate writes null
     * explicitly with nativeSetNull.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AncColKey);
    }

    /**
     * Stream import calls this setter on an unmanaged object, so the row writes shown here do not
     * happen until copyToRealm stores the parsed object.
     */
    public void realmSet$qsn1Anc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1AncColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1AncColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1AncColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1AncColKey, value);
    }

    /**
     * Same read path as the other string getters, keyed by qsn1AndColKey; no conversion or
     * trimming is applied to the stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AndColKey);
    }

    /**
     * Writes to the qsn1And column only; no other column is touched, so setting it never changes
     * the options or the question text.
     */
    public void realmSet$qsn1And(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1AndColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1AndColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1AndColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1AndColKey, value);
    }

    /**
     * Reads qsn2; toString prints this column's value as qsn2 and prints the literal text null
     * when the column is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2ColKey);
    }

    /**
     * Mirrors realmSet$qsn1 for the qsn2 column; a null value and a non-null value take separate
     * paths in both branches.
     */
    public void realmSet$qsn2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2ColKey, value);
    }

    /**
     * Every read checks the Realm first, so reading qsn2Ana after the Realm is closed throws
     * rather than returning stale text.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2Ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnaColKey);
    }

    /**
     * During construction the write goes through row.getTable() with the row's object key, not
     * through the Row itself.
     */
    public void realmSet$qsn2Ana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AnaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2AnaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2AnaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2AnaColKey, value);
    }

    /**
     * Reads the qsn2Anb column; createDetachedCopy copies this value into the unmanaged copy by
     * passing it to the model's setter.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnbColKey);
    }

    /**
     * Writes to qsn2Anb follow the same two branches; only the column key differs from the other
     * string setters.
     */
    public void realmSet$qsn2Anb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AnbColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2AnbColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2AnbColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2AnbColKey, value);
    }

    /**
     * Read once per call with no caching; a caller that needs a stable value across several reads
     * should keep the returned string.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AncColKey);
    }

    /**
     * During JSON object import this runs twice at most for qsn2Anc: once for a construction-time
     * value and once for the JSON value.
     */
    public void realmSet$qsn2Anc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AncColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2AncColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2AncColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2AncColKey, value);
    }

    /**
     * Reads qsn2And; its value feeds toString, copy and both insert paths in the same order as it
     * appears in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AndColKey);
    }

    /**
     * Writes to the qsn2And column; passing null stores null instead of leaving the old text in
     * place.
     */
    public void realmSet$qsn2And(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AndColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2AndColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2AndColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2AndColKey, value);
    }

    /**
     * qsn2OPa, qsn2OPb, qsn2OPc and qsn2OPd are string columns with a capital P, distinct from the
     * list property qsn2Op; the two spellings refer to different columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPaColKey);
    }

    /**
     * Mirrors realmSet$qsn1 for the qsn2OPa column, with the Realm check only on the normal
     * branch.
     */
    public void realmSet$qsn2OPa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2OPaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2OPaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2OPaColKey, value);
    }

    /**
     * Reads qsn2OPb straight from the row; this getter holds no state of its own.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPbColKey);
    }

    /**
     * A value set here during construction is only kept when the context accepted default values;
     * otherwise it is silently discarded.
     */
    public void realmSet$qsn2OPb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPbColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2OPbColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2OPbColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2OPbColKey, value);
    }

    /**
     * Reads qsn2OPc; copy, insert and insertOrUpdate all obtain its value through this getter when
     * the source is a proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPcColKey);
    }

    /**
     * Writes to the qsn2OPc column; the construction branch returns before the Realm check runs.
     */
    public void realmSet$qsn2OPc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2OPcColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2OPcColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2OPcColKey, value);
    }

    /**
     * Reads qsn2OPd, the last of the four qsn2 option strings in schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPdColKey);
    }

    /**
     * Writes to qsn2OPd follow the same null handling as every other string setter in this class.
     */
    public void realmSet$qsn2OPd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2OPdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2OPdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2OPdColKey, value);
    }

    /**
     * Reads mainText; toString labels it mainText and prints null when the column is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mainText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainTextColKey);
    }

    /**
     * Writes to the mainText column; the stored value is exactly the string passed in.
     */
    public void realmSet$mainText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mainTextColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mainTextColKey, value);
    }

    /**
     * Reads mainSubText, the last string read before the two lists in copy and both insert paths.
     */
    @SuppressWarnings("cast")
    public String realmGet$mainSubText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainSubTextColKey);
    }

    /**
     * Writes to mainSubText; like all string setters here it validates the Realm only after
     * construction.
     */
    public void realmSet$mainSubText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainSubTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mainSubTextColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainSubTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mainSubTextColKey, value);
    }

    /**
     * Builds the RealmList wrapper over the row's qsn2Op link list on first use and returns that
     * same wrapper afterwards; the managed RealmList reads through to the stored list, so the
     * cached wrapper shows current contents. The Realm check still runs on every call, including
     * when the cached wrapper is returned.
     */
    public RealmList<RealmString> realmGet$qsn2Op() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (qsn2OpRealmList != null) {
            return qsn2OpRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
            qsn2OpRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return qsn2OpRealmList;
        }
    }

    /**
     * Replaces the contents of the qsn2Op link list with value. During construction the write is
     * skipped unless defaults are accepted and qsn2Op is not excluded, and an unmanaged list is
     * first rebuilt with managed items. Then the Realm is checked and the stored links are either
     * overwritten in place or rebuilt, depending on whether the sizes match. A null value empties
     * the list.
     */
    public void realmSet$qsn2Op(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON object path adds qsn2Op here when the JSON has that key, so a
            // construction-time list never gets stored before the JSON array fills the list.
            if(proxyState.getExcludeFields$realm().contains("qsn2Op")) {
                 return;
            }
            // Only during construction are unmanaged lists converted: each unmanaged item is
            // copied into the Realm with copyToRealm, while null and already managed items are
            // kept, so the loop below sees managed objects where the items were not null.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
        // The size test chooses between overwriting and rebuilding. With 3 stored links and 3 new
        // items, position i gets setRow(i, key) for i = 0, 1, 2 and nothing is removed. With 3
        // stored links and 2 new items, or with a null value, the list is emptied first.
        int objects = (value == null) ? 0 : value.size();
        if(value != null && objects == osList.size()){
                int index = 0;
                for(RealmString linkedObject : value) {
                    // checkValidObject is applied to each item before its object key is read
                    // through the item's own proxyState.
                    proxyState.checkValidObject(linkedObject);
                    osList.setRow(index++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
        } else {
                // removeAll runs before the null check, so passing null leaves the link list empty
                // rather than untouched; only the links are removed, not the RealmString rows they
                // pointed to.
                osList.removeAll();
                if (value == null) {
                    return;
                }
                for (RealmString linkedObject : value) {
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
        }

    }

    /**
     * Same lazy wrapper as realmGet$qsn2Op but over the mainOptions link list; its cache is kept
     * in mainOptionsRealmList, separate from the qsn2Op cache.
     */
    public RealmList<RealmString> realmGet$mainOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mainOptionsRealmList != null) {
            return mainOptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsColKey);
            mainOptionsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return mainOptionsRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$qsn2Op for the mainOptions link list: construction-time
     * writes are skipped when defaults are off or the field is excluded, unmanaged lists are
     * rebuilt with managed items, and null empties the list.
     */
    public void realmSet$mainOptions(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded by createOrUpdateUsingJsonObject when the JSON has a mainOptions key, so
            // the JSON array alone decides the list contents.
            if(proxyState.getExcludeFields$realm().contains("mainOptions")) {
                 return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsColKey);
        int objects = (value == null) ? 0 : value.size();
        // With a new list of 4 items and 4 stored links the loop overwrites each link in place;
        // with 0 stored links and 4 items it takes the rebuild branch and appends all 4.
        if(value != null && objects == osList.size()){
                int index = 0;
                for(RealmString linkedObject : value) {
                    proxyState.checkValidObject(linkedObject);
                    osList.setRow(index++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
        } else {
                // Emptied before the null test, so realmSet$mainOptions(null) leaves an empty list
                // behind.
                osList.removeAll();
                if (value == null) {
                    return;
                }
                for (RealmString linkedObject : value) {
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
        }

    }

    /**
     * Reads qsnNumber as a string; no numeric parsing is done here, so any text stored in the
     * column comes back unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Writes qsnNumber as text; a value such as 12 must be passed as the string 12.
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
     * Reads mark as a string, the last property in schema order and in toString output.
     */
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Writes the mark column as text; null clears it in both branches.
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
     * Describes the schema this proxy expects: 24 properties in the same order as the column keys,
     * the 22 strings added with addPersistedProperty and the two lists added as links to the class
     * named RealmString. The 24 passed to the builder matches that property count.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FourMarkQuestion_New", false, 24, 0);
        builder.addPersistedProperty("", "qsn1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn1OPa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn1OPb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn1OPc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn1OPd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn1ana", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn1Anb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn1Anc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn1And", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn2Ana", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn2Anb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn2Anc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn2And", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn2OPa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn2OPb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn2OPc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsn2OPd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mainText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mainSubText", RealmFieldType.STRING, false, false, false);
        // The two lists are declared with the target class name RealmString, so that class must
        // exist in the same schema for these links to resolve.
        builder.addPersistedLinkProperty("", "qsn2Op", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "mainOptions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("", "qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class was loaded, not a fresh one, so every caller
     * shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new FourMarkQuestion_NewColumnInfo for the given schema on every call; the keys it
     * holds belong to that schema.
     */
    public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestion_NewColumnInfo(schemaInfo);
    }

    /**
     * The same name appears in the schema builder, the column info lookup, ClassNameHelper and
     * toString, so all of them must stay in step.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestion_New";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
    }

    /**
     * Creates one new managed object from a JSONObject and sets only the keys that are present: a
     * key mapped to JSON null stores null, and a missing key keeps whatever value the object had
     * after construction. The update flag is not used for this object itself; it is only passed on
     * to the RealmString import for list items. Any getString or getJSONArray failure throws
     * JSONException, leaving the new object with the keys set so far.
     */
    public static FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List keys found in the JSON are excluded from construction-time writes, so the list
        // setters return early while the object is constructed and the arrays below fill the
        // lists. For JSON with keys qsn2Op and mark, excludeFields holds only qsn2Op, and
        // mainOptions keeps its construction-time value.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("qsn2Op")) {
            excludeFields.add("qsn2Op");
        }
        if (json.has("mainOptions")) {
            excludeFields.add("mainOptions");
        }
        // The true argument lets values assigned during construction be stored, which the string
        // keys below may then overwrite.
        FourMarkQuestion_New obj = realm.createObjectInternal(FourMarkQuestion_New.class, true, excludeFields);

        final com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // Each string key follows the same steps: has, then isNull. Absent keys are skipped
        // entirely, JSON null stores null, and anything else is read with getString.
        if (json.has("qsn1")) {
            if (json.isNull("qsn1")) {
                objProxy.realmSet$qsn1(null);
            } else {
                objProxy.realmSet$qsn1((String) json.getString("qsn1"));
            }
        }
        if (json.has("qsn1OPa")) {
            if (json.isNull("qsn1OPa")) {
                objProxy.realmSet$qsn1OPa(null);
            } else {
                objProxy.realmSet$qsn1OPa((String) json.getString("qsn1OPa"));
            }
        }
        if (json.has("qsn1OPb")) {
            if (json.isNull("qsn1OPb")) {
                objProxy.realmSet$qsn1OPb(null);
            } else {
                objProxy.realmSet$qsn1OPb((String) json.getString("qsn1OPb"));
            }
        }
        if (json.has("qsn1OPc")) {
            if (json.isNull("qsn1OPc")) {
                objProxy.realmSet$qsn1OPc(null);
            } else {
                objProxy.realmSet$qsn1OPc((String) json.getString("qsn1OPc"));
            }
        }
        if (json.has("qsn1OPd")) {
            if (json.isNull("qsn1OPd")) {
                objProxy.realmSet$qsn1OPd(null);
            } else {
                objProxy.realmSet$qsn1OPd((String) json.getString("qsn1OPd"));
            }
        }
        if (json.has("qsn1ana")) {
            if (json.isNull("qsn1ana")) {
                objProxy.realmSet$qsn1ana(null);
            } else {
                objProxy.realmSet$qsn1ana((String) json.getString("qsn1ana"));
            }
        }
        if (json.has("qsn1Anb")) {
            if (json.isNull("qsn1Anb")) {
                objProxy.realmSet$qsn1Anb(null);
            } else {
                objProxy.realmSet$qsn1Anb((String) json.getString("qsn1Anb"));
            }
        }
        if (json.has("qsn1Anc")) {
            if (json.isNull("qsn1Anc")) {
                objProxy.realmSet$qsn1Anc(null);
            } else {
                objProxy.realmSet$qsn1Anc((String) json.getString("qsn1Anc"));
            }
        }
        if (json.has("qsn1And")) {
            if (json.isNull("qsn1And")) {
                objProxy.realmSet$qsn1And(null);
            } else {
                objProxy.realmSet$qsn1And((String) json.getString("qsn1And"));
            }
        }
        if (json.has("qsn2")) {
            if (json.isNull("qsn2")) {
                objProxy.realmSet$qsn2(null);
            } else {
                objProxy.realmSet$qsn2((String) json.getString("qsn2"));
            }
        }
        if (json.has("qsn2Ana")) {
            if (json.isNull("qsn2Ana")) {
                objProxy.realmSet$qsn2Ana(null);
            } else {
                objProxy.realmSet$qsn2Ana((String) json.getString("qsn2Ana"));
            }
        }
        if (json.has("qsn2Anb")) {
            if (json.isNull("qsn2Anb")) {
                objProxy.realmSet$qsn2Anb(null);
            } else {
                objProxy.realmSet$qsn2Anb((String) json.getString("qsn2Anb"));
            }
        }
        if (json.has("qsn2Anc")) {
            if (json.isNull("qsn2Anc")) {
                objProxy.realmSet$qsn2Anc(null);
            } else {
                objProxy.realmSet$qsn2Anc((String) json.getString("qsn2Anc"));
            }
        }
        if (json.has("qsn2And")) {
            if (json.isNull("qsn2And")) {
                objProxy.realmSet$qsn2And(null);
            } else {
                objProxy.realmSet$qsn2And((String) json.getString("qsn2And"));
            }
        }
        if (json.has("qsn2OPa")) {
            if (json.isNull("qsn2OPa")) {
                objProxy.realmSet$qsn2OPa(null);
            } else {
                objProxy.realmSet$qsn2OPa((String) json.getString("qsn2OPa"));
            }
        }
        if (json.has("qsn2OPb")) {
            if (json.isNull("qsn2OPb")) {
                objProxy.realmSet$qsn2OPb(null);
            } else {
                objProxy.realmSet$qsn2OPb((String) json.getString("qsn2OPb"));
            }
        }
        if (json.has("qsn2OPc")) {
            if (json.isNull("qsn2OPc")) {
                objProxy.realmSet$qsn2OPc(null);
            } else {
                objProxy.realmSet$qsn2OPc((String) json.getString("qsn2OPc"));
            }
        }
        if (json.has("qsn2OPd")) {
            if (json.isNull("qsn2OPd")) {
                objProxy.realmSet$qsn2OPd(null);
            } else {
                objProxy.realmSet$qsn2OPd((String) json.getString("qsn2OPd"));
            }
        }
        if (json.has("mainText")) {
            if (json.isNull("mainText")) {
                objProxy.realmSet$mainText(null);
            } else {
                objProxy.realmSet$mainText((String) json.getString("mainText"));
            }
        }
        if (json.has("mainSubText")) {
            if (json.isNull("mainSubText")) {
                objProxy.realmSet$mainSubText(null);
            } else {
                objProxy.realmSet$mainSubText((String) json.getString("mainSubText"));
            }
        }
        // A non-null array replaces the whole list: the list is cleared, then each element is
        // imported through RealmString's createOrUpdateUsingJsonObject and appended in array
        // order. getJSONObject throws JSONException for an element that is not an object. An empty
        // array leaves the list empty, and JSON null goes through realmSet$qsn2Op(null), which
        // also empties it.
        if (json.has("qsn2Op")) {
            if (json.isNull("qsn2Op")) {
                objProxy.realmSet$qsn2Op(null);
            } else {
                // realmGet$qsn2Op is called again on each loop pass, but the cached wrapper makes
                // every call return the same list.
                objProxy.realmGet$qsn2Op().clear();
                JSONArray array = json.getJSONArray("qsn2Op");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmStringObj = com_calvano_qexcp_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$qsn2Op().add(realmStringObj);
                }
            }
        }
        // Same rules as qsn2Op for the mainOptions array: clear, then import and append each
        // element in order, or empty the list on JSON null.
        if (json.has("mainOptions")) {
            if (json.isNull("mainOptions")) {
                objProxy.realmSet$mainOptions(null);
            } else {
                objProxy.realmGet$mainOptions().clear();
                JSONArray array = json.getJSONArray("mainOptions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmStringObj = com_calvano_qexcp_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$mainOptions().add(realmStringObj);
                }
            }
        }
        // qsnNumber and mark are set after the lists; each key writes its own column, so this
        // order does not change the stored result.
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
     * Reads one JSON object token by token into a new unmanaged FourMarkQuestion_New, then stores
     * it with copyToRealm, so nothing of this object is written until the whole object has been
     * parsed. A null token is consumed with skipValue before null is set, keeping the reader
     * positioned on the next name. A key that appears twice is applied twice in order, so the
     * later value wins.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so the setters called through objProxy fill the model's Java
        // fields, not the row-backed setters of this proxy.
        FourMarkQuestion_New obj = new FourMarkQuestion_New();
        final com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn1")) {
                // peek chooses the branch without consuming the token; nextString also accepts a
                // number token and returns its text, as JsonReader does.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1(null);
                }
            } else if (name.equals("qsn1OPa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1OPa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1OPa(null);
                }
            } else if (name.equals("qsn1OPb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1OPb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1OPb(null);
                }
            } else if (name.equals("qsn1OPc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1OPc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1OPc(null);
                }
            } else if (name.equals("qsn1OPd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1OPd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1OPd(null);
                }
            } else if (name.equals("qsn1ana")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1ana((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1ana(null);
                }
            } else if (name.equals("qsn1Anb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1Anb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1Anb(null);
                }
            } else if (name.equals("qsn1Anc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1Anc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1Anc(null);
                }
            } else if (name.equals("qsn1And")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1And((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1And(null);
                }
            } else if (name.equals("qsn2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2(null);
                }
            } else if (name.equals("qsn2Ana")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2Ana((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Ana(null);
                }
            } else if (name.equals("qsn2Anb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2Anb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Anb(null);
                }
            } else if (name.equals("qsn2Anc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2Anc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Anc(null);
                }
            } else if (name.equals("qsn2And")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2And((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2And(null);
                }
            } else if (name.equals("qsn2OPa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2OPa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2OPa(null);
                }
            } else if (name.equals("qsn2OPb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2OPb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2OPb(null);
                }
            } else if (name.equals("qsn2OPc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2OPc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2OPc(null);
                }
            } else if (name.equals("qsn2OPd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2OPd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2OPd(null);
                }
            } else if (name.equals("mainText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mainText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mainText(null);
                }
            } else if (name.equals("mainSubText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mainSubText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mainSubText(null);
                }
            } else if (name.equals("qsn2Op")) {
                // Lists test for null the other way round. A null token is skipped and the field
                // set to null; otherwise a fresh unmanaged RealmList is set first, so the loop has
                // a list to append to, replacing any list set by an earlier qsn2Op key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Op(null);
                } else {
                    objProxy.realmSet$qsn2Op(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by RealmString's createUsingJsonStream on the
                        // same reader, which must consume exactly one element per call for hasNext
                        // to stop at the end of the array.
                        RealmString item = com_calvano_qexcp_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qsn2Op().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mainOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mainOptions(null);
                } else {
                    // Same handling as qsn2Op: the new empty list replaces any earlier mainOptions
                    // value before the array elements are appended.
                    objProxy.realmSet$mainOptions(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qexcp_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mainOptions().add(item);
                    }
                    reader.endArray();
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
                // Names not listed above are skipped together with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        // endObject throws if the reader is not at the end of the object, so trailing names are
        // never left unread.
        reader.endObject();
        // copyToRealm stores the fully parsed object and returns the managed instance; obj itself
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row by setting the thread-local context, constructing,
     * then clearing the context. Default values are not accepted, so values assigned during
     * construction cannot overwrite data already in the row, and the excluded-field list is empty.
     */
    static com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkQuestion_New.class), false, Collections.<String> emptyList());
        com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxy obj = new com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row and column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a managed, unfrozen object of a Realm at the same path,
     * throws IllegalArgumentException when that Realm has a different thread id, and otherwise
     * returns a cached copy or calls copy. A frozen managed object skips these checks and is
     * copied like an unmanaged one, reading its values through its own accessors.
     */
    public static FourMarkQuestion_New copyOrUpdate(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so an unfrozen object already stored there
                // is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed copy for the whole copy operation, so the
        // same source met again returns that copy instead of a second row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (FourMarkQuestion_New)cachedProxy;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row with all 22 string values in one OsObjectBuilder step, wraps it in a proxy,
     * records it in the cache, then fills the two link lists. Registering the copy before the
     * lists are filled means any later lookup of newObject in the same cache returns this proxy
     * instead of copying again.
     */
    public static FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (FourMarkQuestion_New) cachedProxy;
        } else {
            final com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface realmObjectSource = (com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) newObject;
            Table table = realm.getTable(FourMarkQuestion_New.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // The lists are not passed to the builder; they are filled after the row exists,
            // through the new proxy's list getters.
            builder.addString(columnInfo.qsn1ColKey, realmObjectSource.realmGet$qsn1());
            builder.addString(columnInfo.qsn1OPaColKey, realmObjectSource.realmGet$qsn1OPa());
            builder.addString(columnInfo.qsn1OPbColKey, realmObjectSource.realmGet$qsn1OPb());
            builder.addString(columnInfo.qsn1OPcColKey, realmObjectSource.realmGet$qsn1OPc());
            builder.addString(columnInfo.qsn1OPdColKey, realmObjectSource.realmGet$qsn1OPd());
            builder.addString(columnInfo.qsn1anaColKey, realmObjectSource.realmGet$qsn1ana());
            builder.addString(columnInfo.qsn1AnbColKey, realmObjectSource.realmGet$qsn1Anb());
            builder.addString(columnInfo.qsn1AncColKey, realmObjectSource.realmGet$qsn1Anc());
            builder.addString(columnInfo.qsn1AndColKey, realmObjectSource.realmGet$qsn1And());
            builder.addString(columnInfo.qsn2ColKey, realmObjectSource.realmGet$qsn2());
            builder.addString(columnInfo.qsn2AnaColKey, realmObjectSource.realmGet$qsn2Ana());
            builder.addString(columnInfo.qsn2AnbColKey, realmObjectSource.realmGet$qsn2Anb());
            builder.addString(columnInfo.qsn2AncColKey, realmObjectSource.realmGet$qsn2Anc());
            builder.addString(columnInfo.qsn2AndColKey, realmObjectSource.realmGet$qsn2And());
            builder.addString(columnInfo.qsn2OPaColKey, realmObjectSource.realmGet$qsn2OPa());
            builder.addString(columnInfo.qsn2OPbColKey, realmObjectSource.realmGet$qsn2OPb());
            builder.addString(columnInfo.qsn2OPcColKey, realmObjectSource.realmGet$qsn2OPc());
            builder.addString(columnInfo.qsn2OPdColKey, realmObjectSource.realmGet$qsn2OPd());
            builder.addString(columnInfo.mainTextColKey, realmObjectSource.realmGet$mainText());
            builder.addString(columnInfo.mainSubTextColKey, realmObjectSource.realmGet$mainSubText());
            builder.addString(columnInfo.qsnNumberColKey, realmObjectSource.realmGet$qsnNumber());
            builder.addString(columnInfo.markColKey, realmObjectSource.realmGet$mark());

            // createNewObject returns the new row, and newProxyInstance binds a proxy to it with
            // defaults disabled.
            com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // A null source list leaves the new row's list as it is; a non-null one is cleared
            // first and then filled in source order. An item already in cache is linked to its
            // cached copy, and any other item goes through RealmString's copyOrUpdate with the
            // same update flag, cache and flags.
            RealmList<RealmString> qsn2OpList = realmObjectSource.realmGet$qsn2Op();
            if (qsn2OpList != null) {
                RealmList<RealmString> qsn2OpRealmList = realmObjectCopy.realmGet$qsn2Op();
                qsn2OpRealmList.clear();
                for (int i = 0; i < qsn2OpList.size(); i++) {
                    RealmString qsn2OpItem = qsn2OpList.get(i);
                    RealmString cacheqsn2Op = (RealmString) cache.get(qsn2OpItem);
                    if (cacheqsn2Op != null) {
                        qsn2OpRealmList.add(cacheqsn2Op);
                    } else {
                        // The RealmString column info is fetched from the schema again for every
                        // item that is not yet cached.
                        qsn2OpRealmList.add(com_calvano_qexcp_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qexcp_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), qsn2OpItem, update, cache, flags));
                    }
                }
            }

            // Same steps as qsn2Op for mainOptions, sharing the same cache, so a RealmString that
            // appears in both lists is linked to one copy when the first copy was recorded in the
            // cache.
            RealmList<RealmString> mainOptionsList = realmObjectSource.realmGet$mainOptions();
            if (mainOptionsList != null) {
                RealmList<RealmString> mainOptionsRealmList = realmObjectCopy.realmGet$mainOptions();
                mainOptionsRealmList.clear();
                for (int i = 0; i < mainOptionsList.size(); i++) {
                    RealmString mainOptionsItem = mainOptionsList.get(i);
                    RealmString cachemainOptions = (RealmString) cache.get(mainOptionsItem);
                    if (cachemainOptions != null) {
                        mainOptionsRealmList.add(cachemainOptions);
                    } else {
                        mainOptionsRealmList.add(com_calvano_qexcp_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qexcp_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), mainOptionsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight to the table and returns its object key. A managed, unfrozen
     * object of a Realm at the same path is not written; its existing key is returned. Otherwise a
     * new row is created every time, and each string column is written only when its value is
     * non-null.
     */
    public static long insert(Realm realm, FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        // The native table pointer is read once and reused by every nativeSetString below.
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before the lists are processed, so any later lookup of this object
        // in the same cache finds this row.
        cache.put(object, objKey);
        String realmGet$qsn1 = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
        }
        String realmGet$qsn1OPa = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
        }
        String realmGet$qsn1OPb = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
        }
        String realmGet$qsn1OPc = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
        }
        String realmGet$qsn1OPd = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
        }
        String realmGet$qsn1ana = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
        }
        String realmGet$qsn1Anb = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
        }
        String realmGet$qsn1Anc = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
        }
        String realmGet$qsn1And = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
        }
        String realmGet$qsn2 = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
        }
        String realmGet$qsn2Ana = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
        }
        String realmGet$qsn2Anb = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
        }
        String realmGet$qsn2Anc = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
        }
        String realmGet$qsn2And = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
        }
        String realmGet$qsn2OPa = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
        }
        String realmGet$qsn2OPb = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
        }
        String realmGet$qsn2OPc = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
        }
        String realmGet$qsn2OPd = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
        }
        String realmGet$mainText = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
        }
        String realmGet$mainSubText = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
        }

        // A null list writes no links. For a non-null list, each item not yet in the cache is
        // inserted by RealmString's insert with the same cache, and its key is appended in source
        // order; an item met twice in the list gets two links to one row.
        RealmList<RealmString> qsn2OpList = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        if (qsn2OpList != null) {
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
            for (RealmString qsn2OpItem : qsn2OpList) {
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_calvano_qexcp_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
            }
        }

        // Same steps for mainOptions; an item already inserted for qsn2Op is found in the cache
        // and linked without a second row.
        RealmList<RealmString> mainOptionsList = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null) {
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
            for (RealmString mainOptionsItem : mainOptionsList) {
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qexcp_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.addRow(cacheItemIndexmainOptions);
            }
        }

        // qsnNumber and mark come after the lists, but each write targets its own column, so the
        // order has no effect on the stored row.
        String realmGet$qsnNumber = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are fetched once for the whole
     * batch. Objects already in the cache are skipped, managed unfrozen objects of the same path
     * are only recorded with their existing key, and every other object gets a new row filled like
     * the single-object insert. No key is returned; each one is placed in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // Skipping cached objects means an object listed twice in the iterator produces a
            // single row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later list lookups in the same batch link to
                    // this row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created for every object that was neither cached nor already managed in
            // this Realm.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn1 = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
            if (realmGet$qsn1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
            }
            String realmGet$qsn1OPa = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
            if (realmGet$qsn1OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
            }
            String realmGet$qsn1OPb = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
            if (realmGet$qsn1OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
            }
            String realmGet$qsn1OPc = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
            if (realmGet$qsn1OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
            }
            String realmGet$qsn1OPd = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
            if (realmGet$qsn1OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
            }
            String realmGet$qsn1ana = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
            if (realmGet$qsn1ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
            }
            String realmGet$qsn1Anb = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
            if (realmGet$qsn1Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
            }
            String realmGet$qsn1Anc = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
            if (realmGet$qsn1Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
            }
            String realmGet$qsn1And = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
            if (realmGet$qsn1And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
            }
            String realmGet$qsn2 = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
            if (realmGet$qsn2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
            }
            String realmGet$qsn2Ana = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
            if (realmGet$qsn2Ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
            }
            String realmGet$qsn2Anb = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
            if (realmGet$qsn2Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
            }
            String realmGet$qsn2Anc = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
            if (realmGet$qsn2Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
            }
            String realmGet$qsn2And = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
            if (realmGet$qsn2And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
            }
            String realmGet$qsn2OPa = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
            if (realmGet$qsn2OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
            }
            String realmGet$qsn2OPb = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
            if (realmGet$qsn2OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
            }
            String realmGet$qsn2OPc = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
            if (realmGet$qsn2OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
            }
            String realmGet$qsn2OPd = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
            if (realmGet$qsn2OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
            }
            String realmGet$mainText = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
            if (realmGet$mainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
            }
            String realmGet$mainSubText = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
            if (realmGet$mainSubText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
            }

            // Links are built exactly as in the single-object insert: cached keys are reused,
            // other items go through RealmString's insert, and keys are appended in source order.
            RealmList<RealmString> qsn2OpList = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
            if (qsn2OpList != null) {
                OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qexcp_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }

            RealmList<RealmString> mainOptionsList = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
            if (mainOptionsList != null) {
                OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qexcp_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }

            // As in the single-object insert, null values for qsnNumber and mark are skipped
            // rather than written.
            String realmGet$qsnNumber = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }
            String realmGet$mark = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            }
        }
    }

    /**
     * Creates a row the same way as insert: nothing here looks up an existing row, so every object
     * that is not already managed in this Realm gets a new one. The differences from insert are
     * that null strings are written with nativeSetNull and the lists go through the size-matching
     * path with RealmString's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsn1 = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
        } else {
            // nativeSetNull stores null explicitly where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
        }
        String realmGet$qsn1OPa = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
        }
        String realmGet$qsn1OPb = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
        }
        String realmGet$qsn1OPc = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
        }
        String realmGet$qsn1OPd = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
        }
        String realmGet$qsn1ana = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
        }
        String realmGet$qsn1Anb = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
        }
        String realmGet$qsn1Anc = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
        }
        String realmGet$qsn1And = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
        }
        String realmGet$qsn2 = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
        }
        String realmGet$qsn2Ana = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
        }
        String realmGet$qsn2Anb = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
        }
        String realmGet$qsn2Anc = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
        }
        String realmGet$qsn2And = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
        }
        String realmGet$qsn2OPa = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
        }
        String realmGet$qsn2OPb = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
        }
        String realmGet$qsn2OPc = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
        }
        String realmGet$qsn2OPd = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
        }
        String realmGet$mainText = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
        }
        String realmGet$mainSubText = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
        }

        // On a newly created row the link list starts empty, so the equal-size branch is taken
        // only for an empty source list, where the loop sets nothing; any non-empty list goes
        // through removeAll and addRow.
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
        RealmList<RealmString> qsn2OpList = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        // A null source list fails this test and reaches removeAll, which leaves the list empty.
        if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = qsn2OpList.size();
            for (int i = 0; i < objects; i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    // Uncached items go through RealmString's insertOrUpdate with the same cache,
                    // so each item's key is resolved once per call tree.
                    cacheItemIndexqsn2Op = com_calvano_qexcp_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
            }
        } else {
            qsn2OpOsList.removeAll();
            if (qsn2OpList != null) {
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qexcp_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }
        }

        // Same size-matching path for mainOptions, with a fresh OsList over this row's mainOptions
        // column.
        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
        RealmList<RealmString> mainOptionsList = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = mainOptionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString mainOptionsItem = mainOptionsList.get(i);
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qexcp_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
            }
        } else {
            mainOptionsOsList.removeAll();
            if (mainOptionsList != null) {
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qexcp_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }
        }

        // qsnNumber and mark follow the same rule as the other strings: null is written as null
        // rather than skipped.
        String realmGet$qsnNumber = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with shared table, pointer and column info. Cached objects are
     * skipped, managed unfrozen objects of the same path only have their existing key recorded,
     * and each other object gets a new row whose strings are written, nulls included, and whose
     * lists go through the size-matching path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // An object that appears twice in the iterator is written only for its first
            // occurrence.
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
            // New row per uncached, unmanaged object, keyed in cache before any column is written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn1 = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
            if (realmGet$qsn1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
            }
            String realmGet$qsn1OPa = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
            if (realmGet$qsn1OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
            }
            String realmGet$qsn1OPb = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
            if (realmGet$qsn1OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
            }
            String realmGet$qsn1OPc = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
            if (realmGet$qsn1OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
            }
            String realmGet$qsn1OPd = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
            if (realmGet$qsn1OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
            }
            String realmGet$qsn1ana = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
            if (realmGet$qsn1ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
            }
            String realmGet$qsn1Anb = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
            if (realmGet$qsn1Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
            }
            String realmGet$qsn1Anc = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
            if (realmGet$qsn1Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
            }
            String realmGet$qsn1And = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
            if (realmGet$qsn1And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
            }
            String realmGet$qsn2 = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
            if (realmGet$qsn2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
            }
            String realmGet$qsn2Ana = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
            if (realmGet$qsn2Ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
            }
            String realmGet$qsn2Anb = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
            if (realmGet$qsn2Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
            }
            String realmGet$qsn2Anc = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
            if (realmGet$qsn2Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
            }
            String realmGet$qsn2And = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
            if (realmGet$qsn2And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
            }
            String realmGet$qsn2OPa = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
            if (realmGet$qsn2OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
            }
            String realmGet$qsn2OPb = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
            if (realmGet$qsn2OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
            }
            String realmGet$qsn2OPc = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
            if (realmGet$qsn2OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
            }
            String realmGet$qsn2OPd = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
            if (realmGet$qsn2OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
            }
            String realmGet$mainText = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
            if (realmGet$mainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
            }
            String realmGet$mainSubText = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
            if (realmGet$mainSubText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
            }

            // As in the single-object form, the new row's list starts empty, so only an empty
            // source list takes the in-place branch; every other list is cleared and appended.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
            RealmList<RealmString> qsn2OpList = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
            if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsqsn2Op = qsn2OpList.size();
                for (int i = 0; i < objectsqsn2Op; i++) {
                    RealmString qsn2OpItem = qsn2OpList.get(i);
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qexcp_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
                }
            } else {
                qsn2OpOsList.removeAll();
                if (qsn2OpList != null) {
                    for (RealmString qsn2OpItem : qsn2OpList) {
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_calvano_qexcp_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                    }
                }
            }

            // Same path for mainOptions; the loop counter is named separately from the qsn2Op one,
            // but both use the same cache.
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
            RealmList<RealmString> mainOptionsList = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
            if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsmainOptions = mainOptionsList.size();
                for (int i = 0; i < objectsmainOptions; i++) {
                    RealmString mainOptionsItem = mainOptionsList.get(i);
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qexcp_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
                }
            } else {
                mainOptionsOsList.removeAll();
                if (mainOptionsList != null) {
                    for (RealmString mainOptionsItem : mainOptionsList) {
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_calvano_qexcp_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                    }
                }
            }

            // Null values for qsnNumber and mark are stored as null in this path, matching the
            // other strings.
            String realmGet$qsnNumber = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }
            String realmGet$mark = ((com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and its two lists down to maxDepth, reusing
     * earlier copies through cache. Depth counts from the caller's starting value: with
     * currentDepth 0 and maxDepth 1 the lists are copied and their items are built at depth 1,
     * while with maxDepth 0 both lists are set to null. Returns null for a null object or when
     * currentDepth exceeds maxDepth.
     */
    public static FourMarkQuestion_New createDetachedCopy(FourMarkQuestion_New realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestion_New unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestion_New();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkQuestion_New) cachedObject.object;
            }
            unmanagedObject = (FourMarkQuestion_New) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Strings are copied through the getters of the managed source and the setters of the
        // unmanaged copy, one property at a time.
        com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
        com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$qsn1(realmSource.realmGet$qsn1());
        unmanagedCopy.realmSet$qsn1OPa(realmSource.realmGet$qsn1OPa());
        unmanagedCopy.realmSet$qsn1OPb(realmSource.realmGet$qsn1OPb());
        unmanagedCopy.realmSet$qsn1OPc(realmSource.realmGet$qsn1OPc());
        unmanagedCopy.realmSet$qsn1OPd(realmSource.realmGet$qsn1OPd());
        unmanagedCopy.realmSet$qsn1ana(realmSource.realmGet$qsn1ana());
        unmanagedCopy.realmSet$qsn1Anb(realmSource.realmGet$qsn1Anb());
        unmanagedCopy.realmSet$qsn1Anc(realmSource.realmGet$qsn1Anc());
        unmanagedCopy.realmSet$qsn1And(realmSource.realmGet$qsn1And());
        unmanagedCopy.realmSet$qsn2(realmSource.realmGet$qsn2());
        unmanagedCopy.realmSet$qsn2Ana(realmSource.realmGet$qsn2Ana());
        unmanagedCopy.realmSet$qsn2Anb(realmSource.realmGet$qsn2Anb());
        unmanagedCopy.realmSet$qsn2Anc(realmSource.realmGet$qsn2Anc());
        unmanagedCopy.realmSet$qsn2And(realmSource.realmGet$qsn2And());
        unmanagedCopy.realmSet$qsn2OPa(realmSource.realmGet$qsn2OPa());
        unmanagedCopy.realmSet$qsn2OPb(realmSource.realmGet$qsn2OPb());
        unmanagedCopy.realmSet$qsn2OPc(realmSource.realmGet$qsn2OPc());
        unmanagedCopy.realmSet$qsn2OPd(realmSource.realmGet$qsn2OPd());
        unmanagedCopy.realmSet$mainText(realmSource.realmGet$mainText());
        unmanagedCopy.realmSet$mainSubText(realmSource.realmGet$mainSubText());

        // Deep copy of qsn2Op
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$qsn2Op(null);
        } else {
            RealmList<RealmString> managedqsn2OpList = realmSource.realmGet$qsn2Op();
            RealmList<RealmString> unmanagedqsn2OpList = new RealmList<RealmString>();
            // The new list is attached before it is filled, so items added afterwards land in the
            // list the copy already holds.
            unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2OpList);
            int nextDepth = currentDepth + 1;
            int size = managedqsn2OpList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied at nextDepth with the same cache, so a RealmString met
                // again in either list reuses its earlier copy when the depth rules allow.
                RealmString item = com_calvano_qexcp_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2OpList.get(i), nextDepth, maxDepth, cache);
                unmanagedqsn2OpList.add(item);
            }
        }

        // Deep copy of mainOptions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mainOptions(null);
        } else {
            // Same depth rule and element copying as qsn2Op, for the mainOptions list.
            RealmList<RealmString> managedmainOptionsList = realmSource.realmGet$mainOptions();
            RealmList<RealmString> unmanagedmainOptionsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$mainOptions(unmanagedmainOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmainOptionsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qexcp_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmainOptionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());
        return unmanagedObject;
    }

    /**
     * Returns Invalid object when RealmObject.isValid is false instead of reading columns that
     * would throw. Otherwise every property appears as {name:value} separated by commas, null
     * strings print as null, and each list shows only its size, for example
     * {qsn2Op:RealmList<RealmString>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestion_New = proxy[");
        stringBuilder.append("{qsn1:");
        stringBuilder.append(realmGet$qsn1() != null ? realmGet$qsn1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn1OPa:");
        stringBuilder.append(realmGet$qsn1OPa() != null ? realmGet$qsn1OPa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn1OPb:");
        stringBuilder.append(realmGet$qsn1OPb() != null ? realmGet$qsn1OPb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn1OPc:");
        stringBuilder.append(realmGet$qsn1OPc() != null ? realmGet$qsn1OPc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn1OPd:");
        stringBuilder.append(realmGet$qsn1OPd() != null ? realmGet$qsn1OPd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn1ana:");
        stringBuilder.append(realmGet$qsn1ana() != null ? realmGet$qsn1ana() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn1Anb:");
        stringBuilder.append(realmGet$qsn1Anb() != null ? realmGet$qsn1Anb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn1Anc:");
        stringBuilder.append(realmGet$qsn1Anc() != null ? realmGet$qsn1Anc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn1And:");
        stringBuilder.append(realmGet$qsn1And() != null ? realmGet$qsn1And() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2:");
        stringBuilder.append(realmGet$qsn2() != null ? realmGet$qsn2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2Ana:");
        stringBuilder.append(realmGet$qsn2Ana() != null ? realmGet$qsn2Ana() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2Anb:");
        stringBuilder.append(realmGet$qsn2Anb() != null ? realmGet$qsn2Anb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2Anc:");
        stringBuilder.append(realmGet$qsn2Anc() != null ? realmGet$qsn2Anc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2And:");
        stringBuilder.append(realmGet$qsn2And() != null ? realmGet$qsn2And() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2OPa:");
        stringBuilder.append(realmGet$qsn2OPa() != null ? realmGet$qsn2OPa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2OPb:");
        stringBuilder.append(realmGet$qsn2OPb() != null ? realmGet$qsn2OPb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2OPc:");
        stringBuilder.append(realmGet$qsn2OPc() != null ? realmGet$qsn2OPc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2OPd:");
        stringBuilder.append(realmGet$qsn2OPd() != null ? realmGet$qsn2OPd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainText:");
        stringBuilder.append(realmGet$mainText() != null ? realmGet$mainText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainSubText:");
        stringBuilder.append(realmGet$mainSubText() != null ? realmGet$mainSubText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2Op:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$qsn2Op().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainOptions:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$mainOptions().size()).append("]");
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
     * Exposes proxyState to the static methods above, which read it to find this object's Realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the common 17 and 31 scheme,
     * so proxies for the same row in the same file hash alike. The 64-bit key is folded to 32 bits
     * by XOR of its halves: key 5 gives 5, and key 2^32 + 1 gives 1 XOR 1 = 0.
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
     * Equal only to another instance of this exact proxy class whose Realm has the same path, the
     * same frozen state and the same version, and whose row has the same table name and object
     * key. An unmanaged FourMarkQuestion_New is never equal to a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_calvano_qexcp_model_FourMarkQuestion_NewRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFourMarkQuestion_New.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row are unequal when their Realms sit at different versions,
        // for example two frozen objects taken at different versions of the same file.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, frozen state, version and table have
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aFourMarkQuestion_New.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
