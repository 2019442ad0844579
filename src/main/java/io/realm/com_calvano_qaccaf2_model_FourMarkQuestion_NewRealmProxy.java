/*
 * Maps the FourMarkQuestion_New model onto a Realm table. The proxy subclass's accessors read and
 * write a native row instead of Java fields, and its static helpers create, copy, insert and
 * serialise such rows. FourMarkQuestion_NewColumnInfo resolves each property name to a column key
 * once per schema, and every accessor reaches its column through the shared columnInfo field. An
 * instance becomes usable only after realm$injectObjectContext has taken the Realm, row and column
 * info from the thread-local object context that newProxyInstance fills and then clears. Rows are
 * made from JSON, from copy/copyOrUpdate through OsObjectBuilder, or from insert/insertOrUpdate
 * through direct native table writes, while createDetachedCopy goes the other way into unmanaged
 * instances. Only the two RealmString link lists, qsn2Op and mainOptions, recurse into the
 * RealmString proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qaccaf2.model.FourMarkQuestion_New;
import com.calvano.qaccaf2.model.RealmString;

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
 * Extends the model so it can be handed out wherever a FourMarkQuestion_New is expected, while
 * RealmObjectProxy exposes proxyState to the library. Each realmGet$/realmSet$ override below
 * redirects field access to the native row held in proxyState, so the inherited Java fields of the
 * model are not used by a proxy.
 */
