/*
 * Backs the FourMarkQuestion_New model with one row of a Realm database table, reading and writing
 * its 22 string properties and its 2 lists of RealmString straight through that row by the column
 * keys held in FourMarkQuestion_NewColumnInfo. Objects reach the table by several static paths:
 * copyOrUpdate and copy for object graphs, insert and insertOrUpdate for bulk writes that return
 * object keys, and createOrUpdateUsingJsonObject and createUsingJsonStream for JSON input. Each
 * path passes an identity cache through the nested RealmString work, so an item seen twice is
 * written once. newProxyInstance wraps an existing row by staging realm, row and column info in a
 * per-thread context that realm$injectObjectContext reads, while createDetachedCopy goes the other
 * way and builds unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcohn.model.FourMarkQuestion_New;
import com.calvano.qcohn.model.RealmString;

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
 * Subclasses the model so any code typed against FourMarkQuestion_New can receive a row-backed
 * instance. Each accessor override replaces field storage with reads and writes on the row held in
 * proxyState. The static helpers below move whole objects into and out of the table.
 */
@SuppressWarnings("all")
@androidx.annotation.Keep
public class com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxy extends com.calvano.qcohn.model.FourMarkQuestion_New
    implements RealmObjectProxy, com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved once from the live schema so accessors
     * address the row by key instead of looking columns up by name. A key field left out of the
     * copy path keeps Java's default of 0 in copies, so each new property needs a field, an
     * addColumnDetails call and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
        /**
         * Keys follow the same order as the properties in createExpectedObjectSchemaInfo.
         * qsn2OpColKey and mainOptionsColKey address list columns that link to RealmString rows,
         * and every other key addresses a nullable string column.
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
         * Looks up the schema entry named FourMarkQuestion_New and records the key of each
         * property in it. The same name is passed twice in each call, so the field name and the
         * stored column name coincide for every property.
         */
        FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class matches the 24 addColumnDetails calls below,
            // so adding or removing a property means changing this count as well.
            super(24);
            // This name must equal getSimpleClassName and the name in
            // createExpectedObjectSchemaInfo, or the lookup would describe a different table.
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
         * Copy constructor used by copy(boolean). The base constructor copies the base state with
         * the requested mutability, then copy(src, this) transfers the 24 key fields.
         */
        FourMarkQuestion_NewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Runs after super, so the base class state exists before the subclass keys are filled
            // in.
            copy(src, this);
        }

        /**
         * Returns a separate instance carrying the same keys, so later changes to one info do not
         * show through the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestion_NewColumnInfo(this, mutable);
        }

        /**
         * Overwrites each key in rawDst with the one in rawSrc. Both arguments must be
         * FourMarkQuestion_NewColumnInfo instances, otherwise the casts throw ClassCastException
         * before any key is copied.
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
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the table layout that the accessors and static helpers assume.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table that holds this instance's row. realm$injectObjectContext sets
     * them, and every accessor uses them to address the row.
     */
    private FourMarkQuestion_NewColumnInfo columnInfo;
    /**
     * Bundles the realm, the row, the default-value flag and the excluded field names for this
     * object. It stays null until realm$injectObjectContext runs, and that method relies on the
     * null check to make later calls do nothing.
     */
    private ProxyState<com.calvano.qcohn.model.FourMarkQuestion_New> proxyState;
    /**
     * Lazily built wrappers over the row's two list columns. Once created, each is returned by
     * every later getter call, so all callers share one RealmList instance per list.
     */
    private RealmList<com.calvano.qcohn.model.RealmString> qsn2OpRealmList;
    private RealmList<com.calvano.qcohn.model.RealmString> mainOptionsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the per-thread context. Marking construction finished moves every setter off the
     * under-construction branch and onto the normal validated write path.
     */
    com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, default-value flag and excluded field list from the calling thread's
     * staged object context into a new ProxyState. It also keeps the staged column info, cast to
     * this model's type.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already set up, so a second call cannot rebind this proxy to a
        // different row or realm.
        if (this.proxyState != null) {
            return;
        }

        // The context is kept per thread, so it must be staged on the same thread just before the
        // proxy is built, as newProxyInstance does. The cast below requires the staged column info
        // to belong to this model.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.calvano.qcohn.model.FourMarkQuestion_New>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm before touching the row, so an invalid realm is reported instead of a value
     * being read. A column holding no value comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1ColKey);
    }

    /**
     * Has three outcomes. Under construction with defaults refused, the value is dropped. Under
     * construction with defaults accepted, it is written through the table and flagged as a
     * default. Otherwise the realm is validated and the row is written directly. Null clears the
     * column, which the schema allows because the string columns are not required.
     */
    @Override
    public void realmSet$qsn1(String value) {
        // A proxy counts as under construction until its constructor marks it finished, so writes
        // reaching this branch are treated as default values rather than ordinary updates.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance stages acceptDefaultValue as false, so wrapping a row that already
            // holds data never lets construction-time writes replace its values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level calls address the row by its object key, and the trailing true marks
            // the written value as a default.
            final Row row = proxyState.getRow$realm();
            // A null value goes through setNull instead of setString, and both calls carry the
            // default flag.
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the realm is validated first, so an invalid realm fails before the
        // row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1ColKey, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, taken from qsn1OPaColKey; null means the column holds
     * no value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPaColKey);
    }

    /**
     * Writes qsn1OPaColKey through the same construction-aware flow as realmSet$qsn1: the value is
     * dropped, written as a default, or validated and written, and null clears the column.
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
     * Validated read of qsn1OPbColKey that returns null for an empty column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPbColKey);
    }

    /**
     * Stores value in qsn1OPbColKey following the three outcomes of realmSet$qsn1; in both writing
     * branches null clears the column.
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
     * Validated read of qsn1OPcColKey, null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPcColKey);
    }

    /**
     * Writes qsn1OPcColKey with the same construction check, default flag and validation as
     * realmSet$qsn1.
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
     * Returns the string in qsn1OPdColKey after validating the realm, or null when nothing is
     * stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPdColKey);
    }

    /**
     * Writes qsn1OPdColKey. During construction the write is dropped or flagged as a default;
     * afterwards it needs a valid realm.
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
     * Reads qsn1anaColKey after the realm check and returns null when no value is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1anaColKey);
    }

    /**
     * Writes qsn1anaColKey the same way realmSet$qsn1 writes its column, and clears the column
     * when value is null.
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
     * Validated read of qsn1AnbColKey; an unset column yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AnbColKey);
    }

    /**
     * Writes qsn1AnbColKey through the shared three-outcome flow; writes made while defaults are
     * refused during construction are discarded.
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
     * Reads qsn1AncColKey once the realm has been checked, giving null for an empty column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AncColKey);
    }

    /**
     * Writes qsn1AncColKey. During construction it writes at table level with the default flag;
     * otherwise it writes to the row after validation.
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
     * Validated read of qsn1AndColKey, null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AndColKey);
    }

    /**
     * Stores value in qsn1AndColKey under the same rules as realmSet$qsn1, with null mapped to a
     * cleared column.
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
     * Validated read of qsn2ColKey that returns null for an empty column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2ColKey);
    }

    /**
     * Writes qsn2ColKey through the construction-aware flow; after construction an invalid realm
     * stops the write before the row changes.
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
     * Reads qsn2AnaColKey after the realm check, or returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2Ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnaColKey);
    }

    /**
     * Writes qsn2AnaColKey as realmSet$qsn1 writes its column: the value is dropped, written as a
     * default, or validated and written.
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
     * Validated read of qsn2AnbColKey; null when nothing is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnbColKey);
    }

    /**
     * Writes qsn2AnbColKey. Null clears the column both during construction and afterwards.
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
     * Reads qsn2AncColKey once the realm is validated, returning null for an unset column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AncColKey);
    }

    /**
     * Stores value in qsn2AncColKey following the shared three-outcome write flow.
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
     * Validated read of qsn2AndColKey, null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AndColKey);
    }

    /**
     * Writes qsn2AndColKey, flagging construction-time writes as defaults when defaults are
     * accepted.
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
     * Reads qsn2OPaColKey after validating the realm; an empty column yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPaColKey);
    }

    /**
     * Writes qsn2OPaColKey by the same rules as realmSet$qsn1, with null clearing the column.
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
     * Validated read of qsn2OPbColKey that returns null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPbColKey);
    }

    /**
     * Writes qsn2OPbColKey through the construction-aware flow; outside construction the row is
     * written directly after the realm check.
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
     * Reads qsn2OPcColKey after the realm check, or returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPcColKey);
    }

    /**
     * Stores value in qsn2OPcColKey following the same drop, default or validated-write outcomes
     * as realmSet$qsn1.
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
     * Validated read of qsn2OPdColKey, null for an empty column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPdColKey);
    }

    /**
     * Writes qsn2OPdColKey and discards construction-time writes when defaults are refused.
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
     * Reads mainTextColKey after validating the realm; returns null when no text is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mainText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainTextColKey);
    }

    /**
     * Writes mainTextColKey under the shared three-outcome flow, clearing the column on null.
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
     * Validated read of mainSubTextColKey, null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mainSubText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainSubTextColKey);
    }

    /**
     * Writes mainSubTextColKey. During construction the write is flagged as a default; afterwards
     * it is validated and written to the row.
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
     * Validates the realm, then on first use wraps the row's list column at qsn2OpColKey in a
     * RealmList typed to RealmString and caches it in qsn2OpRealmList. Every later call returns
     * that same wrapper without rebuilding it.
     */
    @Override
    public RealmList<com.calvano.qcohn.model.RealmString> realmGet$qsn2Op() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (qsn2OpRealmList != null) {
            return qsn2OpRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
            qsn2OpRealmList = new RealmList<com.calvano.qcohn.model.RealmString>(com.calvano.qcohn.model.RealmString.class, osList, proxyState.getRealm$realm());
            return qsn2OpRealmList;
        }
    }

    /**
     * Makes the stored qsn2Op links match value. During construction it first honours the default
     * flag and the exclusion list, then replaces an unmanaged list with one whose unmanaged items
     * have been copied into the realm, because a link can only hold the object key of an existing
     * row. Both cases then go through the reconciliation below.
     */
    @Override
    public void realmSet$qsn2Op(RealmList<com.calvano.qcohn.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject names qsn2Op in its exclude list when the JSON carries
            // that key and fills the list itself afterwards, so a construction-time value is
            // skipped here.
            if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
                return;
            }
            // Only an unmanaged list is rebuilt. A null item or one that is already managed is
            // kept as it is, and every other item goes through copyToRealm so it gets a row and a
            // key. The caller's original list is left unmodified.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy belongs to a Realm instance, since copyToRealm is
                // called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qcohn.model.RealmString> original = value;
                value = new RealmList<>();
                for (com.calvano.qcohn.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Construction and ordinary updates meet here: the realm is validated and the stored link
        // list is brought into line with value.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
        // A null value counts as zero objects. Example: with 3 stored links, a value of 3 items
        // overwrites indexes 0 to 2; a value of 2 items clears all 3 links and appends 2; null
        // clears all 3 and returns; null with 0 stored links takes the equal-size branch and does
        // nothing.
        final int objects = (value == null) ? 0 : value.size();
        if (objects == links.size()) {
            // Update Mode
            for (int i=0; i < objects; i++) {
                com.calvano.qcohn.model.RealmString linkedObject = value.get(i);
                // The cast that follows requires each item to be a proxy with a row, because the
                // link stores that row's object key. The update branch keeps the list length
                // unchanged.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the lengths differ, the list is rebuilt instead of having indexes set that may
            // not exist. The null check comes after removeAll, so a null value still empties the
            // list.
            links.removeAll();
            if (value == null) {
                return;
            }
            // Add unmanaged/managed objects it to the list.
            for (int i=0; i < objects; i++) {
                com.calvano.qcohn.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$qsn2Op, built over mainOptionsColKey. After the first
     * call, the cached mainOptionsRealmList is returned every time.
     */
    @Override
    public RealmList<com.calvano.qcohn.model.RealmString> realmGet$mainOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mainOptionsRealmList != null) {
            return mainOptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsColKey);
            mainOptionsRealmList = new RealmList<com.calvano.qcohn.model.RealmString>(com.calvano.qcohn.model.RealmString.class, osList, proxyState.getRealm$realm());
            return mainOptionsRealmList;
        }
    }

    /**
     * Reconciles the stored mainOptions links with value exactly as realmSet$qsn2Op does for
     * qsn2Op: construction checks, copying of unmanaged items, then either an in-place overwrite
     * for equal sizes or a clear and append otherwise.
     */
    @Override
    public void realmSet$mainOptions(RealmList<com.calvano.qcohn.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject found mainOptions in the JSON and put it
            // in the exclude list.
            if (proxyState.getExcludeFields$realm().contains("mainOptions")) {
                return;
            }
            // Unmanaged items are copied into the realm so that each has an object key to link to;
            // null and managed items pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calvano.qcohn.model.RealmString> original = value;
                value = new RealmList<>();
                for (com.calvano.qcohn.model.RealmString item : original) {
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
        // Example: 4 stored options and 4 new ones overwrite positions 0 to 3; 4 stored options
        // and 5 new ones clear the list and append all 5.
        final int objects = (value == null) ? 0 : value.size();
        if (objects == links.size()) {
            // Update Mode
            for (int i=0; i < objects; i++) {
                com.calvano.qcohn.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears the list first, so a null value leaves it empty before the method returns.
            links.removeAll();
            if (value == null) {
                return;
            }
            // Add unmanaged/managed objects it to the list.
            for (int i=0; i < objects; i++) {
                com.calvano.qcohn.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Validated read of qsnNumberColKey. The column holds a string and yields null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Writes qsnNumberColKey through the same construction-aware flow as the other string setters.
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
     * Reads markColKey after the realm check; the stored value is a string, or null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Writes markColKey. When defaults are refused during construction the write is dropped;
     * otherwise null clears the column.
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
     * Describes the table this proxy expects: capacity for 24 persisted properties and none
     * computed, listed in field order, with the two list properties linking to the RealmString
     * table. For each string column the three false flags mean not a primary key, not indexed and
     * not required. Nulls are therefore allowed, the table has no primary key, and rows are told
     * apart only by object key.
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
        // The target is named by its schema name RealmString, so that model must be in the same
        // schema for this layout to build.
        builder.addPersistedLinkProperty("", "qsn2Op", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "mainOptions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("", "qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load instead of building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds keys from the schema passed in; the result is only valid for tables in that same
     * schema.
     */
    public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestion_NewColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name used throughout this class. It must stay equal to
     * ClassNameHelper.INTERNAL_CLASS_NAME and to the name looked up in
     * FourMarkQuestion_NewColumnInfo.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestion_New";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
    }

    /**
     * Creates a managed object and applies each JSON key that is present. A JSON null clears the
     * property, and any other value is read with getString, which in org.json turns a number such
     * as 5 into "5". Absent keys leave the property as creation set it. The update flag only
     * reaches the nested RealmString creation; this object itself is always made by
     * createObjectInternal.
     */
    @SuppressWarnings("cast")
    public static com.calvano.qcohn.model.FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The capacity of 2 fits the two list properties. Naming a list here makes its setter skip
        // construction-time values, because the lists are rebuilt from the JSON further down.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("qsn2Op")) {
            excludeFields.add("qsn2Op");
        }
        if (json.has("mainOptions")) {
            excludeFields.add("mainOptions");
        }
        // The row exists from this point on, so a JSONException thrown later leaves behind
        // whatever properties were already applied.
        com.calvano.qcohn.model.FourMarkQuestion_New obj = realm.createObjectInternal(com.calvano.qcohn.model.FourMarkQuestion_New.class, true, excludeFields);

        // The created object is a proxy implementing this accessor interface, so every realmSet$
        // call below writes to the row.
        final com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // has and isNull are checked separately, so a key mapped to JSON null clears the column
        // while a missing key changes nothing.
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
        // A JSON null clears the stored links. An array replaces them: the list is cleared, then
        // one RealmString is appended per element, each built by that class's JSON path with the
        // same update flag. A non-array value makes getJSONArray throw, and an element that is not
        // an object makes getJSONObject throw after the earlier elements have already been
        // appended.
        if (json.has("qsn2Op")) {
            if (json.isNull("qsn2Op")) {
                objProxy.realmSet$qsn2Op(null);
            } else {
                // Clearing first means an empty array leaves an empty list rather than the
                // previous links.
                objProxy.realmGet$qsn2Op().clear();
                JSONArray array = json.getJSONArray("qsn2Op");
                for (int i = 0; i < array.length(); i++) {
                    com.calvano.qcohn.model.RealmString item = com_calvano_qcohn_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$qsn2Op returns the cached wrapper, so every append lands in the
                    // same managed list.
                    objProxy.realmGet$qsn2Op().add(item);
                }
            }
        }
        // mainOptions gets the same null-or-rebuild handling, with its own RealmString items.
        if (json.has("mainOptions")) {
            if (json.isNull("mainOptions")) {
                objProxy.realmSet$mainOptions(null);
            } else {
                objProxy.realmGet$mainOptions().clear();
                JSONArray array = json.getJSONArray("mainOptions");
                for (int i = 0; i < array.length(); i++) {
                    com.calvano.qcohn.model.RealmString item = com_calvano_qcohn_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mainOptions().add(item);
                }
            }
        }
        // qsnNumber and mark go through getString like the other scalar keys, so a numeric JSON
        // value is stored as its text.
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
     * Reads one JSON object from the stream into a new unmanaged model, then copies the whole
     * object into the realm with copyToRealm and returns that managed copy. The reader must sit at
     * the object's opening brace and is left just after the matching closing brace. Unknown keys
     * are skipped along with their whole values, and nextString also accepts numbers and returns
     * their text, so 4 becomes "4".
     */
    @SuppressWarnings("cast")
    public static com.calvano.qcohn.model.FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Because an unmanaged instance is filled first, no row for this object is written until
        // the whole object has been parsed.
        final com.calvano.qcohn.model.FourMarkQuestion_New obj = new com.calvano.qcohn.model.FourMarkQuestion_New();
        final com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order and may repeat; a repeated key overwrites the value set by
        // its earlier occurrence.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn1")) {
                // A JSON null must still be consumed with skipValue, so the next nextName call
                // finds a name and not the leftover null.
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
                // A null token is skipped and the list is set to null. Otherwise an empty list is
                // set first, so realmGet$qsn2Op returns the list being filled, and each array
                // element is parsed by RealmString's stream reader until the array ends.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Op(null);
                } else {
                    objProxy.realmSet$qsn2Op(new RealmList<com.calvano.qcohn.model.RealmString>());
                    // beginArray throws if the value is not an array, so a scalar here fails the
                    // whole parse.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.calvano.qcohn.model.RealmString item = com_calvano_qcohn_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qsn2Op().add(item);
                    }
                    // endArray consumes the closing bracket, so the outer loop resumes at the next
                    // name.
                    reader.endArray();
                }
            } else if (name.equals("mainOptions")) {
                // mainOptions uses the same null-or-array handling as qsn2Op.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mainOptions(null);
                } else {
                    objProxy.realmSet$mainOptions(new RealmList<com.calvano.qcohn.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.calvano.qcohn.model.RealmString item = com_calvano_qcohn_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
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
                // An unrecognised name has its value skipped, nested objects and arrays included,
                // so extra keys do not fail the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned at whatever follows this
        // object.
        reader.endObject();
        // The object itself is written only here; until this call none of its own values are
        // stored in the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The column info comes from the realm's schema,
     * acceptDefaultValue is false and no field is excluded, so construction neither writes
     * defaults nor changes the row's stored values.
     */
    static com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The values are staged in the calling thread's context because the constructor takes no
        // parameters; realm$injectObjectContext reads them back.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calvano.qcohn.model.FourMarkQuestion_New.class), false, Collections.<String> emptyList());
        com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxy obj = new com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxy();
        // Cleared right after construction, so a later proxy built on this thread cannot inherit
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in realm. A live (not frozen) proxy from a Realm
     * on another thread is rejected with IllegalArgumentException, and one already in a realm at
     * the same path is returned unchanged. Frozen objects and proxies without a realm skip these
     * checks. Otherwise a copy made earlier in the same operation is reused from cache, and only
     * when none exists is a new row created by copy.
     */
    public static com.calvano.qcohn.model.FourMarkQuestion_New copyOrUpdate(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, com.calvano.qcohn.model.FourMarkQuestion_New object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread IDs are compared before paths, so an object from another thread fails
                // even when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same database file, so no copy is needed and the object
                // is returned as it is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Example: an unmanaged object reached twice in one copy operation is written once; the
        // second call finds it in cache and returns the first copy.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (com.calvano.qcohn.model.FourMarkQuestion_New) realmObject;
        }

        // update and flags are passed through so that nested RealmString copies follow the same
        // settings.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and returns its proxy. The string values are gathered in an
     * OsObjectBuilder and written together by createNewObject. The proxy is then cached and the
     * two lists are filled, with each item taken from cache or copied through RealmString's
     * copyOrUpdate using the same update flag, cache and flags.
     */
    public static com.calvano.qcohn.model.FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, com.calvano.qcohn.model.FourMarkQuestion_New newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against copying twice when a caller enters copy directly rather than through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calvano.qcohn.model.FourMarkQuestion_New) cachedRealmObject;
        }

        // The source may be unmanaged or a proxy from another realm; either way its values are
        // read through the accessor interface.
        com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface realmObjectSource = (com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) newObject;
        Table table = realm.getTable(com.calvano.qcohn.model.FourMarkQuestion_New.class);
        // The builder collects values column by column; nothing is written to the table until
        // createNewObject runs.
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
        // The proxy is built with defaults refused, so creating it does not overwrite the values
        // just written.
        com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source object, so any later reference to newObject in this
        // operation maps to this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.calvano.qcohn.model.RealmString> qsn2OpList = realmObjectSource.realmGet$qsn2Op();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and rebuilt in source order, duplicates included.
        if (qsn2OpList != null) {
            RealmList<com.calvano.qcohn.model.RealmString> qsn2OpRealmList = realmObjectCopy.realmGet$qsn2Op();
            qsn2OpRealmList.clear();
            for (int i = 0; i < qsn2OpList.size(); i++) {
                com.calvano.qcohn.model.RealmString qsn2OpItem = qsn2OpList.get(i);
                // A cache hit means this item was already copied earlier in the operation, so the
                // same managed copy is linked again and no second row is made.
                com.calvano.qcohn.model.RealmString cacheqsn2Op = (com.calvano.qcohn.model.RealmString) cache.get(qsn2OpItem);
                if (cacheqsn2Op != null) {
                    qsn2OpRealmList.add(cacheqsn2Op);
                } else {
                    // The RealmString column info is looked up from the realm's schema for each
                    // item not found in the cache.
                    qsn2OpRealmList.add(com_calvano_qcohn_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcohn_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcohn.model.RealmString.class), qsn2OpItem, update, cache, flags));
                }
            }
        }

        // mainOptions is rebuilt the same way and shares the cache with qsn2Op, so an item that
        // appears in both lists maps to one row.
        RealmList<com.calvano.qcohn.model.RealmString> mainOptionsList = realmObjectSource.realmGet$mainOptions();
        if (mainOptionsList != null) {
            RealmList<com.calvano.qcohn.model.RealmString> mainOptionsRealmList = realmObjectCopy.realmGet$mainOptions();
            mainOptionsRealmList.clear();
            for (int i = 0; i < mainOptionsList.size(); i++) {
                com.calvano.qcohn.model.RealmString mainOptionsItem = mainOptionsList.get(i);
                com.calvano.qcohn.model.RealmString cachemainOptions = (com.calvano.qcohn.model.RealmString) cache.get(mainOptionsItem);
                if (cachemainOptions != null) {
                    mainOptionsRealmList.add(cachemainOptions);
                } else {
                    mainOptionsRealmList.add(com_calvano_qcohn_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcohn_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcohn.model.RealmString.class), mainOptionsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy rather than newObject, so the caller gets the managed instance.
        return realmObjectCopy;
    }

    /**
     * Writes object to a new row and returns its object key. A live proxy already in a realm at
     * this path is not written again; its existing key is returned. Null strings are skipped, so
     * those columns keep whatever the new row started with. Each list item's key comes from cache
     * or from RealmString's insert, which records it there.
     */
    public static long insert(Realm realm, com.calvano.qcohn.model.FourMarkQuestion_New object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qcohn.model.FourMarkQuestion_New.class);
        // The native table pointer and the column info are fetched once and reused for every
        // column write of this object. The trailing false on each write marks it as an ordinary
        // value, not a default.
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcohn.model.FourMarkQuestion_New.class);
        // createRow adds an empty row with no primary key; its key is what links and the cache
        // refer to.
        long objKey = OsObject.createRow(table);
        // Recorded before the lists are written, so nested inserts sharing the cache can already
        // map this object to its key.
        cache.put(object, objKey);
        String realmGet$qsn1 = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
        }
        String realmGet$qsn1OPa = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
        }
        String realmGet$qsn1OPb = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
        }
        String realmGet$qsn1OPc = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
        }
        String realmGet$qsn1OPd = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
        }
        String realmGet$qsn1ana = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
        }
        String realmGet$qsn1Anb = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
        }
        String realmGet$qsn1Anc = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
        }
        String realmGet$qsn1And = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
        }
        String realmGet$qsn2 = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
        }
        String realmGet$qsn2Ana = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
        }
        String realmGet$qsn2Anb = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
        }
        String realmGet$qsn2Anc = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
        }
        String realmGet$qsn2And = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
        }
        String realmGet$qsn2OPa = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
        }
        String realmGet$qsn2OPb = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
        }
        String realmGet$qsn2OPc = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
        }
        String realmGet$qsn2OPd = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
        }
        String realmGet$mainText = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
        }
        String realmGet$mainSubText = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
        }

        // Example: a list holding the same RealmString twice inserts it once, through the cache,
        // and links that one key at both positions.
        RealmList<com.calvano.qcohn.model.RealmString> qsn2OpList = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        if (qsn2OpList != null) {
            // The list is opened on the row just created, so items are only appended, in source
            // order.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
            for (com.calvano.qcohn.model.RealmString qsn2OpItem : qsn2OpList) {
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_calvano_qcohn_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
            }
        }

        RealmList<com.calvano.qcohn.model.RealmString> mainOptionsList = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null) {
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
            for (com.calvano.qcohn.model.RealmString mainOptionsItem : mainOptionsList) {
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qcohn_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.addRow(cacheItemIndexmainOptions);
            }
        }

        // Written after the lists, following field order; each call targets its own column, so
        // this order does not change the stored result.
        String realmGet$qsnNumber = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        // The returned key lets a caller link to this row without needing a proxy.
        return objKey;
    }

    /**
     * Inserts each object yielded by objects, sharing one table, one column info and one cache
     * across the batch. An object already in cache is skipped, and a live proxy from a realm at
     * this path is recorded with its existing key without being written. Example: an iterator
     * yielding A, B, A writes two rows, because the second A is skipped by the cache check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.calvano.qcohn.model.FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcohn.model.FourMarkQuestion_New.class);
        com.calvano.qcohn.model.FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qcohn.model.FourMarkQuestion_New) objects.next();
            // The cache check covers objects inserted earlier in this batch and objects inserted
            // as nested items by other calls that share the same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object here adds its key to cache, so later list items pointing at it
                // resolve without a new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object is written exactly as the single-object insert writes it.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn1 = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
            if (realmGet$qsn1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
            }
            String realmGet$qsn1OPa = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
            if (realmGet$qsn1OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
            }
            String realmGet$qsn1OPb = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
            if (realmGet$qsn1OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
            }
            String realmGet$qsn1OPc = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
            if (realmGet$qsn1OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
            }
            String realmGet$qsn1OPd = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
            if (realmGet$qsn1OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
            }
            String realmGet$qsn1ana = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
            if (realmGet$qsn1ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
            }
            String realmGet$qsn1Anb = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
            if (realmGet$qsn1Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
            }
            String realmGet$qsn1Anc = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
            if (realmGet$qsn1Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
            }
            String realmGet$qsn1And = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
            if (realmGet$qsn1And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
            }
            String realmGet$qsn2 = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
            if (realmGet$qsn2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
            }
            String realmGet$qsn2Ana = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
            if (realmGet$qsn2Ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
            }
            String realmGet$qsn2Anb = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
            if (realmGet$qsn2Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
            }
            String realmGet$qsn2Anc = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
            if (realmGet$qsn2Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
            }
            String realmGet$qsn2And = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
            if (realmGet$qsn2And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
            }
            String realmGet$qsn2OPa = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
            if (realmGet$qsn2OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
            }
            String realmGet$qsn2OPb = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
            if (realmGet$qsn2OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
            }
            String realmGet$qsn2OPc = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
            if (realmGet$qsn2OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
            }
            String realmGet$qsn2OPd = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
            if (realmGet$qsn2OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
            }
            String realmGet$mainText = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
            if (realmGet$mainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
            }
            String realmGet$mainSubText = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
            if (realmGet$mainSubText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
            }

            // List items shared between objects in the batch are inserted once and linked wherever
            // they appear, because the cache persists across iterations.
            RealmList<com.calvano.qcohn.model.RealmString> qsn2OpList = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
            if (qsn2OpList != null) {
                OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
                for (com.calvano.qcohn.model.RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qcohn_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }

            RealmList<com.calvano.qcohn.model.RealmString> mainOptionsList = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
            if (mainOptionsList != null) {
                OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
                for (com.calvano.qcohn.model.RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qcohn_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }

            String realmGet$qsnNumber = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }
            String realmGet$mark = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            }
        }
    }

    /**
     * Works like insert, but every string column is written, with null stored explicitly. Each
     * list is made to match the source: equal sizes overwrite positions in place, other sizes
     * clear and append, and a null source clears the list. Nested RealmString items go through
     * their own insertOrUpdate. A new row is still created for every object that is not already a
     * live proxy in a realm at this path.
     */
    public static long insertOrUpdate(Realm realm, com.calvano.qcohn.model.FourMarkQuestion_New object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.calvano.qcohn.model.FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcohn.model.FourMarkQuestion_New.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsn1 = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
        } else {
            // Writing null explicitly is what separates this path from insert, which leaves a null
            // property unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
        }
        String realmGet$qsn1OPa = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
        }
        String realmGet$qsn1OPb = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
        }
        String realmGet$qsn1OPc = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
        }
        String realmGet$qsn1OPd = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
        }
        String realmGet$qsn1ana = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
        }
        String realmGet$qsn1Anb = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
        }
        String realmGet$qsn1Anc = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
        }
        String realmGet$qsn1And = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
        }
        String realmGet$qsn2 = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
        }
        String realmGet$qsn2Ana = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
        }
        String realmGet$qsn2Anb = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
        }
        String realmGet$qsn2Anc = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
        }
        String realmGet$qsn2And = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
        }
        String realmGet$qsn2OPa = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
        }
        String realmGet$qsn2OPb = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
        }
        String realmGet$qsn2OPc = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
        }
        String realmGet$qsn2OPd = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
        }
        String realmGet$mainText = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
        }
        String realmGet$mainSubText = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
        }

        // Example: a source list of 2 items against an empty stored list differs in size, so the
        // list is cleared and both items are appended. An empty source against an empty stored
        // list takes the equal-size branch and loops zero times.
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
        RealmList<com.calvano.qcohn.model.RealmString> qsn2OpList = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = qsn2OpList.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qcohn.model.RealmString qsn2OpItem = qsn2OpList.get(i);
                // The cache gives the key of an item already handled in this operation, so that
                // item is linked again rather than written again.
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_calvano_qcohn_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                }
                // setRow replaces the link at index i and keeps the list length unchanged.
                qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
            }
        } else {
            // Otherwise, remove previous list elements and add new ones.
            qsn2OpOsList.removeAll();
            // After removeAll, a null source leaves the list empty.
            if (qsn2OpList != null) {
                for (com.calvano.qcohn.model.RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qcohn_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }
        }

        // mainOptions follows the same size rule, and its items share the cache with qsn2Op.
        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
        RealmList<com.calvano.qcohn.model.RealmString> mainOptionsList = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = mainOptionsList.size();
            for (int i = 0; i < objects; i++) {
                com.calvano.qcohn.model.RealmString mainOptionsItem = mainOptionsList.get(i);
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qcohn_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
            }
        } else {
            // Otherwise, remove previous list elements and add new ones.
            mainOptionsOsList.removeAll();
            if (mainOptionsList != null) {
                for (com.calvano.qcohn.model.RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qcohn_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }
        }

        // These scalars are written after the lists and, like the earlier ones, store null where
        // the source has no value.
        String realmGet$qsnNumber = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate logic to each element of objects, with the same
     * cache skip and same-realm shortcut as the batch insert. The loop counters are named
     * objectsCount because objects already names the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.calvano.qcohn.model.FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(com.calvano.qcohn.model.FourMarkQuestion_New.class);
        com.calvano.qcohn.model.FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qcohn.model.FourMarkQuestion_New) objects.next();
            // Skips objects already handled earlier in the batch or by a nested call sharing the
            // cache, so each object is written at most once per operation.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live object already in this realm is only recorded, and its row keeps its
                // current values; every column of a fresh object is written below.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, and its scalars, then its lists, then
            // qsnNumber and mark are written to it.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn1 = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
            if (realmGet$qsn1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
            }
            String realmGet$qsn1OPa = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
            if (realmGet$qsn1OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
            }
            String realmGet$qsn1OPb = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
            if (realmGet$qsn1OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
            }
            String realmGet$qsn1OPc = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
            if (realmGet$qsn1OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
            }
            String realmGet$qsn1OPd = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
            if (realmGet$qsn1OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
            }
            String realmGet$qsn1ana = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
            if (realmGet$qsn1ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
            }
            String realmGet$qsn1Anb = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
            if (realmGet$qsn1Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
            }
            String realmGet$qsn1Anc = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
            if (realmGet$qsn1Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
            }
            String realmGet$qsn1And = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
            if (realmGet$qsn1And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
            }
            String realmGet$qsn2 = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
            if (realmGet$qsn2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
            }
            String realmGet$qsn2Ana = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
            if (realmGet$qsn2Ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
            }
            String realmGet$qsn2Anb = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
            if (realmGet$qsn2Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
            }
            String realmGet$qsn2Anc = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
            if (realmGet$qsn2Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
            }
            String realmGet$qsn2And = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
            if (realmGet$qsn2And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
            }
            String realmGet$qsn2OPa = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
            if (realmGet$qsn2OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
            }
            String realmGet$qsn2OPb = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
            if (realmGet$qsn2OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
            }
            String realmGet$qsn2OPc = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
            if (realmGet$qsn2OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
            }
            String realmGet$qsn2OPd = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
            if (realmGet$qsn2OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
            }
            String realmGet$mainText = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
            if (realmGet$mainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
            }
            String realmGet$mainSubText = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
            if (realmGet$mainSubText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
            }

            // Lists are reconciled with the same equal-size and rebuild branches as in the
            // single-object form.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
            RealmList<com.calvano.qcohn.model.RealmString> qsn2OpList = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
            if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = qsn2OpList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.calvano.qcohn.model.RealmString qsn2OpItem = qsn2OpList.get(i);
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qcohn_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
                }
            } else {
                // Otherwise, remove previous list elements and add new ones.
                qsn2OpOsList.removeAll();
                if (qsn2OpList != null) {
                    for (com.calvano.qcohn.model.RealmString qsn2OpItem : qsn2OpList) {
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_calvano_qcohn_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                    }
                }
            }

            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
            RealmList<com.calvano.qcohn.model.RealmString> mainOptionsList = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
            if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = mainOptionsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.calvano.qcohn.model.RealmString mainOptionsItem = mainOptionsList.get(i);
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qcohn_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
                }
            } else {
                // Otherwise, remove previous list elements and add new ones.
                mainOptionsOsList.removeAll();
                if (mainOptionsList != null) {
                    for (com.calvano.qcohn.model.RealmString mainOptionsItem : mainOptionsList) {
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_calvano_qcohn_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                    }
                }
            }

            // Nulls are written explicitly here too, matching the single-object insertOrUpdate.
            String realmGet$qsnNumber = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }
            String realmGet$mark = ((com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following list links down to maxDepth, and
     * returns null when currentDepth exceeds maxDepth or the object is null. cache maps each
     * managed object to its copy and to the smallest depth at which it was reached. An object met
     * again at the same or a deeper level reuses its copy, while one met at a shallower level is
     * refilled so more of its links fit under maxDepth.
     */
    public static com.calvano.qcohn.model.FourMarkQuestion_New createDetachedCopy(com.calvano.qcohn.model.FourMarkQuestion_New realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calvano.qcohn.model.FourMarkQuestion_New unmanagedObject;
        if (cachedObject == null) {
            // Cached before its fields are filled, so a link back to this object met while copying
            // the lists returns this same copy.
            unmanagedObject = new com.calvano.qcohn.model.FourMarkQuestion_New();
            // Put the new object into the cache
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When reached again at the same or a greater depth, the existing copy already
                // holds at least as much, so it is returned as it is.
                return (com.calvano.qcohn.model.FourMarkQuestion_New)cachedObject.object;
            }
            // Example: an object first copied at depth 2 and now reached at depth 1 fails the
            // check 1 >= 2, so its copy is refilled from depth 1 and minDepth becomes 1. Reached
            // later at depth 3, the check 3 >= 1 passes and the copy is returned.
            unmanagedObject = (com.calvano.qcohn.model.FourMarkQuestion_New)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
        com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // String properties are copied at every depth, including maxDepth itself.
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
            // At maxDepth the list is set to null rather than to an empty list, so with maxDepth 0
            // a top-level copy carries its strings and no lists.
            unmanagedCopy.realmSet$qsn2Op(null);
        } else {
            // The managed list is read through realmGet$qsn2Op, which validates the realm.
            RealmList<com.calvano.qcohn.model.RealmString> managedqsn2OpList = realmSource.realmGet$qsn2Op();
            RealmList<com.calvano.qcohn.model.RealmString> unmanagedqsn2OpList = new RealmList<com.calvano.qcohn.model.RealmString>();
            // The new list is attached before it is filled, and items are copied at currentDepth +
            // 1. With maxDepth 1, a top-level copy therefore gets its items detached at depth 1.
            unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2OpList);
            int nextDepth = currentDepth + 1;
            int size = managedqsn2OpList.size();
            for (int i = 0; i < size; i++) {
                // Each item goes through RealmString's detach with the shared cache, so an item
                // that appears in both lists becomes one unmanaged object.
                com.calvano.qcohn.model.RealmString item = com_calvano_qcohn_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2OpList.get(i), nextDepth, maxDepth, cache);
                unmanagedqsn2OpList.add(item);
            }
        }

        // Deep copy of mainOptions
        if (currentDepth == maxDepth) {
            // mainOptions follows the same depth rule as qsn2Op.
            unmanagedCopy.realmSet$mainOptions(null);
        } else {
            RealmList<com.calvano.qcohn.model.RealmString> managedmainOptionsList = realmSource.realmGet$mainOptions();
            RealmList<com.calvano.qcohn.model.RealmString> unmanagedmainOptionsList = new RealmList<com.calvano.qcohn.model.RealmString>();
            unmanagedCopy.realmSet$mainOptions(unmanagedmainOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmainOptionsList.size();
            for (int i = 0; i < size; i++) {
                com.calvano.qcohn.model.RealmString item = com_calvano_qcohn_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmainOptionsList.add(item);
            }
        }

        // These two strings come after the lists because they follow the lists in field order.
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

        return unmanagedObject;
    }

    /**
     * Renders the stored values as {name:value} pairs in field order inside "FourMarkQuestion_New
     * = proxy[...]", using "null" for unset strings and only the item count for each list, for
     * example {qsn2Op:RealmList<RealmString>[3]}. An invalid object yields "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so an invalid object is reported without calling any of the getters
        // below.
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
        // Lists are shown by size only, so the output does not grow with the number of linked
        // items.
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
        // Closes the bracket opened in the prefix; the pairs are separated by commas, with no
        // comma after the last one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and the RealmObject utilities access to this object's realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17 and 31 scheme, so proxies
     * that equals accepts hash alike. The 64-bit key is folded by XOR of its two halves: key 5
     * gives 5, and key 0x100000002 gives 1 XOR 2 = 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, point at the same realm path, share
     * frozen state, see the same realm version, and name the same table and object key. A plain
     * unmanaged model is never equal to a proxy, because the class check fails first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_calvano_qcohn_model_FourMarkQuestion_NewRealmProxy)o;

        BaseRealm otherRealm = aFourMarkQuestion_New.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths match, while one null path never matches a non-null
        // one.
        if (path1 != null ? !path1.equals(path2) : path2 != null) {
            return false;
        }

        // A frozen snapshot and a live object for the same row compare unequal.
        boolean isFrozen1 = thisRealm.isFrozen();
        boolean isFrozen2 = otherRealm.isFrozen();
        if (isFrozen1 != isFrozen2) {
            return false;
        }
        io.realm.internal.OsSharedRealm sharedRealm1 = thisRealm.sharedRealm;
        io.realm.internal.OsSharedRealm sharedRealm2 = otherRealm.sharedRealm;
        // Objects read at different versions stay unequal even when path, table and key all match.
        boolean versionsEqual = sharedRealm1.getVersionID().equals(sharedRealm2.getVersionID());
        if (!versionsEqual) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) {
            return false;
        }

        // With the realm and table already settled, the object key alone identifies the row.
        return proxyState.getRow$realm().getObjectKey() == aFourMarkQuestion_New.proxyState.getRow$realm().getObjectKey();
    }
}
