/*
 * Backs the FourMarkQuestion_New model with a Realm table row that holds twenty string columns and
 * two link lists of RealmString objects, each reached through a column key kept in
 * FourMarkQuestion_NewColumnInfo. A managed instance comes from newProxyInstance, which fills a
 * thread-local object context; realm$injectObjectContext reads that context to set columnInfo and
 * proxyState, and every accessor then goes through proxyState's row. The static entry points move
 * data in the other direction: JSON objects and streams, copy and copyOrUpdate, and insert and
 * insertOrUpdate turn model instances into rows, and they hand list elements to the RealmString
 * proxy. createDetachedCopy goes back from a row to an unmanaged object. The schema built in
 * createExpectedObjectSchemaInfo must use the same column names that the ColumnInfo constructor
 * looks up.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qlplc1.model.FourMarkQuestion_New;
import com.calvano.qlplc1.model.RealmString;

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

/**
 * Proxy subclass of the model whose instances are bound to one row of the FourMarkQuestion_New
 * table. Field values live in that row and not in Java fields. The only per-instance Java state is
 * the injected columnInfo and proxyState plus the two cached list wrappers.
 */
public class com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxy extends FourMarkQuestion_New
    implements RealmObjectProxy, com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * Maps each persisted property to the key of its column in the open realm. Keys are resolved
     * by name from the live schema, so the accessors never depend on column order. Copies can be
     * taken through the two copy methods below.
     */
    static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key of the column with the same name in the
         * FourMarkQuestion_New table. The twenty string keys are read by the getters and setters,
         * and by copy, insert and insertOrUpdate.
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
        /**
         * Key of a list-of-links column rather than a string column, so it is used with
         * getModelList and OsList instead of getString and setString.
         */
        long qsn2OpColKey;
        /**
         * Second list-of-links column. It is handled exactly like qsn2Op everywhere in this class,
         * including the JSON, copy, insert and detach paths.
         */
        long mainOptionsColKey;
        long qsnNumberColKey;
        long markColKey;

        /**
         * Builds the key set for one realm by asking the schema for each column by name. Every
         * name passed here must match a property registered in createExpectedObjectSchemaInfo.
         */
        FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
            // 24 is the count of addColumnDetails calls below: twenty strings, qsnNumber and mark
            // make 22 string columns, plus the 2 list columns.
            super(24);
            // The class name looked up here is the same string that getSimpleClassName,
            // ClassNameHelper and the schema builder use for this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestion_New");
            this.qsn1ColKey = this.addColumnDetails("qsn1", "qsn1", objectSchemaInfo);
            this.qsn1OPaColKey = this.addColumnDetails("qsn1OPa", "qsn1OPa", objectSchemaInfo);
            this.qsn1OPbColKey = this.addColumnDetails("qsn1OPb", "qsn1OPb", objectSchemaInfo);
            this.qsn1OPcColKey = this.addColumnDetails("qsn1OPc", "qsn1OPc", objectSchemaInfo);
            this.qsn1OPdColKey = this.addColumnDetails("qsn1OPd", "qsn1OPd", objectSchemaInfo);
            this.qsn1anaColKey = this.addColumnDetails("qsn1ana", "qsn1ana", objectSchemaInfo);
            this.qsn1AnbColKey = this.addColumnDetails("qsn1Anb", "qsn1Anb", objectSchemaInfo);
            this.qsn1AncColKey = this.addColumnDetails("qsn1Anc", "qsn1Anc", objectSchemaInfo);
            this.qsn1AndColKey = this.addColumnDetails("qsn1And", "qsn1And", objectSchemaInfo);
            this.qsn2ColKey = this.addColumnDetails("qsn2", "qsn2", objectSchemaInfo);
            this.qsn2AnaColKey = this.addColumnDetails("qsn2Ana", "qsn2Ana", objectSchemaInfo);
            this.qsn2AnbColKey = this.addColumnDetails("qsn2Anb", "qsn2Anb", objectSchemaInfo);
            this.qsn2AncColKey = this.addColumnDetails("qsn2Anc", "qsn2Anc", objectSchemaInfo);
            this.qsn2AndColKey = this.addColumnDetails("qsn2And", "qsn2And", objectSchemaInfo);
            this.qsn2OPaColKey = this.addColumnDetails("qsn2OPa", "qsn2OPa", objectSchemaInfo);
            this.qsn2OPbColKey = this.addColumnDetails("qsn2OPb", "qsn2OPb", objectSchemaInfo);
            this.qsn2OPcColKey = this.addColumnDetails("qsn2OPc", "qsn2OPc", objectSchemaInfo);
            this.qsn2OPdColKey = this.addColumnDetails("qsn2OPd", "qsn2OPd", objectSchemaInfo);
            this.mainTextColKey = this.addColumnDetails("mainText", "mainText", objectSchemaInfo);
            this.mainSubTextColKey = this.addColumnDetails("mainSubText", "mainSubText", objectSchemaInfo);
            this.qsn2OpColKey = this.addColumnDetails("qsn2Op", "qsn2Op", objectSchemaInfo);
            this.mainOptionsColKey = this.addColumnDetails("mainOptions", "mainOptions", objectSchemaInfo);
            this.qsnNumberColKey = this.addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.markColKey = this.addColumnDetails("mark", "mark", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass takes the source and the
         * mutability flag, and the key fields are then filled by copy(src, this).
         */
        FourMarkQuestion_NewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Runs after super so the twenty-four key fields of the new object receive the
            // source's keys. Without it they would stay at their Java defaults.
            copy(src, this);
        }

        /**
         * Returns a fresh ColumnInfo of this exact subclass with the requested mutability, so the
         * copy can be cast back to FourMarkQuestion_NewColumnInfo by callers.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestion_NewColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both casts assume the two arguments are
         * instances of this subclass, and a field left out here would keep its Java default in the
         * copy instead of the source's key.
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

    /**
     * Shared constant passed as the first argument to the schema builder and to each of its
     * property calls below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo. NO_ALIAS is a compile-time constant, so it is already set when
     * this initialiser runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the object context. Every getter and setter reads
     * its column key from here.
     */
    private FourMarkQuestion_NewColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names for this
     * proxy. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<FourMarkQuestion_New> proxyState;
    /**
     * Lazily built wrapper over the qsn2Op link list. realmGet$qsn2Op creates it once and returns
     * the same instance on later calls.
     */
    private RealmList<RealmString> qsn2OpRealmList;
    /**
     * Lazily built wrapper over the mainOptions link list, created and reused the same way as
     * qsn2OpRealmList.
     */
    private RealmList<RealmString> mainOptionsRealmList;

    /**
     * Package-private constructor reached from newProxyInstance. proxyState is assigned only in
     * realm$injectObjectContext, so that method must already have run when this body executes.
     */
    com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxy() {
        // Ends the construction phase. From here on the setters take their managed branch, and
        // realm$injectObjectContext refuses to run again because proxyState is set.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags that the caller placed in the
     * thread-local object context, as newProxyInstance does before calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is ignored, so the binding made by the first call can never be replaced
        // with another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it only holds this object's data while newProxyInstance
        // has set it and not yet cleared it on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context carries this table's ColumnInfo subclass.
        // newProxyInstance ensures this by fetching the column info for FourMarkQuestion_New.
        this.columnInfo = (com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxy.FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestion_New>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The flag read here decides whether setter calls made during construction are written or
        // dropped. newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The field names in this list are the ones that realmSet$qsn2Op and realmSet$mainOptions
        // skip during construction. createOrUpdateUsingJsonObject fills it for the list keys
        // present in its JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads qsn1 from the bound row by its column key. The cast to String only matches the
     * declared return type.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1() {
        // checkIfValid runs before the read, so reading through a closed or invalidated realm
        // fails here and does not reach the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1ColKey);
    }

    /**
     * Writes qsn1 in one of two modes. While the proxy is still being built, the write is dropped
     * unless default values are accepted, and otherwise it goes straight to the table by the row's
     * object key. After construction, validity is checked first, and then the column is set to
     * null or to the string, so null clears the column instead of being rejected.
     */
    public void realmSet$qsn1(String value) {
        // isUnderConstruction holds only until the constructor calls setConstructionFinished, so
        // only writes made while the object is being built enter this branch.
        if (proxyState.isUnderConstruction()) {
            // For proxies made by newProxyInstance the flag is false, so any write arriving during
            // their construction returns here and leaves the row untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch writes through the Table using the row's object key and then returns, so
            // the checkIfValid call of the managed branch below is skipped.
            final Row row = proxyState.getRow$realm();
            // Null needs its own setNull call because setString is only ever handed a non-null
            // value in this method.
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1ColKey, row.getObjectKey(), value, true);
            return;
        }

        // Every managed write first confirms the realm is still valid. A write through a proxy of
        // a closed realm therefore fails before any column changes.
        proxyState.getRealm$realm().checkIfValid();
        // Example: realmSet$qsn1(null) on a managed proxy calls setNull on qsn1ColKey and returns,
        // while realmSet$qsn1("x") skips this block and stores "x".
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1ColKey, value);
    }

    /**
     * Reads qsn1OPa in the same way as realmGet$qsn1, but with qsn1OPaColKey. copy, insert and
     * toString all reach this column through this getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPaColKey);
    }

    /**
     * Follows the same two-phase write as realmSet$qsn1 for qsn1OPa. createOrUpdateUsingJsonObject
     * calls it with null when the JSON holds null for the key, which clears the column on the
     * managed row.
     */
    public void realmSet$qsn1OPa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Row-backed read of qsn1OPb. toString calls it twice, once to test for null and once to
     * append the value.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPbColKey);
    }

    /**
     * Writes qsn1OPb under the same rule: dropped during construction unless defaults are
     * accepted, and otherwise stored as a string or null after a validity check.
     */
    public void realmSet$qsn1OPb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns qsn1OPc from the row. createDetachedCopy reads the value here and hands it to the
     * unmanaged copy's setter.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPcColKey);
    }

    /**
     * Writes qsn1OPc on the proxy's row. createUsingJsonStream never reaches this method, because
     * its setters run on a plain model instance and not on this proxy.
     */
    public void realmSet$qsn1OPc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsn1OPd by qsn1OPdColKey, which the ColumnInfo constructor resolved from the column
     * name qsn1OPd.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPdColKey);
    }

    /**
     * Writes qsn1OPd. Both branches take the key from columnInfo, so they depend on
     * realm$injectObjectContext having set it.
     */
    public void realmSet$qsn1OPd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsn1ana. The lower-case spelling is the column name registered in both the ColumnInfo
     * constructor and the schema builder, and the getter, setter and key field all use it as is.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1anaColKey);
    }

    /**
     * Writes qsn1ana with the same construction-time and managed branches as the other string
     * setters. Only the column key differs.
     */
    public void realmSet$qsn1ana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsn1Anb. The getter and realmSet$qsn1Anb use the same qsn1AnbColKey, so a value
     * written through one is read back through the other.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AnbColKey);
    }

    /**
     * Writes qsn1Anb. A null argument stores null rather than an empty string, and copy and
     * insertOrUpdate preserve that null when they move the field.
     */
    public void realmSet$qsn1Anb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsn1Anc after the validity check. No caching is done for string columns, so each call
     * goes back to the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AncColKey);
    }

    /**
     * Writes qsn1Anc. During construction the write goes through row.getTable() instead of the
     * row's own setters and returns without a validity check.
     */
    public void realmSet$qsn1Anc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsn1And from the row by qsn1AndColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AndColKey);
    }

    /**
     * Writes qsn1And, last of the qsn1 group of string columns. The rule is the same as for
     * realmSet$qsn1.
     */
    public void realmSet$qsn1And(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsn2, the first of the qsn2 group of string columns. The value is fetched from the row
     * on every call.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2ColKey);
    }

    /**
     * Writes qsn2. Like every string setter here, it returns early in the construction branch and
     * never falls through to the managed write.
     */
    public void realmSet$qsn2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsn2Ana from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2Ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnaColKey);
    }

    /**
     * Writes qsn2Ana. JSON input with "qsn2Ana": null reaches this with null and clears the
     * column.
     */
    public void realmSet$qsn2Ana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsn2Anb from the row. toString prints the literal text null when this getter returns
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnbColKey);
    }

    /**
     * Writes qsn2Anb as a string or null. The managed branch checks validity before touching the
     * row.
     */
    public void realmSet$qsn2Anb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsn2Anc by qsn2AncColKey after checking validity.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AncColKey);
    }

    /**
     * Writes qsn2Anc. Construction-time writes are kept only when the object context allowed
     * default values.
     */
    public void realmSet$qsn2Anc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsn2And from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AndColKey);
    }

    /**
     * Writes qsn2And, last of the qsn2 string group. It follows the same two branches.
     */
    public void realmSet$qsn2And(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsn2OPa. Its key is kept separately from the qsn2Op list key, even though the names
     * differ by one letter.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPaColKey);
    }

    /**
     * Writes qsn2OPa, a plain string column. This is unrelated to realmSet$qsn2Op, which replaces
     * the links of a list column.
     */
    public void realmSet$qsn2OPa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsn2OPb from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPbColKey);
    }

    /**
     * Writes qsn2OPb as a string or null under the usual two-phase rule.
     */
    public void realmSet$qsn2OPb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsn2OPc from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPcColKey);
    }

    /**
     * Writes qsn2OPc. A null value and a non-null value take separate branches in both phases.
     */
    public void realmSet$qsn2OPc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsn2OPd from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPdColKey);
    }

    /**
     * Writes qsn2OPd, the last of the four qsn2OP string columns.
     */
    public void realmSet$qsn2OPd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads mainText from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mainText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainTextColKey);
    }

    /**
     * Writes mainText. insert skips this column when the model's value is null, while
     * insertOrUpdate sets it to null explicitly.
     */
    public void realmSet$mainText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads mainSubText from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$mainSubText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainSubTextColKey);
    }

    /**
     * Writes mainSubText under the same rule as the other string setters.
     */
    public void realmSet$mainSubText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns a RealmList view over the qsn2Op link list of the row. It is built on the first call
     * and kept in qsn2OpRealmList, so callers share one wrapper whose contents follow the row's
     * OsList.
     */
    public RealmList<RealmString> realmGet$qsn2Op() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (qsn2OpRealmList != null) {
            return qsn2OpRealmList;
        } else {
            // getModelList gives the native list for this column. The wrapper built next ties it
            // to RealmString and to this proxy's realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
            qsn2OpRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return qsn2OpRealmList;
        }
    }

    /**
     * Replaces the qsn2Op links of the row with the row keys of the given objects. Each element
     * must be a managed RealmString proxy by the time the link loop runs, because the loop reads
     * its row through the proxy state.
     */
    public void realmSet$qsn2Op(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed in the context's excluded names is left alone during construction.
            // createOrUpdateUsingJsonObject puts qsn2Op in that list when its JSON supplies the
            // array.
            if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
                return;
            }
            // An unmanaged list given during construction is rebuilt so that every non-null
            // element it holds is managed before links are written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Null and already-managed items are kept as they are, and any other item is
                    // replaced by its managed copy from copyToRealm. Example: one managed and one
                    // unmanaged item give a list of two managed objects.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the string setters, the construction branch does not return, so both phases end
        // in this link-writing code.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
        // Equal lengths are handled by overwriting each position in place. Example: with three
        // stored links and three new objects, positions 0, 1 and 2 are each set to the new
        // object's row key.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject is called on each element before its proxy state is read for
                // the row key that goes into the list.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For any other length, or a null value, every stored link is removed first. A null
            // value then leaves the list empty, while two objects against three stored links give
            // a list of exactly two.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the cached RealmList view over the mainOptions link list of the row, building it
     * from the row's OsList on first use like realmGet$qsn2Op.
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
     * Replaces the mainOptions links of the row. The rules for construction, excluded fields,
     * unmanaged items and list length are the same as in realmSet$qsn2Op.
     */
    public void realmSet$mainOptions(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the write while mainOptions is among the excluded field names of the object
            // context.
            if (proxyState.getExcludeFields$realm().contains("mainOptions")) {
                return;
            }
            // Items of an unmanaged list are made managed here, one by one through copyToRealm,
            // unless they are null or already managed.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsColKey);
        // Same length: overwrite each link at its index. Example: two stored links and two new
        // objects give two setRow calls and no removals.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the list is cleared. It stays empty for null, or is refilled in the order
            // of value for anything else.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads qsnNumber as a string column. No numeric conversion happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Writes qsnNumber under the usual string rule. JSON and stream input can supply a number,
     * which their readers return in its string form.
     */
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
     * Reads mark, the last column in the schema order, from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Writes mark as a string or null. Example: JSON {"mark": 4} goes through getString in
     * createOrUpdateUsingJsonObject and arrives here as the string "4".
     */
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
     * Describes the table this proxy expects: its class name and its 24 persisted properties. The
     * builder is given the count 24 and no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FourMarkQuestion_New", false, 24, 0);
        // The three false flags mark qsn1 as not primary key, not indexed and not required. That
        // is why its setters can store null, and it holds for every string property here.
        builder.addPersistedProperty(NO_ALIAS, "qsn1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn1OPa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn1OPb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn1OPc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn1OPd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn1ana", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn1Anb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn1Anc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn1And", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn2Ana", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn2Anb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn2Anc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn2And", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn2OPa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn2OPb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn2OPc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qsn2OPd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mainText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mainSubText", RealmFieldType.STRING, false, false, false);
        // List properties name their target class, RealmString, instead of carrying nullability
        // flags. They sit between mainSubText and qsnNumber in the same order as the ColumnInfo
        // lookups.
        builder.addPersistedLinkProperty(NO_ALIAS, "qsn2Op", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "mainOptions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty(NO_ALIAS, "qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once when the class was initialised. It is not rebuilt
     * on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new key set for the given schema. Each call resolves all 24 column keys again by
     * name.
     */
    public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestion_NewColumnInfo(schemaInfo);
    }

    /**
     * Returns the table's class name, the same string used by ClassNameHelper and in the schema
     * lookups above.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestion_New";
    }

    /**
     * Holds the internal class name as a compile-time constant, so the name can be used where a
     * constant expression is required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
    }

    /**
     * Creates a new managed object and fills only the properties whose keys appear in the JSON. A
     * missing key leaves the field as the new object has it, a JSON null stores null, and a list
     * key replaces the list with objects built by the RealmString proxy. No row lookup happens, so
     * a new row is made even when update is true; the flag is only passed on to the list elements.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list keys present in the JSON, so that creating the object does not write
        // those list fields. They are filled from the JSON further down.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("qsn2Op")) {
            excludeFields.add("qsn2Op");
        }
        if (json.has("mainOptions")) {
            excludeFields.add("mainOptions");
        }
        // The object is created as managed before any field is set. Each realmSet$ call below
        // therefore takes the managed branch and writes straight to the new row.
        FourMarkQuestion_New obj = realm.createObjectInternal(FourMarkQuestion_New.class, true, excludeFields);

        // The cast works because the managed object returned is a proxy implementing the accessor
        // interface, so the calls below reach this class's row-backed setters.
        final com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // has tells an absent key from one present with null. Example: {} leaves qsn1 untouched,
        // {"qsn1": null} stores null, and {"qsn1": "x"} stores "x".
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
        // A JSON null passes null to the setter, which empties the link list. An array clears the
        // list and adds one RealmString per element.
        if (json.has("qsn2Op")) {
            if (json.isNull("qsn2Op")) {
                objProxy.realmSet$qsn2Op(null);
            } else {
                // Clearing first means the result holds only the array's elements, in array order,
                // whatever the list held before.
                objProxy.realmGet$qsn2Op().clear();
                JSONArray array = json.getJSONArray("qsn2Op");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject expects each array element to be an object. A non-object
                    // element makes it throw JSONException, which this method declares.
                    JSONObject item = array.getJSONObject(i);
                    // Each element becomes its own RealmString through that proxy's JSON method,
                    // with the same update flag, before being linked.
                    RealmString realmString = com_calvano_qlplc1_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$qsn2Op().add(realmString);
                }
            }
        }
        // Same handling as qsn2Op: a null empties mainOptions, and an array replaces it element by
        // element in order.
        if (json.has("mainOptions")) {
            if (json.isNull("mainOptions")) {
                objProxy.realmSet$mainOptions(null);
            } else {
                objProxy.realmGet$mainOptions().clear();
                JSONArray array = json.getJSONArray("mainOptions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmString = com_calvano_qlplc1_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$mainOptions().add(realmString);
                }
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
        // Returns the managed object itself, with every field the JSON named already written to
        // the row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged model instance and then copies
     * that instance into the realm. Only the returned object is managed; the instance built here
     * is not.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj's runtime class is FourMarkQuestion_New, not this proxy, so the setters below use
        // the model class's own implementation and touch no row.
        final FourMarkQuestion_New obj = new FourMarkQuestion_New();
        final com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject and the closing
        // endObject make the method consume exactly that one object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn1")) {
                // A string token, or any other token nextString can return as text such as a
                // number, is stored directly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1((String) reader.nextString());
                } else {
                    // A JSON null has to be consumed with skipValue before moving on. Otherwise
                    // the next nextName call would find the null token still pending.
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
                // For a list key, null clears the list reference. Any other value is read as an
                // array of RealmString objects.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Op(null);
                } else {
                    // A fresh unmanaged list is set first so the loop below has a list to append
                    // to.
                    objProxy.realmSet$qsn2Op(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read through the RealmString proxy's stream
                        // method. That method advances the same reader past the element.
                        RealmString item = com_calvano_qlplc1_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qsn2Op().add(item);
                    }
                    // Closes the array, so the next loop iteration reads the following property
                    // name.
                    reader.endArray();
                }
            } else if (name.equals("mainOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mainOptions(null);
                } else {
                    objProxy.realmSet$mainOptions(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qlplc1_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mainOptions().add(item);
                    }
                    // Closes the mainOptions array, leaving the reader on the next name or on the
                    // end of the object.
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
                // Names that match no property are skipped together with their whole value, so
                // extra keys in the input do not stop the read.
                reader.skipValue();
            }
        }
        // Ends the object that beginObject opened. The caller's reader is left after it.
        reader.endObject();
        // copyToRealm turns the filled unmanaged instance into a managed row, and its result is
        // what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local object context, runs the
     * constructor, which reads that context through realm$injectObjectContext, and then clears the
     * context.
     */
    static com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs. The false flag and empty exclusion
        // list make any write during construction return without touching the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkQuestion_New.class), false, Collections.<String>emptyList());
        final com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxy obj = new com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxy();
        // Clearing after construction keeps this row and column info from being picked up by the
        // next object built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object in this realm, copying only when needed. An object
     * already managed by an unfrozen realm at the same path is returned as is; one from another
     * thread is refused; an earlier copy recorded in cache is reused.
     */
    public static FourMarkQuestion_New copyOrUpdate(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, unmanaged objects and proxies without a realm skip this block, so they
        // always go on to the cache check and the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread is refused with IllegalArgumentException instead
            // of being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Example: an object already managed by a realm with this path is returned unchanged,
            // and nothing is written or added to cache.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the copies made so far in this operation. It lets a graph
        // that reaches the same object twice produce one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        }

        // update is only passed on. copy forwards it to the RealmString list elements and uses it
        // for nothing else.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the string fields of newObject, wraps it in a proxy and then
     * rebuilds both link lists. List elements are reused from cache or copied through the
     * RealmString proxy.
     */
    public static FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        }

        // Works for both unmanaged model instances and managed proxies from other realms, since
        // both implement the accessor interface.
        final com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkQuestion_New.class);
        // OsObjectBuilder collects the column values and writes them all at once in
        // createNewObject below. The flags are passed to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the 22 string columns are added to the builder. The two link lists cannot be set
        // until the new row exists.
        builder.addString(columnInfo.qsn1ColKey, realmSource.realmGet$qsn1());
        builder.addString(columnInfo.qsn1OPaColKey, realmSource.realmGet$qsn1OPa());
        builder.addString(columnInfo.qsn1OPbColKey, realmSource.realmGet$qsn1OPb());
        builder.addString(columnInfo.qsn1OPcColKey, realmSource.realmGet$qsn1OPc());
        builder.addString(columnInfo.qsn1OPdColKey, realmSource.realmGet$qsn1OPd());
        builder.addString(columnInfo.qsn1anaColKey, realmSource.realmGet$qsn1ana());
        builder.addString(columnInfo.qsn1AnbColKey, realmSource.realmGet$qsn1Anb());
        builder.addString(columnInfo.qsn1AncColKey, realmSource.realmGet$qsn1Anc());
        builder.addString(columnInfo.qsn1AndColKey, realmSource.realmGet$qsn1And());
        builder.addString(columnInfo.qsn2ColKey, realmSource.realmGet$qsn2());
        builder.addString(columnInfo.qsn2AnaColKey, realmSource.realmGet$qsn2Ana());
        builder.addString(columnInfo.qsn2AnbColKey, realmSource.realmGet$qsn2Anb());
        builder.addString(columnInfo.qsn2AncColKey, realmSource.realmGet$qsn2Anc());
        builder.addString(columnInfo.qsn2AndColKey, realmSource.realmGet$qsn2And());
        builder.addString(columnInfo.qsn2OPaColKey, realmSource.realmGet$qsn2OPa());
        builder.addString(columnInfo.qsn2OPbColKey, realmSource.realmGet$qsn2OPb());
        builder.addString(columnInfo.qsn2OPcColKey, realmSource.realmGet$qsn2OPc());
        builder.addString(columnInfo.qsn2OPdColKey, realmSource.realmGet$qsn2OPd());
        builder.addString(columnInfo.mainTextColKey, realmSource.realmGet$mainText());
        builder.addString(columnInfo.mainSubTextColKey, realmSource.realmGet$mainSubText());
        builder.addString(columnInfo.qsnNumberColKey, realmSource.realmGet$qsnNumber());
        builder.addString(columnInfo.markColKey, realmSource.realmGet$mark());

        // createNewObject makes the row with the collected values, and newProxyInstance wraps it
        // in a managed proxy.
        com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is recorded before the lists are copied, so any later request for newObject
        // during this operation returns this copy instead of making a second one.
        cache.put(newObject, realmObjectCopy);

        // A null list on the source leaves the copy's list as created. A non-null list is
        // reproduced element by element.
        RealmList<RealmString> qsn2OpRealmList = realmSource.realmGet$qsn2Op();
        if (qsn2OpRealmList != null) {
            RealmList<RealmString> qsn2OpRealmList_Cpy = realmObjectCopy.realmGet$qsn2Op();
            // The copy's list is emptied first so its contents match the source in order and
            // length.
            qsn2OpRealmList_Cpy.clear();
            for (int i = 0; i < qsn2OpRealmList.size(); i++) {
                RealmString qsn2OpItem = qsn2OpRealmList.get(i);
                // Items copied earlier in the same operation are linked again rather than
                // duplicated. Example: one RealmString in both qsn2Op and mainOptions yields one
                // copied row linked from both lists.
                RealmString cacheqsn2Op = (RealmString) cache.get(qsn2OpItem);
                if (cacheqsn2Op != null) {
                    qsn2OpRealmList_Cpy.add(cacheqsn2Op);
                } else {
                    // Items not yet seen go through the RealmString proxy's copyOrUpdate with that
                    // class's column info, the same update flag and the same cache.
                    qsn2OpRealmList_Cpy.add(com_calvano_qlplc1_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qlplc1_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), qsn2OpItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmString> mainOptionsRealmList = realmSource.realmGet$mainOptions();
        if (mainOptionsRealmList != null) {
            RealmList<RealmString> mainOptionsRealmList_Cpy = realmObjectCopy.realmGet$mainOptions();
            mainOptionsRealmList_Cpy.clear();
            for (int i = 0; i < mainOptionsRealmList.size(); i++) {
                RealmString mainOptionsItem = mainOptionsRealmList.get(i);
                RealmString cachemainOptions = (RealmString) cache.get(mainOptionsItem);
                if (cachemainOptions != null) {
                    mainOptionsRealmList_Cpy.add(cachemainOptions);
                } else {
                    // Same handling as qsn2Op: a cached copy is reused, and otherwise the item
                    // goes through the RealmString proxy's copyOrUpdate.
                    mainOptionsRealmList_Cpy.add(com_calvano_qlplc1_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qlplc1_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), mainOptionsItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, whose row now has all string columns and both link lists filled.
        return realmObjectCopy;
    }

    /**
     * Adds the object as a new row through direct table calls and returns its row key. An object
     * already managed by an unfrozen realm at the same path is not copied; its existing key is
     * returned.
     */
    public static long insert(Realm realm, FourMarkQuestion_New object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                // Example: a proxy from this realm file returns its own object key, and no row is
                // created.
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        // The native table pointer is taken once and reused by every nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        // The row is created before any column is written, and each value is then written by this
        // row key.
        long objKey = OsObject.createRow(table);
        // Recording the key first lets the list loops below, and any recursive inserts, find this
        // object in cache instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$qsn1 = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        // Null strings are not written at all, so the column keeps the value the new row was
        // created with. insertOrUpdate calls nativeSetNull instead.
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
        }
        String realmGet$qsn1OPa = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
        }
        String realmGet$qsn1OPb = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
        }
        String realmGet$qsn1OPc = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
        }
        String realmGet$qsn1OPd = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
        }
        String realmGet$qsn1ana = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
        }
        String realmGet$qsn1Anb = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
        }
        String realmGet$qsn1Anc = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
        }
        String realmGet$qsn1And = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
        }
        String realmGet$qsn2 = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
        }
        String realmGet$qsn2Ana = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
        }
        String realmGet$qsn2Anb = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
        }
        String realmGet$qsn2Anc = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
        }
        String realmGet$qsn2And = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
        }
        String realmGet$qsn2OPa = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
        }
        String realmGet$qsn2OPb = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
        }
        String realmGet$qsn2OPc = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
        }
        String realmGet$qsn2OPd = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
        }
        String realmGet$mainText = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
        }
        String realmGet$mainSubText = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
        }

        // The link list is filled only when the model's list is non-null. For a null list the
        // row's list is left as created.
        RealmList<RealmString> qsn2OpList = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        if (qsn2OpList != null) {
            // Opens the list column of the row just created by key, using an unchecked row.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
            for (RealmString qsn2OpItem : qsn2OpList) {
                // The cache maps already-inserted RealmString objects to their row keys. A hit is
                // linked again without a new insert.
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    // A missed item is inserted through the RealmString proxy's insert, which puts
                    // it in the same cache.
                    cacheItemIndexqsn2Op = com_calvano_qlplc1_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                }
                // Items are added in list order, so the stored links keep the order of the model's
                // list.
                qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
            }
        }

        RealmList<RealmString> mainOptionsList = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null) {
            // Same pattern for mainOptions: the list is filled from cache hits or new RealmString
            // inserts in list order.
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
            for (RealmString mainOptionsItem : mainOptionsList) {
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qlplc1_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.addRow(cacheItemIndexmainOptions);
            }
        }

        // qsnNumber and mark are written after the lists. Like the other strings they are skipped
        // when null.
        String realmGet$qsnNumber = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        // Returns the key of the row created above.
        return objKey;
    }

    /**
     * Inserts every object from the iterator, using one table pointer and one ColumnInfo for all
     * of them. Objects already present in cache are skipped, so an object that appears twice is
     * inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and column info are looked up once before the loop rather than once per
        // object.
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // An object seen earlier in this batch, or in a list handled through the shared cache,
            // is skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                    // A proxy already in this realm file is recorded with its existing key and
                    // skipped, so later links to it resolve without a new row.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on each object gets a new row and the same field, null-skip and list
                // handling as the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsn1 = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
                if (realmGet$qsn1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
                }
                String realmGet$qsn1OPa = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
                if (realmGet$qsn1OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
                }
                String realmGet$qsn1OPb = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
                if (realmGet$qsn1OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
                }
                String realmGet$qsn1OPc = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
                if (realmGet$qsn1OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
                }
                String realmGet$qsn1OPd = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
                if (realmGet$qsn1OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
                }
                String realmGet$qsn1ana = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
                if (realmGet$qsn1ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
                }
                String realmGet$qsn1Anb = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
                if (realmGet$qsn1Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
                }
                String realmGet$qsn1Anc = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
                if (realmGet$qsn1Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
                }
                String realmGet$qsn1And = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
                if (realmGet$qsn1And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
                }
                String realmGet$qsn2 = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
                if (realmGet$qsn2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
                }
                String realmGet$qsn2Ana = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
                if (realmGet$qsn2Ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
                }
                String realmGet$qsn2Anb = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
                if (realmGet$qsn2Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
                }
                String realmGet$qsn2Anc = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
                if (realmGet$qsn2Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
                }
                String realmGet$qsn2And = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
                if (realmGet$qsn2And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
                }
                String realmGet$qsn2OPa = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
                if (realmGet$qsn2OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
                }
                String realmGet$qsn2OPb = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
                if (realmGet$qsn2OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
                }
                String realmGet$qsn2OPc = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
                if (realmGet$qsn2OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
                }
                String realmGet$qsn2OPd = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
                if (realmGet$qsn2OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
                }
                String realmGet$mainText = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
                if (realmGet$mainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
                }
                String realmGet$mainSubText = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
                if (realmGet$mainSubText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
                }

                // Both link lists are filled after the twenty strings, using the shared cache, so
                // RealmString items shared across objects in the batch are inserted once.
                RealmList<RealmString> qsn2OpList = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
                if (qsn2OpList != null) {
                    OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
                    for (RealmString qsn2OpItem : qsn2OpList) {
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_calvano_qlplc1_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                    }
                }

                RealmList<RealmString> mainOptionsList = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
                if (mainOptionsList != null) {
                    OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
                    for (RealmString mainOptionsItem : mainOptionsList) {
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_calvano_qlplc1_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                    }
                }

                String realmGet$qsnNumber = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that null strings are written explicitly as null and the lists are
     * reconciled by length. The row is always new, since no existing row is looked up. An object
     * already managed by an unfrozen realm at the same path again returns its own key.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestion_New object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        // A new row is created on every call, even for objects that match existing rows in
        // content.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsn1 = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
        } else {
            // A null value is written explicitly with nativeSetNull instead of being skipped as in
            // insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
        }
        String realmGet$qsn1OPa = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
        }
        String realmGet$qsn1OPb = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
        }
        String realmGet$qsn1OPc = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
        }
        String realmGet$qsn1OPd = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
        }
        String realmGet$qsn1ana = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
        }
        String realmGet$qsn1Anb = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
        }
        String realmGet$qsn1Anc = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
        }
        String realmGet$qsn1And = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
        }
        String realmGet$qsn2 = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
        }
        String realmGet$qsn2Ana = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
        }
        String realmGet$qsn2Anb = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
        }
        String realmGet$qsn2Anc = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
        }
        String realmGet$qsn2And = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
        }
        String realmGet$qsn2OPa = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
        }
        String realmGet$qsn2OPb = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
        }
        String realmGet$qsn2OPc = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
        }
        String realmGet$qsn2OPd = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
        }
        String realmGet$mainText = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
        }
        String realmGet$mainSubText = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
        }

        // The list of a freshly created row is opened here, so its size is the size a new row
        // starts with, and the comparison below works against that.
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
        RealmList<RealmString> qsn2OpList = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        // Example: for an empty model list both sizes are 0, this branch runs and its loop does
        // nothing. For a model list of three and a new list of size 0 the else branch clears and
        // adds three links.
        if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = qsn2OpList.size();
            for (int i = 0; i < objects; i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    // Items not yet in cache go through the RealmString proxy's insertOrUpdate,
                    // which records them in the same cache.
                    cacheItemIndexqsn2Op = com_calvano_qlplc1_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
            }
        } else {
            // Otherwise, remove previous elements and add new ones.
            qsn2OpOsList.removeAll();
            // A null model list leaves the row's list empty after removeAll. A non-null one is
            // appended in its own order.
            if (qsn2OpList != null) {
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qlplc1_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }
        }

        // mainOptions is reconciled the same way as qsn2Op: overwrite by index when lengths match,
        // otherwise clear and refill.
        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
        RealmList<RealmString> mainOptionsList = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = mainOptionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString mainOptionsItem = mainOptionsList.get(i);
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qlplc1_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
            }
        } else {
            // Otherwise, remove previous elements and add new ones.
            mainOptionsOsList.removeAll();
            if (mainOptionsList != null) {
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qlplc1_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }
        }

        // qsnNumber and mark are written after the lists. Null is again stored explicitly.
        String realmGet$qsnNumber = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        // Returns the key of the row created by this call.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: one table pointer and one ColumnInfo, a shared cache, objects
     * already cached skipped, and proxies of this realm file recorded with their own keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // Duplicates within the iterator and objects already handled through the cache create
            // no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                    // A live proxy of the same realm path is recorded and skipped. Frozen proxies
                    // are not checked here, so they get a new row below.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a new row, and its key is cached before any field or
                // list is written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsn1 = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
                if (realmGet$qsn1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
                } else {
                    // Null strings are set explicitly to null here, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
                }
                String realmGet$qsn1OPa = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
                if (realmGet$qsn1OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
                }
                String realmGet$qsn1OPb = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
                if (realmGet$qsn1OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
                }
                String realmGet$qsn1OPc = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
                if (realmGet$qsn1OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
                }
                String realmGet$qsn1OPd = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
                if (realmGet$qsn1OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
                }
                String realmGet$qsn1ana = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
                if (realmGet$qsn1ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
                }
                String realmGet$qsn1Anb = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
                if (realmGet$qsn1Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
                }
                String realmGet$qsn1Anc = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
                if (realmGet$qsn1Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
                }
                String realmGet$qsn1And = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
                if (realmGet$qsn1And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
                }
                String realmGet$qsn2 = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
                if (realmGet$qsn2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
                }
                String realmGet$qsn2Ana = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
                if (realmGet$qsn2Ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
                }
                String realmGet$qsn2Anb = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
                if (realmGet$qsn2Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
                }
                String realmGet$qsn2Anc = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
                if (realmGet$qsn2Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
                }
                String realmGet$qsn2And = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
                if (realmGet$qsn2And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
                }
                String realmGet$qsn2OPa = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
                if (realmGet$qsn2OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
                }
                String realmGet$qsn2OPb = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
                if (realmGet$qsn2OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
                }
                String realmGet$qsn2OPc = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
                if (realmGet$qsn2OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
                }
                String realmGet$qsn2OPd = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
                if (realmGet$qsn2OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
                }
                String realmGet$mainText = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
                if (realmGet$mainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
                }
                String realmGet$mainSubText = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
                if (realmGet$mainSubText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
                }

                // The list of the new row is opened and compared by size with the model's list, as
                // in the single-object version.
                OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
                RealmList<RealmString> qsn2OpList = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
                if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectsqsn2Op = qsn2OpList.size();
                    for (int i = 0; i < objectsqsn2Op; i++) {
                        RealmString qsn2OpItem = qsn2OpList.get(i);
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_calvano_qlplc1_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
                    }
                } else {
                    // Otherwise, remove previous elements and add new ones.
                    qsn2OpOsList.removeAll();
                    // A null model list leaves the cleared list empty. Otherwise each item is
                    // linked in order, from the cache or a new RealmString insertOrUpdate.
                    if (qsn2OpList != null) {
                        for (RealmString qsn2OpItem : qsn2OpList) {
                            Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                            if (cacheItemIndexqsn2Op == null) {
                                cacheItemIndexqsn2Op = com_calvano_qlplc1_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                            }
                            qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                        }
                    }
                }

                // mainOptions follows the same compare-then-set or clear-then-add rule with the
                // shared cache.
                OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
                RealmList<RealmString> mainOptionsList = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
                if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectsmainOptions = mainOptionsList.size();
                    for (int i = 0; i < objectsmainOptions; i++) {
                        RealmString mainOptionsItem = mainOptionsList.get(i);
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_calvano_qlplc1_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
                    }
                } else {
                    // Otherwise, remove previous elements and add new ones.
                    mainOptionsOsList.removeAll();
                    if (mainOptionsList != null) {
                        for (RealmString mainOptionsItem : mainOptionsList) {
                            Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                            if (cacheItemIndexmainOptions == null) {
                                cacheItemIndexmainOptions = com_calvano_qlplc1_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                            }
                            mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                        }
                    }
                }

                // The remaining strings are written last. Nulls are stored explicitly as in the
                // other insertOrUpdate.
                String realmGet$qsnNumber = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
                }
                String realmGet$mark = ((com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links. The cache
     * holds one copy per source object across the whole walk, tagged with the shallowest depth it
     * was filled at, so shared or cyclic references reuse one copy.
     */
    public static FourMarkQuestion_New createDetachedCopy(FourMarkQuestion_New realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or one reached below the depth limit, gives null. Example: with maxDepth
        // 0 a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        // If the cached object is newer, or have equal version, there is no need to update.
        // If our version is newer, update the cache with new info.
        CacheData<FourMarkQuestion_New> cachedObject = (CacheData) cache.get(realmObject);
        FourMarkQuestion_New unmanagedObject;
        // First visit: a new unmanaged object is created and cached with the current depth before
        // any field is copied, so a cycle back to this object finds the cache entry.
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestion_New();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An entry filled at this depth or shallower already has at least as many link levels,
            // so it is returned unchanged. Example: cached at depth 0, reached again at depth 2,
            // returns the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            }
            // Reached now at a shallower depth than before: the same unmanaged object is refilled
            // so it gains the extra link levels, and its minimum depth is lowered.
            unmanagedObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
        final com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The string fields are copied at every depth, including at the depth limit.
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

        // At the depth limit the list is set to null, not to an empty list, so a copy made at
        // maxDepth holds no link data for qsn2Op.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$qsn2Op(null);
        } else {
            RealmList<RealmString> managedqsn2OpList = realmSource.realmGet$qsn2Op();
            // A fresh unmanaged list is attached before its items are copied, so a cyclic path
            // that returns here sees the list already in place.
            RealmList<RealmString> unmanagedqsn2OpList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2OpList);
            // Elements are detached one level deeper. When nextDepth exceeds maxDepth, the
            // RealmString proxy's createDetachedCopy decides what each element becomes.
            int nextDepth = currentDepth + 1;
            int size = managedqsn2OpList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qlplc1_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2OpList.get(i), nextDepth, maxDepth, cache);
                unmanagedqsn2OpList.add(item);
            }
        }

        // Same depth rule for mainOptions: null at the limit, otherwise a new list of detached
        // RealmString copies one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mainOptions(null);
        } else {
            RealmList<RealmString> managedmainOptionsList = realmSource.realmGet$mainOptions();
            RealmList<RealmString> unmanagedmainOptionsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$mainOptions(unmanagedmainOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmainOptionsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qlplc1_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmainOptionsList.add(item);
            }
        }

        // qsnNumber and mark are copied after the lists in schema order. Their values do not
        // depend on depth.
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());
        // Returns the copy, which may be an object already in the cache that this call refilled.
        return unmanagedObject;
    }

    /**
     * Produces a one-line dump of every field in schema order. Strings are shown as text or as the
     * word null, and the two lists only by their element count.
     */
    @Override
    public String toString() {
        // An invalid object yields a fixed message and reads no column, since every getter would
        // fail its validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestion_New = proxy[");
        stringBuilder.append("{qsn1:");
        // Each getter is called twice here, once for the null test and once for the value, and
        // both reads go to the row.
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
        // Lists are summarised by size only. Example: three linked items give
        // {qsn2Op:RealmList<RealmString>[3]}.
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
        // Closes the bracket opened by the prefix, giving the form FourMarkQuestion_New =
        // proxy[{...},...,{mark:...}].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's binding so the static methods, and other proxies' list setters, can read
     * this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row and not its contents: realm path, table name and object key.
     * Two proxies of the same row in the same file get the same hash even after field values
     * change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and folds in each part with a factor of 31. A null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by XOR of its two halves. Example: key 5 has a zero
        // upper half, so it adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * path, with the same frozen state and the same version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality is required, so a plain unmanaged FourMarkQuestion_New never equals
        // a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_calvano_qlplc1_model_FourMarkQuestion_NewRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFourMarkQuestion_New.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null treated as a value: two null paths match, and a null path
        // never matches a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm are not equal. hashCode ignores the
        // version, so equal objects still share a hash code.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row's object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aFourMarkQuestion_New.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
