/*
 * Maps the FourMarkQuestion_New model onto a Realm table row holding 22 string columns and two
 * ordered lists of links to RealmString. FourMarkQuestion_NewColumnInfo resolves the 24 column
 * keys from the schema, and the proxy's realmGet$/realmSet$ accessors read and write the bound row
 * through ProxyState, taking a separate path while the object is still being constructed. Static
 * helpers bring data in from a JSONObject, from a streaming JsonReader, by copying an unmanaged
 * object (copyOrUpdate, copy) or by writing straight to the table (insert, insertOrUpdate).
 * createDetachedCopy goes the other way and builds an unmanaged copy down to a depth limit. Caches
 * passed through these helpers map source objects to what was already produced for them, so a
 * shared source is not turned into two rows or copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qblood.model.FourMarkQuestion_New;
import com.calvano.qblood.model.RealmString;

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
 * Subclass of the model whose accessors are backed by a database row instead of Java fields; the
 * proxy state and column info are attached through realm$injectObjectContext and then used by the
 * accessors. Each list getter keeps its RealmList wrapper in an instance field, so the wrapper
 * stays tied to this proxy's row.
 */
public class com_calvano_qblood_model_FourMarkQuestion_NewRealmProxy extends FourMarkQuestion_New
    implements RealmObjectProxy, com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * Holds the table's column keys for this model, one long per persisted field. Keys are looked
     * up by field name, so the Java field order here has no bearing; what matters is that the
     * schema constructor and copy(ColumnInfo, ColumnInfo) cover the same set of fields, or a
     * copied instance would carry a default zero key for the field left out.
     */
    static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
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
         * Resolves each key by name from the FourMarkQuestion_New entry of the given schema;
         * addColumnDetails returns the key the column has there, and the accessors later pass that
         * key to Row and Table calls.
         */
        FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
            // 24 is the number of columns registered below: 22 string fields plus the qsn2Op and
            // mainOptions lists; it has to grow together with any field added to this list.
            super(24);
            // The lookup name must stay identical to getSimpleClassName and to the name used in
            // createExpectedObjectSchemaInfo.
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
         * Builds a copy of src; the super call handles the base-class state and copy(src, this)
         * then fills in this class's 24 keys.
         */
        FourMarkQuestion_NewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a duplicate of the concrete type, passing the mutable flag
         * on to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestion_NewColumnInfo(this, mutable);
        }

        /**
         * Copies all 24 keys from src to dst; both arguments must really be
         * FourMarkQuestion_NewColumnInfo instances, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            FourMarkQuestion_NewColumnInfo src = (FourMarkQuestion_NewColumnInfo) rawSrc;
            FourMarkQuestion_NewColumnInfo dst = (FourMarkQuestion_NewColumnInfo) rawDst;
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
     * Column keys for this row's table, taken from the thread's object context; every accessor
     * reads its key from here, so it must be set before any realmGet$ or realmSet$ call.
     */
    private FourMarkQuestion_NewColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and records whether it is still under construction,
     * whether default values may be written and which list fields to skip; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<FourMarkQuestion_New> proxyState;
    /**
     * Wrapper over the qsn2Op link list, created on the first realmGet$qsn2Op call and reused by
     * later calls on this proxy.
     */
    private RealmList<RealmString> qsn2OpRealmList;
    /**
     * Same lazily built wrapper, for the mainOptions link list; null until realmGet$mainOptions is
     * first called.
     */
    private RealmList<RealmString> mainOptionsRealmList;
    /**
     * Schema this class expects, built once when the class is initialised; being static, the one
     * instance is shared by all proxies and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Marks construction as finished, so setters called after this line take the checked path,
     * while setter calls made earlier, such as during the FourMarkQuestion_New constructor, take
     * the under-construction path. proxyState has to be non-null here, so the object context must
     * be in place before construction, as newProxyInstance arranges.
     */
    com_calvano_qblood_model_FourMarkQuestion_NewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy: column info, realm, row, the
     * default-value flag and the excluded field names. The early return makes repeated calls
     * harmless, so only the first call binds the row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is held per thread; it carries what was stored just before this
        // proxy was constructed, for example by newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestion_New>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads qsn1 straight from the row on each call, with no Java-side copy kept; a null column
     * comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1() {
        // Throws if the Realm is closed or is used from a thread other than its own, before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1ColKey);
    }

    /**
     * Writes qsn1 in one of two ways. During construction the call is dropped unless default
     * values are accepted, and an accepted value is written through the row's table. After
     * construction the Realm is checked and the value written through the row. In both paths a
     * null value goes to setNull.
     */
    @Override
    public void realmSet$qsn1(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies created over an existing row pass false here (see newProxyInstance), so
            // initial values assigned while the model constructor runs do not overwrite data
            // already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This path writes through the table, addressing the row by its object key, and makes
            // no checkIfValid call, unlike the path below.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1ColKey, row.getObjectKey(), value,true);
            }
            return;
        }
        // Outside construction the Realm is checked first, so a closed Realm or a wrong-thread
        // call fails before any write happens.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPaColKey);
    }

    /**
     * Follows realmSet$qsn1 for qsn1OPaColKey: dropped during construction if defaults are
     * refused, written through the table if they are accepted, otherwise validated and written
     * through the row.
     */
    @Override
    public void realmSet$qsn1OPa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1OPaColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPbColKey);
    }

    /**
     * A null value reaches setNull on both paths, so clearing qsn1OPb does not go through
     * setString.
     */
    @Override
    public void realmSet$qsn1OPb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPbColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1OPbColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPcColKey);
    }

    /**
     * During construction the write goes to row.getTable() keyed by row.getObjectKey(); after
     * construction it goes to the Row itself, after checkIfValid.
     */
    @Override
    public void realmSet$qsn1OPc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1OPcColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPdColKey);
    }

    /**
     * When acceptDefaultValue is false during construction, the value passed in is discarded with
     * no write, leaving qsn1OPd as the row already holds it.
     */
    @Override
    public void realmSet$qsn1OPd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1OPdColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1anaColKey);
    }

    /**
     * Same construction-time gate as the other string setters, applied to qsn1anaColKey.
     */
    @Override
    public void realmSet$qsn1ana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1anaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1anaColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AnbColKey);
    }

    /**
     * Sets qsn1Anb; during construction the only check is the default-value flag, while afterwards
     * checkIfValid runs before the row is written.
     */
    @Override
    public void realmSet$qsn1Anb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1AnbColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1AnbColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AncColKey);
    }

    /**
     * Writes qsn1Anc under the same two-path rule; the column key comes from columnInfo in both
     * paths, so columnInfo must already be set when the model constructor calls this.
     */
    @Override
    public void realmSet$qsn1Anc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1AncColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1AncColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AndColKey);
    }

    /**
     * Stores qsn1And; null and non-null values differ only in whether setNull or setString is
     * called.
     */
    @Override
    public void realmSet$qsn1And(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1AndColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1AndColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2ColKey);
    }

    /**
     * Setter for qsn2 following the construction gate of realmSet$qsn1; no return value reports
     * whether a construction-time write was dropped.
     */
    @Override
    public void realmSet$qsn2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2ColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2Ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnaColKey);
    }

    /**
     * Writes qsn2Ana; a write during construction with defaults refused leaves the column
     * untouched.
     */
    @Override
    public void realmSet$qsn2Ana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AnaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2AnaColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnbColKey);
    }

    /**
     * Writes qsn2Anb through the table during construction or through the row afterwards.
     */
    @Override
    public void realmSet$qsn2Anb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AnbColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2AnbColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AncColKey);
    }

    /**
     * Sets qsn2Anc; the construction path returns early, so checkIfValid is reached only once
     * construction has finished.
     */
    @Override
    public void realmSet$qsn2Anc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AncColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2AncColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AndColKey);
    }

    /**
     * Writes qsn2And, mapping null to setNull and any other string to setString.
     */
    @Override
    public void realmSet$qsn2And(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AndColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2AndColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPaColKey);
    }

    /**
     * Writes qsn2OPa with the same two-path logic as the other string setters.
     */
    @Override
    public void realmSet$qsn2OPa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2OPaColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPbColKey);
    }

    /**
     * Sets qsn2OPb; outside construction an invalid Realm throws before anything is written.
     */
    @Override
    public void realmSet$qsn2OPb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPbColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2OPbColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPcColKey);
    }

    /**
     * Writes qsn2OPc; the default-value flag only matters while the proxy is under construction.
     */
    @Override
    public void realmSet$qsn2OPc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2OPcColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPdColKey);
    }

    /**
     * Writes qsn2OPd, dropped during construction when defaults are not accepted.
     */
    @Override
    public void realmSet$qsn2OPd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2OPdColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mainText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainTextColKey);
    }

    /**
     * Sets mainText through the table while under construction, and through the row once
     * construction is done.
     */
    @Override
    public void realmSet$mainText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mainTextColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mainSubText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainSubTextColKey);
    }

    /**
     * Writes mainSubText; as elsewhere, null goes to setNull on both paths.
     */
    @Override
    public void realmSet$mainSubText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainSubTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mainSubTextColKey, row.getObjectKey(), value,true);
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
     * Returns a live RealmList over this row's qsn2Op links. The wrapper is built once from the
     * row's OsList and cached, so later calls return the same instance, which reads through to the
     * stored list.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$qsn2Op() {
        // Checked before the cache, so even a cached list cannot be obtained from a closed Realm
        // or from another thread.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (qsn2OpRealmList != null) {
            return qsn2OpRealmList;
        } else {
            // getModelList gives the native list of object links in the qsn2Op column; the
            // RealmList wraps it with the RealmString class, so elements come back as RealmString
            // objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
            qsn2OpRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return qsn2OpRealmList;
        }
    }

    /**
     * Replaces the contents of qsn2Op with value. During construction it can return early
     * (defaults refused, or qsn2Op excluded) and it first moves unmanaged items into the Realm. It
     * then overwrites the native list in place when the lengths match, or clears and refills it
     * otherwise; null leaves the list empty.
     */
    @Override
    public void realmSet$qsn2Op(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts qsn2Op in this list when the JSON contains it, so
            // a default list assigned while the model is constructed is not written ahead of the
            // JSON content.
            if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
                return;
            }
            // An unmanaged list is rebuilt with managed items: null and managed entries are kept
            // and unmanaged ones are copied with copyToRealm. Example: [managed A, unmanaged B,
            // null] becomes [A, copy of B, null]. The cast to Realm means this path needs a Realm
            // instance.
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

        // Both the construction path and the normal path end up here, so the validity check runs
        // in either case before the native list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);

        // Equal lengths: each position is overwritten with setRow, so value [X, Y] over stored [P,
        // Q] becomes [X, Y] without removing entries. Any other length, or a null value, goes to
        // the clear-and-append branch.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs before the cast to RealmObjectProxy, so each item is
                // checked before its object key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null test, so setting null empties the stored list
            // instead of leaving it as it was; three stored links and a null value give zero
            // links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Appends in value's order; a RealmString that appears twice in value is linked twice.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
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
     * Mirrors realmSet$qsn2Op for mainOptions, using the name mainOptions for the excluded-field
     * check; the in-place and rebuild branches and the null handling are the same.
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
            // Unmanaged input is replaced by a new list before writing; the caller's list object
            // is not modified, only the local variable value is rebound.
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

        // Worked case: stored [P, Q, R] and value [S] differ in length, so the stored list is
        // cleared and S appended, leaving [S].
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first also covers a null value, which leaves mainOptions with no links.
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Writes qsnNumber as a string; no numeric parsing or range check is done here.
     */
    @Override
    public void realmSet$qsnNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnNumberColKey, row.getObjectKey(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Writes mark, the last string column, under the same two-path rule.
     */
    @Override
    public void realmSet$mark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.markColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.markColKey, row.getObjectKey(), value,true);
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
     * Describes the table this class needs: 22 STRING properties and 2 LIST properties linking to
     * RealmString, 24 in all, matching the count given to the builder. The three boolean flags are
     * the same on every string property here, so all 22 string columns share one configuration.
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
        // List properties name their target class by its internal name, RealmString, rather than
        // by a Java class.
        builder.addPersistedLinkProperty("", "qsn2Op", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "mainOptions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("", "qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single prebuilt instance, so callers receive the same object on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo against the schema passed in, so keys come from that schema rather
     * than from expectedObjectSchemaInfo.
     */
    public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestion_NewColumnInfo(schemaInfo);
    }

    /**
     * Name under which the table and schema entries are looked up; it must match the string used
     * in FourMarkQuestion_NewColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestion_New";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
    }

    /**
     * Creates a new managed FourMarkQuestion_New and fills it from json. Keys absent from json
     * leave their fields as object creation set them, and a key present with a JSON null sets the
     * field to null. The update flag does not change how this object is written; it is only passed
     * on to the RealmString import of list items.
     */
    public static FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 because at most the two list fields can be excluded. A list named here is
        // skipped by its setter during construction, so only the JSON content below is written to
        // it.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("qsn2Op")) {
            excludeFields.add("qsn2Op");
        }
        if (json.has("mainOptions")) {
            excludeFields.add("mainOptions");
        }
        FourMarkQuestion_New obj = realm.createObjectInternal(FourMarkQuestion_New.class, true, excludeFields);
        final com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // Every scalar key follows the same three-way rule: absent leaves the field alone, JSON
        // null stores null, and anything else is read with getString.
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
        // For a present, non-null qsn2Op array the stored list is cleared and then filled in array
        // order, so it ends up holding exactly the array's items. Each element must be a JSON
        // object, since getJSONObject throws JSONException otherwise.
        if (json.has("qsn2Op")) {
            if (json.isNull("qsn2Op")) {
                objProxy.realmSet$qsn2Op(null);
            } else {
                objProxy.realmGet$qsn2Op().clear();
                JSONArray array = json.getJSONArray("qsn2Op");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element becomes a RealmString through its own JSON import, with the
                    // same update flag, and the returned object is what gets linked.
                    RealmString realmString = com_calvano_qblood_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$qsn2Op().add(realmString);
                }
            }
        }
        // mainOptions uses the same clear-then-append handling; an array of 2 objects over a list
        // holding 5 links leaves exactly 2.
        if (json.has("mainOptions")) {
            if (json.isNull("mainOptions")) {
                objProxy.realmSet$mainOptions(null);
            } else {
                objProxy.realmGet$mainOptions().clear();
                JSONArray array = json.getJSONArray("mainOptions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmString = com_calvano_qblood_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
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
        // The object returned is the managed one created above, not a copy of it.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged FourMarkQuestion_New, then returns
     * the managed copy that copyToRealm makes of it. Keys are accepted in any order; unknown keys
     * are skipped, and a JSON null for a known key sets that field to null. The top-level object
     * is written to the Realm only by the copyToRealm call at the end.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final FourMarkQuestion_New obj = new FourMarkQuestion_New();
        final com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and the closing
        // endObject bracket the whole loop.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1((String) reader.nextString());
                } else {
                    // The NULL token still has to be consumed with skipValue, or the next nextName
                    // call would find a value instead of a name.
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
                if (reader.peek() != JsonToken.NULL) {
                    // A new empty list is set before reading, so an empty JSON array yields an
                    // empty list instead of leaving the field as it was.
                    objProxy.realmSet$qsn2Op(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested reader is given the same JsonReader, so it reads the current
                        // array element and leaves the reader at the next element or at the end of
                        // the array.
                        RealmString item = com_calvano_qblood_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qsn2Op().add(item);
                    }
                    // endArray closes the array opened above; the loop has stopped because hasNext
                    // returned false.
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Op(null);
                }
            } else if (name.equals("mainOptions")) {
                if (reader.peek() != JsonToken.NULL) {
                    // mainOptions is read with the same install-then-append steps as qsn2Op.
                    objProxy.realmSet$mainOptions(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qblood_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mainOptions().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mainOptions(null);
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
                // Unrecognised keys are skipped together with their whole value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns a managed copy; the unmanaged obj built above is not itself attached
        // to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread's object context is filled, the proxy is
     * constructed, which binds it from that context, and the context is cleared, in that order;
     * constructing before the set would leave proxyState null, and skipping the clear would leave
     * this row in the context for the next construction on this thread.
     */
    static com_calvano_qblood_model_FourMarkQuestion_NewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies created from an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema for this class, and the empty list means no
        // field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkQuestion_New.class), false, Collections.<String>emptyList());
        com_calvano_qblood_model_FourMarkQuestion_NewRealmProxy obj = new com_calvano_qblood_model_FourMarkQuestion_NewRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object in realm. A live proxy already in a Realm with the
     * same path is returned as it is, one from a Realm on another thread is rejected, and other
     * objects, frozen or unmanaged, go on to be copied. A source already copied during this
     * operation is answered from cache.
     */
    public static FourMarkQuestion_New copyOrUpdate(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so even a frozen object from the same file is copied
        // as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread IDs are compared before paths, so a cross-thread object throws even when
                // it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already stored in this file, so no copy is
                // made and it is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed proxies made for them in this operation; a hit
        // returns that earlier copy instead of creating another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        }

        // update and flags are passed on: update only reaches the RealmString items copied in
        // copy, while flags also go to the OsObjectBuilder.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. The string fields go into
     * an OsObjectBuilder and are written as one new object; the two lists are filled afterwards
     * because they need the row to exist. The new proxy is stored in cache before the lists are
     * copied.
     */
    public static FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {

        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        }

        com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface newObjectProxy = (com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkQuestion_New.class);
        // The builder collects values keyed by column and creates the row in one step, with flags
        // handed to it as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.qsn1ColKey, newObjectProxy.realmGet$qsn1());
        builder.addString(columnInfo.qsn1OPaColKey, newObjectProxy.realmGet$qsn1OPa());
        builder.addString(columnInfo.qsn1OPbColKey, newObjectProxy.realmGet$qsn1OPb());
        builder.addString(columnInfo.qsn1OPcColKey, newObjectProxy.realmGet$qsn1OPc());
        builder.addString(columnInfo.qsn1OPdColKey, newObjectProxy.realmGet$qsn1OPd());
        builder.addString(columnInfo.qsn1anaColKey, newObjectProxy.realmGet$qsn1ana());
        builder.addString(columnInfo.qsn1AnbColKey, newObjectProxy.realmGet$qsn1Anb());
        builder.addString(columnInfo.qsn1AncColKey, newObjectProxy.realmGet$qsn1Anc());
        builder.addString(columnInfo.qsn1AndColKey, newObjectProxy.realmGet$qsn1And());
        builder.addString(columnInfo.qsn2ColKey, newObjectProxy.realmGet$qsn2());
        builder.addString(columnInfo.qsn2AnaColKey, newObjectProxy.realmGet$qsn2Ana());
        builder.addString(columnInfo.qsn2AnbColKey, newObjectProxy.realmGet$qsn2Anb());
        builder.addString(columnInfo.qsn2AncColKey, newObjectProxy.realmGet$qsn2Anc());
        builder.addString(columnInfo.qsn2AndColKey, newObjectProxy.realmGet$qsn2And());
        builder.addString(columnInfo.qsn2OPaColKey, newObjectProxy.realmGet$qsn2OPa());
        builder.addString(columnInfo.qsn2OPbColKey, newObjectProxy.realmGet$qsn2OPb());
        builder.addString(columnInfo.qsn2OPcColKey, newObjectProxy.realmGet$qsn2OPc());
        builder.addString(columnInfo.qsn2OPdColKey, newObjectProxy.realmGet$qsn2OPd());
        builder.addString(columnInfo.mainTextColKey, newObjectProxy.realmGet$mainText());
        builder.addString(columnInfo.mainSubTextColKey, newObjectProxy.realmGet$mainSubText());
        // The two lists are not given to the builder; they are filled once managedCopy exists.
        builder.addString(columnInfo.qsnNumberColKey, newObjectProxy.realmGet$qsnNumber());
        builder.addString(columnInfo.markColKey, newObjectProxy.realmGet$mark());

        // createNewObject inserts the row with all collected strings, and newProxyInstance then
        // wraps that row.
        com_calvano_qblood_model_FourMarkQuestion_NewRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy before working on the lists means a later lookup of newObject in the
        // same cache finds this proxy instead of creating a second row.
        cache.put(newObject, managedCopy);

        // Copy the list fields, reusing already copied items from the cache
        RealmList<RealmString> qsn2OpUnmanagedList = newObjectProxy.realmGet$qsn2Op();
        if (qsn2OpUnmanagedList != null) {
            RealmList<RealmString> qsn2OpManagedList = managedCopy.realmGet$qsn2Op();
            // The new row's list is cleared before appending, so its content ends up as exactly
            // the source list, in order.
            qsn2OpManagedList.clear();
            for (int i = 0; i < qsn2OpUnmanagedList.size(); i++) {
                RealmString qsn2OpUnmanagedItem = qsn2OpUnmanagedList.get(i);
                // Items found in cache are linked as they are; the others go through RealmString's
                // copyOrUpdate with the same cache, update value and flags.
                RealmString cacheqsn2Op = (RealmString) cache.get(qsn2OpUnmanagedItem);
                if (cacheqsn2Op != null) {
                    qsn2OpManagedList.add(cacheqsn2Op);
                } else {
                    qsn2OpManagedList.add(com_calvano_qblood_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qblood_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), qsn2OpUnmanagedItem, update, cache, flags));
                }
            }
        }

        // mainOptions is copied the same way; a null source list leaves the new row's list
        // untouched.
        RealmList<RealmString> mainOptionsUnmanagedList = newObjectProxy.realmGet$mainOptions();
        if (mainOptionsUnmanagedList != null) {
            RealmList<RealmString> mainOptionsManagedList = managedCopy.realmGet$mainOptions();
            mainOptionsManagedList.clear();
            for (int i = 0; i < mainOptionsUnmanagedList.size(); i++) {
                RealmString mainOptionsUnmanagedItem = mainOptionsUnmanagedList.get(i);
                RealmString cachemainOptions = (RealmString) cache.get(mainOptionsUnmanagedItem);
                if (cachemainOptions != null) {
                    mainOptionsManagedList.add(cachemainOptions);
                } else {
                    mainOptionsManagedList.add(com_calvano_qblood_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qblood_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), mainOptionsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object into a new row of its table and returns the row's key, without creating a
     * proxy. A live object already in this Realm's file is not written again; its existing key is
     * returned. Null strings are skipped, and list items are reused from cache or inserted.
     */
    public static long insert(Realm realm, FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // Only the file path is compared here; a matching path returns the existing object key
            // and writes nothing.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        // The native pointer lets the static Table.nativeSetString calls below write to the table
        // by key without going through a Row object.
        long nativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        // OsObject.createRow adds an empty row and returns its key; each value written below is
        // addressed by this key.
        long key = OsObject.createRow(table);
        // The key is cached before list items are handled, so anything processed later in this
        // operation that looks up object finds this row.
        cache.put(object, key);
        String realmGet$qsn1 = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        // A null qsn1 writes nothing, so the column keeps whatever createRow left in it; the other
        // string columns below follow the same rule.
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1ColKey, key, realmGet$qsn1, false);
        }
        String realmGet$qsn1OPa = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1OPaColKey, key, realmGet$qsn1OPa, false);
        }
        String realmGet$qsn1OPb = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1OPbColKey, key, realmGet$qsn1OPb, false);
        }
        String realmGet$qsn1OPc = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1OPcColKey, key, realmGet$qsn1OPc, false);
        }
        String realmGet$qsn1OPd = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1OPdColKey, key, realmGet$qsn1OPd, false);
        }
        String realmGet$qsn1ana = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1anaColKey, key, realmGet$qsn1ana, false);
        }
        String realmGet$qsn1Anb = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1AnbColKey, key, realmGet$qsn1Anb, false);
        }
        String realmGet$qsn1Anc = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1AncColKey, key, realmGet$qsn1Anc, false);
        }
        String realmGet$qsn1And = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1AndColKey, key, realmGet$qsn1And, false);
        }
        String realmGet$qsn2 = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2ColKey, key, realmGet$qsn2, false);
        }
        String realmGet$qsn2Ana = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2AnaColKey, key, realmGet$qsn2Ana, false);
        }
        String realmGet$qsn2Anb = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2AnbColKey, key, realmGet$qsn2Anb, false);
        }
        String realmGet$qsn2Anc = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2AncColKey, key, realmGet$qsn2Anc, false);
        }
        String realmGet$qsn2And = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2AndColKey, key, realmGet$qsn2And, false);
        }
        String realmGet$qsn2OPa = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2OPaColKey, key, realmGet$qsn2OPa, false);
        }
        String realmGet$qsn2OPb = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2OPbColKey, key, realmGet$qsn2OPb, false);
        }
        String realmGet$qsn2OPc = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2OPcColKey, key, realmGet$qsn2OPc, false);
        }
        String realmGet$qsn2OPd = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2OPdColKey, key, realmGet$qsn2OPd, false);
        }
        String realmGet$mainText = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(nativePtr, columnInfo.mainTextColKey, key, realmGet$mainText, false);
        }
        String realmGet$mainSubText = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(nativePtr, columnInfo.mainSubTextColKey, key, realmGet$mainSubText, false);
        }

        RealmList<RealmString> realmGet$qsn2Op = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        if (realmGet$qsn2Op != null) {
            // OsList is opened on the row just created, addressed by its key, for the qsn2Op
            // column.
            OsList osList0 = new OsList(table.getUncheckedRow(key), columnInfo.qsn2OpColKey);
            for (RealmString qsn2OpItem : realmGet$qsn2Op) {
                // A hit gives the row key of an item already handled in this operation; a miss
                // inserts the item through RealmString's insert with the same cache and uses the
                // key it returns.
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_calvano_qblood_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                }
                // addRow appends, so the links keep the source list's order.
                osList0.addRow(cacheItemIndexqsn2Op);
            }
        }

        RealmList<RealmString> realmGet$mainOptions = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (realmGet$mainOptions != null) {
            // mainOptions is filled the same way, through its own OsList on the same row.
            OsList osList1 = new OsList(table.getUncheckedRow(key), columnInfo.mainOptionsColKey);
            for (RealmString mainOptionsItem : realmGet$mainOptions) {
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qblood_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                }
                osList1.addRow(cacheItemIndexmainOptions);
            }
        }
        // qsnNumber and mark are written after the lists, in schema order; they are separate
        // columns, so this order does not change the result.
        String realmGet$qsnNumber = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsnNumberColKey, key, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(nativePtr, columnInfo.markColKey, key, realmGet$mark, false);
        }
        // Returns the new row's key, which is also the value now stored in cache for object.
        return key;
    }

    /**
     * Batch form of insert: table, native pointer and column info are looked up once, then each
     * object from the iterator is either skipped or written the way the single insert writes it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long nativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from this file are recorded in cache with their own key and not
                // rewritten, so later objects in the batch can still link to them.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the loop body matches the single-object insert, using the shared nativePtr
            // and columnInfo.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$qsn1 = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
            if (realmGet$qsn1 != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1ColKey, key, realmGet$qsn1, false);
            }
            String realmGet$qsn1OPa = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
            if (realmGet$qsn1OPa != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1OPaColKey, key, realmGet$qsn1OPa, false);
            }
            String realmGet$qsn1OPb = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
            if (realmGet$qsn1OPb != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1OPbColKey, key, realmGet$qsn1OPb, false);
            }
            String realmGet$qsn1OPc = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
            if (realmGet$qsn1OPc != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1OPcColKey, key, realmGet$qsn1OPc, false);
            }
            String realmGet$qsn1OPd = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
            if (realmGet$qsn1OPd != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1OPdColKey, key, realmGet$qsn1OPd, false);
            }
            String realmGet$qsn1ana = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
            if (realmGet$qsn1ana != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1anaColKey, key, realmGet$qsn1ana, false);
            }
            String realmGet$qsn1Anb = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
            if (realmGet$qsn1Anb != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1AnbColKey, key, realmGet$qsn1Anb, false);
            }
            String realmGet$qsn1Anc = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
            if (realmGet$qsn1Anc != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1AncColKey, key, realmGet$qsn1Anc, false);
            }
            String realmGet$qsn1And = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
            if (realmGet$qsn1And != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1AndColKey, key, realmGet$qsn1And, false);
            }
            String realmGet$qsn2 = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
            if (realmGet$qsn2 != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2ColKey, key, realmGet$qsn2, false);
            }
            String realmGet$qsn2Ana = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
            if (realmGet$qsn2Ana != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2AnaColKey, key, realmGet$qsn2Ana, false);
            }
            String realmGet$qsn2Anb = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
            if (realmGet$qsn2Anb != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2AnbColKey, key, realmGet$qsn2Anb, false);
            }
            String realmGet$qsn2Anc = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
            if (realmGet$qsn2Anc != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2AncColKey, key, realmGet$qsn2Anc, false);
            }
            String realmGet$qsn2And = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
            if (realmGet$qsn2And != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2AndColKey, key, realmGet$qsn2And, false);
            }
            String realmGet$qsn2OPa = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
            if (realmGet$qsn2OPa != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2OPaColKey, key, realmGet$qsn2OPa, false);
            }
            String realmGet$qsn2OPb = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
            if (realmGet$qsn2OPb != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2OPbColKey, key, realmGet$qsn2OPb, false);
            }
            String realmGet$qsn2OPc = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
            if (realmGet$qsn2OPc != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2OPcColKey, key, realmGet$qsn2OPc, false);
            }
            String realmGet$qsn2OPd = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
            if (realmGet$qsn2OPd != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2OPdColKey, key, realmGet$qsn2OPd, false);
            }
            String realmGet$mainText = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
            if (realmGet$mainText != null) {
                Table.nativeSetString(nativePtr, columnInfo.mainTextColKey, key, realmGet$mainText, false);
            }
            String realmGet$mainSubText = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
            if (realmGet$mainSubText != null) {
                Table.nativeSetString(nativePtr, columnInfo.mainSubTextColKey, key, realmGet$mainSubText, false);
            }

            // List items use the shared cache, which by now can hold keys from earlier objects in
            // the batch, so an item shared between objects can be reused instead of inserted
            // again.
            RealmList<RealmString> realmGet$qsn2Op = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
            if (realmGet$qsn2Op != null) {
                OsList osList0 = new OsList(table.getUncheckedRow(key), columnInfo.qsn2OpColKey);
                for (RealmString qsn2OpItem : realmGet$qsn2Op) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qblood_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                    }
                    osList0.addRow(cacheItemIndexqsn2Op);
                }
            }

            RealmList<RealmString> realmGet$mainOptions = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
            if (realmGet$mainOptions != null) {
                OsList osList1 = new OsList(table.getUncheckedRow(key), columnInfo.mainOptionsColKey);
                for (RealmString mainOptionsItem : realmGet$mainOptions) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qblood_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                    }
                    osList1.addRow(cacheItemIndexmainOptions);
                }
            }
            String realmGet$qsnNumber = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsnNumberColKey, key, realmGet$qsnNumber, false);
            }
            String realmGet$mark = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(nativePtr, columnInfo.markColKey, key, realmGet$mark, false);
            }
        }
    }

    /**
     * Like insert it creates a new row and returns its key, but a null string is written
     * explicitly with nativeSetNull and list items go through RealmString's insertOrUpdate. Each
     * list is written with the same in-place-or-rebuild rule as the list setters.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long nativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        // No existing row is looked up; a call that gets past the same-file check always adds a
        // new row.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$qsn1 = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1ColKey, key, realmGet$qsn1, false);
        } else {
            // Writing null explicitly makes the column null whatever value createRow put there;
            // every string column below is handled this way.
            Table.nativeSetNull(nativePtr, columnInfo.qsn1ColKey, key, false);
        }
        String realmGet$qsn1OPa = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1OPaColKey, key, realmGet$qsn1OPa, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn1OPaColKey, key, false);
        }
        String realmGet$qsn1OPb = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1OPbColKey, key, realmGet$qsn1OPb, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn1OPbColKey, key, false);
        }
        String realmGet$qsn1OPc = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1OPcColKey, key, realmGet$qsn1OPc, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn1OPcColKey, key, false);
        }
        String realmGet$qsn1OPd = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1OPdColKey, key, realmGet$qsn1OPd, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn1OPdColKey, key, false);
        }
        String realmGet$qsn1ana = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1anaColKey, key, realmGet$qsn1ana, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn1anaColKey, key, false);
        }
        String realmGet$qsn1Anb = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1AnbColKey, key, realmGet$qsn1Anb, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn1AnbColKey, key, false);
        }
        String realmGet$qsn1Anc = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1AncColKey, key, realmGet$qsn1Anc, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn1AncColKey, key, false);
        }
        String realmGet$qsn1And = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn1AndColKey, key, realmGet$qsn1And, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn1AndColKey, key, false);
        }
        String realmGet$qsn2 = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2ColKey, key, realmGet$qsn2, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn2ColKey, key, false);
        }
        String realmGet$qsn2Ana = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2AnaColKey, key, realmGet$qsn2Ana, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn2AnaColKey, key, false);
        }
        String realmGet$qsn2Anb = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2AnbColKey, key, realmGet$qsn2Anb, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn2AnbColKey, key, false);
        }
        String realmGet$qsn2Anc = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2AncColKey, key, realmGet$qsn2Anc, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn2AncColKey, key, false);
        }
        String realmGet$qsn2And = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2AndColKey, key, realmGet$qsn2And, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn2AndColKey, key, false);
        }
        String realmGet$qsn2OPa = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2OPaColKey, key, realmGet$qsn2OPa, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn2OPaColKey, key, false);
        }
        String realmGet$qsn2OPb = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2OPbColKey, key, realmGet$qsn2OPb, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn2OPbColKey, key, false);
        }
        String realmGet$qsn2OPc = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2OPcColKey, key, realmGet$qsn2OPc, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn2OPcColKey, key, false);
        }
        String realmGet$qsn2OPd = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsn2OPdColKey, key, realmGet$qsn2OPd, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsn2OPdColKey, key, false);
        }
        String realmGet$mainText = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(nativePtr, columnInfo.mainTextColKey, key, realmGet$mainText, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.mainTextColKey, key, false);
        }
        String realmGet$mainSubText = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(nativePtr, columnInfo.mainSubTextColKey, key, realmGet$mainSubText, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.mainSubTextColKey, key, false);
        }

        // The OsList on the new row's qsn2Op column is opened before the source list is read so
        // that their sizes can be compared.
        OsList osList0 = new OsList(table.getUncheckedRow(key), columnInfo.qsn2OpColKey);
        RealmList<RealmString> realmGet$qsn2Op = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        // A newly created row's list starts empty, so this in-place branch is taken only when the
        // source list is empty too, and its loop then does nothing; a non-empty source goes to the
        // rebuild branch.
        if (realmGet$qsn2Op != null && realmGet$qsn2Op.size() == osList0.size()) {
            int objectCount = realmGet$qsn2Op.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString qsn2OpItem = realmGet$qsn2Op.get(i);
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_calvano_qblood_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                }
                osList0.setRow(i, cacheItemIndexqsn2Op);
            }
        } else {
            // Rebuild branch: clear, then append each item's key in order; a null source list
            // leaves the column empty.
            osList0.removeAll();
            if (realmGet$qsn2Op != null) {
                for (RealmString qsn2OpItem : realmGet$qsn2Op) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qblood_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    osList0.addRow(cacheItemIndexqsn2Op);
                }
            }
        }

        // mainOptions goes through the same size comparison and the same two branches, on osList1.
        OsList osList1 = new OsList(table.getUncheckedRow(key), columnInfo.mainOptionsColKey);
        RealmList<RealmString> realmGet$mainOptions = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (realmGet$mainOptions != null && realmGet$mainOptions.size() == osList1.size()) {
            int objectCount = realmGet$mainOptions.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString mainOptionsItem = realmGet$mainOptions.get(i);
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qblood_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                }
                osList1.setRow(i, cacheItemIndexmainOptions);
            }
        } else {
            osList1.removeAll();
            if (realmGet$mainOptions != null) {
                for (RealmString mainOptionsItem : realmGet$mainOptions) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qblood_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    osList1.addRow(cacheItemIndexmainOptions);
                }
            }
        }

        // A null qsnNumber or mark is written as null, as for the other strings.
        String realmGet$qsnNumber = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(nativePtr, columnInfo.qsnNumberColKey, key, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.qsnNumberColKey, key, false);
        }
        String realmGet$mark = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(nativePtr, columnInfo.markColKey, key, realmGet$mark, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.markColKey, key, false);
        }
        return key;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table and column-info lookup across the objects
     * and skipping any object already present in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long nativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // An object already in cache was handled earlier in this batch or by the caller's
            // operation, so it is not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from this file is recorded with its existing key; its row is not
                // updated from the object's values.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, as in the single-object insertOrUpdate.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$qsn1 = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
            if (realmGet$qsn1 != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1ColKey, key, realmGet$qsn1, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn1ColKey, key, false);
            }
            String realmGet$qsn1OPa = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
            if (realmGet$qsn1OPa != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1OPaColKey, key, realmGet$qsn1OPa, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn1OPaColKey, key, false);
            }
            String realmGet$qsn1OPb = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
            if (realmGet$qsn1OPb != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1OPbColKey, key, realmGet$qsn1OPb, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn1OPbColKey, key, false);
            }
            String realmGet$qsn1OPc = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
            if (realmGet$qsn1OPc != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1OPcColKey, key, realmGet$qsn1OPc, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn1OPcColKey, key, false);
            }
            String realmGet$qsn1OPd = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
            if (realmGet$qsn1OPd != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1OPdColKey, key, realmGet$qsn1OPd, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn1OPdColKey, key, false);
            }
            String realmGet$qsn1ana = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
            if (realmGet$qsn1ana != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1anaColKey, key, realmGet$qsn1ana, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn1anaColKey, key, false);
            }
            String realmGet$qsn1Anb = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
            if (realmGet$qsn1Anb != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1AnbColKey, key, realmGet$qsn1Anb, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn1AnbColKey, key, false);
            }
            String realmGet$qsn1Anc = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
            if (realmGet$qsn1Anc != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1AncColKey, key, realmGet$qsn1Anc, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn1AncColKey, key, false);
            }
            String realmGet$qsn1And = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
            if (realmGet$qsn1And != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn1AndColKey, key, realmGet$qsn1And, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn1AndColKey, key, false);
            }
            String realmGet$qsn2 = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
            if (realmGet$qsn2 != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2ColKey, key, realmGet$qsn2, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn2ColKey, key, false);
            }
            String realmGet$qsn2Ana = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
            if (realmGet$qsn2Ana != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2AnaColKey, key, realmGet$qsn2Ana, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn2AnaColKey, key, false);
            }
            String realmGet$qsn2Anb = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
            if (realmGet$qsn2Anb != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2AnbColKey, key, realmGet$qsn2Anb, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn2AnbColKey, key, false);
            }
            String realmGet$qsn2Anc = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
            if (realmGet$qsn2Anc != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2AncColKey, key, realmGet$qsn2Anc, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn2AncColKey, key, false);
            }
            String realmGet$qsn2And = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
            if (realmGet$qsn2And != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2AndColKey, key, realmGet$qsn2And, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn2AndColKey, key, false);
            }
            String realmGet$qsn2OPa = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
            if (realmGet$qsn2OPa != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2OPaColKey, key, realmGet$qsn2OPa, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn2OPaColKey, key, false);
            }
            String realmGet$qsn2OPb = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
            if (realmGet$qsn2OPb != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2OPbColKey, key, realmGet$qsn2OPb, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn2OPbColKey, key, false);
            }
            String realmGet$qsn2OPc = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
            if (realmGet$qsn2OPc != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2OPcColKey, key, realmGet$qsn2OPc, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn2OPcColKey, key, false);
            }
            String realmGet$qsn2OPd = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
            if (realmGet$qsn2OPd != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsn2OPdColKey, key, realmGet$qsn2OPd, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsn2OPdColKey, key, false);
            }
            String realmGet$mainText = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
            if (realmGet$mainText != null) {
                Table.nativeSetString(nativePtr, columnInfo.mainTextColKey, key, realmGet$mainText, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.mainTextColKey, key, false);
            }
            String realmGet$mainSubText = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
            if (realmGet$mainSubText != null) {
                Table.nativeSetString(nativePtr, columnInfo.mainSubTextColKey, key, realmGet$mainSubText, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.mainSubTextColKey, key, false);
            }

            // Lists use the setRow or addRow choice described for the single-object form: setRow
            // replaces position i, addRow appends.
            OsList osList0 = new OsList(table.getUncheckedRow(key), columnInfo.qsn2OpColKey);
            RealmList<RealmString> realmGet$qsn2Op = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
            if (realmGet$qsn2Op != null && realmGet$qsn2Op.size() == osList0.size()) {
                int objectCount = realmGet$qsn2Op.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString qsn2OpItem = realmGet$qsn2Op.get(i);
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qblood_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    osList0.setRow(i, cacheItemIndexqsn2Op);
                }
            } else {
                osList0.removeAll();
                if (realmGet$qsn2Op != null) {
                    for (RealmString qsn2OpItem : realmGet$qsn2Op) {
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_calvano_qblood_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                        }
                        osList0.addRow(cacheItemIndexqsn2Op);
                    }
                }
            }

            // mainOptions follows the same pattern with osList1.
            OsList osList1 = new OsList(table.getUncheckedRow(key), columnInfo.mainOptionsColKey);
            RealmList<RealmString> realmGet$mainOptions = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
            if (realmGet$mainOptions != null && realmGet$mainOptions.size() == osList1.size()) {
                int objectCount = realmGet$mainOptions.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString mainOptionsItem = realmGet$mainOptions.get(i);
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qblood_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    osList1.setRow(i, cacheItemIndexmainOptions);
                }
            } else {
                osList1.removeAll();
                if (realmGet$mainOptions != null) {
                    for (RealmString mainOptionsItem : realmGet$mainOptions) {
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_calvano_qblood_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                        }
                        osList1.addRow(cacheItemIndexmainOptions);
                    }
                }
            }

            String realmGet$qsnNumber = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(nativePtr, columnInfo.qsnNumberColKey, key, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.qsnNumberColKey, key, false);
            }
            String realmGet$mark = ((com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(nativePtr, columnInfo.markColKey, key, realmGet$mark, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.markColKey, key, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following list links down to maxDepth. cache maps a
     * managed source to its copy and the smallest depth it was copied at, so a shared object gets
     * one copy and is refilled only when reached at a shallower depth. Returns null when
     * realmObject is null or currentDepth is beyond maxDepth.
     */
    public static FourMarkQuestion_New createDetachedCopy(FourMarkQuestion_New realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 1 and currentDepth 2 returns null at once; list items are visited with
        // currentDepth + 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestion_New unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestion_New();
            // The new copy is cached before its fields are filled, so a later lookup of
            // realmObject during the list copying finds this same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at a shallower or equal depth already has its lists filled at least as
            // deep, so it is reused. Example: cached at depth 1 and now reached at depth 2 returns
            // the cached copy unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkQuestion_New) cachedObject.object;
            }
            // Reached at a shallower depth than before: the cached object is reused but refilled
            // and minDepth lowered, so its lists now go deeper. Example: with maxDepth 2, a copy
            // cached at depth 2 had null lists; reached again at depth 1, its lists are now
            // copied.
            unmanagedObject = (FourMarkQuestion_New) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
        com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_calvano_qblood_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // String fields are copied at any depth; the depth limit applies only to the two lists.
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
            // At the depth limit the list is left null rather than empty; an empty list in the
            // copy means the source list had no items.
            unmanagedCopy.realmSet$qsn2Op(null);
        } else {
            RealmList<RealmString> managedqsn2OpList = realmSource.realmGet$qsn2Op();
            RealmList<RealmString> unmanagedqsn2OpList = new RealmList<RealmString>();
            // The new list is attached to the copy before it is filled, and items are then
            // appended to that same instance.
            unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2OpList);
            int nextDepth = currentDepth + 1;
            int size = managedqsn2OpList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied one level deeper with the shared cache, keeping the source
                // order.
                RealmString item = com_calvano_qblood_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2OpList.get(i), nextDepth, maxDepth, cache);
                unmanagedqsn2OpList.add(item);
            }
        }

        // Deep copy of mainOptions
        if (currentDepth == maxDepth) {
            // The mainOptions list is handled by the same depth rule as qsn2Op.
            unmanagedCopy.realmSet$mainOptions(null);
        } else {
            RealmList<RealmString> managedmainOptionsList = realmSource.realmGet$mainOptions();
            RealmList<RealmString> unmanagedmainOptionsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$mainOptions(unmanagedmainOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmainOptionsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qblood_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmainOptionsList.add(item);
            }
        }


        // qsnNumber and mark are copied after the lists; as independent fields, their order
        // relative to the lists does not change the result.
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

        // The returned object is also the one held in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Lists the fields in schema order as {name:value} pairs inside "FourMarkQuestion_New =
     * proxy[...]". Null strings print as null and lists print as their size only.
     */
    @Override
    public String toString() {
        // An invalid proxy, for example one whose row was deleted or whose Realm was closed,
        // returns fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestion_New = proxy[");
        stringBuilder.append("{qsn1:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // string is read from the row twice.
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
        // Only the size is shown: a qsn2Op list with 3 links appears as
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState that the static helpers in this class, such as copyOrUpdate, insert
     * and equals, use to find an object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines file path, table name and object key with the usual 17 and 31 multipliers, reading
     * them from the live row. The version that equals compares is not included, and that is
     * consistent: objects equal by equals still get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 4294967298 (2^32 + 2): key >>> 32 is 1,
        // the XOR gives 4294967299, and the int cast keeps the low 32 bits, which is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when their files have the same path, they share frozen state and
     * version, and they point at the same table and object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // Because getClass must match, an unmanaged FourMarkQuestion_New is never equal to a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qblood_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_calvano_qblood_model_FourMarkQuestion_NewRealmProxy)o;

        BaseRealm currentRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFourMarkQuestion_New.proxyState.getRealm$realm();
        String path = currentRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are not equal.
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes proxies of the same row taken at different versions of the
        // Realm unequal.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the same object key in the same table means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aFourMarkQuestion_New.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