public class com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxy extends FourMarkQuestion_New
    implements RealmObjectProxy, com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * Holds one column key per persisted property of FourMarkQuestion_New, found by name in a
     * given schema. Keys belong to that schema, so an instance must come from the same Realm
     * schema as the rows it is used with. The number of key fields must agree with the capacity
     * passed to super and with the properties registered in createExpectedObjectSchemaInfo.
     */
    static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
        /**
         * Column key of qsn1; each following field holds the key of the property it is named
         * after, in the order the properties are registered.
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
         * Unlike the string keys around it, this key and mainOptionsColKey point at link-list
         * columns, so accessors read them with getModelList rather than getString.
         */
        long qsn2OpColKey;
        long mainOptionsColKey;
        long qsnNumberColKey;
        long markColKey;

        /**
         * Resolves every key from the schema entry named FourMarkQuestion_New. Each
         * addColumnDetails call takes a public and an internal property name, identical here, and
         * returns the column key recorded for it. A property renamed here must be renamed in
         * createExpectedObjectSchemaInfo and in the accessors too.
         */
        FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 24 equals the number of addColumnDetails calls below; adding a property
            // means raising it.
            super(24);
            // This name must match ClassNameHelper.INTERNAL_CLASS_NAME and the class name given to
            // the builder in createExpectedObjectSchemaInfo.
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
         * Duplicates another column info, with mutable deciding whether the copy may later be
         * updated. super copies the base-class state and copy(src, this) copies the key fields
         * this subclass adds.
         */
        FourMarkQuestion_NewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info without knowing the subclass type; the clone carries
         * the same keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestion_NewColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be
         * FourMarkQuestion_NewColumnInfo or the casts throw ClassCastException. A key field added
         * above must be copied here too, or copies keep the default 0 for it.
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
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext and used by every accessor to look up column keys.
     */
    private FourMarkQuestion_NewColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards holds this instance's Realm, row,
     * default-value flag and excluded fields.
     */
    private ProxyState<FourMarkQuestion_New> proxyState;
    /**
     * Created lazily by realmGet$qsn2Op and reused on later reads, so callers get the same
     * RealmList wrapper each time.
     */
    private RealmList<RealmString> qsn2OpRealmList;
    /**
     * Same lazy cache as qsn2OpRealmList, for the mainOptions link list.
     */
    private RealmList<RealmString> mainOptionsRealmList;

    /**
     * Reached through newProxyInstance. No field initialiser resets proxyState, so it is non-null
     * here only if realm$injectObjectContext already ran before this body. Marking construction
     * finished switches every setter from the under-construction path to the normal validated
     * write path.
     */
    com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags from the thread-local context set by
     * newProxyInstance. The null check makes it take effect at most once per instance, so a second
     * call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this sees only what newProxyInstance stored on the
        // current thread before it cleared it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<FourMarkQuestion_New>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether assignments made while the object is under
        // construction reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are consulted only by the list setters, which skip a listed field
        // while under construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads straight from the native row on each call, so the result reflects the row's current
     * contents. checkIfValid throws first if the Realm is closed or used from another thread. A
     * null cell comes back as null because the column is nullable.
     */
    @Override
    public String realmGet$qsn1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1ColKey);
    }

    /**
     * Writes in one of two ways. While under construction, which covers constructor defaults, it
     * writes only if defaults are accepted, going through the Table with the object key.
     * Afterwards it validates the Realm and writes through the row, which needs an open write
     * transaction. Java null stores a null cell; an empty string is stored as given.
     */
    @Override
    public void realmSet$qsn1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // Table-level calls need the table and the object key, both taken from this row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write rather than an explicit
                // set.
                row.getTable().setNull(columnInfo.qsn1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1ColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only the post-construction path validates the Realm before writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1ColKey, value);
    }

    /**
     * Same read as realmGet$qsn1, on the qsn1OPa column; null cells return null.
     */
    @Override
    public String realmGet$qsn1OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1OPaColKey);
    }

    /**
     * Same construction-aware write as realmSet$qsn1, aimed at qsn1OPaColKey.
     */
    @Override
    public void realmSet$qsn1OPa(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the qsn1OPb column of the bound row after the Realm validity check.
     */
    @Override
    public String realmGet$qsn1OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1OPbColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1; when defaults are not accepted, a value assigned
     * during construction is dropped.
     */
    @Override
    public void realmSet$qsn1OPb(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the qsn1OPc column; each call goes to the row, with no Java-side caching.
     */
    @Override
    public String realmGet$qsn1OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1OPcColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at qsn1OPcColKey.
     */
    @Override
    public void realmSet$qsn1OPc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the qsn1OPd column after checkIfValid.
     */
    @Override
    public String realmGet$qsn1OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1OPdColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1; a null value clears the qsn1OPd cell instead of
     * storing text.
     */
    @Override
    public void realmSet$qsn1OPd(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the qsn1ana column; the key comes from qsn1anaColKey, resolved by the exact property
     * name qsn1ana.
     */
    @Override
    public String realmGet$qsn1ana() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1anaColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at qsn1anaColKey.
     */
    @Override
    public void realmSet$qsn1ana(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the qsn1Anb column of the bound row.
     */
    @Override
    public String realmGet$qsn1Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1AnbColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at qsn1AnbColKey.
     */
    @Override
    public void realmSet$qsn1Anb(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the qsn1Anc column; throws through checkIfValid on a closed Realm before touching the
     * row.
     */
    @Override
    public String realmGet$qsn1Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1AncColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at qsn1AncColKey.
     */
    @Override
    public void realmSet$qsn1Anc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the qsn1And column of the bound row.
     */
    @Override
    public String realmGet$qsn1And() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1AndColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at qsn1AndColKey.
     */
    @Override
    public void realmSet$qsn1And(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the qsn2 column; null cells return null.
     */
    @Override
    public String realmGet$qsn2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2ColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at qsn2ColKey.
     */
    @Override
    public void realmSet$qsn2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the qsn2Ana column of the bound row.
     */
    @Override
    public String realmGet$qsn2Ana() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2AnaColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at qsn2AnaColKey.
     */
    @Override
    public void realmSet$qsn2Ana(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the qsn2Anb column after the validity check.
     */
    @Override
    public String realmGet$qsn2Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2AnbColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at qsn2AnbColKey.
     */
    @Override
    public void realmSet$qsn2Anb(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the qsn2Anc column of the bound row.
     */
    @Override
    public String realmGet$qsn2Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2AncColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at qsn2AncColKey.
     */
    @Override
    public void realmSet$qsn2Anc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the qsn2And column of the bound row.
     */
    @Override
    public String realmGet$qsn2And() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2AndColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at qsn2AndColKey.
     */
    @Override
    public void realmSet$qsn2And(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the qsn2OPa column of the bound row.
     */
    @Override
    public String realmGet$qsn2OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2OPaColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at qsn2OPaColKey.
     */
    @Override
    public void realmSet$qsn2OPa(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the qsn2OPb column of the bound row.
     */
    @Override
    public String realmGet$qsn2OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2OPbColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at qsn2OPbColKey.
     */
    @Override
    public void realmSet$qsn2OPb(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the qsn2OPc column of the bound row.
     */
    @Override
    public String realmGet$qsn2OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2OPcColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at qsn2OPcColKey.
     */
    @Override
    public void realmSet$qsn2OPc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the qsn2OPd column of the bound row.
     */
    @Override
    public String realmGet$qsn2OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2OPdColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at qsn2OPdColKey.
     */
    @Override
    public void realmSet$qsn2OPd(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the mainText column of the bound row.
     */
    @Override
    public String realmGet$mainText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mainTextColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at mainTextColKey.
     */
    @Override
    public void realmSet$mainText(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the mainSubText column of the bound row.
     */
    @Override
    public String realmGet$mainSubText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mainSubTextColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at mainSubTextColKey.
     */
    @Override
    public void realmSet$mainSubText(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Returns a live RealmList over the row's link list. The first call wraps the OsList and
     * caches it, so later reads return the same instance and see changes made through it or
     * directly in the row. checkIfValid runs on every call, even when the cache is hit.
     */
    @Override
    public RealmList<RealmString> realmGet$qsn2Op() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (qsn2OpRealmList != null) {
            return qsn2OpRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
            // RealmString.class tells the list which model type to produce for each linked row it
            // returns.
            qsn2OpRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return qsn2OpRealmList;
        }
    }

    /**
     * Replaces the qsn2Op link list with the items of value. While under construction it first
     * honours the default-value flag and the excluded-field list, then gives any unmanaged items
     * managed copies. It then falls through to the same write code used after construction, which
     * needs an open write transaction.
     */
    @Override
    public void realmSet$qsn2Op(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm())
                return;

            // createOrUpdateUsingJsonObject lists qsn2Op here when its JSON carries that key, so a
            // constructor default does not add links that the JSON then replaces.
            if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed because copyToRealm is called on it below.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Nulls and already-managed items are kept as they are; only unmanaged ones
                    // are copied. The result goes into a new list, leaving the caller's list
                    // untouched.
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
        // A null value counts as size 0. If the stored list is also empty nothing changes;
        // otherwise the else branch clears it and returns.
        int objects = (value == null) ? 0 : value.size();
        // Example: with 3 stored links, a 3-item value overwrites positions 0 to 2 in place, while
        // a 2-item value clears the list and appends 2 links.
        if (objects == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects an item that is not a managed object of this proxy's Realm, so an
                // unmanaged item passed after construction raises an error instead of being
                // copied.
                proxyState.checkValidObject(linkedObject);
                // Only the target's object key is stored; the list holds links to RealmString
                // rows, not copies of them.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first is the reason equal sizes take the in-place branch instead of this
            // one.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same live, cached view as realmGet$qsn2Op, over the mainOptions link list.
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
     * Same replacement logic as realmSet$qsn2Op, aimed at the mainOptions link list and its own
     * excluded-field name.
     */
    @Override
    public void realmSet$mainOptions(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm())
                return;

            // Set when createOrUpdateUsingJsonObject finds mainOptions in its JSON, so constructor
            // defaults for this list are skipped.
            if (proxyState.getExcludeFields$realm().contains("mainOptions")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Managed items and nulls pass through; each unmanaged item gets a managed
                    // copy through copyToRealm.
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
        // A null value is treated as an empty list: an empty stored list stays as is, and a
        // non-empty one is cleared.
        int objects = (value == null) ? 0 : value.size();
        if (objects == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Unmanaged or foreign-Realm items are refused here outside construction.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears all links before appending, so the final order is exactly the order of value.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the qsnNumber column as a string.
     */
    @Override
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at qsnNumberColKey.
     */
    @Override
    public void realmSet$qsnNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Reads the mark column as a string.
     */
    @Override
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

    /**
     * Same two-path write as realmSet$qsn1, aimed at markColKey.
     */
    @Override
    public void realmSet$mark(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model, we should not write to the row itself.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
     * Declares the table this proxy expects: 24 persisted properties, none computed, and not
     * embedded. Each string property is declared as not a primary key, not indexed and not
     * required, so every string column accepts null. The two lists link to the RealmString class.
     * With no primary key, update-style operations in this file cannot match an existing row and
     * so create new ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacities 24 and 0 size the builder for the persisted and computed properties added
        // below.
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
        // Link-list property: each entry refers to a row of the RealmString table rather than
        // holding a string itself.
        builder.addPersistedLinkProperty("", "qsn2Op", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "mainOptions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("", "qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; keys differ between schemas, so each
     * schema needs its own info.
     */
    public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestion_NewColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row and fills it from a JSON object, so it needs an open write
     * transaction. A key that is absent leaves the column as the constructor default left it,
     * while an explicit JSON null writes null. update is only forwarded to the RealmString items,
     * because this table has no primary key to match on.
     */
    public static FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two list fields. Naming a list here makes its setter skip
        // constructor defaults that the JSON loop would overwrite anyway.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("qsn2Op")) {
            excludeFields.add("qsn2Op");
        }
        if (json.has("mainOptions")) {
            excludeFields.add("mainOptions");
        }
        // Passing true accepts default values, so string defaults from the model's constructor
        // reach the row for keys the JSON omits.
        FourMarkQuestion_New obj = realm.createObjectInternal(FourMarkQuestion_New.class, true, excludeFields);
        // Casting to the proxy interface lets the realmSet$ calls below write through the proxy to
        // the row.
        final com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // Each string key follows one rule: absent means untouched, null means a null cell, and
        // anything else goes through getString, which turns a number or boolean into its text
        // form.
        if (json.has("qsn1")) {
            if (json.isNull("qsn1")) {
                objProxy.realmSet$qsn1(null);
            } else {
                objProxy.realmSet$qsn1((String) json.getString("qsn1"));
            }
        }
        // Same three-way handling as qsn1; a JSON number such as 3 is stored as the text 3.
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
        // Same three-way handling; the JSON key must be spelled qsn1ana exactly, with that
        // lowercase letter, to be picked up.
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
        // Same three-way handling as the other string keys, for qsn2.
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
        // Same three-way handling for mainText; keys not listed in this method are ignored.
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
        // A JSON null empties the list through the setter. An array first clears the live list;
        // then each element, which must be a JSON object or getJSONObject throws, becomes a
        // RealmString row via the RealmString proxy and is appended in array order. Example: an
        // array of 2 objects leaves exactly 2 links.
        if (json.has("qsn2Op")) {
            if (json.isNull("qsn2Op")) {
                objProxy.realmSet$qsn2Op(null);
            } else {
                // clear() removes the links only; RealmString rows linked before stay in their
                // table.
                objProxy.realmGet$qsn2Op().clear();
                JSONArray array = json.getJSONArray("qsn2Op");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmStringObj = com_calvano_qaccaf2_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    // The getter is called on each pass but returns the same cached list, so
                    // appends accumulate in one place.
                    objProxy.realmGet$qsn2Op().add(realmStringObj);
                }
            }
        }
        // Same null-or-array handling as qsn2Op, for mainOptions.
        if (json.has("mainOptions")) {
            if (json.isNull("mainOptions")) {
                objProxy.realmSet$mainOptions(null);
            } else {
                objProxy.realmGet$mainOptions().clear();
                JSONArray array = json.getJSONArray("mainOptions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmStringObj = com_calvano_qaccaf2_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$mainOptions().add(realmStringObj);
                }
            }
        }
        // Back to plain strings, in the same three-way pattern as the other string keys.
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
        // obj is already managed, being created by createObjectInternal, so no copy step follows.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged FourMarkQuestion_New, then
     * copies it into the Realm, so the returned object is the managed copy and not obj. Unknown
     * keys are skipped. A key repeated in the stream is applied again, so its last value wins.
     * Like any Realm write, the final copy needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An ordinary model instance: its realmSet$ calls set the model's own fields, not a row.
        FourMarkQuestion_New obj = new FourMarkQuestion_New();
        final com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched case-sensitively against the exact property names.
            String name = reader.nextName();
            if (name.equals("qsn1")) {
                // Only a JSON null is special-cased; skipValue consumes the null token so the
                // reader lands on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString accepts a string or a number token and throws
                    // IllegalStateException for other tokens such as a boolean.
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
                // Same null-or-text handling as qsn1; the expected key is qsn1ana exactly.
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
                // Same null-or-text handling, for qsn2.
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
                // Same null-or-text handling, for mainText.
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
                // A null token sets the list to null on the unmanaged object, which copyToRealm
                // then writes as an empty link list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Op(null);
                } else {
                    // A fresh list is installed first so each parsed element can be appended to it
                    // through the getter.
                    objProxy.realmSet$qsn2Op(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read as a whole JSON object by the RealmString proxy's
                        // stream reader, which advances the reader past it.
                        RealmString item = com_calvano_qaccaf2_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qsn2Op().add(item);
                    }
                    // endArray must match beginArray, or the reader throws before the enclosing
                    // object is finished.
                    reader.endArray();
                }
            } else if (name.equals("mainOptions")) {
                // Same null-or-array handling as qsn2Op, for mainOptions.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mainOptions(null);
                } else {
                    objProxy.realmSet$mainOptions(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qaccaf2_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mainOptions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("qsnNumber")) {
                // Same null-or-text handling, for qsnNumber.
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
                // An unrecognised key has its whole value skipped, including nested objects or
                // arrays, so parsing continues at the next name.
                reader.skipValue();
            }
        }
        // Called once hasNext reports no more names, closing the object opened at the start.
        reader.endObject();
        // copyToRealm writes obj and its lists into the table and returns the managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to row. The context is put on the thread-local before construction so
     * realm$injectObjectContext can pick it up, and removed right after. Without the false flag, a
     * constructor default would overwrite stored columns of an already existing row.
     */
    static com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema rather than a fresh lookup, so every proxy
        // of this Realm shares the same keys.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkQuestion_New.class), false, Collections.<String>emptyList());
        com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxy obj = new com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxy();
        // Cleared once the object exists, so the Realm and row are not picked up by a later
        // construction on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live managed proxy of a Realm at the same path and
     * thread. A live proxy from another thread raises IllegalArgumentException. Otherwise it
     * returns the copy already made during this operation, or makes one with copy. Frozen proxies
     * skip the first checks and are copied unless already in the cache.
     */
    public static FourMarkQuestion_New copyOrUpdate(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no Realm attached falls through to the copy path.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so even an object from the same file on
                // another thread is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means object already lives here, so it is returned
                // unchanged whatever update says.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed copy for one copy operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from newObject's values and returns a proxy for it. Strings are staged
     * in an OsObjectBuilder and written in one createNewObject call. The new proxy is cached
     * before the lists are filled, and each list item is either reused from cache or copied
     * through the RealmString proxy with the same update and flags.
     */
    public static FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so copy can also be called directly, not only via copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        }

        final com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface realmObjectSource = (com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) newObject;
        Table table = realm.getTable(FourMarkQuestion_New.class);
        // The ImportFlag set goes to this builder and to every nested RealmString copy.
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
        // qsnNumber and mark are staged with the other strings, although the schema lists them
        // after the two link lists; builder order is not tied to schema order.
        builder.addString(columnInfo.qsnNumberColKey, realmObjectSource.realmGet$qsnNumber());
        builder.addString(columnInfo.markColKey, realmObjectSource.realmGet$mark());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> qsn2OpList = realmObjectSource.realmGet$qsn2Op();
        // A null source list leaves the new row's list empty.
        if (qsn2OpList != null) {
            RealmList<RealmString> qsn2OpManagedCopy = realmObjectCopy.realmGet$qsn2Op();
            // Clearing first makes the result depend only on the source list.
            qsn2OpManagedCopy.clear();
            for (int i = 0; i < qsn2OpList.size(); i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                // Lookup by source item: an item appearing twice, or already copied for the other
                // list, maps to the same managed RealmString. Example: a source list [a, a] yields
                // two links to one copy of a.
                RealmString cacheqsn2Op = (RealmString) cache.get(qsn2OpItem);
                if (cacheqsn2Op != null) {
                    qsn2OpManagedCopy.add(cacheqsn2Op);
                } else {
                    qsn2OpManagedCopy.add(com_calvano_qaccaf2_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qaccaf2_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), qsn2OpItem, update, cache, flags));
                }
            }
        }
        RealmList<RealmString> mainOptionsList = realmObjectSource.realmGet$mainOptions();
        if (mainOptionsList != null) {
            RealmList<RealmString> mainOptionsManagedCopy = realmObjectCopy.realmGet$mainOptions();
            mainOptionsManagedCopy.clear();
            for (int i = 0; i < mainOptionsList.size(); i++) {
                RealmString mainOptionsItem = mainOptionsList.get(i);
                RealmString cachemainOptions = (RealmString) cache.get(mainOptionsItem);
                if (cachemainOptions != null) {
                    mainOptionsManagedCopy.add(cachemainOptions);
                } else {
                    mainOptionsManagedCopy.add(com_calvano_qaccaf2_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qaccaf2_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), mainOptionsItem, update, cache, flags));
                }
            }
        }
        // The returned proxy is the one stored in cache, so later references to newObject in this
        // run resolve to it.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns the row's object key. A live
     * managed object already in a Realm at this path is not written again; its existing key is
     * returned. Null strings are not written, leaving those columns at the new row's default.
     * Needs an open write transaction.
     */
    public static long insert(Realm realm, FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        // The native pointer is fetched once and reused by every nativeSetString call for this
        // row.
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        // Creates an empty row with a fresh object key; no primary key is involved.
        long objKey = OsObject.createRow(table);
        // Recorded before the lists are written, so this object met again within the same insert
        // maps to this key instead of getting a second row.
        cache.put(object, objKey);
        String realmGet$qsn1 = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            // The trailing false marks the write as explicit, not as a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
        }
        String realmGet$qsn1OPa = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
        }
        String realmGet$qsn1OPb = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
        }
        String realmGet$qsn1OPc = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
        }
        String realmGet$qsn1OPd = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
        }
        String realmGet$qsn1ana = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
        }
        String realmGet$qsn1Anb = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
        }
        String realmGet$qsn1Anc = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
        }
        String realmGet$qsn1And = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
        }
        String realmGet$qsn2 = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
        }
        String realmGet$qsn2Ana = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
        }
        String realmGet$qsn2Anb = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
        }
        String realmGet$qsn2Anc = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
        }
        String realmGet$qsn2And = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
        }
        String realmGet$qsn2OPa = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
        }
        String realmGet$qsn2OPb = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
        }
        String realmGet$qsn2OPc = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
        }
        String realmGet$qsn2OPd = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
        }
        String realmGet$mainText = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
        }
        String realmGet$mainSubText = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
        }

        // The lists are written in between the strings; the order of writes has no effect on the
        // stored row.
        RealmList<RealmString> qsn2OpList = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        if (qsn2OpList != null) {
            // Wraps the new row's link list; entries are appended in source order.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
            for (RealmString qsn2OpItem : qsn2OpList) {
                // A RealmString already written in this run reuses its key, so a list holding the
                // same item twice links the same row twice.
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    // The RealmString proxy inserts the item and records it in cache, so later
                    // lists find it.
                    cacheItemIndexqsn2Op = com_calvano_qaccaf2_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
            }
        }
        RealmList<RealmString> mainOptionsList = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null) {
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
            for (RealmString mainOptionsItem : mainOptionsList) {
                // Same cache-then-insert lookup as qsn2Op; an item in both lists gets one row
                // linked from both.
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qaccaf2_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.addRow(cacheItemIndexmainOptions);
            }
        }
        String realmGet$qsnNumber = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        // Only the key is returned; callers needing an object must look the row up themselves.
        return objKey;
    }

    /**
     * Bulk form of insert with the same per-object writes. The table, pointer and column info are
     * fetched once for the whole batch and nothing is returned; callers read keys from cache.
     * Objects already in cache are skipped, so a duplicate in the iterator produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        // Reused across iterations; each element must be a FourMarkQuestion_New or the cast throws
        // ClassCastException.
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // Objects seen earlier in this batch, or in any earlier use of the same cache, are not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live managed object of this Realm only has its existing key recorded.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining object gets a new row, even if an equal-valued row already exists.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn1 = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
            if (realmGet$qsn1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
            }
            String realmGet$qsn1OPa = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
            if (realmGet$qsn1OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
            }
            String realmGet$qsn1OPb = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
            if (realmGet$qsn1OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
            }
            String realmGet$qsn1OPc = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
            if (realmGet$qsn1OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
            }
            String realmGet$qsn1OPd = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
            if (realmGet$qsn1OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
            }
            String realmGet$qsn1ana = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
            if (realmGet$qsn1ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
            }
            String realmGet$qsn1Anb = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
            if (realmGet$qsn1Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
            }
            String realmGet$qsn1Anc = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
            if (realmGet$qsn1Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
            }
            String realmGet$qsn1And = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
            if (realmGet$qsn1And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
            }
            String realmGet$qsn2 = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
            if (realmGet$qsn2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
            }
            String realmGet$qsn2Ana = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
            if (realmGet$qsn2Ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
            }
            String realmGet$qsn2Anb = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
            if (realmGet$qsn2Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
            }
            String realmGet$qsn2Anc = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
            if (realmGet$qsn2Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
            }
            String realmGet$qsn2And = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
            if (realmGet$qsn2And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
            }
            String realmGet$qsn2OPa = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
            if (realmGet$qsn2OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
            }
            String realmGet$qsn2OPb = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
            if (realmGet$qsn2OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
            }
            String realmGet$qsn2OPc = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
            if (realmGet$qsn2OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
            }
            String realmGet$qsn2OPd = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
            if (realmGet$qsn2OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
            }
            String realmGet$mainText = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
            if (realmGet$mainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
            }
            String realmGet$mainSubText = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
            if (realmGet$mainSubText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
            }

            RealmList<RealmString> qsn2OpList = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
            // A null list writes no links for this object.
            if (qsn2OpList != null) {
                OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qaccaf2_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }
            RealmList<RealmString> mainOptionsList = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
            if (mainOptionsList != null) {
                OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qaccaf2_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }
            // The remaining strings follow the list writes; skipped when null, as above.
            String realmGet$qsnNumber = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }
            String realmGet$mark = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            }
        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls and the link lists are rebuilt
     * through the insert-or-update path of the RealmString proxy. With no primary key in this
     * table, a new row is created each time unless object is already a live managed object in this
     * Realm.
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
        // A fresh row, as in insert; there is no existing row to look up and update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsn1 = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
        } else {
            // Null is written explicitly here, unlike insert, where null fields are skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
        }
        String realmGet$qsn1OPa = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
        }
        String realmGet$qsn1OPb = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
        }
        String realmGet$qsn1OPc = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
        }
        String realmGet$qsn1OPd = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
        }
        String realmGet$qsn1ana = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
        }
        String realmGet$qsn1Anb = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
        }
        String realmGet$qsn1Anc = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
        }
        String realmGet$qsn1And = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
        }
        String realmGet$qsn2 = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
        }
        String realmGet$qsn2Ana = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
        }
        String realmGet$qsn2Anb = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
        }
        String realmGet$qsn2Anc = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
        }
        String realmGet$qsn2And = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
        }
        String realmGet$qsn2OPa = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
        }
        String realmGet$qsn2OPb = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
        }
        String realmGet$qsn2OPc = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
        }
        String realmGet$qsn2OPd = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
        }
        String realmGet$mainText = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
        }
        String realmGet$mainSubText = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
        }

        // Opened on the row created above, which at this point holds no entries.
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
        RealmList<RealmString> qsn2OpList = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        // Since the row is new, sizes match only when the source list is empty, and then the loop
        // runs zero times. Any other list takes the else branch: for example, 4 items mean
        // removeAll on the empty list, then 4 addRow calls.
        if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = qsn2OpList.size();
            for (int i = 0; i < objects; i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    // Items go through insertOrUpdate, so nested RealmStrings get the same
                    // explicit-null handling.
                    cacheItemIndexqsn2Op = com_calvano_qaccaf2_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
            }
        } else {
            // A null source list also lands here and ends with an empty link list.
            qsn2OpOsList.removeAll();
            if (qsn2OpList != null) {
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qaccaf2_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }
        }

        // Same rebuild as qsn2Op, for the mainOptions link list of the same new row.
        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
        RealmList<RealmString> mainOptionsList = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mainOptionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString mainOptionsItem = mainOptionsList.get(i);
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qaccaf2_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
            }
        } else {
            mainOptionsOsList.removeAll();
            if (mainOptionsList != null) {
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qaccaf2_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }
        }

        // The last two strings get the same explicit-null handling as the earlier ones.
        String realmGet$qsnNumber = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: one table and column-info lookup for the whole batch, with keys
     * left in cache instead of returned. Cached objects are skipped, and live managed objects of
     * this Realm only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // An object repeated in the iterator is written once; the first occurrence wins.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Same-path managed objects are not rewritten, so their stored values stay as they
                // are.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row with every string written, nulls included.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn1 = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
            if (realmGet$qsn1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
            }
            String realmGet$qsn1OPa = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
            if (realmGet$qsn1OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
            }
            String realmGet$qsn1OPb = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
            if (realmGet$qsn1OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
            }
            String realmGet$qsn1OPc = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
            if (realmGet$qsn1OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
            }
            String realmGet$qsn1OPd = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
            if (realmGet$qsn1OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
            }
            String realmGet$qsn1ana = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
            if (realmGet$qsn1ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
            }
            String realmGet$qsn1Anb = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
            if (realmGet$qsn1Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
            }
            String realmGet$qsn1Anc = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
            if (realmGet$qsn1Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
            }
            String realmGet$qsn1And = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
            if (realmGet$qsn1And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
            }
            String realmGet$qsn2 = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
            if (realmGet$qsn2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
            }
            String realmGet$qsn2Ana = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
            if (realmGet$qsn2Ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
            }
            String realmGet$qsn2Anb = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
            if (realmGet$qsn2Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
            }
            String realmGet$qsn2Anc = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
            if (realmGet$qsn2Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
            }
            String realmGet$qsn2And = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
            if (realmGet$qsn2And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
            }
            String realmGet$qsn2OPa = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
            if (realmGet$qsn2OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
            }
            String realmGet$qsn2OPb = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
            if (realmGet$qsn2OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
            }
            String realmGet$qsn2OPc = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
            if (realmGet$qsn2OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
            }
            String realmGet$qsn2OPd = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
            if (realmGet$qsn2OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
            }
            String realmGet$mainText = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
            if (realmGet$mainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
            }
            String realmGet$mainSubText = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
            if (realmGet$mainSubText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
            }

            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
            RealmList<RealmString> qsn2OpList = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
            // On this new row the list starts empty, so this branch only runs for an empty source
            // list, with zero iterations.
            if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = qsn2OpList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString qsn2OpItem = qsn2OpList.get(i);
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qaccaf2_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
                }
            } else {
                // Clearing an empty list is harmless; the following loop appends every source item
                // in order.
                qsn2OpOsList.removeAll();
                if (qsn2OpList != null) {
                    for (RealmString qsn2OpItem : qsn2OpList) {
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_calvano_qaccaf2_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                    }
                }
            }

            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
            RealmList<RealmString> mainOptionsList = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
            // Same reasoning as for qsn2Op: equal sizes occur here only when the source list is
            // empty.
            if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = mainOptionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString mainOptionsItem = mainOptionsList.get(i);
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qaccaf2_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
                }
            } else {
                mainOptionsOsList.removeAll();
                if (mainOptionsList != null) {
                    for (RealmString mainOptionsItem : mainOptionsList) {
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_calvano_qaccaf2_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                    }
                }
            }

            // Written after the lists, with explicit nulls as for the other strings.
            String realmGet$qsnNumber = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }
            String realmGet$mark = ((com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged FourMarkQuestion_New holding the same values, for use outside the
     * Realm. Depth counts link hops from the root: nothing is copied beyond maxDepth, and at
     * currentDepth equal to maxDepth the two lists are set to null. cache records each copy and
     * the shallowest depth it was made at, so an object reached more than once yields one shared
     * copy.
     */
    public static FourMarkQuestion_New createDetachedCopy(FourMarkQuestion_New realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input or a depth past the limit yields null; with maxDepth 0 the root still
        // copies, but its lists become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestion_New unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestion_New();
            // Cached before any field is read, so a cycle back to this object returns the copy
            // under construction instead of recursing.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower already reaches at least as far, so it is
            // reused. Example: cached at depth 1 and now reached at 2, it is returned; reached now
            // at 0, it is refilled below so its lists get one more level.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkQuestion_New) cachedObject.object;
            }
            unmanagedObject = (FourMarkQuestion_New) cachedObject.object;
            // Reset the minDepth, even if it has another value before. We can get here more than once, if
            // an object is first brought in via one link and then again from another link, and we need
            // to use the data from the second link in this case.
            cachedObject.minDepth = currentDepth;
        }
        com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
        com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
        Realm realmSourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Writes go to the unmanaged copy's own fields, so no write transaction is needed.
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
            // At the depth limit the copy's list is null rather than empty.
            unmanagedCopy.realmSet$qsn2Op(null);
        } else {
            // Reading the source list needs the source Realm to still be open.
            RealmList<RealmString> managedqsn2OpList = realmSource.realmGet$qsn2Op();
            RealmList<RealmString> unmanagedqsn2OpList = new RealmList<RealmString>();
            // The new list is attached before it is filled, and items are appended to it in place.
            unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2OpList);
            // Example: with maxDepth 2 and this object at depth 0, each RealmString is copied at
            // depth 1, which still leaves room for its own links.
            int nextDepth = currentDepth + 1;
            int size = managedqsn2OpList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the same cache, so a RealmString
                // present in both lists becomes one unmanaged object shared by both.
                RealmString item = com_calvano_qaccaf2_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2OpList.get(i), nextDepth, maxDepth, cache);
                unmanagedqsn2OpList.add(item);
            }
        }

        // Deep copy of mainOptions
        if (currentDepth == maxDepth) {
            // Same depth rule as qsn2Op: at the limit the copy gets null.
            unmanagedCopy.realmSet$mainOptions(null);
        } else {
            RealmList<RealmString> managedmainOptionsList = realmSource.realmGet$mainOptions();
            RealmList<RealmString> unmanagedmainOptionsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$mainOptions(unmanagedmainOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmainOptionsList.size();
            for (int i = 0; i < size; i++) {
                // Items come from the RealmString proxy's own detached copy, which applies the
                // same depth and cache rules.
                RealmString item = com_calvano_qaccaf2_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmainOptionsList.add(item);
            }
        }
        // The last two strings are copied after the lists; order does not matter for an unmanaged
        // target.
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());
        // The returned object is the one stored in cache, so callers holding other copies from
        // this run see the same instance.
        return unmanagedObject;
    }

    /**
     * Renders every field as {name:value}, joined by commas inside FourMarkQuestion_New =
     * proxy[...]. Null strings print as the text null, and each list prints only its size, for
     * example {qsn2Op:RealmList<RealmString>[2]}. A deleted object or closed Realm short-circuits
     * to a fixed message before any row read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestion_New = proxy[");
        stringBuilder.append("{qsn1:");
        // Each getter runs twice per field, once for the null test and once for the value; both
        // read the row.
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
        // Only the size is shown; this call also creates and caches the list wrapper if no read
        // has done so yet.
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
        // The closing bracket matches the proxy[ opener; the fields inside are not escaped, so a
        // value containing braces or commas prints as is.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the library access to this object's Realm and row; null only if
     * realm$injectObjectContext never ran.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from Realm path, table name and object key, a subset of what equals compares, so
     * equal proxies always hash alike. Version and frozen state are left out, so snapshots of one
     * object share a hash while being unequal. Example: key 5 folds to (int)(5 ^ 0) = 5, and key
     * 2^32 folds to 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Seed 17 and multiplier 31 combine the three parts in order: path, then table, then key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same object key in the same table of the same
     * Realm file, with the same frozen state and the same version. Object keys only have meaning
     * within one table and Realm, so the key alone is not enough. The version check keeps a live
     * object and a frozen snapshot of it, or two snapshots at different versions, unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of exactly this class can be equal; an
        // unmanaged FourMarkQuestion_New never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_calvano_qaccaf2_model_FourMarkQuestion_NewRealmProxy)o;

        final BaseRealm ourRealm = proxyState.getRealm$realm();
        final BaseRealm theirRealm = aFourMarkQuestion_New.proxyState.getRealm$realm();
        String ourPath = ourRealm.getPath();
        String theirPath = theirRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal.
        if (ourPath != null ? !ourPath.equals(theirPath) : theirPath != null) return false;
        if (ourRealm.isFrozen() != theirRealm.isFrozen()) return false;
        // Compares the version each shared Realm currently reads, so two live proxies of one row
        // compare equal when their Realms sit at the same version.
        if (!ourRealm.sharedRealm.getVersionID().equals(theirRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant comparison for table names; distinct tables are checked before keys
        // because keys may repeat across tables.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aFourMarkQuestion_New.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Returns the internal table name, which must match the name used in the column info lookup
     * and the schema builder.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Holds the class name as a compile-time constant that other code can reference without
     * loading the proxy class itself.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
    }
}
