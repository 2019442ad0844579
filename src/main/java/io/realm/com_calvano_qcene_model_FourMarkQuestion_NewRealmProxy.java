/*
 * Maps the FourMarkQuestion_New model onto a Realm table. It does this with a subclass whose
 * accessors read and write one row instead of Java fields, plus static helpers that create, copy,
 * insert and detach such rows. FourMarkQuestion_NewColumnInfo resolves 24 column keys from the
 * schema. Each proxy holds those keys next to a ProxyState (Realm plus Row) that it takes from a
 * thread-local context filled by newProxyInstance. Twenty-two columns are nullable strings. qsn2Op
 * and mainOptions are link lists of RealmString, whose elements are handed to the RealmString
 * proxy's matching static helpers.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcene.model.FourMarkQuestion_New;
import com.calvano.qcene.model.RealmString;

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
 * Managed view of one FourMarkQuestion_New row. Every realmGet$ and realmSet$ override below goes
 * through proxyState rather than the inherited fields, so the values live in the Realm file. A
 * proxy is usable only after realm$injectObjectContext has filled proxyState and columnInfo.
 */
@SuppressWarnings("all")
public class com_calvano_qcene_model_FourMarkQuestion_NewRealmProxy extends FourMarkQuestion_New
    implements RealmObjectProxy, com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * Column keys for the 24 persisted properties, looked up by name in the table schema. Keys are
     * resolved at runtime instead of assumed positions, so the accessors find their columns
     * whatever order they have in the file. Every accessor and every static helper below takes its
     * keys from an instance of this class.
     */
    static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
        /**
         * There is one key per persisted property, in schema order. Each key is filled by
         * addColumnDetails in the schema constructor and carried over by copy(src, dst). A new
         * property therefore needs a field here, a line in both of those places and a matching
         * entry in createExpectedObjectSchemaInfo.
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
         * Key of a link-list column rather than a string column. It is read with getModelList and
         * wrapped in an OsList, never passed to getString or setString.
         */
        long qsn2OpColKey;
        /**
         * Second link-list key, handled exactly like qsn2OpColKey but for the mainOptions list.
         */
        long mainOptionsColKey;
        long qsnNumberColKey;
        long markColKey;

        /**
         * Looks up the FourMarkQuestion_New entry in the live schema and records each property's
         * column key, using the same string as internal and public name. The 24 passed to super
         * matches the number of addColumnDetails calls below.
         */
        FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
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
         * Copy constructor used by copy(boolean). The superclass handles the shared bookkeeping
         * and the mutable flag, then copy(src, this) transfers the 24 key fields.
         */
        FourMarkQuestion_NewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same keys, with its mutability taken from the
         * argument rather than from this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestion_NewColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from rawSrc to rawDst. Both arguments are cast to this class, so
         * a ColumnInfo of another model throws ClassCastException. A key left out here would stay
         * at the long default of 0 in a freshly built destination.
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
     * Passed as the internal-name argument to every schema builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Schema this proxy expects, built once when the class is initialised.
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Key table set in realm$injectObjectContext from the object context. Every accessor reads its
     * column key from here, so it must be set before any getter or setter runs.
     */
    private FourMarkQuestion_NewColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row and tracks construction status, acceptance of default
     * values and excluded field names. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<FourMarkQuestion_New> proxyState;
    /**
     * Wrapper for the qsn2Op link list, built lazily on the first realmGet$qsn2Op call. Later
     * calls on this proxy return the same RealmList instance.
     */
    private RealmList<RealmString> qsn2OpRealmList;
    /**
     * Lazily built wrapper for the mainOptions link list, cached in the same way as
     * qsn2OpRealmList.
     */
    private RealmList<RealmString> mainOptionsRealmList;

    /**
     * Ends the construction phase. proxyState has no field initialiser, so a value set by
     * realm$injectObjectContext earlier in object creation is kept here; if it was never set, this
     * line throws NullPointerException. Setter calls that arrive before this line take the
     * under-construction branch of each setter.
     */
    com_calvano_qcene_model_FourMarkQuestion_NewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, ColumnInfo, default-value flag and excluded field names out of the
     * thread-local object context. newProxyInstance fills that context just before constructing a
     * proxy. The null check makes any second call a no-op, so the state captured the first time is
     * never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestion_New>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads qsn1 from the row. checkIfValid runs first, so a read on a closed Realm or from the
     * wrong thread fails there instead of reaching the native row. A null column comes back as
     * null.
     */
    @Override
    public String realmGet$qsn1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1ColKey);
    }

    /**
     * Writes qsn1. During construction the write is dropped unless the context accepts default
     * values. Otherwise it goes through the Table with a trailing true flag and returns without
     * checkIfValid. After construction the value goes through the Row, and null is stored via
     * setNull, since setString takes only a real string. Every string setter below follows this
     * same pattern.
     */
    @Override
    public void realmSet$qsn1(String value) {
        // Calls made before setConstructionFinished land here. With acceptDefaultValue false, as
        // newProxyInstance sets it, they leave the row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Both the table and the object key come from the bound row. Table.setNull and
            // Table.setString address the row by that key rather than through the Row object.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, the Realm must be open and on this thread before the row is
        // changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1ColKey, value);
        }
    }

    /**
     * Returns qsn1OPa from its column. Like every string getter here, it checks the Realm before
     * reading and returns null for a null column.
     */
    @Override
    public String realmGet$qsn1OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1OPaColKey);
    }

    /**
     * Writes qsn1OPa with the same two paths as realmSet$qsn1. Example: realmSet$qsn1OPa(null) on
     * a finished proxy calls Row.setNull on the qsn1OPa column; during construction with defaults
     * accepted, it calls Table.setNull with the trailing true.
     */
    @Override
    public void realmSet$qsn1OPa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1OPaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1OPaColKey, value);
        }
    }

    /**
     * Returns qsn1OPb, read by its column key from columnInfo.
     */
    @Override
    public String realmGet$qsn1OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1OPbColKey);
    }

    /**
     * Writes qsn1OPb. A non-null string goes to setString and null goes to setNull, on the Row
     * after construction or on the Table while under construction.
     */
    @Override
    public void realmSet$qsn1OPb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPbColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1OPbColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPbColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1OPbColKey, value);
        }
    }

    /**
     * Returns qsn1OPc from the row after the validity check.
     */
    @Override
    public String realmGet$qsn1OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1OPcColKey);
    }

    /**
     * Writes qsn1OPc. During construction it is silently skipped when defaults are not accepted,
     * which is the case for proxies made by newProxyInstance.
     */
    @Override
    public void realmSet$qsn1OPc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1OPcColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPcColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1OPcColKey, value);
        }
    }

    /**
     * Returns qsn1OPd from the row, or null when the column is null.
     */
    @Override
    public String realmGet$qsn1OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1OPdColKey);
    }

    /**
     * Writes qsn1OPd with the same construction and null handling as the other string setters.
     */
    @Override
    public void realmSet$qsn1OPd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1OPdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1OPdColKey, value);
        }
    }

    /**
     * Returns qsn1ana. Note the lower-case "ana", which matches the schema property name "qsn1ana"
     * exactly; renaming it would need the schema, ColumnInfo and JSON keys changed together.
     */
    @Override
    public String realmGet$qsn1ana() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1anaColKey);
    }

    /**
     * Writes qsn1ana using the qsn1anaColKey column key. Null is written through setNull on both
     * paths.
     */
    @Override
    public void realmSet$qsn1ana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1anaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1anaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1anaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1anaColKey, value);
        }
    }

    /**
     * Returns qsn1Anb from its column after checking the Realm.
     */
    @Override
    public String realmGet$qsn1Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1AnbColKey);
    }

    /**
     * Writes qsn1Anb. While under construction it writes through the Table; once finished it
     * checks the Realm and writes through the Row.
     */
    @Override
    public void realmSet$qsn1Anb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1AnbColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1AnbColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1AnbColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1AnbColKey, value);
        }
    }

    /**
     * Returns qsn1Anc from the row.
     */
    @Override
    public String realmGet$qsn1Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1AncColKey);
    }

    /**
     * Writes qsn1Anc with the shared string-setter logic; null input stores a null column value.
     */
    @Override
    public void realmSet$qsn1Anc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1AncColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1AncColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1AncColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1AncColKey, value);
        }
    }

    /**
     * Returns qsn1And from the row.
     */
    @Override
    public String realmGet$qsn1And() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1AndColKey);
    }

    /**
     * Writes qsn1And. The under-construction branch returns early, so checkIfValid is reached only
     * on the normal path.
     */
    @Override
    public void realmSet$qsn1And(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1AndColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1AndColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1AndColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1AndColKey, value);
        }
    }

    /**
     * Returns qsn2 from the row after the validity check.
     */
    @Override
    public String realmGet$qsn2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2ColKey);
    }

    /**
     * Writes qsn2 following the same rules as realmSet$qsn1, using the qsn2ColKey column key.
     */
    @Override
    public void realmSet$qsn2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2ColKey, value);
        }
    }

    /**
     * Returns qsn2Ana from the row.
     */
    @Override
    public String realmGet$qsn2Ana() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2AnaColKey);
    }

    /**
     * Writes qsn2Ana, mapping null to setNull and any other string to setString.
     */
    @Override
    public void realmSet$qsn2Ana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AnaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2AnaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2AnaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2AnaColKey, value);
        }
    }

    /**
     * Returns qsn2Anb from the row.
     */
    @Override
    public String realmGet$qsn2Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2AnbColKey);
    }

    /**
     * Writes qsn2Anb with the shared construction check and null handling.
     */
    @Override
    public void realmSet$qsn2Anb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AnbColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2AnbColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2AnbColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2AnbColKey, value);
        }
    }

    /**
     * Returns qsn2Anc from the row.
     */
    @Override
    public String realmGet$qsn2Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2AncColKey);
    }

    /**
     * Writes qsn2Anc. When acceptDefaultValue is false during construction, the value is
     * discarded.
     */
    @Override
    public void realmSet$qsn2Anc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AncColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2AncColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2AncColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2AncColKey, value);
        }
    }

    /**
     * Returns qsn2And from the row.
     */
    @Override
    public String realmGet$qsn2And() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2AndColKey);
    }

    /**
     * Writes qsn2And with the same two paths as the other string setters.
     */
    @Override
    public void realmSet$qsn2And(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AndColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2AndColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2AndColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2AndColKey, value);
        }
    }

    /**
     * Returns qsn2OPa from the row.
     */
    @Override
    public String realmGet$qsn2OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2OPaColKey);
    }

    /**
     * Writes qsn2OPa, using the Table path while under construction and the Row path afterwards.
     */
    @Override
    public void realmSet$qsn2OPa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2OPaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2OPaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2OPaColKey, value);
        }
    }

    /**
     * Returns qsn2OPb from the row.
     */
    @Override
    public String realmGet$qsn2OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2OPbColKey);
    }

    /**
     * Writes qsn2OPb; null input is stored as a null column value.
     */
    @Override
    public void realmSet$qsn2OPb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPbColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2OPbColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2OPbColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2OPbColKey, value);
        }
    }

    /**
     * Returns qsn2OPc from the row.
     */
    @Override
    public String realmGet$qsn2OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2OPcColKey);
    }

    /**
     * Writes qsn2OPc with the shared string-setter logic.
     */
    @Override
    public void realmSet$qsn2OPc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2OPcColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2OPcColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2OPcColKey, value);
        }
    }

    /**
     * Returns qsn2OPd from the row.
     */
    @Override
    public String realmGet$qsn2OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2OPdColKey);
    }

    /**
     * Writes qsn2OPd with the same construction and null handling as the other string setters.
     */
    @Override
    public void realmSet$qsn2OPd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2OPdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2OPdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2OPdColKey, value);
        }
    }

    /**
     * Returns mainText from the row after the validity check.
     */
    @Override
    public String realmGet$mainText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mainTextColKey);
    }

    /**
     * Writes mainText. During construction it writes through the Table only if defaults are
     * accepted; after construction it writes through the Row.
     */
    @Override
    public void realmSet$mainText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mainTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mainTextColKey, value);
        }
    }

    /**
     * Returns mainSubText from the row.
     */
    @Override
    public String realmGet$mainSubText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mainSubTextColKey);
    }

    /**
     * Writes mainSubText with the shared string-setter logic.
     */
    @Override
    public void realmSet$mainSubText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainSubTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mainSubTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainSubTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mainSubTextColKey, value);
        }
    }

    /**
     * Returns the managed RealmList built over the qsn2Op column's OsList. The wrapper is created
     * on the first call and cached, so repeated calls on one proxy hand back the same instance.
     * The Realm check runs before the cache is consulted, so even a cached list cannot be fetched
     * once the Realm is closed.
     */
    @Override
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
     * Replaces the contents of the qsn2Op link list with value. Unlike the string setters, the
     * construction branch does not return once its checks pass: it only prepares value, then falls
     * through to the same write as a finished proxy. A null value leaves the column as an empty
     * list.
     */
    @Override
    public void realmSet$qsn2Op(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left for the caller to fill. createOrUpdateUsingJsonObject
            // excludes qsn2Op when the JSON has that key, so a default list is not written only to
            // be cleared and rebuilt.
            if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list in which every unmanaged element is
            // copied into this Realm with copyToRealm, because only a managed element has an
            // object key that can be linked. Null elements and already managed elements are
            // carried over unchanged.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
        // objs is 0 for a null value, so neither loop below indexes into a null list.
        int objs = (value == null) ? 0 : value.size();
        // When the sizes match, the existing links are overwritten slot by slot with setRow
        // instead of clearing the list. Example: links holds 3 keys and value has 3 items, so
        // indices 0 to 2 are set in place. With 2 items instead, the list is emptied and 2 keys
        // are appended.
        if(value != null && value.size() == links.size()) {
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element goes through proxyState.checkValidObject before its object key is
                // read through the RealmObjectProxy cast. An element that is not a proxy would
                // fail that cast.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so passing null still clears the existing
            // links.
            links.removeAll();
            if(value == null) {
                return;
            }
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the managed RealmList over the mainOptions column, created once per proxy and cached
     * in mainOptionsRealmList.
     */
    @Override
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
     * Replaces the mainOptions links with the same steps as realmSet$qsn2Op: exclusion check and
     * copying of unmanaged items during construction, then either in-place setRow when sizes match
     * or removeAll followed by addRow.
     */
    @Override
    public void realmSet$mainOptions(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mainOptions")) {
                return;
            }
            // Unmanaged RealmString items are copied into this Realm so that each element in the
            // rebuilt list has an object key.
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
        int objs = (value == null) ? 0 : value.size();
        // Equal sizes keep the list length and overwrite by index; any other size, including a
        // null value, clears the list first.
        if(value != null && value.size() == links.size()) {
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if(value == null) {
                return;
            }
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns qsnNumber from the row. It is stored as a string column, so no numeric parsing
     * happens here.
     */
    @Override
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Writes qsnNumber as a string with the shared construction and null handling.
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
            } else {
                row.getTable().setString(columnInfo.qsnNumberColKey, row.getObjectKey(), value, true);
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
     * Returns mark from the row; like qsnNumber it is a string column.
     */
    @Override
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Writes mark with the same rules as every other string setter in this class.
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
            } else {
                row.getTable().setString(columnInfo.markColKey, row.getObjectKey(), value, true);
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
     * Declares the 24 properties in the same order as the ColumnInfo fields: 22 string columns,
     * each added with three false flags, and two LIST links whose target class is RealmString. The
     * 24 and 0 given to the Builder are capacities for persisted and computed properties and match
     * the calls that follow.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FourMarkQuestion_New", false, 24, 0);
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
        // The link target is given by its schema class name as a string, so it must match the name
        // under which RealmString's table is registered.
        builder.addPersistedLinkProperty(NO_ALIAS, "qsn2Op", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "mainOptions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty(NO_ALIAS, "qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key table from the given schema. Each call repeats the lookup of all 24
     * columns.
     */
    public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestion_NewColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used as the schema entry. It is the same string the schema builder,
     * the ColumnInfo lookup and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestion_New";
    }

    /**
     * Holds the class name as a compile-time constant. Reading it does not run the outer class's
     * static initialiser, which builds the expected schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
    }

    /**
     * Creates a new managed row and fills it from json key by key. A missing key leaves the column
     * as created, a JSON null sets null, and any other value is read with getString. The update
     * flag is never used for this object, which is always new; it is only passed on to the
     * RealmString helper for list elements. JSONException propagates, for example when a list key
     * holds something other than an array.
     */
    public static FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List keys present in the JSON are excluded so that createObjectInternal does not write
        // default lists that would be cleared and rebuilt below. The initial capacity of 2 covers
        // both list properties.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("qsn2Op")) {
            excludeFields.add("qsn2Op");
        }
        if (json.has("mainOptions")) {
            excludeFields.add("mainOptions");
        }
        FourMarkQuestion_New obj = realm.createObjectInternal(FourMarkQuestion_New.class, true, excludeFields);

        // The created object is a managed proxy; all the setter calls below go through this
        // interface view of it.
        final com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) obj;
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
        // A JSON null empties the list through realmSet$qsn2Op. An array clears the managed list
        // and appends one RealmString per element. Each element must be a JSON object, because
        // getJSONObject throws otherwise. Example: an array of two objects yields two RealmString
        // rows linked in array order.
        if (json.has("qsn2Op")) {
            if (json.isNull("qsn2Op")) {
                objProxy.realmSet$qsn2Op(null);
            } else {
                // clear runs before the loop so the list ends up holding exactly the array's
                // elements, even if entries were already present.
                objProxy.realmGet$qsn2Op().clear();
                JSONArray array = json.getJSONArray("qsn2Op");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_calvano_qcene_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$qsn2Op().add(item);
                }
            }
        }
        // Same handling as qsn2Op: null clears through the setter, and an array replaces the
        // contents with one RealmString per JSON object.
        if (json.has("mainOptions")) {
            if (json.isNull("mainOptions")) {
                objProxy.realmSet$mainOptions(null);
            } else {
                objProxy.realmGet$mainOptions().clear();
                JSONArray array = json.getJSONArray("mainOptions");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_calvano_qcene_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mainOptions().add(item);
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
        // Returns the managed object created at the start; its row already holds every value set
        // above.
        return obj;
    }

    /**
     * Parses one JSON object from reader into a plain FourMarkQuestion_New, then copies it into
     * the Realm with copyToRealm, so this object's row is created only at the end. Keys may come
     * in any order, unknown keys are skipped, and a repeated key overwrites the earlier value. The
     * reader must be positioned at the start of an object; IOException from the reader propagates.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain model instance rather than a proxy, so the realmSet$ calls below
        // dispatch to the model class's own implementations instead of this proxy's row accessors.
        FourMarkQuestion_New obj = new FourMarkQuestion_New();
        final com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn1")) {
                // Strings are read with nextString. A JSON null must be consumed with skipValue
                // before null is stored; otherwise the reader would still sit on the null token
                // when the next name is read.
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
                // For a list key, null consumes the token and sets the field to null. Otherwise a
                // new empty RealmList is installed, and each array element is parsed by the
                // RealmString stream helper in order and appended.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Op(null);
                } else {
                    // The list is installed before the loop so that realmGet$qsn2Op in the loop
                    // returns it. Each call appends to that same list.
                    objProxy.realmSet$qsn2Op(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qcene_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qsn2Op().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mainOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mainOptions(null);
                } else {
                    // Same as qsn2Op: a new empty list is set first, then filled element by
                    // element from the array.
                    objProxy.realmSet$mainOptions(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qcene_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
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
                // Unrecognised keys have their whole value skipped, nested objects and arrays
                // included, so parsing continues with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the row and returns the managed copy. The unmanaged obj built above
        // is not what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled only for the
     * constructor call, so that realm$injectObjectContext can read it.
     */
    static com_calvano_qcene_model_FourMarkQuestion_NewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The ColumnInfo is taken from the Realm's schema for this class, and no fields are
        // excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkQuestion_New.class), false, Collections.<String>emptyList());
        com_calvano_qcene_model_FourMarkQuestion_NewRealmProxy obj = new com_calvano_qcene_model_FourMarkQuestion_NewRealmProxy();
        // Clearing right after construction stops a later construction on this thread from picking
        // up this Realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FourMarkQuestion_New in realm for object. A live proxy already in this
     * Realm's file is returned unchanged. A proxy from a Realm on another thread is rejected with
     * IllegalArgumentException. Frozen and unmanaged objects skip those checks and are copied.
     * cache maps source objects to their copies within one copy operation, so an object reached
     * twice yields one row.
     */
    public static FourMarkQuestion_New copyOrUpdate(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy specificObject = (RealmObjectProxy) object;
            if (specificObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = specificObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from the same file is
                // still rejected if its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored where it is
                // wanted, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source copied earlier in the same operation maps to its copy here, so shared or cyclic
        // references end up pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject, copies every field into it and returns the new proxy. No
     * primary-key lookup happens: each call that misses the cache adds a row, and update travels
     * only to the RealmString copies. Strings are collected in OsObjectBuilder and written when
     * the row is created; the two lists are filled afterwards.
     */
    public static FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        }

        com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface realmObjectSource = (com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) newObject;

        // OsObjectBuilder collects the string values and creates the row with all of them in one
        // createNewObject call. flags is handed to it unchanged.
        Table table = realm.getTable(FourMarkQuestion_New.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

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
        // qsnNumber and mark complete the 22 strings. The two link lists that sit between them in
        // schema order are not added to the builder; they are filled once the row exists.
        builder.addString(columnInfo.qsnNumberColKey, realmObjectSource.realmGet$qsnNumber());
        builder.addString(columnInfo.markColKey, realmObjectSource.realmGet$mark());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy comes from newProxyInstance, so it is bound to this Realm's ColumnInfo and
        // to the freshly created row.
        com_calvano_qcene_model_FourMarkQuestion_NewRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> qsn2OpList = realmObjectSource.realmGet$qsn2Op();
        // A null source list leaves the new row's list as created. Otherwise the managed list is
        // cleared and refilled in source order. Each element reuses a RealmString already copied
        // in this operation when cache has one; otherwise it is passed to the RealmString
        // copyOrUpdate with the same update, cache and flags.
        if (qsn2OpList != null) {
            RealmList<RealmString> qsn2OpRealmList = realmObjectCopy.realmGet$qsn2Op();
            qsn2OpRealmList.clear();
            for (int i = 0; i < qsn2OpList.size(); i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                RealmString cacheqsn2Op = (RealmString) cache.get(qsn2OpItem);
                if (cacheqsn2Op != null) {
                    qsn2OpRealmList.add(cacheqsn2Op);
                } else {
                    qsn2OpRealmList.add(com_calvano_qcene_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcene_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), qsn2OpItem, update, cache, flags));
                }
            }
        }

        // Filled the same way as qsn2Op: cleared, then each element is taken from cache or from
        // the RealmString copyOrUpdate, in source order.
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
                    mainOptionsRealmList.add(com_calvano_qcene_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcene_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), mainOptionsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy over the new row, not newObject; callers must use the returned
        // instance to see managed data.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row using direct native table calls and returns its object key,
     * without building a proxy for the result. An object already managed in this Realm's file is
     * not inserted again; its existing key is returned. Null strings are skipped. cache records
     * object against its key so repeated references within one call resolve to one row.
     */
    public static long insert(Realm realm, FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the file path is compared here; unlike copyOrUpdate, there is no thread check
            // on this path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        // createRow adds an empty row and returns its key. The key is cached immediately, so any
        // later reference to object within this call reuses it instead of inserting again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn1 = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        // Null values are skipped, leaving the new row's column as createRow made it.
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, rowIndex, realmGet$qsn1, false);
        }
        String realmGet$qsn1OPa = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, rowIndex, realmGet$qsn1OPa, false);
        }
        String realmGet$qsn1OPb = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, rowIndex, realmGet$qsn1OPb, false);
        }
        String realmGet$qsn1OPc = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, rowIndex, realmGet$qsn1OPc, false);
        }
        String realmGet$qsn1OPd = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, rowIndex, realmGet$qsn1OPd, false);
        }
        String realmGet$qsn1ana = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, rowIndex, realmGet$qsn1ana, false);
        }
        String realmGet$qsn1Anb = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, rowIndex, realmGet$qsn1Anb, false);
        }
        String realmGet$qsn1Anc = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, rowIndex, realmGet$qsn1Anc, false);
        }
        String realmGet$qsn1And = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, rowIndex, realmGet$qsn1And, false);
        }
        String realmGet$qsn2 = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, rowIndex, realmGet$qsn2, false);
        }
        String realmGet$qsn2Ana = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, rowIndex, realmGet$qsn2Ana, false);
        }
        String realmGet$qsn2Anb = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, rowIndex, realmGet$qsn2Anb, false);
        }
        String realmGet$qsn2Anc = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, rowIndex, realmGet$qsn2Anc, false);
        }
        String realmGet$qsn2And = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, rowIndex, realmGet$qsn2And, false);
        }
        String realmGet$qsn2OPa = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, rowIndex, realmGet$qsn2OPa, false);
        }
        String realmGet$qsn2OPb = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, rowIndex, realmGet$qsn2OPb, false);
        }
        String realmGet$qsn2OPc = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, rowIndex, realmGet$qsn2OPc, false);
        }
        String realmGet$qsn2OPd = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, rowIndex, realmGet$qsn2OPd, false);
        }
        String realmGet$mainText = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, rowIndex, realmGet$mainText, false);
        }
        String realmGet$mainSubText = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, rowIndex, realmGet$mainSubText, false);
        }

        RealmList<RealmString> qsn2OpList = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        if (qsn2OpList != null) {
            // An OsList is opened on the new row's qsn2Op column, and one key per source element
            // is appended in order. A key already in cache is reused; otherwise the element is
            // written by the RealmString insert and its returned key is linked.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpColKey);
            for (RealmString qsn2OpItem : qsn2OpList) {
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_calvano_qcene_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
            }
        }

        RealmList<RealmString> mainOptionsList = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null) {
            // Same as qsn2Op, for the mainOptions link column of the new row.
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsColKey);
            for (RealmString mainOptionsItem : mainOptionsList) {
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qcene_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.addRow(cacheItemIndexmainOptions);
            }
        }

        // qsnNumber and mark are written after the lists, following schema order; each write
        // targets its own column, so the order does not change the stored result.
        String realmGet$qsnNumber = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
        }
        // Returns the key of the row created above.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and ColumnInfo are looked up once for the
     * whole batch. An object already in cache is skipped, so a duplicate in the iterator is
     * written only once. An object managed in this file just has its existing key recorded. Every
     * element must be a FourMarkQuestion_New, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // The cache check covers duplicates within this batch and objects already handled by
            // an earlier call that shares the same cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file needs no new row; recording its key lets
                        // later links in the batch point at it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on each object follows the single-object insert: create a row, cache
                // its key, then write the non-null strings and append the list links.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn1 = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
                if (realmGet$qsn1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, rowIndex, realmGet$qsn1, false);
                }
                String realmGet$qsn1OPa = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
                if (realmGet$qsn1OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, rowIndex, realmGet$qsn1OPa, false);
                }
                String realmGet$qsn1OPb = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
                if (realmGet$qsn1OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, rowIndex, realmGet$qsn1OPb, false);
                }
                String realmGet$qsn1OPc = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
                if (realmGet$qsn1OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, rowIndex, realmGet$qsn1OPc, false);
                }
                String realmGet$qsn1OPd = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
                if (realmGet$qsn1OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, rowIndex, realmGet$qsn1OPd, false);
                }
                String realmGet$qsn1ana = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
                if (realmGet$qsn1ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, rowIndex, realmGet$qsn1ana, false);
                }
                String realmGet$qsn1Anb = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
                if (realmGet$qsn1Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, rowIndex, realmGet$qsn1Anb, false);
                }
                String realmGet$qsn1Anc = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
                if (realmGet$qsn1Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, rowIndex, realmGet$qsn1Anc, false);
                }
                String realmGet$qsn1And = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
                if (realmGet$qsn1And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, rowIndex, realmGet$qsn1And, false);
                }
                String realmGet$qsn2 = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
                if (realmGet$qsn2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, rowIndex, realmGet$qsn2, false);
                }
                String realmGet$qsn2Ana = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
                if (realmGet$qsn2Ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, rowIndex, realmGet$qsn2Ana, false);
                }
                String realmGet$qsn2Anb = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
                if (realmGet$qsn2Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, rowIndex, realmGet$qsn2Anb, false);
                }
                String realmGet$qsn2Anc = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
                if (realmGet$qsn2Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, rowIndex, realmGet$qsn2Anc, false);
                }
                String realmGet$qsn2And = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
                if (realmGet$qsn2And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, rowIndex, realmGet$qsn2And, false);
                }
                String realmGet$qsn2OPa = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
                if (realmGet$qsn2OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, rowIndex, realmGet$qsn2OPa, false);
                }
                String realmGet$qsn2OPb = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
                if (realmGet$qsn2OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, rowIndex, realmGet$qsn2OPb, false);
                }
                String realmGet$qsn2OPc = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
                if (realmGet$qsn2OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, rowIndex, realmGet$qsn2OPc, false);
                }
                String realmGet$qsn2OPd = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
                if (realmGet$qsn2OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, rowIndex, realmGet$qsn2OPd, false);
                }
                String realmGet$mainText = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
                if (realmGet$mainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, rowIndex, realmGet$mainText, false);
                }
                String realmGet$mainSubText = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
                if (realmGet$mainSubText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, rowIndex, realmGet$mainSubText, false);
                }

                // List links are appended in source order; elements already in cache reuse their
                // key, and the rest are inserted through the RealmString helper.
                RealmList<RealmString> qsn2OpList = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
                if (qsn2OpList != null) {
                    OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpColKey);
                    for (RealmString qsn2OpItem : qsn2OpList) {
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_calvano_qcene_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                    }
                }

                // mainOptions follows the same append-only handling as qsn2Op for this row.
                RealmList<RealmString> mainOptionsList = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
                if (mainOptionsList != null) {
                    OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsColKey);
                    for (RealmString mainOptionsItem : mainOptionsList) {
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_calvano_qcene_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                    }
                }

                String realmGet$qsnNumber = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, with two differences. Null strings are written as explicit nulls, and
     * each link list is reconciled against the row's current list instead of only appended to.
     * There is no lookup of an existing row by key here, so unless object is already managed in
     * this file, a new row is created on every call.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        // The row is created and its key cached before any field is written, so elements that lead
        // back to this object resolve to this key.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn1 = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, rowIndex, realmGet$qsn1, false);
        } else {
            // Explicit null write for a null field, where insert skips the call instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, rowIndex, false);
        }
        String realmGet$qsn1OPa = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, rowIndex, realmGet$qsn1OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, rowIndex, false);
        }
        String realmGet$qsn1OPb = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, rowIndex, realmGet$qsn1OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, rowIndex, false);
        }
        String realmGet$qsn1OPc = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, rowIndex, realmGet$qsn1OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, rowIndex, false);
        }
        String realmGet$qsn1OPd = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, rowIndex, realmGet$qsn1OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, rowIndex, false);
        }
        String realmGet$qsn1ana = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, rowIndex, realmGet$qsn1ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, rowIndex, false);
        }
        String realmGet$qsn1Anb = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, rowIndex, realmGet$qsn1Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, rowIndex, false);
        }
        String realmGet$qsn1Anc = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, rowIndex, realmGet$qsn1Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, rowIndex, false);
        }
        String realmGet$qsn1And = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, rowIndex, realmGet$qsn1And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, rowIndex, false);
        }
        String realmGet$qsn2 = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, rowIndex, realmGet$qsn2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, rowIndex, false);
        }
        String realmGet$qsn2Ana = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, rowIndex, realmGet$qsn2Ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, rowIndex, false);
        }
        String realmGet$qsn2Anb = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, rowIndex, realmGet$qsn2Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, rowIndex, false);
        }
        String realmGet$qsn2Anc = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, rowIndex, realmGet$qsn2Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, rowIndex, false);
        }
        String realmGet$qsn2And = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, rowIndex, realmGet$qsn2And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, rowIndex, false);
        }
        String realmGet$qsn2OPa = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, rowIndex, realmGet$qsn2OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, rowIndex, false);
        }
        String realmGet$qsn2OPb = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, rowIndex, realmGet$qsn2OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, rowIndex, false);
        }
        String realmGet$qsn2OPc = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, rowIndex, realmGet$qsn2OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, rowIndex, false);
        }
        String realmGet$qsn2OPd = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, rowIndex, realmGet$qsn2OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, rowIndex, false);
        }
        String realmGet$mainText = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, rowIndex, realmGet$mainText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, rowIndex, false);
        }
        String realmGet$mainSubText = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, rowIndex, realmGet$mainSubText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, rowIndex, false);
        }

        // The OsList is opened before the source list is read so that their sizes can be compared.
        // Equal sizes overwrite slots by index with setRow; any other size empties the native list
        // and appends. Example: an empty source and an empty native list take the setRow branch
        // and do nothing, while a source of 2 takes removeAll and appends 2 keys.
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpColKey);
        RealmList<RealmString> qsn2OpList = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
            int objects = qsn2OpList.size();
            for (int i = 0; i < objects; i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    // An element missing from cache is written by the RealmString insertOrUpdate,
                    // and the key it returns is linked at index i.
                    cacheItemIndexqsn2Op = com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
            }
        } else {
            // With a null source the list ends up empty, because removeAll runs before the null
            // test.
            qsn2OpOsList.removeAll();
            if (qsn2OpList != null) {
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }
        }

        // mainOptions is reconciled in the same way as qsn2Op: setRow by index when sizes match,
        // otherwise removeAll followed by addRow.
        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsColKey);
        RealmList<RealmString> mainOptionsList = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
            int objects = mainOptionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString mainOptionsItem = mainOptionsList.get(i);
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
            }
        } else {
            mainOptionsOsList.removeAll();
            if (mainOptionsList != null) {
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }
        }

        // qsnNumber and mark finish the row. Like the other strings here, null is written
        // explicitly.
        String realmGet$qsnNumber = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, false);
        }
        String realmGet$mark = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, rowIndex, false);
        }
        // Returns the key of the row created for object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table, pointer and ColumnInfo looked up once. Objects
     * already in cache are skipped and managed objects from this file only have their key
     * recorded. Every other element gets a new row, filled with explicit nulls and reconciled
     * lists exactly as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // Objects seen earlier in this batch, or recorded by another call sharing cache, are
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each new row's key is cached before its fields, so references from list elements
                // back to this object reuse the row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn1 = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
                if (realmGet$qsn1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, rowIndex, realmGet$qsn1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, rowIndex, false);
                }
                String realmGet$qsn1OPa = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
                if (realmGet$qsn1OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, rowIndex, realmGet$qsn1OPa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, rowIndex, false);
                }
                String realmGet$qsn1OPb = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
                if (realmGet$qsn1OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, rowIndex, realmGet$qsn1OPb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, rowIndex, false);
                }
                String realmGet$qsn1OPc = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
                if (realmGet$qsn1OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, rowIndex, realmGet$qsn1OPc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, rowIndex, false);
                }
                String realmGet$qsn1OPd = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
                if (realmGet$qsn1OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, rowIndex, realmGet$qsn1OPd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, rowIndex, false);
                }
                String realmGet$qsn1ana = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
                if (realmGet$qsn1ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, rowIndex, realmGet$qsn1ana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, rowIndex, false);
                }
                String realmGet$qsn1Anb = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
                if (realmGet$qsn1Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, rowIndex, realmGet$qsn1Anb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, rowIndex, false);
                }
                String realmGet$qsn1Anc = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
                if (realmGet$qsn1Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, rowIndex, realmGet$qsn1Anc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, rowIndex, false);
                }
                String realmGet$qsn1And = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
                if (realmGet$qsn1And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, rowIndex, realmGet$qsn1And, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, rowIndex, false);
                }
                String realmGet$qsn2 = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
                if (realmGet$qsn2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, rowIndex, realmGet$qsn2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, rowIndex, false);
                }
                String realmGet$qsn2Ana = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
                if (realmGet$qsn2Ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, rowIndex, realmGet$qsn2Ana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, rowIndex, false);
                }
                String realmGet$qsn2Anb = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
                if (realmGet$qsn2Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, rowIndex, realmGet$qsn2Anb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, rowIndex, false);
                }
                String realmGet$qsn2Anc = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
                if (realmGet$qsn2Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, rowIndex, realmGet$qsn2Anc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, rowIndex, false);
                }
                String realmGet$qsn2And = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
                if (realmGet$qsn2And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, rowIndex, realmGet$qsn2And, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, rowIndex, false);
                }
                String realmGet$qsn2OPa = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
                if (realmGet$qsn2OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, rowIndex, realmGet$qsn2OPa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, rowIndex, false);
                }
                String realmGet$qsn2OPb = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
                if (realmGet$qsn2OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, rowIndex, realmGet$qsn2OPb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, rowIndex, false);
                }
                String realmGet$qsn2OPc = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
                if (realmGet$qsn2OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, rowIndex, realmGet$qsn2OPc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, rowIndex, false);
                }
                String realmGet$qsn2OPd = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
                if (realmGet$qsn2OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, rowIndex, realmGet$qsn2OPd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, rowIndex, false);
                }
                String realmGet$mainText = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
                if (realmGet$mainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, rowIndex, realmGet$mainText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, rowIndex, false);
                }
                String realmGet$mainSubText = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
                if (realmGet$mainSubText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, rowIndex, realmGet$mainSubText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, rowIndex, false);
                }

                // qsn2Op is reconciled for this row: setRow by index when the source size matches
                // the native list, otherwise a clear followed by appends.
                OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpColKey);
                RealmList<RealmString> qsn2OpList = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
                if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
                    int objectCount = qsn2OpList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString qsn2OpItem = qsn2OpList.get(i);
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
                    }
                } else {
                    qsn2OpOsList.removeAll();
                    if (qsn2OpList != null) {
                        for (RealmString qsn2OpItem : qsn2OpList) {
                            Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                            if (cacheItemIndexqsn2Op == null) {
                                cacheItemIndexqsn2Op = com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                            }
                            qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                        }
                    }
                }

                // mainOptions is reconciled with the same size comparison as qsn2Op.
                OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsColKey);
                RealmList<RealmString> mainOptionsList = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
                if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
                    int objectCount = mainOptionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString mainOptionsItem = mainOptionsList.get(i);
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
                    }
                } else {
                    mainOptionsOsList.removeAll();
                    if (mainOptionsList != null) {
                        for (RealmString mainOptionsItem : mainOptionsList) {
                            Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                            if (cacheItemIndexmainOptions == null) {
                                cacheItemIndexmainOptions = com_calvano_qcene_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                            }
                            mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                        }
                    }
                }

                // The trailing string columns are written last, with explicit nulls as elsewhere
                // in this method.
                String realmGet$qsnNumber = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, rowIndex, false);
                }
                String realmGet$mark = ((com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, rowIndex, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged FourMarkQuestion_New holding realmObject's values, following the link
     * lists down to maxDepth. A null input, or a currentDepth beyond maxDepth, yields null. cache
     * maps each managed source to its unmanaged copy and to the shallowest depth it was filled at,
     * so a source reached twice shares one copy.
     */
    public static FourMarkQuestion_New createDetachedCopy(FourMarkQuestion_New realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: a call with currentDepth 3 and maxDepth 2 returns null straight away, before
        // touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached, returning that one if available.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestion_New unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkQuestion_New) cachedObject.object;
            }
            // Example: a copy first made at depth 2 with maxDepth 2 had its lists set to null.
            // When it is met again at depth 1, it is refilled in place and minDepth becomes 1, so
            // its lists are now copied one level deeper.
            unmanagedObject = (FourMarkQuestion_New) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // Create a new object and add it to the cache.
            unmanagedObject = new FourMarkQuestion_New();
            // The new copy is cached before its fields are filled, so a reference back to
            // realmObject met during the list copies returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
        com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_calvano_qcene_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
        // realmObject must be a proxy for this cast to succeed; its proxyState supplies the Realm.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of qsn1
        unmanagedCopy.realmSet$qsn1(realmSource.realmGet$qsn1());

        // Deep copy of qsn1OPa
        unmanagedCopy.realmSet$qsn1OPa(realmSource.realmGet$qsn1OPa());

        // Deep copy of qsn1OPb
        unmanagedCopy.realmSet$qsn1OPb(realmSource.realmGet$qsn1OPb());

        // Deep copy of qsn1OPc
        unmanagedCopy.realmSet$qsn1OPc(realmSource.realmGet$qsn1OPc());

        // Deep copy of qsn1OPd
        unmanagedCopy.realmSet$qsn1OPd(realmSource.realmGet$qsn1OPd());

        // Deep copy of qsn1ana
        unmanagedCopy.realmSet$qsn1ana(realmSource.realmGet$qsn1ana());

        // Deep copy of qsn1Anb
        unmanagedCopy.realmSet$qsn1Anb(realmSource.realmGet$qsn1Anb());

        // Deep copy of qsn1Anc
        unmanagedCopy.realmSet$qsn1Anc(realmSource.realmGet$qsn1Anc());

        // Deep copy of qsn1And
        unmanagedCopy.realmSet$qsn1And(realmSource.realmGet$qsn1And());

        // Deep copy of qsn2
        unmanagedCopy.realmSet$qsn2(realmSource.realmGet$qsn2());

        // Deep copy of qsn2Ana
        unmanagedCopy.realmSet$qsn2Ana(realmSource.realmGet$qsn2Ana());

        // Deep copy of qsn2Anb
        unmanagedCopy.realmSet$qsn2Anb(realmSource.realmGet$qsn2Anb());

        // Deep copy of qsn2Anc
        unmanagedCopy.realmSet$qsn2Anc(realmSource.realmGet$qsn2Anc());

        // Deep copy of qsn2And
        unmanagedCopy.realmSet$qsn2And(realmSource.realmGet$qsn2And());

        // Deep copy of qsn2OPa
        unmanagedCopy.realmSet$qsn2OPa(realmSource.realmGet$qsn2OPa());

        // Deep copy of qsn2OPb
        unmanagedCopy.realmSet$qsn2OPb(realmSource.realmGet$qsn2OPb());

        // Deep copy of qsn2OPc
        unmanagedCopy.realmSet$qsn2OPc(realmSource.realmGet$qsn2OPc());

        // Deep copy of qsn2OPd
        unmanagedCopy.realmSet$qsn2OPd(realmSource.realmGet$qsn2OPd());

        // Deep copy of mainText
        unmanagedCopy.realmSet$mainText(realmSource.realmGet$mainText());

        // Deep copy of mainSubText
        unmanagedCopy.realmSet$mainSubText(realmSource.realmGet$mainSubText());

        // Deep copy of qsn2Op
        if (currentDepth == maxDepth) {
            // At maxDepth the list is not followed, and the copy gets null rather than an empty
            // list. Example: with maxDepth 0, all strings are copied but both lists come out null.
            unmanagedCopy.realmSet$qsn2Op(null);
        } else {
            // Below the limit, a new unmanaged list is installed and each element is detached at
            // currentDepth + 1. Example: currentDepth 0 and maxDepth 1 copy every RealmString at
            // depth 1, which is the limit for them.
            RealmList<RealmString> managedqsn2OpList = realmSource.realmGet$qsn2Op();
            RealmList<RealmString> unmanagedqsn2OpList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2OpList);
            int nextDepth = currentDepth + 1;
            int size = managedqsn2OpList.size();
            for (int i = 0; i < size; i++) {
                // The same cache is passed down, so the RealmString copies are tracked in the same
                // map as this object.
                RealmString item = com_calvano_qcene_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2OpList.get(i), nextDepth, maxDepth, cache);
                unmanagedqsn2OpList.add(item);
            }
        }

        // Deep copy of mainOptions
        if (currentDepth == maxDepth) {
            // mainOptions obeys the same depth rule: null at maxDepth, otherwise a new list of
            // elements detached one level deeper.
            unmanagedCopy.realmSet$mainOptions(null);
        } else {
            // Below the limit, elements are copied in list order into a fresh unmanaged RealmList.
            RealmList<RealmString> managedmainOptionsList = realmSource.realmGet$mainOptions();
            RealmList<RealmString> unmanagedmainOptionsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$mainOptions(unmanagedmainOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmainOptionsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qcene_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmainOptionsList.add(item);
            }
        }

        // Deep copy of qsnNumber
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

        // Deep copy of mark
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

        // Returns the copy, which may be a cached instance that has just been refilled at a
        // shallower depth.
        return unmanagedObject;
    }

    /**
     * Renders every field as a {name:value} pair inside "FourMarkQuestion_New = proxy[...]". Null
     * strings appear as the text null, and each link list appears only as its size, for example
     * {qsn2Op:RealmList<RealmString>[3]}. An object that is no longer valid, such as a deleted
     * row, yields just "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestion_New = proxy[");
        stringBuilder.append("{qsn1:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // calls read the row.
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
        // Only the element count is printed. realmGet$qsn2Op builds and caches the list wrapper if
        // this is its first use.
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
     * Exposes the Realm and Row binding; the static helpers above read paths, threads and object
     * keys through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the file path, table name and object key with the 17/31 scheme, so proxies that are
     * equal always hash alike. Example: rowIndex 4294967299 (0x100000003) gives rowIndex >>> 32 =
     * 1, the XOR yields 0x100000002, and the int cast keeps 2.
     */
    @Override
    public int hashCode() {
        // Only the row's identity is hashed, not its field values, so the hash stays the same
        // while the object is edited. The Realm version is left out, although equals compares it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        // Two proxies are equal only when they are the same class and point to the same object key
        // in the same table of the same file, with the same frozen state and the same Realm
        // version. Field values are never compared.
        if (this == o) return true;
        // The getClass test means an unmanaged FourMarkQuestion_New never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qcene_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_calvano_qcene_model_FourMarkQuestion_NewRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aFourMarkQuestion_New.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match as well, so two frozen snapshots of one row taken at different
        // versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object keys are compared last; by this point file, version and table already agree,
        // so equal keys mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aFourMarkQuestion_New.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
