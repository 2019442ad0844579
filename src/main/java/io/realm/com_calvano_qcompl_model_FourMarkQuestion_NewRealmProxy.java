/*
 * Maps the FourMarkQuestion_New model onto a row of a Realm table. Each realmGet$/realmSet$ pair
 * reads or writes one of 22 nullable string columns, or one of two link lists of RealmString. The
 * accessors find their columns through keys held in FourMarkQuestion_NewColumnInfo, and the row
 * and Realm through proxyState. A proxy is built by newProxyInstance, which fills the shared
 * object context that realm$injectObjectContext then reads, so setters called during construction
 * can tell default values from later writes. The static methods move whole objects in and out of
 * the database: from JSON, through OsObjectBuilder (copy and copyOrUpdate), through direct native
 * table calls (insert and insertOrUpdate), and back to plain objects (createDetachedCopy), with
 * the copy, insert and detach paths each passing an identity cache down so an object reached twice
 * maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcompl.model.FourMarkQuestion_New;
import com.calvano.qcompl.model.RealmString;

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
 * Proxy subclass of the model whose accessors read and write the bound row instead of Java fields.
 * Its package-private constructor depends on the object context being set first, which
 * newProxyInstance arranges.
 */
@SuppressWarnings("all")
public class com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxy extends com.calvano.qcompl.model.FourMarkQuestion_New
    implements RealmObjectProxy, com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * Holds the column key for every persisted property, looked up by name in the
     * FourMarkQuestion_New object schema. All accessors and static writers address columns only
     * through these keys, so an instance must come from the schema of the Realm whose row is being
     * read.
     */
    static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
        /**
         * One key per property, declared in the same order as the schema builder. qsn2OpColKey and
         * mainOptionsColKey address link-list columns; every other key addresses a string column.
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

        FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
            // 24 is the number of keys this class records: 22 string columns plus the qsn2Op and
            // mainOptions lists. It matches the property count passed to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(24);
            // Looks up the object schema by its internal name, the same string that
            // getSimpleClassName returns. Each addColumnDetails call below pairs a Java field name
            // with a column name (identical here) and returns that column's key.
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
         * Copy constructor used by copy(boolean). The base constructor receives the mutability
         * flag; copy(src, this) then transfers the 24 keys, which the base class does not know
         * about.
         */
        FourMarkQuestion_NewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestion_NewColumnInfo(this, mutable);
        }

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
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this row's table, taken from the object context in
     * realm$injectObjectContext; the field is null until that method has run.
     */
    private FourMarkQuestion_NewColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and Row and records whether construction is still running.
     * Every accessor consults it first.
     */
    private ProxyState<FourMarkQuestion_New> proxyState;
    /**
     * Lazily created wrappers for the two list columns. They are cached, so repeated realmGet$
     * calls return the same RealmList instance over the same native list.
     */
    private RealmList<RealmString> qsn2OpRealmList;
    private RealmList<RealmString> mainOptionsRealmList;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must have run
     * before this body executes. Marking construction finished here switches every setter from its
     * under-construction branch to ordinary row writes.
     */
    com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if the state already exists, so a second call cannot rebind this proxy
        // to a different row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance filled just before constructing this proxy. The
        // Realm, row, column info, default-value flag and excluded field names all come from it
        // and are copied into proxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestion_New>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is under construction reach
        // the row at all. newProxyInstance passes false, so a proxy wrapped around an existing row
        // ignores the model's initial values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1() {
        // Validates the owning Realm before touching the row, then reads the qsn1 string column by
        // its cached key. A null column value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1ColKey);
    }

    @Override
    public void realmSet$qsn1(String value) {
        // While the proxy is under construction (setConstructionFinished not yet called), the
        // write is dropped unless the context accepts default values. Dropping it keeps a field
        // initializer in the model from overwriting stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction, the write goes through the row's table with an explicit
                // object key and a trailing true, which marks the value as a default. It then
                // returns, skipping the validity check below.
                row.getTable().setNull(columnInfo.qsn1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, the Realm is validated before writing. Null clears the column with
        // setNull; any other value, including an empty string, is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1ColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPa() {
        // Reads qsn1OPa from the bound row after the validity check; it has the same shape as
        // realmGet$qsn1 and differs only in the column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPaColKey);
    }

    @Override
    public void realmSet$qsn1OPa(String value) {
        // Uses the same two-phase write as realmSet$qsn1, against qsn1OPaColKey. During
        // construction the value is written as a default or dropped; afterwards, null becomes
        // setNull and any other value becomes setString.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPb() {
        // Returns the stored qsn1OPb string, or null if the column holds null, once the Realm has
        // been validated.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPbColKey);
    }

    @Override
    public void realmSet$qsn1OPb(String value) {
        // Example: a model field initializer assigning qsn1OPb during newProxyInstance returns
        // early here, because that path sets acceptDefaultValue to false.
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

        // Outside construction, every call validates the Realm first, so a write through a proxy
        // whose Realm fails that check does not reach the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPbColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1OPbColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPc() {
        // Reads qsn1OPc by key from the row bound in realm$injectObjectContext.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPcColKey);
    }

    @Override
    public void realmSet$qsn1OPc(String value) {
        // If the object was created with default values accepted, a model default for qsn1OPc
        // lands in this branch and is written with the default flag. A later explicit value takes
        // the normal branch below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null default is stored as a null column value instead of being skipped, so the
            // column reflects the initializer exactly.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPd() {
        // Reads the qsn1OPd column; the string comes straight from the row each call and is not
        // cached in the proxy.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPdColKey);
    }

    @Override
    public void realmSet$qsn1OPd(String value) {
        // Same construction guard as the other string setters: with defaults refused, the value
        // never reaches qsn1OPdColKey.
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
        // Null and non-null values take separate Row calls because a null is a column state, not a
        // string value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1OPdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1ana() {
        // Reads qsn1ana from the row; the key name follows the lowercase field name exactly as
        // declared in the schema.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1anaColKey);
    }

    @Override
    public void realmSet$qsn1ana(String value) {
        // Writes qsn1ana using the shared pattern of a default-flagged write during construction
        // and a validated write after it.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anb() {
        // Reads the qsn1Anb string column after the Realm check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AnbColKey);
    }

    @Override
    public void realmSet$qsn1Anb(String value) {
        // During construction, qsn1Anb is written as a default only when the context allows it;
        // otherwise the call returns with no effect.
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

        // The post-construction path for qsn1Anb: validate, then setNull or setString on the bound
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1AnbColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1AnbColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anc() {
        // Returns qsn1Anc from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AncColKey);
    }

    @Override
    public void realmSet$qsn1Anc(String value) {
        // Construction-time writes to qsn1Anc use the table with an explicit object key; later
        // writes use the Row directly.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1And() {
        // Returns qsn1And from the bound row after checking the Realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AndColKey);
    }

    @Override
    public void realmSet$qsn1And(String value) {
        // Writes qsn1And; a value set before construction finishes and refused by the context is
        // lost, not queued.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2() {
        // Reads the qsn2 string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2ColKey);
    }

    @Override
    public void realmSet$qsn2(String value) {
        // Writes qsn2. The early return during construction protects a row that already holds data
        // from the model's field initial values.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2Ana() {
        // Reads qsn2Ana from the row by key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnaColKey);
    }

    @Override
    public void realmSet$qsn2Ana(String value) {
        // Writes qsn2Ana, following the same default-flag rule during construction as every string
        // setter in this class.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2Anb() {
        // Reads qsn2Anb.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnbColKey);
    }

    @Override
    public void realmSet$qsn2Anb(String value) {
        // Writes qsn2Anb. An empty string is stored as an empty string, distinct from null, in
        // both branches.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2Anc() {
        // Reads qsn2Anc from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AncColKey);
    }

    @Override
    public void realmSet$qsn2Anc(String value) {
        // Writes qsn2Anc through the construction-aware pattern.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2And() {
        // Reads qsn2And.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AndColKey);
    }

    @Override
    public void realmSet$qsn2And(String value) {
        // Writes qsn2And. Only the construction branch consults acceptDefaultValue; later writes
        // always go through.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPa() {
        // Reads qsn2OPa from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPaColKey);
    }

    @Override
    public void realmSet$qsn2OPa(String value) {
        // Writes qsn2OPa; construction-time writes are marked as defaults with the trailing true.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPb() {
        // Reads qsn2OPb.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPbColKey);
    }

    @Override
    public void realmSet$qsn2OPb(String value) {
        // Writes qsn2OPb, dropping it during construction when defaults are refused.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPc() {
        // Reads qsn2OPc by its column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPcColKey);
    }

    @Override
    public void realmSet$qsn2OPc(String value) {
        // Writes qsn2OPc using the shared two-phase rule.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPd() {
        // Reads qsn2OPd.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPdColKey);
    }

    @Override
    public void realmSet$qsn2OPd(String value) {
        // Writes qsn2OPd. After construction, the validity check runs before the null test, so
        // even a null write is refused when the Realm check fails.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mainText() {
        // Reads mainText from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainTextColKey);
    }

    @Override
    public void realmSet$mainText(String value) {
        // Writes mainText, using the same guard and default-flag handling as the other string
        // setters.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mainSubText() {
        // Reads mainSubText.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainSubTextColKey);
    }

    @Override
    public void realmSet$mainSubText(String value) {
        // Writes mainSubText; null clears the column in both phases.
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

    @Override
    public RealmList<RealmString> realmGet$qsn2Op() {
        // Validates the Realm, then returns the cached wrapper if there is one. The first call
        // builds a RealmList over the row's native link list for qsn2OpColKey, so later calls and
        // edits share one live view of the stored links.
        proxyState.getRealm$realm().checkIfValid();
        if (qsn2OpRealmList != null) {
            return qsn2OpRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
            qsn2OpRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return qsn2OpRealmList;
        }
    }

    @Override
    public void realmSet$qsn2Op(RealmList<RealmString> value) {
        // During construction the list is written only when defaults are accepted and qsn2Op is
        // not excluded. createOrUpdateUsingJsonObject excludes it when the JSON carries qsn2Op, so
        // only the JSON content is applied.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
                return;
            }
            // An unmanaged list cannot be linked as is, so it is rebuilt. Null items and items
            // that are already managed are kept, and each unmanaged RealmString is copied into the
            // Realm with copyToRealm. The construction branch then falls through to the shared
            // write below rather than returning.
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

        // Shared write path for both phases: the native list for qsn2Op is fetched fresh from the
        // row, not from the cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked with checkValidObject before the cast to
                // RealmObjectProxy reads its object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means the appended keys form the whole list afterwards, in the input
            // order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<RealmString> realmGet$mainOptions() {
        // Same lazy, cached wrapper as realmGet$qsn2Op, over the mainOptions link list; later
        // calls return that cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        if (mainOptionsRealmList != null) {
            return mainOptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsColKey);
            mainOptionsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return mainOptionsRealmList;
        }
    }

    @Override
    public void realmSet$mainOptions(RealmList<RealmString> value) {
        // During construction mainOptions is written only when defaults are accepted and the field
        // is not excluded; the JSON creation path excludes it whenever the key is present.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mainOptions")) {
                return;
            }
            // An unmanaged input list is replaced by one whose unmanaged RealmString items have
            // been copied into the Realm; null and managed items are carried over unchanged.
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
        // Fetches the native mainOptions list; the branch below compares its current size with the
        // new value's size.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Taken for unequal sizes or a null value; null ends with the list emptied, not with
            // the column set to null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        // Reads qsnNumber as a string; the column is declared STRING in the schema.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    @Override
    public void realmSet$qsnNumber(String value) {
        // Writes qsnNumber using the construction-aware pattern shared by all the string setters.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        // Reads the mark column, which is also a nullable string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    @Override
    public void realmSet$mark(String value) {
        // Writes mark. During construction it is dropped unless the context accepts default
        // values.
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
     * Declares the persisted layout the stored table is expected to have: the class name, 24
     * persisted and 0 computed properties, then each property in column order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FourMarkQuestion_New", false, 24, 0);
        // Every string property passes false for all three flag arguments, and the code elsewhere
        // stores null in these columns.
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
        // The two list properties link to the RealmString class by its internal name, so that
        // class must be in the same schema.
        builder.addPersistedLinkProperty("", "qsn2Op", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "mainOptions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("", "qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built when the class was initialised; callers share it.
        return expectedObjectSchemaInfo;
    }

    public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh set of column keys from the given schema each call; no instance is cached
        // here.
        return new FourMarkQuestion_NewColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The internal class name; it is the same string used in the schema builder, the
        // ColumnInfo lookup and ClassNameHelper.
        return "FourMarkQuestion_New";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the internal name, usable where a compile-time constant is needed.
         */
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
    }

    public static com.calvano.qcompl.model.FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Lists present in the JSON are excluded from default-value handling during creation, so
        // any model default for them is skipped and not mixed with the JSON content written below.
        // A capacity of 2 covers both list names.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("qsn2Op")) {
            excludeFields.add("qsn2Op");
        }
        if (json.has("mainOptions")) {
            excludeFields.add("mainOptions");
        }
        // Creates a managed row straight away, with default values accepted. The update flag is
        // not used for this object itself; it only reaches the nested RealmString calls.
        com.calvano.qcompl.model.FourMarkQuestion_New obj = realm.createObjectInternal(com.calvano.qcompl.model.FourMarkQuestion_New.class, true, excludeFields);
        // The created object is a proxy whose construction has finished, so the setters below
        // write straight to its row.
        final com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // Each key follows the same rule: an absent key leaves the column as creation left it, an
        // explicit JSON null stores null, and any other value is read with getString, which
        // converts numbers and booleans to their text.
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
        // For a non-null array, the managed list is cleared and each element, which must be a JSON
        // object or getJSONObject throws, is turned into a RealmString by that class's own JSON
        // method and appended; for example, an array of two objects yields a list of 2.
        if (json.has("qsn2Op")) {
            if (json.isNull("qsn2Op")) {
                // A JSON null goes through realmSet$qsn2Op(null), which empties the row's list.
                objProxy.realmSet$qsn2Op(null);
            } else {
                objProxy.realmGet$qsn2Op().clear();
                JSONArray array = json.getJSONArray("qsn2Op");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmStringObj = com_calvano_qcompl_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$qsn2Op().add(realmStringObj);
                }
            }
        }
        if (json.has("mainOptions")) {
            if (json.isNull("mainOptions")) {
                objProxy.realmSet$mainOptions(null);
            } else {
                // Clearing before the loop means the result holds exactly the array's items, in
                // array order.
                objProxy.realmGet$mainOptions().clear();
                JSONArray array = json.getJSONArray("mainOptions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // The update flag is forwarded so the nested class decides how its own objects
                    // are created or updated.
                    RealmString realmStringObj = com_calvano_qcompl_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$mainOptions().add(realmStringObj);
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
        // The returned object is already managed; nothing else is copied.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.calvano.qcompl.model.FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds an unmanaged FourMarkQuestion_New, fills it from the stream and copies it into
        // the Realm only at the end, so the setters here act on the plain instance.
        com.calvano.qcompl.model.FourMarkQuestion_New obj = new com.calvano.qcompl.model.FourMarkQuestion_New();
        final com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // Keys may come in any order. A repeated key overwrites the earlier value, because each
        // occurrence calls the setter again.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn1")) {
                // A JSON null token must be consumed with skipValue before null is stored;
                // otherwise the reader would still sit on it when the next name is read.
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
                // For an array, the field first gets a new empty RealmList so each nested
                // RealmString can be appended. The nested stream method reads one object per call,
                // and endArray closes the array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null array leaves the field null on the unmanaged object.
                    objProxy.realmSet$qsn2Op(null);
                } else {
                    objProxy.realmSet$qsn2Op(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qcompl_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qsn2Op().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mainOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mainOptions(null);
                } else {
                    // A second mainOptions key replaces the list with a new empty one, so only the
                    // last array in the stream survives.
                    objProxy.realmSet$mainOptions(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qcompl_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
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
                // Unknown keys are skipped together with their whole value, nested structures
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the filled unmanaged object and returns the managed copy, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Constructs a proxy for an existing row. The context is set, the constructor reads it through
     * realm$injectObjectContext, and clear() runs right after, so a later construction cannot pick
     * up this row.
     */
    static com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema for the model class, and the empty list
        // means no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calvano.qcompl.model.FourMarkQuestion_New.class), false, Collections.<String> emptyList());
        com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxy obj = new com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.calvano.qcompl.model.FourMarkQuestion_New copyOrUpdate(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, com.calvano.qcompl.model.FourMarkQuestion_New object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is handled before any copying. One from a Realm on another thread
        // is rejected, and one already stored in a Realm at the same path is returned unchanged.
        // Frozen objects skip this block and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this operation returns its copy, which keeps shared
        // references and cycles pointing at one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calvano.qcompl.model.FourMarkQuestion_New) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.calvano.qcompl.model.FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, com.calvano.qcompl.model.FourMarkQuestion_New newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without copyOrUpdate in front of
        // it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calvano.qcompl.model.FourMarkQuestion_New) cachedRealmObject;
        }

        // The source may be an unmanaged instance or a managed proxy from elsewhere; both expose
        // the same getters through the interface.
        com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface realmObjectSource = (com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface) newObject;

        Table table = realm.getTable(com.calvano.qcompl.model.FourMarkQuestion_New.class);
        // String values are collected in the builder and only become a row at createNewObject; the
        // import flags go with it.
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
        builder.addString(columnInfo.qsnNumberColKey, realmObjectSource.realmGet$qsnNumber());
        builder.addString(columnInfo.markColKey, realmObjectSource.realmGet$mark());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the fresh row without applying model defaults, so the copy holds
        // exactly the values added to the builder.
        com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> qsn2OpList = realmObjectSource.realmGet$qsn2Op();
        // A null source list leaves the new row's list as created. Otherwise the copy's list is
        // cleared and refilled in source order.
        if (qsn2OpList != null) {
            RealmList<RealmString> qsn2OpRealmList = realmObjectCopy.realmGet$qsn2Op();
            qsn2OpRealmList.clear();
            for (int i = 0; i < qsn2OpList.size(); i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                // An item already copied in this operation is linked again rather than copied a
                // second time. Other items go through RealmString's copyOrUpdate with the same
                // Realm, update flag, cache and flags.
                RealmString cacheqsn2Op = (RealmString) cache.get(qsn2OpItem);
                if (cacheqsn2Op != null) {
                    qsn2OpRealmList.add(cacheqsn2Op);
                } else {
                    qsn2OpRealmList.add(com_calvano_qcompl_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcompl_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), qsn2OpItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmString> mainOptionsList = realmObjectSource.realmGet$mainOptions();
        // Same handling for mainOptions: a cached copy is reused, or copyOrUpdate is called on the
        // nested class.
        if (mainOptionsList != null) {
            RealmList<RealmString> mainOptionsRealmList = realmObjectCopy.realmGet$mainOptions();
            mainOptionsRealmList.clear();
            for (int i = 0; i < mainOptionsList.size(); i++) {
                RealmString mainOptionsItem = mainOptionsList.get(i);
                RealmString cachemainOptions = (RealmString) cache.get(mainOptionsItem);
                if (cachemainOptions != null) {
                    mainOptionsRealmList.add(cachemainOptions);
                } else {
                    mainOptionsRealmList.add(com_calvano_qcompl_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcompl_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), mainOptionsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy over the new row, not the source object.
        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.calvano.qcompl.model.FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by a Realm at this path is not written again; its
        // existing object key is returned and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qcompl.model.FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcompl.model.FourMarkQuestion_New.class);
        // Any other object gets a new row. The key goes into the cache before any list is written,
        // so a list that leads back to this object finds the key instead of inserting the object
        // again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface) object;
        String realmGet$qsn1 = objProxy.realmGet$qsn1();
        // Null strings are skipped, leaving the new row's column as createRow made it. The
        // trailing false marks the written value as not a default.
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
        }
        String realmGet$qsn1OPa = objProxy.realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
        }
        String realmGet$qsn1OPb = objProxy.realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
        }
        String realmGet$qsn1OPc = objProxy.realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
        }
        String realmGet$qsn1OPd = objProxy.realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
        }
        String realmGet$qsn1ana = objProxy.realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
        }
        String realmGet$qsn1Anb = objProxy.realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
        }
        String realmGet$qsn1Anc = objProxy.realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
        }
        String realmGet$qsn1And = objProxy.realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
        }
        String realmGet$qsn2 = objProxy.realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
        }
        String realmGet$qsn2Ana = objProxy.realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
        }
        String realmGet$qsn2Anb = objProxy.realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
        }
        String realmGet$qsn2Anc = objProxy.realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
        }
        String realmGet$qsn2And = objProxy.realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
        }
        String realmGet$qsn2OPa = objProxy.realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
        }
        String realmGet$qsn2OPb = objProxy.realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
        }
        String realmGet$qsn2OPc = objProxy.realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
        }
        String realmGet$qsn2OPd = objProxy.realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
        }
        String realmGet$mainText = objProxy.realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
        }
        String realmGet$mainSubText = objProxy.realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
        }

        // List columns are filled by appending each item's object key, taken from the cache or
        // from RealmString.insert; a null list writes nothing. The OsList is opened on the row
        // just created.
        RealmList<RealmString> qsn2OpList = objProxy.realmGet$qsn2Op();
        if (qsn2OpList != null) {
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
            for (RealmString qsn2OpItem : qsn2OpList) {
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_calvano_qcompl_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
            }
        }

        RealmList<RealmString> mainOptionsList = objProxy.realmGet$mainOptions();
        // mainOptions is filled the same way. An item appearing twice in the list is inserted once
        // and then linked twice through its cached key.
        if (mainOptionsList != null) {
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
            for (RealmString mainOptionsItem : mainOptionsList) {
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qcompl_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.addRow(cacheItemIndexmainOptions);
            }
        }

        // Columns are written in schema order, which is why qsnNumber and mark come after the two
        // lists.
        String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = objProxy.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        // Returns the key of the new row, or of the existing one for a managed input.
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are fetched once and reused for every object
        // in the iterator.
        Table table = realm.getTable(com.calvano.qcompl.model.FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcompl.model.FourMarkQuestion_New.class);
        while (objects.hasNext()) {
            com.calvano.qcompl.model.FourMarkQuestion_New next = (com.calvano.qcompl.model.FourMarkQuestion_New) objects.next();
            // Objects met before, earlier in this iterator or through another object's list, are
            // skipped, so a duplicate is inserted once.
            if(cache.containsKey(next)) {
                continue;
            }
            // A managed object at this path is recorded in the cache under its existing key
            // instead of being written; the single-object insert returns the key without caching
            // it.
            if (next instanceof RealmObjectProxy && !RealmObject.isFrozen(next)) {
                RealmObjectProxy proxy = (RealmObjectProxy) next;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(next, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object is handled exactly as in the single-object insert,
            // including skipping null strings.
            long objKey = OsObject.createRow(table);
            cache.put(next, objKey);
            com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface) next;
            String realmGet$qsn1 = objProxy.realmGet$qsn1();
            if (realmGet$qsn1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
            }
            String realmGet$qsn1OPa = objProxy.realmGet$qsn1OPa();
            if (realmGet$qsn1OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
            }
            String realmGet$qsn1OPb = objProxy.realmGet$qsn1OPb();
            if (realmGet$qsn1OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
            }
            String realmGet$qsn1OPc = objProxy.realmGet$qsn1OPc();
            if (realmGet$qsn1OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
            }
            String realmGet$qsn1OPd = objProxy.realmGet$qsn1OPd();
            if (realmGet$qsn1OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
            }
            String realmGet$qsn1ana = objProxy.realmGet$qsn1ana();
            if (realmGet$qsn1ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
            }
            String realmGet$qsn1Anb = objProxy.realmGet$qsn1Anb();
            if (realmGet$qsn1Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
            }
            String realmGet$qsn1Anc = objProxy.realmGet$qsn1Anc();
            if (realmGet$qsn1Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
            }
            String realmGet$qsn1And = objProxy.realmGet$qsn1And();
            if (realmGet$qsn1And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
            }
            String realmGet$qsn2 = objProxy.realmGet$qsn2();
            if (realmGet$qsn2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
            }
            String realmGet$qsn2Ana = objProxy.realmGet$qsn2Ana();
            if (realmGet$qsn2Ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
            }
            String realmGet$qsn2Anb = objProxy.realmGet$qsn2Anb();
            if (realmGet$qsn2Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
            }
            String realmGet$qsn2Anc = objProxy.realmGet$qsn2Anc();
            if (realmGet$qsn2Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
            }
            String realmGet$qsn2And = objProxy.realmGet$qsn2And();
            if (realmGet$qsn2And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
            }
            String realmGet$qsn2OPa = objProxy.realmGet$qsn2OPa();
            if (realmGet$qsn2OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
            }
            String realmGet$qsn2OPb = objProxy.realmGet$qsn2OPb();
            if (realmGet$qsn2OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
            }
            String realmGet$qsn2OPc = objProxy.realmGet$qsn2OPc();
            if (realmGet$qsn2OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
            }
            String realmGet$qsn2OPd = objProxy.realmGet$qsn2OPd();
            if (realmGet$qsn2OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
            }
            String realmGet$mainText = objProxy.realmGet$mainText();
            if (realmGet$mainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
            }
            String realmGet$mainSubText = objProxy.realmGet$mainSubText();
            if (realmGet$mainSubText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
            }

            // Lists written for one object can fill the cache with RealmString keys that later
            // objects in the iterator reuse.
            RealmList<RealmString> qsn2OpList = objProxy.realmGet$qsn2Op();
            if (qsn2OpList != null) {
                OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qcompl_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }

            RealmList<RealmString> mainOptionsList = objProxy.realmGet$mainOptions();
            if (mainOptionsList != null) {
                OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qcompl_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }

            String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }
            String realmGet$mark = objProxy.realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.calvano.qcompl.model.FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        // As in insert, a live object already in a Realm at this path returns its key untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qcompl.model.FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcompl.model.FourMarkQuestion_New.class);
        // No existing row is looked up here, so an unmanaged object gets a fresh row just as with
        // insert. The differences are in how nulls and lists are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface) object;
        String realmGet$qsn1 = objProxy.realmGet$qsn1();
        // Unlike insert, a null string is written explicitly with nativeSetNull, so every string
        // column of the row ends up set.
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
        }
        String realmGet$qsn1OPa = objProxy.realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
        }
        String realmGet$qsn1OPb = objProxy.realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
        }
        String realmGet$qsn1OPc = objProxy.realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
        }
        String realmGet$qsn1OPd = objProxy.realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
        }
        String realmGet$qsn1ana = objProxy.realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
        }
        String realmGet$qsn1Anb = objProxy.realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
        }
        String realmGet$qsn1Anc = objProxy.realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
        }
        String realmGet$qsn1And = objProxy.realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
        }
        String realmGet$qsn2 = objProxy.realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
        }
        String realmGet$qsn2Ana = objProxy.realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
        }
        String realmGet$qsn2Anb = objProxy.realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
        }
        String realmGet$qsn2Anc = objProxy.realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
        }
        String realmGet$qsn2And = objProxy.realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
        }
        String realmGet$qsn2OPa = objProxy.realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
        }
        String realmGet$qsn2OPb = objProxy.realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
        }
        String realmGet$qsn2OPc = objProxy.realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
        }
        String realmGet$qsn2OPd = objProxy.realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
        }
        String realmGet$mainText = objProxy.realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
        }
        String realmGet$mainSubText = objProxy.realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
        }

        // The row's native list is opened first so its current size can be compared with the
        // source. For example, a source of 3 items against an empty row list differs in size and
        // takes the removeAll/addRow branch.
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
        RealmList<RealmString> qsn2OpList = objProxy.realmGet$qsn2Op();
        if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = qsn2OpList.size();
            for (int i = 0; i < objects; i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                // Items come from the cache or are written by RealmString.insertOrUpdate, so
                // nested objects follow the same null-writing rules.
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
            }
        } else {
            // A null source list still clears the row's list, leaving it empty.
            qsn2OpOsList.removeAll();
            if (qsn2OpList != null) {
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }
        }

        // mainOptions follows the same reconciliation: setRow when the sizes match, otherwise
        // clear and append.
        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
        RealmList<RealmString> mainOptionsList = objProxy.realmGet$mainOptions();
        if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mainOptionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString mainOptionsItem = mainOptionsList.get(i);
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
            }
        } else {
            // When the sizes differ, the row's list is rebuilt from scratch in source order.
            mainOptionsOsList.removeAll();
            if (mainOptionsList != null) {
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }
        }

        // The last two strings are written after the lists, in schema order, with nulls again
        // stored explicitly.
        String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = objProxy.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        // Returns the key of the row written for this object.
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // As in the iterator insert, the table and column info are resolved once for the whole
        // batch.
        Table table = realm.getTable(com.calvano.qcompl.model.FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcompl.model.FourMarkQuestion_New.class);
        while (objects.hasNext()) {
            com.calvano.qcompl.model.FourMarkQuestion_New next = (com.calvano.qcompl.model.FourMarkQuestion_New) objects.next();
            // Already-handled objects are skipped, which also keeps a duplicate in the iterator
            // from producing a second row.
            if(cache.containsKey(next)) {
                continue;
            }
            // A managed object at this path only gets its existing key cached.
            if (next instanceof RealmObjectProxy && !RealmObject.isFrozen(next)) {
                RealmObjectProxy proxy = (RealmObjectProxy) next;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(next, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, then the same writes as the single-object
            // insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(next, objKey);
            com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface) next;
            String realmGet$qsn1 = objProxy.realmGet$qsn1();
            if (realmGet$qsn1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
            }
            String realmGet$qsn1OPa = objProxy.realmGet$qsn1OPa();
            if (realmGet$qsn1OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
            }
            String realmGet$qsn1OPb = objProxy.realmGet$qsn1OPb();
            if (realmGet$qsn1OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
            }
            String realmGet$qsn1OPc = objProxy.realmGet$qsn1OPc();
            if (realmGet$qsn1OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
            }
            String realmGet$qsn1OPd = objProxy.realmGet$qsn1OPd();
            if (realmGet$qsn1OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
            }
            String realmGet$qsn1ana = objProxy.realmGet$qsn1ana();
            if (realmGet$qsn1ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
            }
            String realmGet$qsn1Anb = objProxy.realmGet$qsn1Anb();
            if (realmGet$qsn1Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
            }
            String realmGet$qsn1Anc = objProxy.realmGet$qsn1Anc();
            if (realmGet$qsn1Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
            }
            String realmGet$qsn1And = objProxy.realmGet$qsn1And();
            if (realmGet$qsn1And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
            }
            String realmGet$qsn2 = objProxy.realmGet$qsn2();
            if (realmGet$qsn2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
            }
            String realmGet$qsn2Ana = objProxy.realmGet$qsn2Ana();
            if (realmGet$qsn2Ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
            }
            String realmGet$qsn2Anb = objProxy.realmGet$qsn2Anb();
            if (realmGet$qsn2Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
            }
            String realmGet$qsn2Anc = objProxy.realmGet$qsn2Anc();
            if (realmGet$qsn2Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
            }
            String realmGet$qsn2And = objProxy.realmGet$qsn2And();
            if (realmGet$qsn2And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
            }
            String realmGet$qsn2OPa = objProxy.realmGet$qsn2OPa();
            if (realmGet$qsn2OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
            }
            String realmGet$qsn2OPb = objProxy.realmGet$qsn2OPb();
            if (realmGet$qsn2OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
            }
            String realmGet$qsn2OPc = objProxy.realmGet$qsn2OPc();
            if (realmGet$qsn2OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
            }
            String realmGet$qsn2OPd = objProxy.realmGet$qsn2OPd();
            if (realmGet$qsn2OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
            }
            String realmGet$mainText = objProxy.realmGet$mainText();
            if (realmGet$mainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
            }
            String realmGet$mainSubText = objProxy.realmGet$mainSubText();
            if (realmGet$mainSubText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
            }

            // The equal-size test is made per object against the row just created for it.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
            RealmList<RealmString> qsn2OpList = objProxy.realmGet$qsn2Op();
            if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = qsn2OpList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString qsn2OpItem = qsn2OpList.get(i);
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
                }
            } else {
                qsn2OpOsList.removeAll();
                if (qsn2OpList != null) {
                    for (RealmString qsn2OpItem : qsn2OpList) {
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                    }
                }
            }

            // mainOptions for each object is reconciled with the same two branches.
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
            RealmList<RealmString> mainOptionsList = objProxy.realmGet$mainOptions();
            if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = mainOptionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString mainOptionsItem = mainOptionsList.get(i);
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
                }
            } else {
                mainOptionsOsList.removeAll();
                if (mainOptionsList != null) {
                    for (RealmString mainOptionsItem : mainOptionsList) {
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_calvano_qcompl_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                    }
                }
            }

            String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }
            String realmGet$mark = objProxy.realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
            }
        }
    }

    public static com.calvano.qcompl.model.FourMarkQuestion_New createDetachedCopy(com.calvano.qcompl.model.FourMarkQuestion_New realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit: a call deeper than maxDepth, or a null source, yields null. For example,
        // with maxDepth 0 the top object is copied at depth 0, but both of its lists become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the shallowest depth at
        // which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calvano.qcompl.model.FourMarkQuestion_New unmanagedObject;
        // On the first visit, a new plain instance is cached before any field is filled, so a
        // cycle back to this object returns that same instance.
        if (cachedObject == null) {
            unmanagedObject = new com.calvano.qcompl.model.FourMarkQuestion_New();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as much of the
            // graph and is returned as is. A copy first made deeper is refilled at the new,
            // smaller depth; for example, cached at depth 2 and reached again at depth 1, minDepth
            // becomes 1 and the lists are copied one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.calvano.qcompl.model.FourMarkQuestion_New) cachedObject.object;
            }
            unmanagedObject = (com.calvano.qcompl.model.FourMarkQuestion_New) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
        com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // String values are read from the managed row and set on the plain instance, in schema
        // order.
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
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$qsn2Op(null);
        } else {
            // Below the limit, a new unmanaged list is attached first, then each element is
            // detached at currentDepth + 1 with the same cache. Because currentDepth is below
            // maxDepth here, nextDepth never exceeds the limit.
            RealmList<RealmString> managedqsn2OpList = realmSource.realmGet$qsn2Op();
            RealmList<RealmString> unmanagedqsn2OpList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2OpList);
            int nextDepth = currentDepth + 1;
            int size = managedqsn2OpList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qcompl_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2OpList.get(i), nextDepth, maxDepth, cache);
                unmanagedqsn2OpList.add(item);
            }
        }

        // Deep copy of mainOptions
        if (currentDepth == maxDepth) {
            // mainOptions follows the same rule: null at the limit, otherwise a new list of
            // detached elements.
            unmanagedCopy.realmSet$mainOptions(null);
        } else {
            RealmList<RealmString> managedmainOptionsList = realmSource.realmGet$mainOptions();
            RealmList<RealmString> unmanagedmainOptionsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$mainOptions(unmanagedmainOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmainOptionsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qcompl_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmainOptionsList.add(item);
            }
        }

        // qsnNumber and mark are copied after the lists, following schema order.
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

        // Returns the plain instance, which may already have been handed out through the cache
        // when the graph has cycles.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid prints as a fixed string and the row is not
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: FourMarkQuestion_New = proxy[{qsn1:...},{qsn1OPa:...},...,{mark:...}].
        // Null strings print as null, and each getter is called twice per field, once for the test
        // and once for the value.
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
        // Lists print only their size; for example, {qsn2Op:RealmList<RealmString>[2]} for two
        // linked items.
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state to the static helpers, which read the object's Realm and row through
        // it.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and object key. These are a subset of what equals
        // compares, so proxies that compare equal hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // The usual 17/31 fold; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves; for example, key 5 has no
        // upper bits and adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged
        // FourMarkQuestion_New never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_calvano_qcompl_model_FourMarkQuestion_NewRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFourMarkQuestion_New.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two proxies match only if they come from the same Realm path, are both frozen or both
        // live, and read the same version.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
        // Finally, the table name and object key must match, so two separate proxy objects over
        // the same row at the same version compare equal.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFourMarkQuestion_New.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
