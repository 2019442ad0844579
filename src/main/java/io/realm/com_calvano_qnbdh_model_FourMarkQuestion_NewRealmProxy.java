/*
 * Backs the FourMarkQuestion_New model with a Realm table of 22 nullable string columns and two
 * link lists to RealmString rows, overriding its realmGet$/realmSet$ accessors so a managed
 * instance reads and writes its own row. A proxy takes its realm, row and column keys from the
 * thread-local object context, which newProxyInstance fills just before construction and clears
 * right after. Static methods bring data in through JSON parsing, OsObjectBuilder copies and
 * direct native inserts, while createDetachedCopy turns a managed object back into an unmanaged
 * one. The copy and insert paths pass list elements to the RealmString proxy's matching method
 * together with one shared cache map.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qnbdh.model.FourMarkQuestion_New;
import com.calvano.qnbdh.model.RealmString;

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

@SuppressWarnings("all")
public class com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxy extends FourMarkQuestion_New
    implements RealmObjectProxy, com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * Holds the native column key for each of the 24 properties, resolved from the schema of the
     * open Realm, so accessors, inserts and copies address cells by key instead of by name.
     * Proxies receive an instance through the object context and only read these keys. The copying
     * constructor and copy(ColumnInfo, ColumnInfo) are how another instance with the same keys,
     * but a different mutability, gets made.
     */
    static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key the constructor below obtained for the property whose
         * name precedes ColKey; the getters, setters, insert, insertOrUpdate and copy code all
         * pass these keys to Row and Table calls.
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
            // The capacity handed to the base class equals the number of addColumnDetails calls
            // below. Adding or removing a property means changing this count, the calls below, the
            // assignments in copy, the property count in createExpectedObjectSchemaInfo and the
            // builder calls there, all together.
            super(24);
            // Looks the table up by its internal class name; the same string appears in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, and all of
            // these have to agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestion_New");
            // Each call registers one property under its Java field name and its column name,
            // which are identical for every property here, and returns the key kept in the
            // matching field.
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
         * Builds a second instance from an existing one: the base constructor receives the source
         * and the requested mutability, and copy(src, this) then moves over each of the 24 keys.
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
     * Column keys for this object's table, taken from the object context in
     * realm$injectObjectContext; every accessor reads the key for its own property from here and
     * never looks columns up by name.
     */
    private FourMarkQuestion_NewColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default flag and the excluded field names for this
     * proxy. It stays null until realm$injectObjectContext runs, and every accessor, hashCode,
     * equals and the static copy and insert checks dereference it.
     */
    private ProxyState<FourMarkQuestion_New> proxyState;
    /**
     * Built by realmGet$qsn2Op on its first call and returned by every later call, so repeated
     * reads give the same RealmList object over the row's link list; mainOptionsRealmList below is
     * filled and reused the same way for the mainOptions column.
     */
    private RealmList<RealmString> qsn2OpRealmList;
    private RealmList<RealmString> mainOptionsRealmList;
    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo hands every caller
     * the same description instead of rebuilding the schema on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it from the
     * object context by the time this body runs. Marking construction finished switches every
     * setter from the default-value route, which may ignore writes, to the checked route that
     * always writes to the row.
     */
    com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only carries values set on this same thread, such as
        // those newProxyInstance stores immediately before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestion_New>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, as newProxyInstance sets it, each setter called while the
        // object is still under construction returns without touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are read only by the two list setters during construction;
        // createOrUpdateUsingJsonObject puts a list's name here when its JSON carries that key, so
        // the JSON code alone decides that list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1ColKey);
    }

    @Override
    public void realmSet$qsn1(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a proxy made without default values, such as one from
            // newProxyInstance, ignores the write entirely, so whatever the row already holds
            // survives the model's own initialisation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the write goes through the Table with the row's object key and a
            // trailing true flag that marks it as a default value rather than an explicit one, and
            // the validity check of the normal route is skipped.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1ColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, the Realm must pass the validity check before the row changes;
        // Row.setNull and Row.setString then act directly on the row this proxy wraps, and Realm's
        // usual rule that changes happen inside a write transaction applies.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1ColKey, value);
    }

    /**
     * The string accessors that follow, through mainSubText and again for qsnNumber and mark,
     * repeat the qsn1 getter and setter exactly and differ only in the column key they pass. A
     * change to that pattern has to be carried into all 22 getter and setter pairs to keep them
     * consistent.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPaColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPbColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPcColKey);
    }

    @Override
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPdColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1anaColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AnbColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AncColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn1And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AndColKey);
    }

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
     * qsn2 is the tenth string column registered in the column info; the JSON parsers, inserts and
     * detached copy handle it in that same position among the strings.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2ColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2Ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnaColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnbColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AncColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AndColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPaColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPbColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPcColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsn2OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPdColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mainText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainTextColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mainSubText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainSubTextColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$qsn2Op() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (qsn2OpRealmList != null) {
            return qsn2OpRealmList;
        } else {
            // getModelList yields the native list of links stored in this column; wrapping it with
            // RealmString.class and this proxy's realm makes its elements come back as RealmString
            // objects of the same Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
            qsn2OpRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return qsn2OpRealmList;
        }
    }

    @Override
    public void realmSet$qsn2Op(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // A proxy built without defaults, or one whose JSON import has excluded this list
            // because it will fill it itself, leaves the list untouched while still under
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
                return;
            }
            // An unmanaged list is rebuilt element by element: nulls and already managed items are
            // kept as they are, and other items are copied in with copyToRealm. For [a unmanaged,
            // b managed] the result is [managed copy of a, b]. The cast to Realm means this route
            // expects the proxy's realm to be a typed Realm.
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

        // The construction route and the normal route both arrive here. The link list is fetched
        // fresh from the row rather than through the cached qsn2OpRealmList, and the validity
        // check runs first on either route.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
        // A null value counts as zero elements, so it either matches an already empty list and
        // writes nothing, or falls into the else branch, which clears the list and returns.
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes overwrite links by position: with 3 existing links and a 3-element value,
        // positions 0, 1 and 2 get the new elements' object keys and nothing is removed or
        // appended.
        if (objects == links.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject rejects an element that is not a valid managed object of this
                // proxy's Realm; the cast to RealmObjectProxy on the next line relies on that
                // check having passed.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // All objects are new. Clear already added objects first.
            links.removeAll();
            // With a 2-element value against 3 existing links, the list is emptied and the two
            // keys appended in order; a null value stops right after the clear and leaves the list
            // empty.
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

    @Override
    public void realmSet$mainOptions(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mainOptions")) {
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsColKey);
        int objects = (value == null) ? 0 : value.size();
        if (objects == links.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // All objects are new. Clear already added objects first.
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
    }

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
     * Describes the table this proxy expects: its internal name, a false flag marking it as not
     * embedded, room for 24 persisted properties and none computed, with properties added in the
     * order below, which is also the order the column info registers them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FourMarkQuestion_New", false, 24, 0);
        // The three false flags mark each string property as not a primary key, not indexed and
        // not required. Every string column is therefore nullable, and with no primary key
        // anywhere in the table, copy and insertOrUpdate always create a new row rather than
        // matching an existing one.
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
        // Both list properties link to the table named RealmString, which has to be the internal
        // name the RealmString model's own schema uses.
        builder.addPersistedLinkProperty(NO_ALIAS, "qsn2Op", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty(NO_ALIAS, "mainOptions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty(NO_ALIAS, "qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class initialisation, so all callers share one
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new FourMarkQuestion_NewColumnInfo against the given schema, so callers
     * that need the keys repeatedly should keep the returned instance.
     */
    public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestion_NewColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name the schema builder, the column info constructor and
     * ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestion_New";
    }

    public static final class ClassNameHelper {
        /**
         * The internal class name as a compile-time constant, for code that needs it without
         * calling getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
    }

    @SuppressWarnings("cast")
    public static FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List fields present in the JSON are named here so their setters skip the construction
        // route and the loops below alone decide their contents; the capacity of 2 fits the two
        // list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("qsn2Op")) {
            excludeFields.add("qsn2Op");
        }
        if (json.has("mainOptions")) {
            excludeFields.add("mainOptions");
        }
        // The true argument accepts default values for every non-excluded field during
        // construction. The object returned is already a managed proxy, so the setters below write
        // straight to its row and the caller has to be inside a write transaction.
        FourMarkQuestion_New obj = realm.createObjectInternal(FourMarkQuestion_New.class, true, excludeFields);

        final com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        if (json.has("qsn1")) {
            if (json.isNull("qsn1")) {
                objProxy.realmSet$qsn1(null);
            } else {
                // getString returns a non-string JSON value in its string form, so a number such
                // as 4 is stored as the text 4; it throws JSONException only for a missing key,
                // which the has check already rules out.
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
        if (json.has("qsn2Op")) {
            // A JSON null for the list goes through realmSet$qsn2Op(null), which clears all links;
            // an array clears the list first and then appends one RealmString per element, each
            // created or updated from its own JSON object.
            if (json.isNull("qsn2Op")) {
                objProxy.realmSet$qsn2Op(null);
            } else {
                objProxy.realmGet$qsn2Op().clear();
                JSONArray array = json.getJSONArray("qsn2Op");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element is not an object, which
                    // ends the import partway through with the fields before it already written to
                    // the row.
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmObj = com_calvano_qnbdh_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    // realmGet$qsn2Op is called on every pass, but after the first call it returns
                    // the cached RealmList, so all appends land in the same list object over the
                    // same column.
                    objProxy.realmGet$qsn2Op().add(realmObj);
                }
            }
        }
        if (json.has("mainOptions")) {
            // Handled like qsn2Op, on the mainOptions column and its excluded name.
            if (json.isNull("mainOptions")) {
                objProxy.realmSet$mainOptions(null);
            } else {
                objProxy.realmGet$mainOptions().clear();
                JSONArray array = json.getJSONArray("mainOptions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmObj = com_calvano_qnbdh_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$mainOptions().add(realmObj);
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
        // Returns the managed object created at the start, not a copy of it.
        return obj;
    }

    @SuppressWarnings("cast")
    public static FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The instance starts unmanaged, and the cast to the proxy interface succeeds because the
        // model type implements it; nothing here touches the Realm until copyToRealm at the end.
        FourMarkQuestion_New obj = new FourMarkQuestion_New();

        final com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // beginObject throws if the next token is not the start of an object; the loop then runs
        // until the reader reports no more names in this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn1")) {
                // nextString accepts string and number tokens, returning a number as its text, and
                // throws for other tokens such as booleans or nested objects; a JSON null has to
                // be consumed with skipValue before the field is set to null, or the reader would
                // stay on the null token.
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
                // A null list is consumed and the field set to null; an array replaces the field
                // with a fresh unmanaged RealmList and appends each element the RealmString proxy
                // reads from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Op(null);
                } else {
                    // Setting a fresh list before reading means that if qsn2Op appears twice in
                    // the same object, only the last array's elements remain.
                    objProxy.realmSet$qsn2Op(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_calvano_qnbdh_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qsn2Op().add(item);
                    }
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
                        RealmString item = com_calvano_qnbdh_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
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
                // skipValue consumes the entire value of an unknown name, nested arrays and
                // objects included, so the next pass of the loop starts at the following name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the object together with its list elements into the Realm and returns
        // the managed copy, which is what callers receive instead of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy without writing to it: the context is filled with the
     * realm, the row, this model's column info, no default values and no excluded fields, the
     * proxy picks those up during construction, and the context is then cleared.
     */
    static com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy is built without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkQuestion_New.class), false, Collections.<String> emptyList());
        com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxy obj = new com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxy();
        // Clearing right after construction keeps this row and column info from being picked up by
        // an unrelated object constructed later on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed instance of object for this Realm: one already managed here comes back
     * unchanged, one already copied in this operation comes from the cache, and anything else goes
     * through copy. The update flag only reaches RealmString elements inside copy, because this
     * table has no primary key.
     */
    public static FourMarkQuestion_New copyOrUpdate(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones, even when they come
        // from a Realm at the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is refused with
                // IllegalArgumentException before the paths are compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path on the same thread means the object already lives in this
                // Realm, so it is returned without a copy; an object from a different file falls
                // through and is copied below.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made so far in this operation, which keeps
        // a source reached twice from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        }

        // Reached for unmanaged objects, frozen objects and live objects from a Realm at another
        // path on this thread.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source's string fields, wraps it in a proxy, records that
     * proxy in the cache and only then fills the two link lists. The source is read only through
     * its getters, so it may be unmanaged, frozen, or managed by a Realm at another path.
     */
    public static FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        }

        com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface unmanagedSource = (com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) newObject;

        Table table = realm.getTable(FourMarkQuestion_New.class);
        // The builder collects every string value first and, with the caller's import flags,
        // writes them all at once when createNewObject makes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.qsn1ColKey, unmanagedSource.realmGet$qsn1());
        builder.addString(columnInfo.qsn1OPaColKey, unmanagedSource.realmGet$qsn1OPa());
        builder.addString(columnInfo.qsn1OPbColKey, unmanagedSource.realmGet$qsn1OPb());
        builder.addString(columnInfo.qsn1OPcColKey, unmanagedSource.realmGet$qsn1OPc());
        builder.addString(columnInfo.qsn1OPdColKey, unmanagedSource.realmGet$qsn1OPd());
        builder.addString(columnInfo.qsn1anaColKey, unmanagedSource.realmGet$qsn1ana());
        builder.addString(columnInfo.qsn1AnbColKey, unmanagedSource.realmGet$qsn1Anb());
        builder.addString(columnInfo.qsn1AncColKey, unmanagedSource.realmGet$qsn1Anc());
        builder.addString(columnInfo.qsn1AndColKey, unmanagedSource.realmGet$qsn1And());
        builder.addString(columnInfo.qsn2ColKey, unmanagedSource.realmGet$qsn2());
        builder.addString(columnInfo.qsn2AnaColKey, unmanagedSource.realmGet$qsn2Ana());
        builder.addString(columnInfo.qsn2AnbColKey, unmanagedSource.realmGet$qsn2Anb());
        builder.addString(columnInfo.qsn2AncColKey, unmanagedSource.realmGet$qsn2Anc());
        builder.addString(columnInfo.qsn2AndColKey, unmanagedSource.realmGet$qsn2And());
        builder.addString(columnInfo.qsn2OPaColKey, unmanagedSource.realmGet$qsn2OPa());
        builder.addString(columnInfo.qsn2OPbColKey, unmanagedSource.realmGet$qsn2OPb());
        builder.addString(columnInfo.qsn2OPcColKey, unmanagedSource.realmGet$qsn2OPc());
        builder.addString(columnInfo.qsn2OPdColKey, unmanagedSource.realmGet$qsn2OPd());
        builder.addString(columnInfo.mainTextColKey, unmanagedSource.realmGet$mainText());
        builder.addString(columnInfo.mainSubTextColKey, unmanagedSource.realmGet$mainSubText());
        builder.addString(columnInfo.qsnNumberColKey, unmanagedSource.realmGet$qsnNumber());
        // qsnNumber and mark go into the builder with the other strings, before the row exists,
        // even though the schema lists them after the two link lists.
        builder.addString(columnInfo.markColKey, unmanagedSource.realmGet$mark());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row without default values, so nothing run while the proxy is
        // constructed can overwrite the strings the builder has just stored.
        com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the lists are filled means any lookup of this same source during the rest
        // of the operation finds this proxy instead of starting a second copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> qsn2OpList = unmanagedSource.realmGet$qsn2Op();
        // A null source list leaves the new row's list empty; otherwise the managed list is
        // cleared and rebuilt in source order.
        if (qsn2OpList != null) {
            RealmList<RealmString> qsn2OpManagedCopy = realmObjectCopy.realmGet$qsn2Op();
            qsn2OpManagedCopy.clear();
            for (int i = 0; i < qsn2OpList.size(); i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                // An element the cache already maps is linked to its existing copy; any other
                // element goes to the RealmString proxy's copyOrUpdate with the same cache, update
                // flag and import flags.
                RealmString cachedqsn2Op = (RealmString) cache.get(qsn2OpItem);
                if (cachedqsn2Op != null) {
                    qsn2OpManagedCopy.add(cachedqsn2Op);
                } else {
                    qsn2OpManagedCopy.add(com_calvano_qnbdh_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qnbdh_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), qsn2OpItem, update, cache, flags));
                }
            }
        }
        // mainOptions is rebuilt the same way after qsn2Op, with the same cache, so an element
        // already mapped from qsn2Op is linked to that same copy.
        RealmList<RealmString> mainOptionsList = unmanagedSource.realmGet$mainOptions();
        if (mainOptionsList != null) {
            RealmList<RealmString> mainOptionsManagedCopy = realmObjectCopy.realmGet$mainOptions();
            mainOptionsManagedCopy.clear();
            for (int i = 0; i < mainOptionsList.size(); i++) {
                RealmString mainOptionsItem = mainOptionsList.get(i);
                RealmString cachedmainOptions = (RealmString) cache.get(mainOptionsItem);
                if (cachedmainOptions != null) {
                    mainOptionsManagedCopy.add(cachedmainOptions);
                } else {
                    mainOptionsManagedCopy.add(com_calvano_qnbdh_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qnbdh_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), mainOptionsItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, which the cache also maps to the source.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through direct native table calls, without making a proxy, and
     * returns its object key. Only non-null strings are written, a null list leaves that link list
     * empty, and list elements come from the cache or the RealmString proxy's insert. An object
     * already managed by this Realm is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the path is compared: a managed object from another Realm file, or any frozen
            // object, is written as a new row here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        // The native table pointer is fetched once and reused by every nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the lists are written, so the same object met again later in
        // the same operation resolves to this row.
        cache.put(object, objKey);
        String realmGet$qsn1 = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            // The final false marks the value as explicit rather than default; a null value skips
            // this call and leaves the cell as the new row created it.
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
        }
        String realmGet$qsn1OPa = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
        }
        String realmGet$qsn1OPb = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
        }
        String realmGet$qsn1OPc = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
        }
        String realmGet$qsn1OPd = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
        }
        String realmGet$qsn1ana = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
        }
        String realmGet$qsn1Anb = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
        }
        String realmGet$qsn1Anc = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
        }
        String realmGet$qsn1And = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
        }
        String realmGet$qsn2 = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
        }
        String realmGet$qsn2Ana = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
        }
        String realmGet$qsn2Anb = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
        }
        String realmGet$qsn2Anc = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
        }
        String realmGet$qsn2And = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
        }
        String realmGet$qsn2OPa = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
        }
        String realmGet$qsn2OPb = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
        }
        String realmGet$qsn2OPc = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
        }
        String realmGet$qsn2OPd = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
        }
        String realmGet$mainText = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
        }
        String realmGet$mainSubText = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
        }

        RealmList<RealmString> qsn2OpList = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        if (qsn2OpList != null) {
            // The link list is opened on the row just created; each element's key comes from the
            // cache when present, otherwise the RealmString proxy's insert adds the element and
            // returns its key.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
            for (RealmString qsn2OpItem : qsn2OpList) {
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_calvano_qnbdh_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
            }
        }

        RealmList<RealmString> mainOptionsList = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null) {
            // mainOptions is written the same way, sharing the cache with qsn2Op, so an element
            // already mapped from the first list links to that same row.
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
            for (RealmString mainOptionsItem : mainOptionsList) {
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qnbdh_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.addRow(cacheItemIndexmainOptions);
            }
        }

        // qsnNumber and mark are written after the lists; since the row already exists, this order
        // does not change what is stored.
        String realmGet$qsnNumber = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        }
        // The returned key is the one the cache also maps to object.
        return objKey;
    }

    /**
     * Inserts each object from the iterator with the same per-object steps as the single insert,
     * but resolves the table, native pointer and column info once before the loop. Objects already
     * in the cache are skipped, and objects already managed by this Realm only have their existing
     * key recorded. Nothing is returned, so callers read keys from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // A cached object was written earlier in this batch, or the iterator yields it twice,
            // so writing it again would add a duplicate row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets list code elsewhere in the same operation
                    // link to this row without inserting it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each new object gets a fresh row, cached at once, then strings, lists and
            // the trailing strings exactly as in the single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn1 = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
            if (realmGet$qsn1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
            }
            String realmGet$qsn1OPa = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
            if (realmGet$qsn1OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
            }
            String realmGet$qsn1OPb = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
            if (realmGet$qsn1OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
            }
            String realmGet$qsn1OPc = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
            if (realmGet$qsn1OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
            }
            String realmGet$qsn1OPd = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
            if (realmGet$qsn1OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
            }
            String realmGet$qsn1ana = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
            if (realmGet$qsn1ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
            }
            String realmGet$qsn1Anb = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
            if (realmGet$qsn1Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
            }
            String realmGet$qsn1Anc = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
            if (realmGet$qsn1Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
            }
            String realmGet$qsn1And = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
            if (realmGet$qsn1And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
            }
            String realmGet$qsn2 = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
            if (realmGet$qsn2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
            }
            String realmGet$qsn2Ana = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
            if (realmGet$qsn2Ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
            }
            String realmGet$qsn2Anb = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
            if (realmGet$qsn2Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
            }
            String realmGet$qsn2Anc = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
            if (realmGet$qsn2Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
            }
            String realmGet$qsn2And = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
            if (realmGet$qsn2And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
            }
            String realmGet$qsn2OPa = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
            if (realmGet$qsn2OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
            }
            String realmGet$qsn2OPb = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
            if (realmGet$qsn2OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
            }
            String realmGet$qsn2OPc = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
            if (realmGet$qsn2OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
            }
            String realmGet$qsn2OPd = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
            if (realmGet$qsn2OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
            }
            String realmGet$mainText = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
            if (realmGet$mainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
            }
            String realmGet$mainSubText = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
            if (realmGet$mainSubText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
            }

            RealmList<RealmString> qsn2OpList = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
            if (qsn2OpList != null) {
                OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qnbdh_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }

            RealmList<RealmString> mainOptionsList = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
            if (mainOptionsList != null) {
                OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qnbdh_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }

            String realmGet$qsnNumber = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            }
            String realmGet$mark = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            }
        }
    }

    /**
     * Like insert, but every string column is written, nulls included, and each link list is
     * reconciled against the row's current list. With no primary key, the row is still always new
     * unless the object is already managed by this Realm, in which case its key is returned and
     * nothing is written. List elements go through the RealmString proxy's insertOrUpdate.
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
        String realmGet$qsn1 = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
        } else {
            // Rather than skipping a null as insert does, every column is written from the source,
            // so null and non-null values are both stored explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
        }
        String realmGet$qsn1OPa = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
        }
        String realmGet$qsn1OPb = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
        }
        String realmGet$qsn1OPc = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
        }
        String realmGet$qsn1OPd = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
        }
        String realmGet$qsn1ana = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
        }
        String realmGet$qsn1Anb = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
        }
        String realmGet$qsn1Anc = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
        }
        String realmGet$qsn1And = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
        }
        String realmGet$qsn2 = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
        }
        String realmGet$qsn2Ana = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
        }
        String realmGet$qsn2Anb = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
        }
        String realmGet$qsn2Anc = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
        }
        String realmGet$qsn2And = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
        }
        String realmGet$qsn2OPa = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
        }
        String realmGet$qsn2OPb = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
        }
        String realmGet$qsn2OPc = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
        }
        String realmGet$qsn2OPd = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
        }
        String realmGet$mainText = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
        }
        String realmGet$mainSubText = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
        }

        // The link list belongs to the row just created, so it starts empty: a source list of 3
        // gives sizes 3 and 0, and the else branch clears and appends three keys, while an empty
        // source list matches and writes nothing.
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
        RealmList<RealmString> qsn2OpList = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
            // Equal lengths: replace each element in place.
            int objects = qsn2OpList.size();
            for (int i = 0; i < objects; i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                // Elements already mapped in the cache reuse their key; others are written by the
                // RealmString proxy's insertOrUpdate, which receives the same cache.
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_calvano_qnbdh_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
            }
        } else {
            // Different lengths: clear the OsList and rebuild it.
            qsn2OpOsList.removeAll();
            // A null source list leaves the cleared link list empty.
            if (qsn2OpList != null) {
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qnbdh_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }
        }

        // mainOptions is reconciled the same way after qsn2Op, with the same cache, so an element
        // already mapped from the first list reuses that key.
        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
        RealmList<RealmString> mainOptionsList = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
            // Equal lengths: replace each element in place.
            int objects = mainOptionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString mainOptionsItem = mainOptionsList.get(i);
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_calvano_qnbdh_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
            }
        } else {
            // Different lengths: clear the OsList and rebuild it.
            mainOptionsOsList.removeAll();
            if (mainOptionsList != null) {
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qnbdh_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }
        }

        String realmGet$qsnNumber = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
        }
        String realmGet$mark = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
        }
        // Returns the new row's key, which the cache also maps to object.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: resolves the table, pointer and column info once, skips
     * objects already cached, records keys of objects already managed by this Realm, and writes
     * each remaining object as a new row with nulls written explicitly and link lists rebuilt from
     * its lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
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
            // Cached right after creation, as in the single version, so a later occurrence of the
            // same object in the iterator is skipped by the containsKey check.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$qsn1 = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
            if (realmGet$qsn1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
            }
            String realmGet$qsn1OPa = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
            if (realmGet$qsn1OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
            }
            String realmGet$qsn1OPb = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
            if (realmGet$qsn1OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
            }
            String realmGet$qsn1OPc = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
            if (realmGet$qsn1OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
            }
            String realmGet$qsn1OPd = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
            if (realmGet$qsn1OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
            }
            String realmGet$qsn1ana = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
            if (realmGet$qsn1ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
            }
            String realmGet$qsn1Anb = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
            if (realmGet$qsn1Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
            }
            String realmGet$qsn1Anc = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
            if (realmGet$qsn1Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
            }
            String realmGet$qsn1And = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
            if (realmGet$qsn1And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
            }
            String realmGet$qsn2 = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
            if (realmGet$qsn2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
            }
            String realmGet$qsn2Ana = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
            if (realmGet$qsn2Ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
            }
            String realmGet$qsn2Anb = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
            if (realmGet$qsn2Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
            }
            String realmGet$qsn2Anc = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
            if (realmGet$qsn2Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
            }
            String realmGet$qsn2And = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
            if (realmGet$qsn2And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
            }
            String realmGet$qsn2OPa = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
            if (realmGet$qsn2OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
            }
            String realmGet$qsn2OPb = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
            if (realmGet$qsn2OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
            }
            String realmGet$qsn2OPc = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
            if (realmGet$qsn2OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
            }
            String realmGet$qsn2OPd = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
            if (realmGet$qsn2OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
            }
            String realmGet$mainText = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
            if (realmGet$mainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
            }
            String realmGet$mainSubText = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
            if (realmGet$mainSubText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
            }

            // Same reconciliation as the single insertOrUpdate; the counters carry the list name
            // so the two blocks can share the loop's scope.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
            RealmList<RealmString> qsn2OpList = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
            if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
                int objectsqsn2Op = qsn2OpList.size();
                for (int i = 0; i < objectsqsn2Op; i++) {
                    RealmString qsn2OpItem = qsn2OpList.get(i);
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_calvano_qnbdh_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
                }
            } else {
                qsn2OpOsList.removeAll();
                if (qsn2OpList != null) {
                    for (RealmString qsn2OpItem : qsn2OpList) {
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_calvano_qnbdh_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                    }
                }
            }

            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
            RealmList<RealmString> mainOptionsList = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
            if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
                int objectsmainOptions = mainOptionsList.size();
                for (int i = 0; i < objectsmainOptions; i++) {
                    RealmString mainOptionsItem = mainOptionsList.get(i);
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_calvano_qnbdh_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
                }
            } else {
                mainOptionsOsList.removeAll();
                if (mainOptionsList != null) {
                    for (RealmString mainOptionsItem : mainOptionsList) {
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_calvano_qnbdh_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                    }
                }
            }

            String realmGet$qsnNumber = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
            }
            String realmGet$mark = ((com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, copying strings directly and following the two
     * lists down to maxDepth levels. currentDepth counts levels from the starting object; beyond
     * maxDepth, or for a null input, the result is null. The cache maps each managed source to its
     * unmanaged copy and the shallowest depth it was copied at, so a source reached by several
     * paths yields one copy.
     */
    public static FourMarkQuestion_New createDetachedCopy(FourMarkQuestion_New realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestion_New unmanagedObject;
        // A first visit creates the copy and records it with the current depth before any field is
        // filled, so a later visit in the same call finds it.
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestion_New();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at depth 1 and reached again at depth 2 is returned as is; reached
                // again at depth 0, it is refilled below with the lower depth recorded, so its
                // lists can reach one level further.
                return (FourMarkQuestion_New) cachedObject.object;
            }
            unmanagedObject = (FourMarkQuestion_New) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the proxy interface: the source's getters read its row, and
        // the copy's setters act on the unmanaged instance.
        com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
        com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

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
            // At the depth limit the lists are set to null rather than to empty lists, so with
            // maxDepth 0 the copy has every string and both lists null.
            unmanagedCopy.realmSet$qsn2Op(null);
        } else {
            RealmList<RealmString> managedqsn2OpList = realmSource.realmGet$qsn2Op();
            // The new list is attached before elements are added, and each element is detached at
            // currentDepth + 1; with currentDepth 0 and maxDepth 1, elements are copied at depth
            // 1, where their own depth check still passes.
            RealmList<RealmString> unmanagedqsn2OpList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2OpList);
            int nextDepth = currentDepth + 1;
            int size = managedqsn2OpList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qnbdh_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2OpList.get(i), nextDepth, maxDepth, cache);
                unmanagedqsn2OpList.add(item);
            }
        }

        // Deep copy of mainOptions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mainOptions(null);
        } else {
            RealmList<RealmString> managedmainOptionsList = realmSource.realmGet$mainOptions();
            // mainOptions follows the same depth rule and passes the same cache to the RealmString
            // proxy as qsn2Op.
            RealmList<RealmString> unmanagedmainOptionsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$mainOptions(unmanagedmainOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmainOptionsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_calvano_qnbdh_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmainOptionsList.add(item);
            }
        }

        // Deep copy of qsnNumber
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

        // Deep copy of mark
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

        // Returns the instance held in the cache, which may be one created on an earlier visit and
        // refilled here.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm was closed, prints a
        // fixed text instead of reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output takes the form FourMarkQuestion_New =
        // proxy[{qsn1:a},{qsn1OPa:null},...,{qsn2Op:RealmList<RealmString>[2]},...], with a null
        // string shown as the text null.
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
        // Lists are shown by size only, so their elements are never read.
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
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: the realm path, table name and object key,
     * combined with the usual 31-multiplier scheme starting from 17. Changing a field therefore
     * leaves the hash unchanged, and two proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by XOR of its high and low halves; for key 5 the high
        // half is 0, so this term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_calvano_qnbdh_model_FourMarkQuestion_NewRealmProxy)o;

        BaseRealm otherRealm = aFourMarkQuestion_New.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        boolean isFrozen = thisRealm.isFrozen();
        boolean otherIsFrozen = otherRealm.isFrozen();
        // A live view and a frozen view of the same row count as different objects.
        if (isFrozen != otherIsFrozen) return false;

        // Comparing version IDs makes two proxies of the same row unequal when their Realms are at
        // different versions, such as frozen snapshots taken at different times.
        boolean versionsEqual = thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID());
        if (versionsEqual != true) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with nulls treated as equal to each other, before the cheaper
        // key comparison that follows.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within its table, so matching keys at this point mean
        // both proxies address the same row.
        if (proxyState.getRow$realm().getObjectKey() != aFourMarkQuestion_New.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
