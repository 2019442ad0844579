/*
 * Maps the FourMarkQuestion_New model onto a Realm row: a proxy subclass routes its twenty-two
 * nullable string properties and two lists of RealmString links to native columns, and static
 * helpers build the expected schema, copy or bulk-insert plain objects, load objects from JSON and
 * make detached copies. FourMarkQuestion_NewColumnInfo resolves each property name to a column key
 * once per schema, and every accessor and static writer addresses columns through it. A proxy
 * becomes usable only after realm$injectObjectContext copies the realm, row, column info and
 * construction flags from the thread-local BaseRealm.objectContext, which newProxyInstance fills
 * just before construction and clears right after. Copy and insert paths thread one identity cache
 * map through every nested call, so an object met twice resolves to the same copy or row key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qnecd.model.FourMarkQuestion_New;
import com.calvano.qnecd.model.RealmString;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed form of FourMarkQuestion_New: it overrides the model's realmGet$ and realmSet$ accessors
 * so reads and writes go to the bound Realm row instead of plain fields, and it bases equality and
 * hashing on realm path, table name and object key rather than on field values.
 */
@SuppressWarnings("all")
public class com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxy extends FourMarkQuestion_New
    implements RealmObjectProxy, com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * Caches the column key of each of the 24 persisted properties of FourMarkQuestion_New, looked
     * up by name in the live object schema. The 24 passed to super matches the 24 addColumnDetails
     * calls below and the 24 properties declared in createExpectedObjectSchemaInfo, so adding or
     * removing a property means changing all three places together, along with copy(src, dst).
     */
    static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
        /**
         * Column keys are the handles every accessor and static writer passes to the row or table;
         * they come from the schema the instance was built against, so a key must not be reused
         * with column info from another schema.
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
        /**
         * mainTextColKey and mainSubTextColKey are ordinary nullable string columns like the qsn
         * ones above them; only qsn2OpColKey and mainOptionsColKey below address list columns.
         */
        long mainTextColKey;
        long mainSubTextColKey;
        /**
         * Unlike the string keys around it, this key and mainOptionsColKey address list-of-link
         * columns, which are read through getModelList rather than getString.
         */
        long qsn2OpColKey;
        long mainOptionsColKey;
        long qsnNumberColKey;
        long markColKey;

        /**
         * Resolves every key from the live schema; addColumnDetails receives the Java field name
         * and the internal column name, which are the same string for every property of this
         * class.
         */
        FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            // The lookup name must equal the class name registered in
            // createExpectedObjectSchemaInfo and repeated in getSimpleClassName and
            // ClassNameHelper, or the schema lookup finds a different class or none.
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
         * Copy constructor used by copy(boolean): the base constructor receives the source and the
         * mutability flag, then copy(src, this) duplicates every key, so the new instance holds
         * the same 24 keys as src.
         */
        FourMarkQuestion_NewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate of this column info with the same keys; the mutable flag is handed
         * to the base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestion_NewColumnInfo(this, mutable);
        }

        /**
         * Overwrites each of the 24 keys in dst with the value from src. Both arguments are cast
         * without a check, so passing column info that belongs to another model class throws
         * ClassCastException.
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
     * Passed as the public name to the schema builder for the class and for each property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller sees the same OsObjectSchemaInfo instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so any property
     * access before injection throws NullPointerException.
     */
    private FourMarkQuestion_NewColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy. It stays
     * null until realm$injectObjectContext runs, and that method treats a non-null value as proof
     * that injection already happened.
     */
    private ProxyState<FourMarkQuestion_New> proxyState;
    /**
     * Lazily created wrapper around the native qsn2Op list; once set it is returned by every later
     * realmGet$qsn2Op call on this proxy.
     */
    private RealmList<RealmString> qsn2OpRealmList;
    /**
     * Lazily created wrapper around the native mainOptions list, cached the same way as
     * qsn2OpRealmList.
     */
    private RealmList<RealmString> mainOptionsRealmList;

    /**
     * Needs proxyState to be non-null when this body runs. Fields without initializers are not
     * reset after the superclass constructor, so a value set through realm$injectObjectContext
     * before this body survives; if no injection happened, this line throws NullPointerException.
     * After it, setters take the normal validated path instead of the construction branch.
     */
    com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls this thread's pending object context into the proxy. It returns at once when
     * proxyState is already set, so a second call cannot rebind the proxy to another row. The
     * casts assume the context was staged for FourMarkQuestion_New, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is per thread, so the context must have been set on the same
        // thread that constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
        // A fresh ProxyState starts in its under-construction state; the constructor body ends
        // that phase with setConstructionFinished.
        this.proxyState = new ProxyState<FourMarkQuestion_New>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names are read by the setters only while
        // the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads qsn1 from the bound row. checkIfValid runs first, so a closed Realm or an access from
     * the wrong thread fails before the native read; a stored null comes back as null, since the
     * column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1ColKey);
    }

    /**
     * Writes qsn1 in one of three ways. Under construction the value is dropped unless defaults
     * are accepted, and when accepted it goes straight to the table flagged as a default. After
     * construction the Realm is validated and the row receives the string or an explicit null.
     */
    @Override
    public void realmSet$qsn1(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance stages it, any call made during
            // construction is discarded, so it cannot overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is reached through its table here and the trailing true marks the write as a
            // default value rather than an ordinary change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1ColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the proxy is fully constructed, so the write needs a valid Realm and, like
        // any managed write, an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null is allowed because the column was declared without the required flag; it is stored
        // as an explicit null, not skipped.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1ColKey, value);
    }

    /**
     * Same validated read as realmGet$qsn1, taken from the qsn1OPa column; the value is read from
     * the row on every call and never cached in the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPaColKey);
    }

    /**
     * Follows the three-way write of realmSet$qsn1 for the qsn1OPa column: dropped or written as a
     * default while under construction, validated and written to the row afterwards, with null
     * stored as null.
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
     * Reads qsn1OPb from the row after the validity check; returns null when the column holds
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPbColKey);
    }

    /**
     * Writes qsn1OPb with the same construction-time and post-construction branches as the other
     * string setters.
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
     * Reads qsn1OPc from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPcColKey);
    }

    /**
     * Writes qsn1OPc; while under construction the accept-default flag decides whether the value
     * is kept at all.
     */
    @Override
    public void realmSet$qsn1OPc(String value) {
        // Construction branch: no validity check is made here, because the proxy is being attached
        // to its row and the write is recorded as a default.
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
     * Reads qsn1OPd through the row using qsn1OPdColKey after checking the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPdColKey);
    }

    /**
     * Writes qsn1OPd; after construction a null value clears the column with setNull rather than
     * writing an empty string.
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
     * Reads qsn1ana, the column named in lowercase as declared in the schema, after the validity
     * check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1anaColKey);
    }

    /**
     * Writes qsn1ana. The property name keeps its lowercase spelling everywhere, in the schema,
     * the JSON keys and toString, so it must not be renamed in only one place.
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
     * Reads qsn1Anb from the row after checking the Realm is still valid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AnbColKey);
    }

    /**
     * Writes qsn1Anb using the same default-aware construction branch and validated row write as
     * the other string setters.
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
     * Reads qsn1Anc from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AncColKey);
    }

    /**
     * Writes qsn1Anc; during construction an unaccepted default is dropped, otherwise the table
     * receives it with the default flag set.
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
     * Reads qsn1And through qsn1AndColKey after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn1And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AndColKey);
    }

    /**
     * Writes qsn1And; after construction it needs a valid Realm and an active write transaction
     * like every managed write.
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
     * Reads qsn2 from the bound row after the validity check; null is a possible result.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2ColKey);
    }

    /**
     * Writes qsn2 with the same three-way logic as realmSet$qsn1, keyed by qsn2ColKey.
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
     * Reads qsn2Ana from the row after checking the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2Ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnaColKey);
    }

    /**
     * Writes qsn2Ana; a null value produces setNull on the column in both the construction and the
     * normal branch.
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
     * Reads qsn2Anb through qsn2AnbColKey after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnbColKey);
    }

    /**
     * Writes qsn2Anb, dropping the value during construction when defaults are not accepted.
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
     * Reads qsn2Anc from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AncColKey);
    }

    /**
     * Writes qsn2Anc through the table during construction and through the row afterwards.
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
     * Reads qsn2And after checking the Realm is valid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AndColKey);
    }

    /**
     * Writes qsn2And with the same construction-time and validated branches as the other string
     * setters.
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
     * Reads qsn2OPa from the row using qsn2OPaColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPaColKey);
    }

    /**
     * Writes qsn2OPa; under construction the value is kept only when the staged context accepts
     * defaults.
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
     * Reads qsn2OPb from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPbColKey);
    }

    /**
     * Writes qsn2OPb, storing null as an explicit null on the nullable column.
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
     * Reads qsn2OPc through qsn2OPcColKey after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPcColKey);
    }

    /**
     * Writes qsn2OPc with the same three-way logic as realmSet$qsn1.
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
     * Reads qsn2OPd from the row after checking the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPdColKey);
    }

    /**
     * Writes qsn2OPd; after construction the Realm is validated before the row is touched.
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
     * Reads mainText from the bound row after the validity check; null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mainText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainTextColKey);
    }

    /**
     * Writes mainText; during construction the value goes to the table as a default only if the
     * context accepts defaults.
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
     * Reads mainSubText through mainSubTextColKey after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mainSubText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainSubTextColKey);
    }

    /**
     * Writes mainSubText with the same construction-time and validated branches as the other
     * string setters.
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
     * Returns the qsn2Op links as a managed RealmList over the row's native list. The wrapper is
     * built on the first call and cached in qsn2OpRealmList, so later calls return the same
     * object; the validity check still runs on every call, before the cache is consulted.
     */
    @Override
    public RealmList<RealmString> realmGet$qsn2Op() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (qsn2OpRealmList != null) {
            return qsn2OpRealmList;
        } else {
            // getModelList returns the row's live native list, so adds and removals made through
            // the returned RealmList change the stored links directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
            qsn2OpRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return qsn2OpRealmList;
        }
    }

    /**
     * Replaces the qsn2Op links. During construction it honours the accept-default flag and skips
     * the field when the context excludes qsn2Op, which createOrUpdateUsingJsonObject arranges
     * when the JSON carries that key. Unmanaged input is rebuilt first with unmanaged elements
     * copied into this Realm, then the native list is rewritten in place, slot by slot or by
     * clearing and appending.
     */
    @Override
    public void realmSet$qsn2Op(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion list is consulted only during construction; once constructed the proxy
            // writes the field whenever this setter is called.
            if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
                return;
            }
            // in the unmanaged object or in the managed object but with `value` population object from different realm, we need
            // to copy the RealmList to the current realm.
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed because copyToRealm is called on the typed Realm,
                // not on BaseRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Null elements and elements already managed are kept as they are; only
                    // unmanaged ones are passed to copyToRealm, and the managed result takes their
                    // place at the same index.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
            // in the managed object and `value` is managed in the current Realm, the following code just updates the relationship
        }

        // Reached after construction and also during construction when defaults are accepted, in
        // which case value may be the rebuilt list from above.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == links.size()) {
            // Example: with three links stored and a three-element value, slots 0, 1 and 2 are
            // overwritten with the new object keys and the size stays three; when value is the
            // very list being written, each slot is set to the key it already held.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before its object key is read through its own
                // ProxyState; a failure on element i leaves the slots before i already rewritten.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: the native list is emptied first, so a null value
            // ends with an empty list. Example: two stored links and a five-element value end as
            // exactly those five keys in list order.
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
     * Same lazy, cached wrapper as realmGet$qsn2Op, here over the mainOptions column and held in
     * mainOptionsRealmList.
     */
    @Override
    public RealmList<RealmString> realmGet$mainOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mainOptionsRealmList != null) {
            return mainOptionsRealmList;
        } else {
            // The native list is live, so the cached RealmList keeps reflecting later changes to
            // the row's mainOptions links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsColKey);
            mainOptionsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return mainOptionsRealmList;
        }
    }

    /**
     * Mirrors realmSet$qsn2Op for the mainOptions column, including the construction-time
     * exclusion check under the name mainOptions and the copy of unmanaged elements into this
     * Realm.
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
            // in the unmanaged object or in the managed object but with `value` population object from different realm, we need
            // to copy the RealmList to the current realm.
            if (value != null && !value.isManaged()) {
                // As in realmSet$qsn2Op, the typed Realm is needed for copyToRealm of each
                // unmanaged element.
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
            // in the managed object and `value` is managed in the current Realm, the following code just updates the relationship
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first and then appending gives a list that matches value exactly in content
            // and order; a null value stops after the clear.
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
     * Reads qsnNumber, stored as a string column like the other scalar properties, after the
     * validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Writes qsnNumber; any text is accepted, since the column is a plain nullable string with no
     * index or primary key.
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
     * Reads mark from the bound row after the validity check; the value is a string and may be
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Writes mark with the same three-way logic as the other string setters; no numeric parsing
     * takes place here.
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
     * Describes the schema this proxy expects for class FourMarkQuestion_New. The builder is sized
     * for 24 persisted properties and no computed ones, matching the 24 add calls. Every string
     * property is nullable, unindexed and not a primary key, so the class has no primary key at
     * all, and both list properties link to objects of the RealmString class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FourMarkQuestion_New", false, 24, 0);
        // !Property.REQUIRED is what makes null a legal value for each string column, which the
        // setters rely on when they call setNull.
        builder.addPersistedProperty(NO_ALIAS, "qsn1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn1OPa", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn1OPb", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn1OPc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn1OPd", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn1ana", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn1Anb", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn1Anc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn1And", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn2Ana", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn2Anb", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn2Anc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn2And", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn2OPa", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn2OPb", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn2OPc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qsn2OPd", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mainText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mainSubText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link lists name their target by its internal class name, which must match the name the
        // RealmString class is registered under.
        builder.addPersistedLinkProperty(NO_ALIAS, "qsn2Op", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "mainOptions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty(NO_ALIAS, "qsnNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given live schema; the result belongs to that schema, since
     * the keys come from its object info.
     */
    public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestion_NewColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed FourMarkQuestion_New in realm from a JSONObject, which requires an active
     * write transaction. A key absent from the JSON leaves its column as construction left it, a
     * JSON null stores null, and any other value is stored as text from getString. The two list
     * keys are filled by creating one RealmString per array element through the RealmString proxy,
     * with update passed on to it.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Room for the two list fields. Listing them keeps construction from setting those lists,
        // because this method sets them from the JSON right afterwards.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("qsn2Op")) {
            excludeFields.add("qsn2Op");
        }
        if (json.has("mainOptions")) {
            excludeFields.add("mainOptions");
        }
        // The true argument is the accept-default flag, so values assigned during construction are
        // written as defaults, except for the excluded list fields.
        FourMarkQuestion_New obj = realm.createObjectInternal(FourMarkQuestion_New.class, true, excludeFields);

        // Setters are called through the proxy interface, so each call writes to the managed row
        // of obj.
        final com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        if (json.has("qsn1")) {
            if (json.isNull("qsn1")) {
                objProxy.realmSet$qsn1(null);
            } else {
                // On Android, JSONObject.getString coerces numbers and booleans to their text, so
                // a JSON value of 3 for qsn1 is stored as the string "3".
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
        // A present, non-null qsn2Op array replaces the list contents; a JSON null clears it
        // through realmSet$qsn2Op, whose clear-then-return path leaves it empty.
        if (json.has("qsn2Op")) {
            if (json.isNull("qsn2Op")) {
                objProxy.realmSet$qsn2Op(null);
            } else {
                // The live list is cleared first, so an empty array leaves qsn2Op empty, and
                // elements are appended in array order.
                objProxy.realmGet$qsn2Op().clear();
                JSONArray array = json.getJSONArray("qsn2Op");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element is not an object, leaving
                    // the elements before it already added.
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmStringObj = com_calvano_qnecd_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$qsn2Op().add(realmStringObj);
                }
            }
        }
        // Same handling for mainOptions: a JSON null clears the list, an array replaces its
        // contents element by element.
        if (json.has("mainOptions")) {
            if (json.isNull("mainOptions")) {
                objProxy.realmSet$mainOptions(null);
            } else {
                objProxy.realmGet$mainOptions().clear();
                JSONArray array = json.getJSONArray("mainOptions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element becomes its own RealmString through that class's JSON helper,
                    // with the same realm and update flag.
                    RealmString realmStringObj = com_calvano_qnecd_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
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
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new FourMarkQuestion_New, then copies
     * it into realm and returns the managed copy. Unknown names are skipped with their values,
     * explicit nulls set null, and arrays under qsn2Op and mainOptions become RealmString elements
     * read from the same reader by the RealmString proxy.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so nothing is written to the Realm until
        // copyToRealm at the end.
        final FourMarkQuestion_New obj = new FourMarkQuestion_New();
        final com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn1")) {
                // JsonReader.nextString also returns numbers as their text, so a numeric qsn1 is
                // stored as a string; a boolean, object or array here makes it throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1((String) reader.nextString());
                } else {
                    // A JSON null still has to be consumed before the next name can be read;
                    // skipValue does that, then the property is set to null.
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
                // A JSON null is consumed and the list set to null on the plain object; anything
                // else is read as an array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Op(null);
                } else {
                    // A new empty list is installed first and then filled, so an empty JSON array
                    // still yields an empty, not null, list.
                    objProxy.realmSet$qsn2Op(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read as one nested object from the same reader, which
                        // leaves the reader positioned at the next element or at the array's end.
                        RealmString item = com_calvano_qnecd_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qsn2Op().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mainOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mainOptions(null);
                } else {
                    // Same array handling for mainOptions as for qsn2Op.
                    objProxy.realmSet$mainOptions(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qnecd_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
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
                // Unrecognised names are skipped along with their whole value, including nested
                // objects or arrays, so extra keys in the input do not fail the read.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left after this object, ready for whatever
        // follows in the stream.
        reader.endObject();
        // copyToRealm needs an active write transaction on realm; the returned object is the
        // managed copy, not obj, and later changes to obj do not reach the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to row by staging realm, row and column info in this thread's object
     * context, constructing the proxy and clearing the context. The staged values are read by
     * realm$injectObjectContext, so that call has to happen while the context is set; defaults are
     * refused and no fields are excluded.
     */
    static com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkQuestion_New.class), false, Collections.<String> emptyList());
        com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxy obj = new com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxy();
        // Clearing right after construction keeps the staged row from being picked up by the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in realm. A live managed object whose Realm has
     * the same path is returned as is; one whose Realm lives on another thread is refused with
     * IllegalArgumentException. An object already in cache returns its earlier copy, and anything
     * else goes to copy. Frozen objects skip the first check and so are copied even when they come
     * from this Realm.
     */
    public static FourMarkQuestion_New copyOrUpdate(Realm realm,
        FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New object, boolean update,
        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An instance whose proxy state has no realm is treated like an unmanaged object and
            // falls through to the cache check.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file opened on
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created in this operation, so the same
        // source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies object into realm as a new row. The scalar strings are collected into an
     * OsObjectBuilder with flags and written in one createNewObject call; the new proxy is cached
     * before any list is filled, then each list element is taken from the cache when present or
     * copied through RealmString's copyOrUpdate with the same realm, update flag, cache and flags.
     */
    public static FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo,
        FourMarkQuestion_New newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Repeats the cache check so that calling copy directly also returns an existing copy
        // instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        }

        com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface realmObjectSource = (com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkQuestion_New.class);
        // The builder collects values against this table and creates the row only when
        // createNewObject is called; flags are passed to it unchanged.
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
        // newProxyInstance binds a fresh proxy to the created row; the lists below are written
        // through this proxy's accessors.
        com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxy realmObjectCopy = newProxyInstance(realm, row);

        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> qsn2OpList = realmObjectSource.realmGet$qsn2Op();
        // A null source list leaves the copy's list as created; a non-null one is cleared and
        // rebuilt in source order. Example: a source list [x, y, x] gives three links, and both x
        // entries link to the same copy because the second lookup hits the cache.
        if (qsn2OpList != null) {
            RealmList<RealmString> qsn2OpRealmList = realmObjectCopy.realmGet$qsn2Op();
            qsn2OpRealmList.clear();
            for (int i = 0; i < qsn2OpList.size(); i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                // The cache is keyed by source object, so an element already copied in this call,
                // including one that also sits in mainOptions, is linked again instead of being
                // copied twice.
                RealmString cacheqsn2Op = (RealmString) cache.get(qsn2OpItem);
                if (cacheqsn2Op != null) {
                    qsn2OpRealmList.add(cacheqsn2Op);
                } else {
                    // The RealmString column info is fetched from the schema for each uncached
                    // element and cast to that proxy's column info type.
                    qsn2OpRealmList.add(com_calvano_qnecd_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qnecd_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), qsn2OpItem, update, cache, flags));
                }
            }
        }

        // Same rebuild for mainOptions, sharing the cache with qsn2Op and the scalar copy above.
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
                    mainOptionsRealmList.add(com_calvano_qnecd_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qnecd_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), mainOptionsItem, update, cache, flags));
                }
            }
        }

        // The managed proxy is returned; the source object is left unchanged and stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns its object key. A live
     * managed object whose Realm has the same path is not written again; its existing key is
     * returned. The new key is put in cache before columns are filled, so a later lookup of object
     * during this call reuses it. Null strings are skipped, so their columns keep whatever value
     * the new row starts with.
     */
    public static long insert(Realm realm, FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        // The native table pointer is fetched once and reused by every nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        // createRow adds an empty row; the writes below fill it column by column through the
        // native table pointer.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsn1 = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
        }
        String realmGet$qsn1OPa = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
        }
        String realmGet$qsn1OPb = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
        }
        String realmGet$qsn1OPc = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
        }
        String realmGet$qsn1OPd = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
        }
        String realmGet$qsn1ana = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
        }
        String realmGet$qsn1Anb = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
        }
        String realmGet$qsn1Anc = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
        }
        String realmGet$qsn1And = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
        }
        String realmGet$qsn2 = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
        }
        String realmGet$qsn2Ana = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
        }
        String realmGet$qsn2Anb = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
        }
        String realmGet$qsn2Anc = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
        }
        String realmGet$qsn2And = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
        }
        String realmGet$qsn2OPa = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
        }
        String realmGet$qsn2OPb = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
        }
        String realmGet$qsn2OPc = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
        }
        String realmGet$qsn2OPd = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
        }
        String realmGet$mainText = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
        }
        String realmGet$mainSubText = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
        }

        // Lists are read after the first twenty string columns; each write targets its own column,
        // so the order of these blocks does not change the stored result.
        RealmList<RealmString> qsn2OpList = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        if (qsn2OpList != null) {
            // The OsList is bound to the new row's qsn2Op column; elements already in cache reuse
            // their key, others are inserted through RealmString's insert with the same cache, and
            // keys are appended in source order.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
            for (RealmString qsn2OpItem : qsn2OpList) {
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    // RealmString's insert also records the element in cache, so the same element
                    // appearing again in either list reuses that row key.
                    cacheItemIndexqsn2Op = com_calvano_qnecd_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
            }
        }

        RealmList<RealmString> mainOptionsList = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null) {
            // Same link building for mainOptions, against the same row and with the shared cache.
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
            for (RealmString mainOptionsItem : mainOptionsList) {
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qnecd_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.addRow(cacheItemIndexmainOptions);
            }
        }

        // qsnNumber and mark are written after the lists; like the other strings they are skipped
        // when null.
        String realmGet$qsnNumber = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        // The key is the one created above, the same value stored in cache for object.
        return objKey;
    }

    /**
     * Batch form of insert for an iterator of FourMarkQuestion_New objects. Table, native pointer
     * and column info are looked up once for the whole batch. Objects already in cache are
     * skipped, so duplicates in the iterator are written once; live managed objects of a Realm at
     * the same path are only recorded in cache with their existing key. Nothing is returned; the
     * keys end up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (FourMarkQuestion_New) objects.next();
            // Example: iterating a, b, a writes two rows; the second a is found in cache and
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key goes into cache so later references to this object in
                        // the batch resolve to its current row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here the body matches the single-object insert: a new row, its key cached
                // first, then non-null strings and list links.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsn1 = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
                if (realmGet$qsn1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
                }
                String realmGet$qsn1OPa = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
                if (realmGet$qsn1OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
                }
                String realmGet$qsn1OPb = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
                if (realmGet$qsn1OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
                }
                String realmGet$qsn1OPc = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
                if (realmGet$qsn1OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
                }
                String realmGet$qsn1OPd = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
                if (realmGet$qsn1OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
                }
                String realmGet$qsn1ana = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
                if (realmGet$qsn1ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
                }
                String realmGet$qsn1Anb = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
                if (realmGet$qsn1Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
                }
                String realmGet$qsn1Anc = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
                if (realmGet$qsn1Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
                }
                String realmGet$qsn1And = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
                if (realmGet$qsn1And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
                }
                String realmGet$qsn2 = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
                if (realmGet$qsn2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
                }
                String realmGet$qsn2Ana = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
                if (realmGet$qsn2Ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
                }
                String realmGet$qsn2Anb = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
                if (realmGet$qsn2Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
                }
                String realmGet$qsn2Anc = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
                if (realmGet$qsn2Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
                }
                String realmGet$qsn2And = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
                if (realmGet$qsn2And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
                }
                String realmGet$qsn2OPa = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
                if (realmGet$qsn2OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
                }
                String realmGet$qsn2OPb = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
                if (realmGet$qsn2OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
                }
                String realmGet$qsn2OPc = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
                if (realmGet$qsn2OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
                }
                String realmGet$qsn2OPd = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
                if (realmGet$qsn2OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
                }
                String realmGet$mainText = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
                if (realmGet$mainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
                }
                String realmGet$mainSubText = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
                if (realmGet$mainSubText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
                }

                RealmList<RealmString> qsn2OpList = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
                if (qsn2OpList != null) {
                    // The list is built against the row just created, so links are only appended,
                    // never replaced.
                    OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
                    for (RealmString qsn2OpItem : qsn2OpList) {
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_calvano_qnecd_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                    }
                }

                RealmList<RealmString> mainOptionsList = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
                if (mainOptionsList != null) {
                    // mainOptions links are appended the same way, with elements shared through
                    // the cache across the whole batch.
                    OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
                    for (RealmString mainOptionsItem : mainOptionsList) {
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_calvano_qnecd_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                    }
                }

                // Null qsnNumber and mark values are skipped, as in the single-object insert.
                String realmGet$qsnNumber = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Like insert, but every string column is written explicitly, null included, and both lists
     * are synchronised rather than only appended. The class has no primary key in its schema, so
     * no existing row is looked up: the returned key is that of the row created here, or of the
     * existing managed object when the same-path shortcut applies.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestion_New object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        // A new row is created on every call that passes the shortcut above; the key is cached
        // before the columns are filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsn1 = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
        } else {
            // nativeSetNull writes an explicit null where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
        }
        String realmGet$qsn1OPa = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
        }
        String realmGet$qsn1OPb = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
        }
        String realmGet$qsn1OPc = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
        }
        String realmGet$qsn1OPd = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
        }
        String realmGet$qsn1ana = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
        }
        String realmGet$qsn1Anb = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
        }
        String realmGet$qsn1Anc = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
        }
        String realmGet$qsn1And = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
        }
        String realmGet$qsn2 = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
        }
        String realmGet$qsn2Ana = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
        }
        String realmGet$qsn2Anb = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
        }
        String realmGet$qsn2Anc = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
        }
        String realmGet$qsn2And = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
        }
        String realmGet$qsn2OPa = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
        }
        String realmGet$qsn2OPb = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
        }
        String realmGet$qsn2OPc = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
        }
        String realmGet$qsn2OPd = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
        }
        String realmGet$mainText = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
        }
        String realmGet$mainSubText = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
        }

        // The OsList is opened on the row just created, so it starts empty; only an empty source
        // list takes the equal-size branch, which then does nothing.
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
        RealmList<RealmString> qsn2OpList = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        // Example: a three-element source against the new, empty list differs in size, so the else
        // branch empties the list and appends three keys.
        if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = qsn2OpList.size();
            for (int i = 0; i < objects; i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    // Uncached elements go through RealmString's insertOrUpdate, matching this
                    // method, with the same cache.
                    cacheItemIndexqsn2Op = com_calvano_qnecd_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
            }
        } else {
            // removeAll runs before the null check, so a null source list ends as an empty list on
            // the new row.
            qsn2OpOsList.removeAll();
            if (qsn2OpList != null) {
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qnecd_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }
        }

        // mainOptions is synchronised with the same two branches as qsn2Op, against the same row.
        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
        RealmList<RealmString> mainOptionsList = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mainOptionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString mainOptionsItem = mainOptionsList.get(i);
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qnecd_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
            }
        } else {
            mainOptionsOsList.removeAll();
            if (mainOptionsList != null) {
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qnecd_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }
        }

        // qsnNumber and mark follow the lists and, as above, null becomes an explicit null.
        String realmGet$qsnNumber = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        // Returns the key of the row created in this call.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: objects are skipped or recorded exactly as in the batch
     * insert, while each new row gets the explicit null writes and list synchronisation of the
     * single-object insertOrUpdate. Table, pointer and column info are resolved once for the
     * batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // Objects already in cache were handled earlier in this batch or in a nested call, so
            // they are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row is created for each uncached object that is not already managed by a
                // Realm at this path.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsn1 = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
                if (realmGet$qsn1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
                } else {
                    // Explicit null writes mean every string column of the new row is set,
                    // whatever its starting value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
                }
                String realmGet$qsn1OPa = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
                if (realmGet$qsn1OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
                }
                String realmGet$qsn1OPb = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
                if (realmGet$qsn1OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
                }
                String realmGet$qsn1OPc = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
                if (realmGet$qsn1OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
                }
                String realmGet$qsn1OPd = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
                if (realmGet$qsn1OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
                }
                String realmGet$qsn1ana = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
                if (realmGet$qsn1ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
                }
                String realmGet$qsn1Anb = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
                if (realmGet$qsn1Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
                }
                String realmGet$qsn1Anc = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
                if (realmGet$qsn1Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
                }
                String realmGet$qsn1And = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
                if (realmGet$qsn1And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
                }
                String realmGet$qsn2 = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
                if (realmGet$qsn2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
                }
                String realmGet$qsn2Ana = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
                if (realmGet$qsn2Ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
                }
                String realmGet$qsn2Anb = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
                if (realmGet$qsn2Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
                }
                String realmGet$qsn2Anc = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
                if (realmGet$qsn2Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
                }
                String realmGet$qsn2And = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
                if (realmGet$qsn2And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
                }
                String realmGet$qsn2OPa = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
                if (realmGet$qsn2OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
                }
                String realmGet$qsn2OPb = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
                if (realmGet$qsn2OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
                }
                String realmGet$qsn2OPc = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
                if (realmGet$qsn2OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
                }
                String realmGet$qsn2OPd = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
                if (realmGet$qsn2OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
                }
                String realmGet$mainText = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
                if (realmGet$mainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
                }
                String realmGet$mainSubText = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
                if (realmGet$mainSubText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
                }

                // The list opened here belongs to the row just created for this object.
                OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
                RealmList<RealmString> qsn2OpList = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
                if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = qsn2OpList.size();
                    // The count is named objectsCount because objects already names the iterator
                    // parameter of this method.
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString qsn2OpItem = qsn2OpList.get(i);
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_calvano_qnecd_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
                    }
                } else {
                    // Different sizes, or a null source list, clear the native list first; only a
                    // non-null source then appends its keys in order.
                    qsn2OpOsList.removeAll();
                    if (qsn2OpList != null) {
                        for (RealmString qsn2OpItem : qsn2OpList) {
                            Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                            if (cacheItemIndexqsn2Op == null) {
                                cacheItemIndexqsn2Op = com_calvano_qnecd_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                            }
                            qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                        }
                    }
                }

                // mainOptions follows the same equal-size and rebuild branches, sharing the batch
                // cache.
                OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
                RealmList<RealmString> mainOptionsList = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
                if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = mainOptionsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString mainOptionsItem = mainOptionsList.get(i);
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_calvano_qnecd_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
                    }
                } else {
                    mainOptionsOsList.removeAll();
                    if (mainOptionsList != null) {
                        for (RealmString mainOptionsItem : mainOptionsList) {
                            Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                            if (cacheItemIndexmainOptions == null) {
                                cacheItemIndexmainOptions = com_calvano_qnecd_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                            }
                            mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                        }
                    }
                }

                // qsnNumber and mark are set last, with nulls written explicitly.
                String realmGet$qsnNumber = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
                }
                String realmGet$mark = ((com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following list links down to maxDepth. It
     * returns null for a null object or when currentDepth exceeds maxDepth. The cache maps each
     * managed object to its copy and the shallowest depth at which it was copied: a visit at the
     * same or greater depth returns that copy, a shallower visit refills the same copy so its
     * lists reach one level further.
     */
    public static FourMarkQuestion_New createDetachedCopy(FourMarkQuestion_New realmObject,
        int currentDepth, int maxDepth, Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestion_New unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestion_New();
            // Registered before any field is copied, so a cycle leading back to this object
            // returns the same unmanaged instance instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkQuestion_New)cachedObject.object;
            }
            // Example: first copied at depth 2 with maxDepth 3, then reached at depth 1; since 1
            // is less than 2 the same copy is refilled, minDepth becomes 1, and its lists are
            // copied one level deeper than before.
            unmanagedObject = (FourMarkQuestion_New) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
        // realmObject must be a managed proxy; the cast to the proxy interface gives access to the
        // managed getters used as the source.
        com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getter, with its validity check, and set on the
        // copy through the plain model's setter; String values are immutable, so sharing them is
        // harmless.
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
            // At the depth limit the list is set to null rather than to an empty list, and its
            // elements are not visited.
            unmanagedCopy.realmSet$qsn2Op(null);
        } else {
            RealmList<RealmString> managedqsn2OpList = realmSource.realmGet$qsn2Op();
            RealmList<RealmString> unmanagedqsn2OpList = new RealmList<RealmString>();
            // The empty list is attached before it is filled; each element is a detached
            // RealmString made one level deeper with the same cache and maxDepth.
            unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2OpList);
            int nextDepth = currentDepth + 1;
            // The size is read once from the managed list before the loop, and elements are
            // fetched by index in stored order.
            int size = managedqsn2OpList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qnecd_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2OpList.get(i), nextDepth, maxDepth, cache);
                unmanagedqsn2OpList.add(item);
            }
        }

        // Deep copy of mainOptions
        if (currentDepth == maxDepth) {
            // mainOptions gets the same depth cut-off: null at maxDepth, otherwise a filled
            // unmanaged list.
            unmanagedCopy.realmSet$mainOptions(null);
        } else {
            RealmList<RealmString> managedmainOptionsList = realmSource.realmGet$mainOptions();
            RealmList<RealmString> unmanagedmainOptionsList = new RealmList<RealmString>();
            // The unmanaged mainOptions list is attached first, then filled through RealmString's
            // createDetachedCopy at nextDepth.
            unmanagedCopy.realmSet$mainOptions(unmanagedmainOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmainOptionsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qnecd_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmainOptionsList.add(item);
            }
        }
        // qsnNumber and mark are plain strings, so they are copied whatever the depth, after the
        // lists.
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

        // The returned object is unmanaged; changing it does not affect the Realm until it is
        // copied back.
        return unmanagedObject;
    }

    /**
     * Describes the object as {name:value} groups inside FourMarkQuestion_New = proxy[...],
     * writing null for null strings and only the element count for each list, for example
     * {qsn2Op:RealmList<RealmString>[3]}. An object that is no longer valid yields "Invalid
     * object" instead of failing on the reads.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestion_New = proxy[");
        stringBuilder.append("{qsn1:");
        // Each getter runs twice, once for the null test and once for the value, and each run
        // repeats the validity check.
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
        // Only the list size is shown, so the output does not follow links into RealmString
        // objects.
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
     * Exposes the proxy state to the static helpers, which read the realm and row of other objects
     * through it; it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than content: realm path, table name and object key are combined with
     * the 17 and 31 scheme, and the 64-bit key is folded by XORing its halves. Example: key 5 adds
     * 5, since its upper half is zero. Proxies for the same row in the same file hash alike even
     * when read at different moments.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The cast keeps the low 32 bits after the fold, so keys that differ only in ways
        // cancelled by the XOR share this term.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of
     * Realms with the same path, the same frozen state and the same version. A plain
     * FourMarkQuestion_New never equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_calvano_qnecd_model_FourMarkQuestion_NewRealmProxy)o;

        BaseRealm otherRealm = aFourMarkQuestion_New.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared first, so proxies from different Realm files are unequal even if
        // their keys match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means the same row seen through two snapshots of different versions
        // counts as unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after realm and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aFourMarkQuestion_New.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same class name the schema uses, not the proxy's Java class name.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestion_New";
    }

    /**
     * Holds the internal class name as a compile-time constant, equal to the name passed to the
     * schema builder in createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
    }
}
