/*
 * Maps TenMarkQuestions objects onto a table of 37 nullable string columns. A nested column-info
 * class looks up each column by name once per schema, and the proxy's realmGet$/realmSet$ pairs
 * then read and write the current row through those keys. Static helpers bring data in from JSON
 * objects, JSON streams or unmanaged instances (copy, insert, insertOrUpdate) and take it out
 * again (createDetachedCopy). A proxy instance depends on the thread-local context that
 * newProxyInstance fills just before construction and realm$injectObjectContext reads during it.
 * equals and hashCode rest on Realm path, table name and object key, not on field contents.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qnbp2.model.TenMarkQuestions;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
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
 * Proxy subclass of TenMarkQuestions whose accessors bypass the model's own storage and go to the
 * database row held in proxyState. createUsingJsonStream casts a plain TenMarkQuestions to the
 * same proxy interface, which shows that the model implements it too. Code that calls through the
 * interface therefore reaches these row-backed overrides for managed objects and the model's own
 * accessors for unmanaged ones.
 */
public class com_calvano_qnbp2_model_TenMarkQuestionsRealmProxy extends TenMarkQuestions
    implements RealmObjectProxy, com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface {

    /**
     * Holds one long column key per persisted field, looked up from the live schema so that
     * accessors never search for columns by name at access time. The two copy methods produce
     * another holder with the same keys and a chosen mutability.
     */
    static final class TenMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Key of the MainText column. Keys are opaque numbers handed out by the schema. This class
         * only passes them back into Row, Table and OsObjectBuilder calls and never does
         * arithmetic on them.
         */
        long MainTextColKey;
        /**
         * Key of the QsbNUmber column. It is the second field registered by the constructor and
         * the second one written in every copy and insert path.
         */
        long QsbNUmberColKey;
        /**
         * Keys qsnA through explainationA form the first block of seven: one qsn column, four
         * options columns, one correctAns column and one explaination column. The same seven-name
         * pattern repeats with suffixes B, C, D and E. With MainText and QsbNUmber this gives 2 +
         * 5 × 7 = 37 columns, the count passed to super.
         */
        long qsnAColKey;
        long optionsA1ColKey;
        long optionsA2ColKey;
        long optionsA3ColKey;
        long optionsA4ColKey;
        long correctAnsAColKey;
        long explainationAColKey;
        /**
         * Second seven-column block, suffix B. Field order here does not affect lookups, because
         * each key is fetched by its column name in the constructor.
         */
        long qsnBColKey;
        long optionsB1ColKey;
        long optionsB2ColKey;
        long optionsB3ColKey;
        long optionsB4ColKey;
        long correctAnsBColKey;
        long explainationBColKey;
        /**
         * Third block, suffix C. Its keys are set in the constructor and copied in
         * copy(ColumnInfo, ColumnInfo) at the same position, which keeps the two methods easy to
         * check against each other.
         */
        long qsnCColKey;
        long optionsC1ColKey;
        long optionsC2ColKey;
        long optionsC3ColKey;
        long optionsC4ColKey;
        long correctAnsCColKey;
        long explainationCColKey;
        /**
         * Fourth block, suffix D. Adding a persisted field means adding a key here, a lookup in
         * the constructor, a line in copy and a property in createExpectedObjectSchemaInfo, and
         * raising the count 37 in both places it appears.
         */
        long qsnDColKey;
        long optionsD1ColKey;
        long optionsD2ColKey;
        long optionsD3ColKey;
        long optionsD4ColKey;
        long correctAnsDColKey;
        long explainationDColKey;
        /**
         * Last block, suffix E, which completes the set of 37 keys.
         */
        long qsnEColKey;
        long optionsE1ColKey;
        long optionsE2ColKey;
        long optionsE3ColKey;
        long optionsE4ColKey;
        long correctAnsEColKey;
        long explainationEColKey;

        /**
         * Looks up each column in the TenMarkQuestions object schema and stores the key that the
         * base-class addColumnDetails returns. super(37) is given the field count, which must
         * equal the number of addColumnDetails calls below.
         */
        TenMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(37);
            // Fetches the object schema by its internal class name. This is the same text that
            // getSimpleClassName and ClassNameHelper return, so a mismatch between these strings
            // would break every lookup below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TenMarkQuestions");
            // Both name arguments are identical for every column here, so no field is stored under
            // a name that differs from its own.
            this.MainTextColKey = addColumnDetails("MainText", "MainText", objectSchemaInfo);
            this.QsbNUmberColKey = addColumnDetails("QsbNUmber", "QsbNUmber", objectSchemaInfo);
            // A block: seven lookups in the order qsn, options 1 to 4, correctAns, explaination.
            this.qsnAColKey = addColumnDetails("qsnA", "qsnA", objectSchemaInfo);
            this.optionsA1ColKey = addColumnDetails("optionsA1", "optionsA1", objectSchemaInfo);
            this.optionsA2ColKey = addColumnDetails("optionsA2", "optionsA2", objectSchemaInfo);
            this.optionsA3ColKey = addColumnDetails("optionsA3", "optionsA3", objectSchemaInfo);
            this.optionsA4ColKey = addColumnDetails("optionsA4", "optionsA4", objectSchemaInfo);
            this.correctAnsAColKey = addColumnDetails("correctAnsA", "correctAnsA", objectSchemaInfo);
            this.explainationAColKey = addColumnDetails("explainationA", "explainationA", objectSchemaInfo);
            // B block, in the same order as the A block.
            this.qsnBColKey = addColumnDetails("qsnB", "qsnB", objectSchemaInfo);
            this.optionsB1ColKey = addColumnDetails("optionsB1", "optionsB1", objectSchemaInfo);
            this.optionsB2ColKey = addColumnDetails("optionsB2", "optionsB2", objectSchemaInfo);
            this.optionsB3ColKey = addColumnDetails("optionsB3", "optionsB3", objectSchemaInfo);
            this.optionsB4ColKey = addColumnDetails("optionsB4", "optionsB4", objectSchemaInfo);
            this.correctAnsBColKey = addColumnDetails("correctAnsB", "correctAnsB", objectSchemaInfo);
            this.explainationBColKey = addColumnDetails("explainationB", "explainationB", objectSchemaInfo);
            // C block. Each name must match the text used for the same property in
            // createExpectedObjectSchemaInfo, or the lookup cannot find the column.
            this.qsnCColKey = addColumnDetails("qsnC", "qsnC", objectSchemaInfo);
            this.optionsC1ColKey = addColumnDetails("optionsC1", "optionsC1", objectSchemaInfo);
            this.optionsC2ColKey = addColumnDetails("optionsC2", "optionsC2", objectSchemaInfo);
            this.optionsC3ColKey = addColumnDetails("optionsC3", "optionsC3", objectSchemaInfo);
            this.optionsC4ColKey = addColumnDetails("optionsC4", "optionsC4", objectSchemaInfo);
            this.correctAnsCColKey = addColumnDetails("correctAnsC", "correctAnsC", objectSchemaInfo);
            this.explainationCColKey = addColumnDetails("explainationC", "explainationC", objectSchemaInfo);
            // D block, looked up in the same order as the fields are declared.
            this.qsnDColKey = addColumnDetails("qsnD", "qsnD", objectSchemaInfo);
            this.optionsD1ColKey = addColumnDetails("optionsD1", "optionsD1", objectSchemaInfo);
            this.optionsD2ColKey = addColumnDetails("optionsD2", "optionsD2", objectSchemaInfo);
            this.optionsD3ColKey = addColumnDetails("optionsD3", "optionsD3", objectSchemaInfo);
            this.optionsD4ColKey = addColumnDetails("optionsD4", "optionsD4", objectSchemaInfo);
            this.correctAnsDColKey = addColumnDetails("correctAnsD", "correctAnsD", objectSchemaInfo);
            this.explainationDColKey = addColumnDetails("explainationD", "explainationD", objectSchemaInfo);
            // E block, the last seven of the 37 lookups.
            this.qsnEColKey = addColumnDetails("qsnE", "qsnE", objectSchemaInfo);
            this.optionsE1ColKey = addColumnDetails("optionsE1", "optionsE1", objectSchemaInfo);
            this.optionsE2ColKey = addColumnDetails("optionsE2", "optionsE2", objectSchemaInfo);
            this.optionsE3ColKey = addColumnDetails("optionsE3", "optionsE3", objectSchemaInfo);
            this.optionsE4ColKey = addColumnDetails("optionsE4", "optionsE4", objectSchemaInfo);
            this.correctAnsEColKey = addColumnDetails("correctAnsE", "correctAnsE", objectSchemaInfo);
            this.explainationEColKey = addColumnDetails("explainationE", "explainationE", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the mutability flag,
         * and copy(src, this) then transfers the 37 keys, so the new instance resolves the same
         * columns as src.
         */
        TenMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh holder with the requested mutability. src is this instance, so the keys
         * come straight from the current holder.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TenMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Transfers all 37 keys field by field. Both arguments are cast to this class, so passing
         * a ColumnInfo of another model type fails with ClassCastException before any key moves.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TenMarkQuestionsColumnInfo src = (TenMarkQuestionsColumnInfo) rawSrc;
            final TenMarkQuestionsColumnInfo dst = (TenMarkQuestionsColumnInfo) rawDst;
            // The order mirrors the field declarations. A field left out here would keep the value
            // 0 in a copy and send its accessor to whatever column that key names.
            dst.MainTextColKey = src.MainTextColKey;
            dst.QsbNUmberColKey = src.QsbNUmberColKey;
            // A block keys, in declaration order.
            dst.qsnAColKey = src.qsnAColKey;
            dst.optionsA1ColKey = src.optionsA1ColKey;
            dst.optionsA2ColKey = src.optionsA2ColKey;
            dst.optionsA3ColKey = src.optionsA3ColKey;
            dst.optionsA4ColKey = src.optionsA4ColKey;
            dst.correctAnsAColKey = src.correctAnsAColKey;
            dst.explainationAColKey = src.explainationAColKey;
            dst.qsnBColKey = src.qsnBColKey;
            dst.optionsB1ColKey = src.optionsB1ColKey;
            dst.optionsB2ColKey = src.optionsB2ColKey;
            dst.optionsB3ColKey = src.optionsB3ColKey;
            dst.optionsB4ColKey = src.optionsB4ColKey;
            dst.correctAnsBColKey = src.correctAnsBColKey;
            dst.explainationBColKey = src.explainationBColKey;
            // C block keys. Every block is copied whole, so a partial copy never exists once this
            // method returns.
            dst.qsnCColKey = src.qsnCColKey;
            dst.optionsC1ColKey = src.optionsC1ColKey;
            dst.optionsC2ColKey = src.optionsC2ColKey;
            dst.optionsC3ColKey = src.optionsC3ColKey;
            dst.optionsC4ColKey = src.optionsC4ColKey;
            dst.correctAnsCColKey = src.correctAnsCColKey;
            dst.explainationCColKey = src.explainationCColKey;
            dst.qsnDColKey = src.qsnDColKey;
            dst.optionsD1ColKey = src.optionsD1ColKey;
            dst.optionsD2ColKey = src.optionsD2ColKey;
            dst.optionsD3ColKey = src.optionsD3ColKey;
            dst.optionsD4ColKey = src.optionsD4ColKey;
            dst.correctAnsDColKey = src.correctAnsDColKey;
            dst.explainationDColKey = src.explainationDColKey;
            // E block keys, the last seven transferred.
            dst.qsnEColKey = src.qsnEColKey;
            dst.optionsE1ColKey = src.optionsE1ColKey;
            dst.optionsE2ColKey = src.optionsE2ColKey;
            dst.optionsE3ColKey = src.optionsE3ColKey;
            dst.optionsE4ColKey = src.optionsE4ColKey;
            dst.correctAnsEColKey = src.correctAnsEColKey;
            dst.explainationEColKey = src.explainationEColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller gets the same description of the 37 columns.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread-local context. Every accessor reads
     * its column keys from here.
     */
    private TenMarkQuestionsColumnInfo columnInfo;
    /**
     * Bundles the Realm, row, default-value flag and excluded fields for this instance. It is null
     * until realm$injectObjectContext runs, and the accessors, hashCode and equals all dereference
     * it without a null check.
     */
    private ProxyState<TenMarkQuestions> proxyState;

    /**
     * Package-private. It works only after realm$injectObjectContext has filled proxyState,
     * because the body dereferences it and would otherwise throw NullPointerException. Marking
     * construction finished switches every setter from the default-value branch to the ordinary
     * validated write branch.
     */
    com_calvano_qnbp2_model_TenMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls this instance's state from the per-thread context that newProxyInstance sets just
     * before construction. The early return makes repeated calls harmless: once proxyState exists,
     * the context, which may by then describe another object, is not read again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is a per-thread holder, so the values read here are the ones staged on the
        // current thread. The context must be set on the same thread that constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries TenMarkQuestionsColumnInfo. newProxyInstance
        // supplies the column info the schema registers for TenMarkQuestions.class.
        this.columnInfo = (TenMarkQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TenMarkQuestions>(this);
        // All four values are copied out now because newProxyInstance clears the context as soon
        // as the constructor returns.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction are written to
        // the row. newProxyInstance stages false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads MainText from the row this proxy points at. checkIfValid runs first, so a Realm that
     * can no longer be used raises an exception before the row is touched. A null cell comes back
     * as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MainText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MainTextColKey);
    }

    /**
     * Writes MainText to the row by one of two paths. While the proxy is still being constructed,
     * the write is kept only if the context allowed default values. After construction, the Realm
     * is validated and the value, or a null, goes straight to the row.
     */
    @Override
    public void realmSet$MainText(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // only writes made during object creation take this branch.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When default values are refused, as for proxies that newProxyInstance builds
                // over an existing row, the stored value wins and the setter's argument is dropped
                // without notice.
                return;
            }
            // The write goes through the table with the row's object key rather than through Row
            // setters, so the final argument true can mark it as a default value.
            Row row = proxyState.getRow$realm();
            // A null needs its own call: setString takes a String value, while setNull clears the
            // cell.
            if (value == null) {
                row.getTable().setNull(columnInfo.MainTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.MainTextColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Validity is checked only on this branch. During construction the Realm has just been
            // handed over by the context, but later calls may come after the Realm is closed.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Unlike Table.setNull above, Row.setNull needs no object key and takes no default
                // flag.
                proxyState.getRow$realm().setNull(columnInfo.MainTextColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.MainTextColKey, value);
            }
        }
    }

    /**
     * Returns the stored QsbNUmber string, or null when the cell is empty, after the same validity
     * check as every other getter. The column key comes from columnInfo, not from a name lookup.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$QsbNUmber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QsbNUmberColKey);
    }

    /**
     * Same two-path write as realmSet$MainText, against the QsbNUmber column. If the model's
     * initialisation assigns a value during newProxyInstance, that value is dropped because
     * acceptDefaultValue is false. The same call after construction overwrites the stored value.
     */
    @Override
    public void realmSet$QsbNUmber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QsbNUmberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.QsbNUmberColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.QsbNUmberColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.QsbNUmberColKey, value);
            }
        }
    }

    /**
     * Reads qsnA for this row. copy and the insert helpers call this getter when their source
     * object is a proxy, so they see stored values through the same validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnAColKey);
    }

    /**
     * Writes qsnA. createOrUpdateUsingJsonObject calls it only after createObjectInternal has
     * returned, so a JSON value for qsnA always takes the second branch and overwrites whatever
     * construction stored.
     */
    @Override
    public void realmSet$qsnA(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnAColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnAColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.qsnAColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.qsnAColKey, value);
            }
        }
    }

    /**
     * Reads optionsA1. getString already yields a String, and the SuppressWarnings annotation on
     * the method covers the explicit cast.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA1ColKey);
    }

    /**
     * Writes optionsA1. An empty string and null are stored differently: an empty string goes
     * through setString and null through setNull.
     */
    @Override
    public void realmSet$optionsA1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsA1ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsA1ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsA1ColKey, value);
            }
        }
    }

    /**
     * Reads optionsA2. Nothing is cached on the proxy, so each call reads the row again. This is
     * why toString calls it twice for a non-null value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA2ColKey);
    }

    /**
     * Writes optionsA2. Outside construction, the Realm must be in a write transaction for the row
     * update to succeed, and this method does not open one.
     */
    @Override
    public void realmSet$optionsA2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsA2ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsA2ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsA2ColKey, value);
            }
        }
    }

    /**
     * Reads optionsA3 through the column key fixed when the column info was built. The key is not
     * re-resolved on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA3ColKey);
    }

    /**
     * Writes optionsA3. During construction the write skips checkIfValid, because it runs inside
     * object creation, where the Realm has only just been passed in.
     */
    @Override
    public void realmSet$optionsA3(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsA3ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsA3ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsA3ColKey, value);
            }
        }
    }

    /**
     * Reads optionsA4, the fourth options column of the A block. copy passes its result to
     * OsObjectBuilder.addString when cloning a source object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA4ColKey);
    }

    /**
     * Writes optionsA4. createUsingJsonStream never reaches this override: it fills a plain
     * TenMarkQuestions and copies that into the Realm afterwards.
     */
    @Override
    public void realmSet$optionsA4(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsA4ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsA4ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsA4ColKey, value);
            }
        }
    }

    /**
     * Reads correctAnsA. It is stored as free text like every other column, and nothing here
     * checks it against the four options columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsAColKey);
    }

    /**
     * Writes correctAnsA. The default-value branch uses the row's object key, which already exists
     * when construction starts, so a default can be stored before the proxy is fully built.
     */
    @Override
    public void realmSet$correctAnsA(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsAColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsAColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.correctAnsAColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.correctAnsAColKey, value);
            }
        }
    }

    /**
     * Reads explainationA. When this returns null, insertOrUpdate writes an explicit null to the
     * new row, whereas insert leaves that cell unwritten.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationAColKey);
    }

    /**
     * Writes explainationA. Passing null outside construction clears the cell instead of skipping
     * the write, so JSON input with an explicit null erases a stored value.
     */
    @Override
    public void realmSet$explainationA(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationAColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainationAColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.explainationAColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.explainationAColKey, value);
            }
        }
    }

    /**
     * Reads qsnB, the first column of the B block. Every getter has the same shape and differs
     * only in the key it reads from columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnBColKey);
    }

    /**
     * Writes qsnB. If the Realm was closed, checkIfValid throws before any row access, so a failed
     * call leaves the column unchanged.
     */
    @Override
    public void realmSet$qsnB(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnBColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnBColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.qsnBColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.qsnBColKey, value);
            }
        }
    }

    /**
     * Reads optionsB1. On an unusable Realm this throws rather than returning null, so null cannot
     * be used to detect a closed Realm. RealmObject.isValid, which toString uses, is the check
     * that does not throw.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB1ColKey);
    }

    /**
     * Writes optionsB1. createDetachedCopy never calls this override: it writes to an unmanaged
     * TenMarkQuestions, whose own setter is reached through the interface cast.
     */
    @Override
    public void realmSet$optionsB1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsB1ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsB1ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsB1ColKey, value);
            }
        }
    }

    /**
     * Reads optionsB2 through columnInfo, which the column-info constructor filled from the object
     * schema named TenMarkQuestions.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB2ColKey);
    }

    /**
     * Writes optionsB2. When several setters run during construction, each one writes to the table
     * directly, one call per field, with no batching.
     */
    @Override
    public void realmSet$optionsB2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsB2ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsB2ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsB2ColKey, value);
            }
        }
    }

    /**
     * Reads optionsB3. copy, insert, insertOrUpdate and createDetachedCopy all read this column
     * through this accessor when their source is a proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB3ColKey);
    }

    /**
     * Writes optionsB3. createOrUpdateUsingJsonObject calls it only when the JSON has an optionsB3
     * key. Without the key, the cell keeps whatever construction wrote.
     */
    @Override
    public void realmSet$optionsB3(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsB3ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsB3ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsB3ColKey, value);
            }
        }
    }

    /**
     * Reads optionsB4, the last options column of the B block. toString prints it as
     * {optionsB4:...}.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB4ColKey);
    }

    /**
     * Writes optionsB4. Both branches treat null the same way, as a cleared cell, so a null
     * default and a later null write differ only in the default marker.
     */
    @Override
    public void realmSet$optionsB4(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsB4ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsB4ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsB4ColKey, value);
            }
        }
    }

    /**
     * Reads correctAnsB. It returns exactly what is stored, without trimming or normalising, so
     * imported JSON text comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsBColKey);
    }

    /**
     * Writes correctAnsB. JSON object import passes it the output of JSONObject.getString. Stream
     * import instead sets the value on an unmanaged model before copyToRealm, so it never calls
     * this override.
     */
    @Override
    public void realmSet$correctAnsB(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsBColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsBColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.correctAnsBColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.correctAnsBColKey, value);
            }
        }
    }

    /**
     * Reads explainationB. equals and hashCode never call getters like this one, so two proxies
     * with identical text in every column can still be unequal.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationBColKey);
    }

    /**
     * Writes explainationB. In the construction branch, a refused default returns before the row
     * is fetched, so no table access happens at all.
     */
    @Override
    public void realmSet$explainationB(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationBColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainationBColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.explainationBColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.explainationBColKey, value);
            }
        }
    }

    /**
     * Reads qsnC, the first column of the C block. proxyState must already be set, so this works
     * only on instances built after realm$injectObjectContext has run.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnCColKey);
    }

    /**
     * Writes qsnC. In the construction branch the row comes from proxyState, which
     * realm$injectObjectContext filled before any setter could be called during construction.
     */
    @Override
    public void realmSet$qsnC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnCColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.qsnCColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.qsnCColKey, value);
            }
        }
    }

    /**
     * Reads optionsC1 from the current row. A value written earlier in the same transaction is
     * visible here, because the read goes to the row and not to a Java field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC1ColKey);
    }

    /**
     * Writes optionsC1. The Row setter on the second branch writes through the same object key
     * that hashCode and equals use to identify this proxy.
     */
    @Override
    public void realmSet$optionsC1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsC1ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsC1ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsC1ColKey, value);
            }
        }
    }

    /**
     * Reads optionsC2. createDetachedCopy reads it once per detached copy and passes the result to
     * the unmanaged object's own setter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC2ColKey);
    }

    /**
     * Writes optionsC2. Calls made before construction finishes, with acceptDefaultValue true, are
     * flagged as defaults by the final true argument. Later writes carry no such flag.
     */
    @Override
    public void realmSet$optionsC2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsC2ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsC2ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsC2ColKey, value);
            }
        }
    }

    /**
     * Reads optionsC3. insertOrUpdate copies the result to a new row and writes an explicit null
     * when this returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC3ColKey);
    }

    /**
     * Writes optionsC3. The method reports no failure of its own, so exceptions from checkIfValid
     * or from the row pass straight to the caller.
     */
    @Override
    public void realmSet$optionsC3(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsC3ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsC3ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsC3ColKey, value);
            }
        }
    }

    /**
     * Reads optionsC4, the last options column of the C block, at the position the schema
     * description lists it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC4ColKey);
    }

    /**
     * Writes optionsC4. Setting the same value twice performs two writes, because nothing compares
     * the argument with the stored value first.
     */
    @Override
    public void realmSet$optionsC4(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsC4ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsC4ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsC4ColKey, value);
            }
        }
    }

    /**
     * Reads correctAnsC. The column is a plain string, so text imported through JSON is returned
     * as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsCColKey);
    }

    /**
     * Writes correctAnsC. When copy clones an unmanaged object, the value travels through
     * OsObjectBuilder instead, so this setter is not involved in that path.
     */
    @Override
    public void realmSet$correctAnsC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsCColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.correctAnsCColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.correctAnsCColKey, value);
            }
        }
    }

    /**
     * Reads explainationC. In toString a null result prints as the four characters null, which
     * looks the same as a stored string "null".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationCColKey);
    }

    /**
     * Writes explainationC. Both write paths store the same value. They differ only in whether the
     * Realm is checked and whether the write is marked as a default.
     */
    @Override
    public void realmSet$explainationC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainationCColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.explainationCColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.explainationCColKey, value);
            }
        }
    }

    /**
     * Reads qsnD, the first column of the D block. Getters never write, so they need no write
     * transaction.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnDColKey);
    }

    /**
     * Writes qsnD. The under-construction test comes first, so a setter called while a proxy is
     * being built never runs checkIfValid.
     */
    @Override
    public void realmSet$qsnD(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnDColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.qsnDColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.qsnDColKey, value);
            }
        }
    }

    /**
     * Reads optionsD1. The column key is a long that Row.getString takes directly, with no name or
     * index conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD1ColKey);
    }

    /**
     * Writes optionsD1. The Table call and the Row call receive the same key from columnInfo, so
     * both branches always target the same column.
     */
    @Override
    public void realmSet$optionsD1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsD1ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsD1ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsD1ColKey, value);
            }
        }
    }

    /**
     * Reads optionsD2 from the row bound at construction. proxyState is not reassigned after
     * realm$injectObjectContext, so a proxy stays tied to that one row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD2ColKey);
    }

    /**
     * Writes optionsD2. The construction branch reads the row from proxyState again on each call
     * instead of keeping it in a field.
     */
    @Override
    public void realmSet$optionsD2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsD2ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsD2ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsD2ColKey, value);
            }
        }
    }

    /**
     * Reads optionsD3. Like its neighbours it needs the owning Realm to be usable, which detached
     * copies from createDetachedCopy do not, because they no longer read rows.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD3ColKey);
    }

    /**
     * Writes optionsD3. createOrUpdateUsingJsonObject reaches it through the interface cast of the
     * object returned by createObjectInternal.
     */
    @Override
    public void realmSet$optionsD3(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsD3ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsD3ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsD3ColKey, value);
            }
        }
    }

    /**
     * Reads optionsD4, the last options column of the D block. copy adds it to the builder at the
     * same relative position the schema lists it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD4ColKey);
    }

    /**
     * Writes optionsD4. It is public through the interface, so callers outside this class get the
     * same two-branch behaviour.
     */
    @Override
    public void realmSet$optionsD4(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsD4ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsD4ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsD4ColKey, value);
            }
        }
    }

    /**
     * Reads correctAnsD. The result can be null, for instance on a row created by insert from a
     * source whose correctAnsD was null, because that write is skipped.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsDColKey);
    }

    /**
     * Writes correctAnsD. No length limit or content check is applied. Any String, including an
     * empty one, is stored as given.
     */
    @Override
    public void realmSet$correctAnsD(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsDColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.correctAnsDColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.correctAnsDColKey, value);
            }
        }
    }

    /**
     * Reads explainationD. A proxy from a frozen Realm still reads through this path, while
     * copyOrUpdate treats a frozen object as something to copy rather than reuse.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationDColKey);
    }

    /**
     * Writes explainationD. acceptDefaultValue is checked on each call but comes from one
     * proxyState, so every field set during one construction gets the same decision.
     */
    @Override
    public void realmSet$explainationD(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainationDColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.explainationDColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.explainationDColKey, value);
            }
        }
    }

    /**
     * Reads qsnE, the first column of the last block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnEColKey);
    }

    /**
     * Writes qsnE under the same rules as every setter above: defaults only when accepted during
     * construction, validated writes afterwards.
     */
    @Override
    public void realmSet$qsnE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnEColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.qsnEColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.qsnEColKey, value);
            }
        }
    }

    /**
     * Reads optionsE1. Its key is one of the last seven filled in by the column-info constructor.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE1ColKey);
    }

    /**
     * Writes optionsE1. The row write happens immediately, so the getter returns the new value on
     * its next call.
     */
    @Override
    public void realmSet$optionsE1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsE1ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsE1ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsE1ColKey, value);
            }
        }
    }

    /**
     * Reads optionsE2. insert writes this column only when the source value is non-null, so a row
     * created by insert from a null source returns null here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE2ColKey);
    }

    /**
     * Writes optionsE2. A value read from a JSON stream reaches this column through copy's
     * builder, not this setter, because createUsingJsonStream fills an unmanaged object first.
     */
    @Override
    public void realmSet$optionsE2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsE2ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsE2ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsE2ColKey, value);
            }
        }
    }

    /**
     * Reads optionsE3. The cast in the return statement matches the declared String type, so it
     * cannot fail.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE3ColKey);
    }

    /**
     * Writes optionsE3. During construction with defaults accepted, even a null default is
     * written, which clears the cell.
     */
    @Override
    public void realmSet$optionsE3(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsE3ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsE3ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsE3ColKey, value);
            }
        }
    }

    /**
     * Reads optionsE4, the last options column of the last block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE4ColKey);
    }

    /**
     * Writes optionsE4. Each setter handles one column, so a caller updating several columns makes
     * one row write per column.
     */
    @Override
    public void realmSet$optionsE4(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsE4ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionsE4ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionsE4ColKey, value);
            }
        }
    }

    /**
     * Reads correctAnsE, the second-to-last column in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsEColKey);
    }

    /**
     * Writes correctAnsE. It behaves like the other 36 setters except for the column key it uses.
     */
    @Override
    public void realmSet$correctAnsE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsEColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.correctAnsEColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.correctAnsEColKey, value);
            }
        }
    }

    /**
     * Reads explainationE, the final column. toString closes its output right after this value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationEColKey);
    }

    /**
     * Writes explainationE, the last column that createOrUpdateUsingJsonObject, createDetachedCopy
     * and both insert families write.
     */
    @Override
    public void realmSet$explainationE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainationEColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.explainationEColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.explainationEColKey, value);
            }
        }
    }

    /**
     * Describes the table this model expects: an object schema named TenMarkQuestions, sized for
     * 37 persisted properties and none computed, followed by one STRING property per field. The
     * three trailing booleans are false for every property, and the property order matches the key
     * lookups in the column-info constructor.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 37 must match the number of addPersistedProperty calls below, which is 2 + 5 × 7 = 37.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TenMarkQuestions", false, 37, 0);
        // Every field is a STRING. Any other RealmFieldType here would not match the getString and
        // setString calls the accessors make.
        builder.addPersistedProperty("", "MainText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "QsbNUmber", RealmFieldType.STRING, false, false, false);
        // A block, in the same order as the column-info lookups.
        builder.addPersistedProperty("", "qsnA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsA1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsA2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsA3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsA4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctAnsA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explainationA", RealmFieldType.STRING, false, false, false);
        // B block.
        builder.addPersistedProperty("", "qsnB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsB1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsB2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsB3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsB4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctAnsB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explainationB", RealmFieldType.STRING, false, false, false);
        // C block. Each name must match, character for character, the name used in the column-info
        // constructor.
        builder.addPersistedProperty("", "qsnC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsC1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsC2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsC3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsC4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctAnsC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explainationC", RealmFieldType.STRING, false, false, false);
        // D block.
        builder.addPersistedProperty("", "qsnD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsD1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsD2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsD3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsD4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctAnsD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explainationD", RealmFieldType.STRING, false, false, false);
        // E block, the last seven properties.
        builder.addPersistedProperty("", "qsnE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsE1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsE2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsE3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsE4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctAnsE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explainationE", RealmFieldType.STRING, false, false, false);
        // build turns the accumulated properties into the value stored once in
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared description built at class load, without creating a new object on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for the given schema. Each call repeats all 37 name lookups, so the
     * result is worth reusing.
     */
    public static TenMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TenMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name. The same text appears in createExpectedObjectSchemaInfo,
     * the column-info constructor and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "TenMarkQuestions";
    }

    /**
     * Creates a new managed TenMarkQuestions and copies each recognised key from json onto it. An
     * absent key leaves the column as construction left it, an explicit JSON null clears it, and
     * any other value is read with getString. Object creation requires an open write transaction.
     * Names other than the 37 columns are ignored, because only has() checks on known names lead
     * to writes.
     */
    @SuppressWarnings("cast")
    public static TenMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty exclusion list goes to object creation, so no field is singled out.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created first and filled afterwards. Each setter call below therefore runs
        // after construction has finished and takes the validated write branch.
        TenMarkQuestions obj = realm.createObjectInternal(TenMarkQuestions.class, true, excludeFields);

        // The cast reaches the proxy's row-backed setters, so values go straight into the new row
        // and nothing is copied later.
        final com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface) obj;
        // has() comes before isNull() so that a missing key and a key mapped to JSON null are told
        // apart. Example: {"MainText":null} clears MainText, while {} leaves it alone.
        if (json.has("MainText")) {
            if (json.isNull("MainText")) {
                objProxy.realmSet$MainText(null);
            } else {
                objProxy.realmSet$MainText((String) json.getString("MainText"));
            }
        }
        // Each key below repeats the same three-way test: absent, null, or a value.
        if (json.has("QsbNUmber")) {
            if (json.isNull("QsbNUmber")) {
                objProxy.realmSet$QsbNUmber(null);
            } else {
                objProxy.realmSet$QsbNUmber((String) json.getString("QsbNUmber"));
            }
        }
        // A block keys, tested in schema order. The order does not affect the result, because each
        // key is handled on its own.
        if (json.has("qsnA")) {
            if (json.isNull("qsnA")) {
                objProxy.realmSet$qsnA(null);
            } else {
                objProxy.realmSet$qsnA((String) json.getString("qsnA"));
            }
        }
        if (json.has("optionsA1")) {
            if (json.isNull("optionsA1")) {
                objProxy.realmSet$optionsA1(null);
            } else {
                objProxy.realmSet$optionsA1((String) json.getString("optionsA1"));
            }
        }
        if (json.has("optionsA2")) {
            if (json.isNull("optionsA2")) {
                objProxy.realmSet$optionsA2(null);
            } else {
                objProxy.realmSet$optionsA2((String) json.getString("optionsA2"));
            }
        }
        if (json.has("optionsA3")) {
            if (json.isNull("optionsA3")) {
                objProxy.realmSet$optionsA3(null);
            } else {
                objProxy.realmSet$optionsA3((String) json.getString("optionsA3"));
            }
        }
        if (json.has("optionsA4")) {
            if (json.isNull("optionsA4")) {
                objProxy.realmSet$optionsA4(null);
            } else {
                objProxy.realmSet$optionsA4((String) json.getString("optionsA4"));
            }
        }
        if (json.has("correctAnsA")) {
            if (json.isNull("correctAnsA")) {
                objProxy.realmSet$correctAnsA(null);
            } else {
                objProxy.realmSet$correctAnsA((String) json.getString("correctAnsA"));
            }
        }
        if (json.has("explainationA")) {
            if (json.isNull("explainationA")) {
                objProxy.realmSet$explainationA(null);
            } else {
                objProxy.realmSet$explainationA((String) json.getString("explainationA"));
            }
        }
        // B block. Key matching is case-sensitive, so a key such as QSNB would be ignored.
        if (json.has("qsnB")) {
            if (json.isNull("qsnB")) {
                objProxy.realmSet$qsnB(null);
            } else {
                objProxy.realmSet$qsnB((String) json.getString("qsnB"));
            }
        }
        if (json.has("optionsB1")) {
            if (json.isNull("optionsB1")) {
                objProxy.realmSet$optionsB1(null);
            } else {
                objProxy.realmSet$optionsB1((String) json.getString("optionsB1"));
            }
        }
        if (json.has("optionsB2")) {
            if (json.isNull("optionsB2")) {
                objProxy.realmSet$optionsB2(null);
            } else {
                objProxy.realmSet$optionsB2((String) json.getString("optionsB2"));
            }
        }
        if (json.has("optionsB3")) {
            if (json.isNull("optionsB3")) {
                objProxy.realmSet$optionsB3(null);
            } else {
                objProxy.realmSet$optionsB3((String) json.getString("optionsB3"));
            }
        }
        if (json.has("optionsB4")) {
            if (json.isNull("optionsB4")) {
                objProxy.realmSet$optionsB4(null);
            } else {
                objProxy.realmSet$optionsB4((String) json.getString("optionsB4"));
            }
        }
        if (json.has("correctAnsB")) {
            if (json.isNull("correctAnsB")) {
                objProxy.realmSet$correctAnsB(null);
            } else {
                objProxy.realmSet$correctAnsB((String) json.getString("correctAnsB"));
            }
        }
        if (json.has("explainationB")) {
            if (json.isNull("explainationB")) {
                objProxy.realmSet$explainationB(null);
            } else {
                objProxy.realmSet$explainationB((String) json.getString("explainationB"));
            }
        }
        // C block. Each write goes to the row as soon as it is made, inside the caller's
        // transaction.
        if (json.has("qsnC")) {
            if (json.isNull("qsnC")) {
                objProxy.realmSet$qsnC(null);
            } else {
                objProxy.realmSet$qsnC((String) json.getString("qsnC"));
            }
        }
        if (json.has("optionsC1")) {
            if (json.isNull("optionsC1")) {
                objProxy.realmSet$optionsC1(null);
            } else {
                objProxy.realmSet$optionsC1((String) json.getString("optionsC1"));
            }
        }
        if (json.has("optionsC2")) {
            if (json.isNull("optionsC2")) {
                objProxy.realmSet$optionsC2(null);
            } else {
                objProxy.realmSet$optionsC2((String) json.getString("optionsC2"));
            }
        }
        if (json.has("optionsC3")) {
            if (json.isNull("optionsC3")) {
                objProxy.realmSet$optionsC3(null);
            } else {
                objProxy.realmSet$optionsC3((String) json.getString("optionsC3"));
            }
        }
        if (json.has("optionsC4")) {
            if (json.isNull("optionsC4")) {
                objProxy.realmSet$optionsC4(null);
            } else {
                objProxy.realmSet$optionsC4((String) json.getString("optionsC4"));
            }
        }
        if (json.has("correctAnsC")) {
            if (json.isNull("correctAnsC")) {
                objProxy.realmSet$correctAnsC(null);
            } else {
                objProxy.realmSet$correctAnsC((String) json.getString("correctAnsC"));
            }
        }
        if (json.has("explainationC")) {
            if (json.isNull("explainationC")) {
                objProxy.realmSet$explainationC(null);
            } else {
                objProxy.realmSet$explainationC((String) json.getString("explainationC"));
            }
        }
        // D block, with the same three-way test for each key.
        if (json.has("qsnD")) {
            if (json.isNull("qsnD")) {
                objProxy.realmSet$qsnD(null);
            } else {
                objProxy.realmSet$qsnD((String) json.getString("qsnD"));
            }
        }
        if (json.has("optionsD1")) {
            if (json.isNull("optionsD1")) {
                objProxy.realmSet$optionsD1(null);
            } else {
                objProxy.realmSet$optionsD1((String) json.getString("optionsD1"));
            }
        }
        if (json.has("optionsD2")) {
            if (json.isNull("optionsD2")) {
                objProxy.realmSet$optionsD2(null);
            } else {
                objProxy.realmSet$optionsD2((String) json.getString("optionsD2"));
            }
        }
        if (json.has("optionsD3")) {
            if (json.isNull("optionsD3")) {
                objProxy.realmSet$optionsD3(null);
            } else {
                objProxy.realmSet$optionsD3((String) json.getString("optionsD3"));
            }
        }
        if (json.has("optionsD4")) {
            if (json.isNull("optionsD4")) {
                objProxy.realmSet$optionsD4(null);
            } else {
                objProxy.realmSet$optionsD4((String) json.getString("optionsD4"));
            }
        }
        if (json.has("correctAnsD")) {
            if (json.isNull("correctAnsD")) {
                objProxy.realmSet$correctAnsD(null);
            } else {
                objProxy.realmSet$correctAnsD((String) json.getString("correctAnsD"));
            }
        }
        if (json.has("explainationD")) {
            if (json.isNull("explainationD")) {
                objProxy.realmSet$explainationD(null);
            } else {
                objProxy.realmSet$explainationD((String) json.getString("explainationD"));
            }
        }
        // E block. After it, the method returns the managed object, whose columns hold either JSON
        // values or whatever construction wrote.
        if (json.has("qsnE")) {
            if (json.isNull("qsnE")) {
                objProxy.realmSet$qsnE(null);
            } else {
                objProxy.realmSet$qsnE((String) json.getString("qsnE"));
            }
        }
        if (json.has("optionsE1")) {
            if (json.isNull("optionsE1")) {
                objProxy.realmSet$optionsE1(null);
            } else {
                objProxy.realmSet$optionsE1((String) json.getString("optionsE1"));
            }
        }
        if (json.has("optionsE2")) {
            if (json.isNull("optionsE2")) {
                objProxy.realmSet$optionsE2(null);
            } else {
                objProxy.realmSet$optionsE2((String) json.getString("optionsE2"));
            }
        }
        if (json.has("optionsE3")) {
            if (json.isNull("optionsE3")) {
                objProxy.realmSet$optionsE3(null);
            } else {
                objProxy.realmSet$optionsE3((String) json.getString("optionsE3"));
            }
        }
        if (json.has("optionsE4")) {
            if (json.isNull("optionsE4")) {
                objProxy.realmSet$optionsE4(null);
            } else {
                objProxy.realmSet$optionsE4((String) json.getString("optionsE4"));
            }
        }
        if (json.has("correctAnsE")) {
            if (json.isNull("correctAnsE")) {
                objProxy.realmSet$correctAnsE(null);
            } else {
                objProxy.realmSet$correctAnsE((String) json.getString("correctAnsE"));
            }
        }
        if (json.has("explainationE")) {
            if (json.isNull("explainationE")) {
                objProxy.realmSet$explainationE(null);
            } else {
                objProxy.realmSet$explainationE((String) json.getString("explainationE"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged TenMarkQuestions, then copies it
     * into the Realm with copyToRealm. Unlike the JSONObject variant, the values are gathered in
     * memory first, so a parse error part way through leaves this method having written nothing to
     * the Realm.
     */
    @SuppressWarnings("cast")
    public static TenMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setter calls below do not touch any row.
        final TenMarkQuestions obj = new TenMarkQuestions();
        final com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface) obj;
        // beginObject requires the next token to start an object. Anything else throws before any
        // field is read.
        reader.beginObject();
        // Loops over each name/value pair. Each branch must consume exactly one value so that the
        // reader stays aligned on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MainText")) {
                // peek tells a JSON null apart from a value without consuming it. The null still
                // has to be consumed before the loop moves on.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MainText((String) reader.nextString());
                } else {
                    // Consumes the null token. Without this, the reader would still be on the
                    // value, and the next nextName call would fail.
                    reader.skipValue();
                    // Stores null on the unmanaged object for this field.
                    objProxy.realmSet$MainText(null);
                }
            } else if (name.equals("QsbNUmber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$QsbNUmber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$QsbNUmber(null);
                }
            } else if (name.equals("qsnA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnA(null);
                }
            } else if (name.equals("optionsA1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsA1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsA1(null);
                }
            } else if (name.equals("optionsA2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsA2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsA2(null);
                }
            } else if (name.equals("optionsA3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsA3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsA3(null);
                }
            } else if (name.equals("optionsA4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsA4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsA4(null);
                }
            } else if (name.equals("correctAnsA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAnsA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsA(null);
                }
            } else if (name.equals("explainationA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationA(null);
                }
            } else if (name.equals("qsnB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnB(null);
                }
            } else if (name.equals("optionsB1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsB1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsB1(null);
                }
            } else if (name.equals("optionsB2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsB2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsB2(null);
                }
            } else if (name.equals("optionsB3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsB3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsB3(null);
                }
            } else if (name.equals("optionsB4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsB4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsB4(null);
                }
            } else if (name.equals("correctAnsB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAnsB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsB(null);
                }
            } else if (name.equals("explainationB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationB(null);
                }
            } else if (name.equals("qsnC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnC(null);
                }
            } else if (name.equals("optionsC1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsC1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsC1(null);
                }
            } else if (name.equals("optionsC2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsC2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsC2(null);
                }
            } else if (name.equals("optionsC3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsC3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsC3(null);
                }
            } else if (name.equals("optionsC4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsC4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsC4(null);
                }
            } else if (name.equals("correctAnsC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAnsC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsC(null);
                }
            } else if (name.equals("explainationC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationC(null);
                }
            } else if (name.equals("qsnD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnD(null);
                }
            } else if (name.equals("optionsD1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsD1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsD1(null);
                }
            } else if (name.equals("optionsD2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsD2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsD2(null);
                }
            } else if (name.equals("optionsD3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsD3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsD3(null);
                }
            } else if (name.equals("optionsD4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsD4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsD4(null);
                }
            } else if (name.equals("correctAnsD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAnsD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsD(null);
                }
            } else if (name.equals("explainationD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationD(null);
                }
            } else if (name.equals("qsnE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnE(null);
                }
            } else if (name.equals("optionsE1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsE1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsE1(null);
                }
            } else if (name.equals("optionsE2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsE2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsE2(null);
                }
            } else if (name.equals("optionsE3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsE3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsE3(null);
                }
            } else if (name.equals("optionsE4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsE4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsE4(null);
                }
            } else if (name.equals("correctAnsE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAnsE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsE(null);
                }
            } else if (name.equals("explainationE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationE(null);
                }
            } else {
                // Any name outside the 37 known ones has its whole value skipped, including nested
                // objects or arrays, so unknown keys do not break parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. It is reached only after hasNext reports no more
        // pairs.
        reader.endObject();
        // copyToRealm needs an open write transaction. Its return value, not obj, is handed back
        // to the caller.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed counterpart of object in this Realm. A live proxy already in a Realm at
     * the same path is returned as it is, and a proxy owned by another thread is rejected.
     * Everything else, including frozen proxies and unmanaged objects, goes through the cache and
     * then copy.
     */
    public static TenMarkQuestions copyOrUpdate(Realm realm, TenMarkQuestionsColumnInfo columnInfo, TenMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are excluded from the shortcut, so a frozen proxy is copied into a new
        // row even when it comes from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first. A live object belonging to another thread's Realm
                // instance cannot be read here, so the method throws instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm file, so no copy is
                // made and the same instance is returned. A different path on the same thread
                // falls through to copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during the current operation, so a
        // source seen twice yields one new row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TenMarkQuestions) cachedRealmObject;
        }

        // No existing row is looked up here. An object that reaches this line always becomes a new
        // row through copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all 37 values of newObject and returns a proxy for it. The
     * values are gathered in an OsObjectBuilder and written by a single createNewObject call. The
     * cache is updated before returning, so later references to the same source reuse this copy.
     */
    public static TenMarkQuestions copy(Realm realm, TenMarkQuestionsColumnInfo columnInfo, TenMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called directly, not only from
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TenMarkQuestions) cachedRealmObject;
        }

        // Reading through the interface works for unmanaged models and for proxies alike, since
        // the cast in createUsingJsonStream shows both implement it.
        final com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface realmObjectSource = (com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface) newObject;

        // The table comes from this Realm, while the column keys come from the columnInfo
        // argument. Both must describe the same schema for the keys to address the right columns.
        Table table = realm.getTable(TenMarkQuestions.class);
        // flags are passed to the builder unchanged. This method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null source values go to addString as well, so the builder gets an entry for every
        // column.
        builder.addString(columnInfo.MainTextColKey, realmObjectSource.realmGet$MainText());
        builder.addString(columnInfo.QsbNUmberColKey, realmObjectSource.realmGet$QsbNUmber());
        // A block values, in schema order.
        builder.addString(columnInfo.qsnAColKey, realmObjectSource.realmGet$qsnA());
        builder.addString(columnInfo.optionsA1ColKey, realmObjectSource.realmGet$optionsA1());
        builder.addString(columnInfo.optionsA2ColKey, realmObjectSource.realmGet$optionsA2());
        builder.addString(columnInfo.optionsA3ColKey, realmObjectSource.realmGet$optionsA3());
        builder.addString(columnInfo.optionsA4ColKey, realmObjectSource.realmGet$optionsA4());
        builder.addString(columnInfo.correctAnsAColKey, realmObjectSource.realmGet$correctAnsA());
        builder.addString(columnInfo.explainationAColKey, realmObjectSource.realmGet$explainationA());
        // B block values.
        builder.addString(columnInfo.qsnBColKey, realmObjectSource.realmGet$qsnB());
        builder.addString(columnInfo.optionsB1ColKey, realmObjectSource.realmGet$optionsB1());
        builder.addString(columnInfo.optionsB2ColKey, realmObjectSource.realmGet$optionsB2());
        builder.addString(columnInfo.optionsB3ColKey, realmObjectSource.realmGet$optionsB3());
        builder.addString(columnInfo.optionsB4ColKey, realmObjectSource.realmGet$optionsB4());
        builder.addString(columnInfo.correctAnsBColKey, realmObjectSource.realmGet$correctAnsB());
        builder.addString(columnInfo.explainationBColKey, realmObjectSource.realmGet$explainationB());
        // C block values.
        builder.addString(columnInfo.qsnCColKey, realmObjectSource.realmGet$qsnC());
        builder.addString(columnInfo.optionsC1ColKey, realmObjectSource.realmGet$optionsC1());
        builder.addString(columnInfo.optionsC2ColKey, realmObjectSource.realmGet$optionsC2());
        builder.addString(columnInfo.optionsC3ColKey, realmObjectSource.realmGet$optionsC3());
        builder.addString(columnInfo.optionsC4ColKey, realmObjectSource.realmGet$optionsC4());
        builder.addString(columnInfo.correctAnsCColKey, realmObjectSource.realmGet$correctAnsC());
        builder.addString(columnInfo.explainationCColKey, realmObjectSource.realmGet$explainationC());
        // D block values.
        builder.addString(columnInfo.qsnDColKey, realmObjectSource.realmGet$qsnD());
        builder.addString(columnInfo.optionsD1ColKey, realmObjectSource.realmGet$optionsD1());
        builder.addString(columnInfo.optionsD2ColKey, realmObjectSource.realmGet$optionsD2());
        builder.addString(columnInfo.optionsD3ColKey, realmObjectSource.realmGet$optionsD3());
        builder.addString(columnInfo.optionsD4ColKey, realmObjectSource.realmGet$optionsD4());
        builder.addString(columnInfo.correctAnsDColKey, realmObjectSource.realmGet$correctAnsD());
        builder.addString(columnInfo.explainationDColKey, realmObjectSource.realmGet$explainationD());
        // E block values, the last seven of the 37 entries.
        builder.addString(columnInfo.qsnEColKey, realmObjectSource.realmGet$qsnE());
        builder.addString(columnInfo.optionsE1ColKey, realmObjectSource.realmGet$optionsE1());
        builder.addString(columnInfo.optionsE2ColKey, realmObjectSource.realmGet$optionsE2());
        builder.addString(columnInfo.optionsE3ColKey, realmObjectSource.realmGet$optionsE3());
        builder.addString(columnInfo.optionsE4ColKey, realmObjectSource.realmGet$optionsE4());
        builder.addString(columnInfo.correctAnsEColKey, realmObjectSource.realmGet$correctAnsE());
        builder.addString(columnInfo.explainationEColKey, realmObjectSource.realmGet$explainationE());

        // createNewObject inserts the row with all gathered values at once and returns it. The
        // builder is not used again.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local context. Default values are
        // refused, so construction cannot overwrite the values just written.
        com_calvano_qnbp2_model_TenMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a second copy of the same source within this operation
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row and returns its object key without building a proxy. A live
     * proxy already stored at the same Realm path returns its existing key instead. Only non-null
     * fields are written, and null fields keep the new row's initial contents. The cache receives
     * the source-to-key mapping for newly created rows.
     */
    public static long insert(Realm realm, TenMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy at the same path returns its existing key and adds no entry to the
            // cache.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TenMarkQuestions.class);
        // The native table pointer is taken once and reused for every string write below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's own schema rather than from an argument, so this
        // method needs no column info from the caller.
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // createRow allocates an empty row and returns its key before any field is written.
        long objKey = OsObject.createRow(table);
        // The mapping is recorded before any field is written, so the key is already in the cache
        // when the writes start.
        cache.put(object, objKey);
        String realmGet$MainText = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$MainText();
        // A null value is skipped, so the column keeps the new row's initial value; insertOrUpdate
        // instead writes null explicitly. The final false marks this as a normal write rather than
        // a default.
        if (realmGet$MainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, objKey, realmGet$MainText, false);
        }
        String realmGet$QsbNUmber = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, realmGet$QsbNUmber, false);
        }
        // A block, following the same rule of skipping nulls.
        String realmGet$qsnA = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, objKey, realmGet$qsnA, false);
        }
        String realmGet$optionsA1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, objKey, realmGet$optionsA1, false);
        }
        String realmGet$optionsA2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, objKey, realmGet$optionsA2, false);
        }
        String realmGet$optionsA3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, objKey, realmGet$optionsA3, false);
        }
        String realmGet$optionsA4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, objKey, realmGet$optionsA4, false);
        }
        String realmGet$correctAnsA = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, objKey, realmGet$correctAnsA, false);
        }
        String realmGet$explainationA = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, objKey, realmGet$explainationA, false);
        }
        // B block. Each column is read once from the source and written at most once.
        String realmGet$qsnB = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, objKey, realmGet$qsnB, false);
        }
        String realmGet$optionsB1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, objKey, realmGet$optionsB1, false);
        }
        String realmGet$optionsB2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, objKey, realmGet$optionsB2, false);
        }
        String realmGet$optionsB3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, objKey, realmGet$optionsB3, false);
        }
        String realmGet$optionsB4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, objKey, realmGet$optionsB4, false);
        }
        String realmGet$correctAnsB = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, objKey, realmGet$correctAnsB, false);
        }
        String realmGet$explainationB = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, objKey, realmGet$explainationB, false);
        }
        // C block.
        String realmGet$qsnC = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, objKey, realmGet$qsnC, false);
        }
        String realmGet$optionsC1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, objKey, realmGet$optionsC1, false);
        }
        String realmGet$optionsC2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, objKey, realmGet$optionsC2, false);
        }
        String realmGet$optionsC3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, objKey, realmGet$optionsC3, false);
        }
        String realmGet$optionsC4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, objKey, realmGet$optionsC4, false);
        }
        String realmGet$correctAnsC = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, objKey, realmGet$correctAnsC, false);
        }
        String realmGet$explainationC = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, objKey, realmGet$explainationC, false);
        }
        // D block.
        String realmGet$qsnD = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, objKey, realmGet$qsnD, false);
        }
        String realmGet$optionsD1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, objKey, realmGet$optionsD1, false);
        }
        String realmGet$optionsD2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, objKey, realmGet$optionsD2, false);
        }
        String realmGet$optionsD3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, objKey, realmGet$optionsD3, false);
        }
        String realmGet$optionsD4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, objKey, realmGet$optionsD4, false);
        }
        String realmGet$correctAnsD = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, objKey, realmGet$correctAnsD, false);
        }
        String realmGet$explainationD = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, objKey, realmGet$explainationD, false);
        }
        // E block, the last columns written for this row.
        String realmGet$qsnE = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, objKey, realmGet$qsnE, false);
        }
        String realmGet$optionsE1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, objKey, realmGet$optionsE1, false);
        }
        String realmGet$optionsE2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, objKey, realmGet$optionsE2, false);
        }
        String realmGet$optionsE3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, objKey, realmGet$optionsE3, false);
        }
        String realmGet$optionsE4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, objKey, realmGet$optionsE4, false);
        }
        String realmGet$correctAnsE = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, objKey, realmGet$correctAnsE, false);
        }
        String realmGet$explainationE = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, objKey, realmGet$explainationE, false);
        }
        // Returns the key of the row created above. No proxy exists for it unless one is built
        // later.
        return objKey;
    }

    /**
     * Inserts every object from the iterator, reusing one table pointer and one column info for
     * the whole batch. Objects already in the cache are skipped, live proxies at the same path are
     * cached with their own key, and each remaining object gets a new row filled with non-null
     * values only. Every element is cast to TenMarkQuestions, so a mixed iterator fails at its
     * first element of another type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        TenMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TenMarkQuestions) objects.next();
            // The cache check keeps an object that appears twice in the iterator from producing
            // two rows; its second occurrence does nothing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Cached with its existing key, after which continue skips the field
                        // writes, because the row is already in this Realm.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here the body matches the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$MainText = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$MainText();
                // Null values are left unwritten, as in the single insert.
                if (realmGet$MainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, objKey, realmGet$MainText, false);
                }
                String realmGet$QsbNUmber = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$QsbNUmber();
                if (realmGet$QsbNUmber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, realmGet$QsbNUmber, false);
                }
                // A block.
                String realmGet$qsnA = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnA();
                if (realmGet$qsnA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, objKey, realmGet$qsnA, false);
                }
                String realmGet$optionsA1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA1();
                if (realmGet$optionsA1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, objKey, realmGet$optionsA1, false);
                }
                String realmGet$optionsA2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA2();
                if (realmGet$optionsA2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, objKey, realmGet$optionsA2, false);
                }
                String realmGet$optionsA3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA3();
                if (realmGet$optionsA3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, objKey, realmGet$optionsA3, false);
                }
                String realmGet$optionsA4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA4();
                if (realmGet$optionsA4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, objKey, realmGet$optionsA4, false);
                }
                String realmGet$correctAnsA = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsA();
                if (realmGet$correctAnsA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, objKey, realmGet$correctAnsA, false);
                }
                String realmGet$explainationA = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationA();
                if (realmGet$explainationA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, objKey, realmGet$explainationA, false);
                }
                // B block.
                String realmGet$qsnB = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnB();
                if (realmGet$qsnB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, objKey, realmGet$qsnB, false);
                }
                String realmGet$optionsB1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB1();
                if (realmGet$optionsB1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, objKey, realmGet$optionsB1, false);
                }
                String realmGet$optionsB2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB2();
                if (realmGet$optionsB2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, objKey, realmGet$optionsB2, false);
                }
                String realmGet$optionsB3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB3();
                if (realmGet$optionsB3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, objKey, realmGet$optionsB3, false);
                }
                String realmGet$optionsB4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB4();
                if (realmGet$optionsB4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, objKey, realmGet$optionsB4, false);
                }
                String realmGet$correctAnsB = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsB();
                if (realmGet$correctAnsB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, objKey, realmGet$correctAnsB, false);
                }
                String realmGet$explainationB = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationB();
                if (realmGet$explainationB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, objKey, realmGet$explainationB, false);
                }
                // C block.
                String realmGet$qsnC = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnC();
                if (realmGet$qsnC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, objKey, realmGet$qsnC, false);
                }
                String realmGet$optionsC1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC1();
                if (realmGet$optionsC1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, objKey, realmGet$optionsC1, false);
                }
                String realmGet$optionsC2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC2();
                if (realmGet$optionsC2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, objKey, realmGet$optionsC2, false);
                }
                String realmGet$optionsC3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC3();
                if (realmGet$optionsC3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, objKey, realmGet$optionsC3, false);
                }
                String realmGet$optionsC4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC4();
                if (realmGet$optionsC4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, objKey, realmGet$optionsC4, false);
                }
                String realmGet$correctAnsC = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsC();
                if (realmGet$correctAnsC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, objKey, realmGet$correctAnsC, false);
                }
                String realmGet$explainationC = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationC();
                if (realmGet$explainationC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, objKey, realmGet$explainationC, false);
                }
                // D block.
                String realmGet$qsnD = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnD();
                if (realmGet$qsnD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, objKey, realmGet$qsnD, false);
                }
                String realmGet$optionsD1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD1();
                if (realmGet$optionsD1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, objKey, realmGet$optionsD1, false);
                }
                String realmGet$optionsD2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD2();
                if (realmGet$optionsD2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, objKey, realmGet$optionsD2, false);
                }
                String realmGet$optionsD3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD3();
                if (realmGet$optionsD3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, objKey, realmGet$optionsD3, false);
                }
                String realmGet$optionsD4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD4();
                if (realmGet$optionsD4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, objKey, realmGet$optionsD4, false);
                }
                String realmGet$correctAnsD = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsD();
                if (realmGet$correctAnsD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, objKey, realmGet$correctAnsD, false);
                }
                String realmGet$explainationD = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationD();
                if (realmGet$explainationD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, objKey, realmGet$explainationD, false);
                }
                // E block, which ends this object's writes before the loop takes the next element.
                String realmGet$qsnE = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnE();
                if (realmGet$qsnE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, objKey, realmGet$qsnE, false);
                }
                String realmGet$optionsE1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE1();
                if (realmGet$optionsE1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, objKey, realmGet$optionsE1, false);
                }
                String realmGet$optionsE2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE2();
                if (realmGet$optionsE2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, objKey, realmGet$optionsE2, false);
                }
                String realmGet$optionsE3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE3();
                if (realmGet$optionsE3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, objKey, realmGet$optionsE3, false);
                }
                String realmGet$optionsE4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE4();
                if (realmGet$optionsE4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, objKey, realmGet$optionsE4, false);
                }
                String realmGet$correctAnsE = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsE();
                if (realmGet$correctAnsE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, objKey, realmGet$correctAnsE, false);
                }
                String realmGet$explainationE = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationE();
                if (realmGet$explainationE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, objKey, realmGet$explainationE, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, except that every column is written and null values go
     * through nativeSetNull. No existing row is searched for, so an unmanaged object always
     * produces a new row, even when a row with equal values is already stored.
     */
    public static long insertOrUpdate(Realm realm, TenMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy at the same path returns its key unchanged, and none of its fields are
            // rewritten from the object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // A new row is created every time execution reaches this point. Nothing looks up an
        // existing row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$MainText = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$MainText();
        // Writes either a value or an explicit null. Example: if realmGet$MainText returns null,
        // nativeSetNull runs; if it returns "x", nativeSetString stores "x".
        if (realmGet$MainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, objKey, realmGet$MainText, false);
        } else {
            // An explicit null write, where insert would leave the cell alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.MainTextColKey, objKey, false);
        }
        String realmGet$QsbNUmber = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, realmGet$QsbNUmber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, false);
        }
        // A block, where every column is written whether or not its value is null.
        String realmGet$qsnA = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, objKey, realmGet$qsnA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnAColKey, objKey, false);
        }
        String realmGet$optionsA1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, objKey, realmGet$optionsA1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1ColKey, objKey, false);
        }
        String realmGet$optionsA2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, objKey, realmGet$optionsA2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2ColKey, objKey, false);
        }
        String realmGet$optionsA3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, objKey, realmGet$optionsA3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3ColKey, objKey, false);
        }
        String realmGet$optionsA4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, objKey, realmGet$optionsA4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4ColKey, objKey, false);
        }
        String realmGet$correctAnsA = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, objKey, realmGet$correctAnsA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAColKey, objKey, false);
        }
        String realmGet$explainationA = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, objKey, realmGet$explainationA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationAColKey, objKey, false);
        }
        // B block.
        String realmGet$qsnB = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, objKey, realmGet$qsnB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnBColKey, objKey, false);
        }
        String realmGet$optionsB1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, objKey, realmGet$optionsB1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1ColKey, objKey, false);
        }
        String realmGet$optionsB2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, objKey, realmGet$optionsB2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2ColKey, objKey, false);
        }
        String realmGet$optionsB3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, objKey, realmGet$optionsB3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3ColKey, objKey, false);
        }
        String realmGet$optionsB4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, objKey, realmGet$optionsB4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4ColKey, objKey, false);
        }
        String realmGet$correctAnsB = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, objKey, realmGet$correctAnsB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBColKey, objKey, false);
        }
        String realmGet$explainationB = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, objKey, realmGet$explainationB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationBColKey, objKey, false);
        }
        // C block.
        String realmGet$qsnC = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, objKey, realmGet$qsnC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnCColKey, objKey, false);
        }
        String realmGet$optionsC1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, objKey, realmGet$optionsC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1ColKey, objKey, false);
        }
        String realmGet$optionsC2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, objKey, realmGet$optionsC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2ColKey, objKey, false);
        }
        String realmGet$optionsC3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, objKey, realmGet$optionsC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3ColKey, objKey, false);
        }
        String realmGet$optionsC4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, objKey, realmGet$optionsC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4ColKey, objKey, false);
        }
        String realmGet$correctAnsC = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, objKey, realmGet$correctAnsC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCColKey, objKey, false);
        }
        String realmGet$explainationC = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, objKey, realmGet$explainationC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationCColKey, objKey, false);
        }
        // D block.
        String realmGet$qsnD = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, objKey, realmGet$qsnD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnDColKey, objKey, false);
        }
        String realmGet$optionsD1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, objKey, realmGet$optionsD1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1ColKey, objKey, false);
        }
        String realmGet$optionsD2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, objKey, realmGet$optionsD2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2ColKey, objKey, false);
        }
        String realmGet$optionsD3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, objKey, realmGet$optionsD3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3ColKey, objKey, false);
        }
        String realmGet$optionsD4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, objKey, realmGet$optionsD4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4ColKey, objKey, false);
        }
        String realmGet$correctAnsD = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, objKey, realmGet$correctAnsD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDColKey, objKey, false);
        }
        String realmGet$explainationD = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, objKey, realmGet$explainationD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationDColKey, objKey, false);
        }
        // E block.
        String realmGet$qsnE = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, objKey, realmGet$qsnE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnEColKey, objKey, false);
        }
        String realmGet$optionsE1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, objKey, realmGet$optionsE1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1ColKey, objKey, false);
        }
        String realmGet$optionsE2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, objKey, realmGet$optionsE2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2ColKey, objKey, false);
        }
        String realmGet$optionsE3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, objKey, realmGet$optionsE3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3ColKey, objKey, false);
        }
        String realmGet$optionsE4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, objKey, realmGet$optionsE4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4ColKey, objKey, false);
        }
        String realmGet$correctAnsE = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, objKey, realmGet$correctAnsE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEColKey, objKey, false);
        }
        String realmGet$explainationE = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, objKey, realmGet$explainationE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationEColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache skip and same-path shortcut as the
     * batch insert, then writes every column, with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        TenMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TenMarkQuestions) objects.next();
            // Objects already in the cache are passed over entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy at the same path is mapped to its existing key, and its
                        // fields are not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a fresh row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$MainText = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$MainText();
                // A value-or-null write for each column, as in the single insertOrUpdate.
                if (realmGet$MainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, objKey, realmGet$MainText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MainTextColKey, objKey, false);
                }
                String realmGet$QsbNUmber = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$QsbNUmber();
                if (realmGet$QsbNUmber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, realmGet$QsbNUmber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, false);
                }
                // A block.
                String realmGet$qsnA = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnA();
                if (realmGet$qsnA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, objKey, realmGet$qsnA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnAColKey, objKey, false);
                }
                String realmGet$optionsA1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA1();
                if (realmGet$optionsA1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, objKey, realmGet$optionsA1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1ColKey, objKey, false);
                }
                String realmGet$optionsA2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA2();
                if (realmGet$optionsA2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, objKey, realmGet$optionsA2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2ColKey, objKey, false);
                }
                String realmGet$optionsA3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA3();
                if (realmGet$optionsA3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, objKey, realmGet$optionsA3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3ColKey, objKey, false);
                }
                String realmGet$optionsA4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA4();
                if (realmGet$optionsA4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, objKey, realmGet$optionsA4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4ColKey, objKey, false);
                }
                String realmGet$correctAnsA = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsA();
                if (realmGet$correctAnsA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, objKey, realmGet$correctAnsA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAColKey, objKey, false);
                }
                String realmGet$explainationA = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationA();
                if (realmGet$explainationA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, objKey, realmGet$explainationA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationAColKey, objKey, false);
                }
                // B block.
                String realmGet$qsnB = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnB();
                if (realmGet$qsnB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, objKey, realmGet$qsnB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnBColKey, objKey, false);
                }
                String realmGet$optionsB1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB1();
                if (realmGet$optionsB1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, objKey, realmGet$optionsB1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1ColKey, objKey, false);
                }
                String realmGet$optionsB2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB2();
                if (realmGet$optionsB2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, objKey, realmGet$optionsB2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2ColKey, objKey, false);
                }
                String realmGet$optionsB3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB3();
                if (realmGet$optionsB3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, objKey, realmGet$optionsB3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3ColKey, objKey, false);
                }
                String realmGet$optionsB4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB4();
                if (realmGet$optionsB4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, objKey, realmGet$optionsB4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4ColKey, objKey, false);
                }
                String realmGet$correctAnsB = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsB();
                if (realmGet$correctAnsB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, objKey, realmGet$correctAnsB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBColKey, objKey, false);
                }
                String realmGet$explainationB = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationB();
                if (realmGet$explainationB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, objKey, realmGet$explainationB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationBColKey, objKey, false);
                }
                // C block.
                String realmGet$qsnC = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnC();
                if (realmGet$qsnC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, objKey, realmGet$qsnC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnCColKey, objKey, false);
                }
                String realmGet$optionsC1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC1();
                if (realmGet$optionsC1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, objKey, realmGet$optionsC1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1ColKey, objKey, false);
                }
                String realmGet$optionsC2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC2();
                if (realmGet$optionsC2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, objKey, realmGet$optionsC2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2ColKey, objKey, false);
                }
                String realmGet$optionsC3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC3();
                if (realmGet$optionsC3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, objKey, realmGet$optionsC3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3ColKey, objKey, false);
                }
                String realmGet$optionsC4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC4();
                if (realmGet$optionsC4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, objKey, realmGet$optionsC4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4ColKey, objKey, false);
                }
                String realmGet$correctAnsC = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsC();
                if (realmGet$correctAnsC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, objKey, realmGet$correctAnsC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCColKey, objKey, false);
                }
                String realmGet$explainationC = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationC();
                if (realmGet$explainationC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, objKey, realmGet$explainationC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationCColKey, objKey, false);
                }
                // D block.
                String realmGet$qsnD = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnD();
                if (realmGet$qsnD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, objKey, realmGet$qsnD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnDColKey, objKey, false);
                }
                String realmGet$optionsD1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD1();
                if (realmGet$optionsD1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, objKey, realmGet$optionsD1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1ColKey, objKey, false);
                }
                String realmGet$optionsD2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD2();
                if (realmGet$optionsD2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, objKey, realmGet$optionsD2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2ColKey, objKey, false);
                }
                String realmGet$optionsD3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD3();
                if (realmGet$optionsD3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, objKey, realmGet$optionsD3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3ColKey, objKey, false);
                }
                String realmGet$optionsD4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD4();
                if (realmGet$optionsD4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, objKey, realmGet$optionsD4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4ColKey, objKey, false);
                }
                String realmGet$correctAnsD = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsD();
                if (realmGet$correctAnsD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, objKey, realmGet$correctAnsD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDColKey, objKey, false);
                }
                String realmGet$explainationD = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationD();
                if (realmGet$explainationD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, objKey, realmGet$explainationD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationDColKey, objKey, false);
                }
                // E block, the last writes for this element.
                String realmGet$qsnE = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnE();
                if (realmGet$qsnE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, objKey, realmGet$qsnE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnEColKey, objKey, false);
                }
                String realmGet$optionsE1 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE1();
                if (realmGet$optionsE1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, objKey, realmGet$optionsE1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1ColKey, objKey, false);
                }
                String realmGet$optionsE2 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE2();
                if (realmGet$optionsE2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, objKey, realmGet$optionsE2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2ColKey, objKey, false);
                }
                String realmGet$optionsE3 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE3();
                if (realmGet$optionsE3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, objKey, realmGet$optionsE3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3ColKey, objKey, false);
                }
                String realmGet$optionsE4 = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE4();
                if (realmGet$optionsE4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, objKey, realmGet$optionsE4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4ColKey, objKey, false);
                }
                String realmGet$correctAnsE = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsE();
                if (realmGet$correctAnsE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, objKey, realmGet$correctAnsE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEColKey, objKey, false);
                }
                String realmGet$explainationE = ((com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationE();
                if (realmGet$explainationE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, objKey, realmGet$explainationE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationEColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged TenMarkQuestions holding the current values of realmObject, subject to a
     * depth limit and a cache shared across one detach operation. It returns null when the depth
     * is exceeded or the source is null. The cache maps each managed source to its unmanaged copy
     * and the shallowest depth at which it was reached.
     */
    public static TenMarkQuestions createDetachedCopy(TenMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 proceeds, while a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TenMarkQuestions unmanagedObject;
        // On the first visit, the method creates the unmanaged object and records it with
        // currentDepth as its minimum depth.
        if (cachedObject == null) {
            unmanagedObject = new TenMarkQuestions();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the existing copy is reused as
            // it is. Example: an object cached at depth 2 and reached again at depth 3 returns the
            // cached object.
            if (currentDepth >= cachedObject.minDepth) {
                return (TenMarkQuestions)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example cached at 2 and now at 1. The
            // same object is filled again and minDepth drops to 1.
            unmanagedObject = (TenMarkQuestions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the interface. The copy's setters are the unmanaged model's
        // own, and the source's getters are this proxy's row reads.
        com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qnbp2_model_TenMarkQuestionsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // All 37 fields are strings and are copied directly. No field refers to another object, so
        // nothing here descends to a deeper level.
        unmanagedCopy.realmSet$MainText(realmSource.realmGet$MainText());
        unmanagedCopy.realmSet$QsbNUmber(realmSource.realmGet$QsbNUmber());
        unmanagedCopy.realmSet$qsnA(realmSource.realmGet$qsnA());
        unmanagedCopy.realmSet$optionsA1(realmSource.realmGet$optionsA1());
        unmanagedCopy.realmSet$optionsA2(realmSource.realmGet$optionsA2());
        unmanagedCopy.realmSet$optionsA3(realmSource.realmGet$optionsA3());
        unmanagedCopy.realmSet$optionsA4(realmSource.realmGet$optionsA4());
        unmanagedCopy.realmSet$correctAnsA(realmSource.realmGet$correctAnsA());
        unmanagedCopy.realmSet$explainationA(realmSource.realmGet$explainationA());
        unmanagedCopy.realmSet$qsnB(realmSource.realmGet$qsnB());
        unmanagedCopy.realmSet$optionsB1(realmSource.realmGet$optionsB1());
        unmanagedCopy.realmSet$optionsB2(realmSource.realmGet$optionsB2());
        unmanagedCopy.realmSet$optionsB3(realmSource.realmGet$optionsB3());
        unmanagedCopy.realmSet$optionsB4(realmSource.realmGet$optionsB4());
        unmanagedCopy.realmSet$correctAnsB(realmSource.realmGet$correctAnsB());
        unmanagedCopy.realmSet$explainationB(realmSource.realmGet$explainationB());
        unmanagedCopy.realmSet$qsnC(realmSource.realmGet$qsnC());
        unmanagedCopy.realmSet$optionsC1(realmSource.realmGet$optionsC1());
        unmanagedCopy.realmSet$optionsC2(realmSource.realmGet$optionsC2());
        unmanagedCopy.realmSet$optionsC3(realmSource.realmGet$optionsC3());
        unmanagedCopy.realmSet$optionsC4(realmSource.realmGet$optionsC4());
        unmanagedCopy.realmSet$correctAnsC(realmSource.realmGet$correctAnsC());
        unmanagedCopy.realmSet$explainationC(realmSource.realmGet$explainationC());
        unmanagedCopy.realmSet$qsnD(realmSource.realmGet$qsnD());
        unmanagedCopy.realmSet$optionsD1(realmSource.realmGet$optionsD1());
        unmanagedCopy.realmSet$optionsD2(realmSource.realmGet$optionsD2());
        unmanagedCopy.realmSet$optionsD3(realmSource.realmGet$optionsD3());
        unmanagedCopy.realmSet$optionsD4(realmSource.realmGet$optionsD4());
        unmanagedCopy.realmSet$correctAnsD(realmSource.realmGet$correctAnsD());
        unmanagedCopy.realmSet$explainationD(realmSource.realmGet$explainationD());
        unmanagedCopy.realmSet$qsnE(realmSource.realmGet$qsnE());
        unmanagedCopy.realmSet$optionsE1(realmSource.realmGet$optionsE1());
        unmanagedCopy.realmSet$optionsE2(realmSource.realmGet$optionsE2());
        unmanagedCopy.realmSet$optionsE3(realmSource.realmGet$optionsE3());
        unmanagedCopy.realmSet$optionsE4(realmSource.realmGet$optionsE4());
        unmanagedCopy.realmSet$correctAnsE(realmSource.realmGet$correctAnsE());
        unmanagedCopy.realmSet$explainationE(realmSource.realmGet$explainationE());

        // Returns the unmanaged instance. It is separate from the row, so later changes to the row
        // do not reach it.
        return unmanagedObject;
    }

    /**
     * Constructs a proxy for an existing row. It stages the realm, row and column info in the
     * thread-local context, invokes the constructor, then clears the context. acceptDefaultValue
     * is false and no field is excluded, so construction leaves the row's stored values alone.
     */
    static com_calvano_qnbp2_model_TenMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set on the same thread as the constructor call that follows, because
        // realm$injectObjectContext reads the thread-local value.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TenMarkQuestions.class), false, Collections.<String> emptyList());
        com_calvano_qnbp2_model_TenMarkQuestionsRealmProxy obj = new com_calvano_qnbp2_model_TenMarkQuestionsRealmProxy();
        // Clearing right after construction keeps the next object built on this thread from
        // picking up this row. The proxy already holds its own references to the values.
        objectContext.clear();
        return obj;
    }

    /**
     * Exposes the per-instance state that copyOrUpdate and the insert methods use to find an
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds a one-line dump of all 37 columns in schema order. An object that is no longer valid
     * yields the fixed text Invalid object instead of throwing. Example start: TenMarkQuestions =
     * proxy[{MainText:abc},{QsbNUmber:null},...]. The brackets and braces are literal, and values
     * are neither quoted nor escaped.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TenMarkQuestions = proxy[");
        stringBuilder.append("{MainText:");
        // Each non-null value is fetched twice, once for the null test and once to append it.
        stringBuilder.append(realmGet$MainText() != null ? realmGet$MainText() : "null");
        stringBuilder.append("}");
        // A comma follows every field except the last, which is followed only by the closing
        // bracket.
        stringBuilder.append(",");
        stringBuilder.append("{QsbNUmber:");
        stringBuilder.append(realmGet$QsbNUmber() != null ? realmGet$QsbNUmber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsnA:");
        stringBuilder.append(realmGet$qsnA() != null ? realmGet$qsnA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsA1:");
        stringBuilder.append(realmGet$optionsA1() != null ? realmGet$optionsA1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsA2:");
        stringBuilder.append(realmGet$optionsA2() != null ? realmGet$optionsA2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsA3:");
        stringBuilder.append(realmGet$optionsA3() != null ? realmGet$optionsA3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsA4:");
        stringBuilder.append(realmGet$optionsA4() != null ? realmGet$optionsA4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAnsA:");
        stringBuilder.append(realmGet$correctAnsA() != null ? realmGet$correctAnsA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explainationA:");
        stringBuilder.append(realmGet$explainationA() != null ? realmGet$explainationA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsnB:");
        stringBuilder.append(realmGet$qsnB() != null ? realmGet$qsnB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsB1:");
        stringBuilder.append(realmGet$optionsB1() != null ? realmGet$optionsB1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsB2:");
        stringBuilder.append(realmGet$optionsB2() != null ? realmGet$optionsB2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsB3:");
        stringBuilder.append(realmGet$optionsB3() != null ? realmGet$optionsB3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsB4:");
        stringBuilder.append(realmGet$optionsB4() != null ? realmGet$optionsB4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAnsB:");
        stringBuilder.append(realmGet$correctAnsB() != null ? realmGet$correctAnsB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explainationB:");
        stringBuilder.append(realmGet$explainationB() != null ? realmGet$explainationB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsnC:");
        stringBuilder.append(realmGet$qsnC() != null ? realmGet$qsnC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsC1:");
        stringBuilder.append(realmGet$optionsC1() != null ? realmGet$optionsC1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsC2:");
        stringBuilder.append(realmGet$optionsC2() != null ? realmGet$optionsC2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsC3:");
        stringBuilder.append(realmGet$optionsC3() != null ? realmGet$optionsC3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsC4:");
        stringBuilder.append(realmGet$optionsC4() != null ? realmGet$optionsC4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAnsC:");
        stringBuilder.append(realmGet$correctAnsC() != null ? realmGet$correctAnsC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explainationC:");
        stringBuilder.append(realmGet$explainationC() != null ? realmGet$explainationC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsnD:");
        stringBuilder.append(realmGet$qsnD() != null ? realmGet$qsnD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsD1:");
        stringBuilder.append(realmGet$optionsD1() != null ? realmGet$optionsD1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsD2:");
        stringBuilder.append(realmGet$optionsD2() != null ? realmGet$optionsD2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsD3:");
        stringBuilder.append(realmGet$optionsD3() != null ? realmGet$optionsD3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsD4:");
        stringBuilder.append(realmGet$optionsD4() != null ? realmGet$optionsD4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAnsD:");
        stringBuilder.append(realmGet$correctAnsD() != null ? realmGet$correctAnsD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explainationD:");
        stringBuilder.append(realmGet$explainationD() != null ? realmGet$explainationD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsnE:");
        stringBuilder.append(realmGet$qsnE() != null ? realmGet$qsnE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsE1:");
        stringBuilder.append(realmGet$optionsE1() != null ? realmGet$optionsE1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsE2:");
        stringBuilder.append(realmGet$optionsE2() != null ? realmGet$optionsE2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsE3:");
        stringBuilder.append(realmGet$optionsE3() != null ? realmGet$optionsE3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsE4:");
        stringBuilder.append(realmGet$optionsE4() != null ? realmGet$optionsE4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAnsE:");
        stringBuilder.append(realmGet$correctAnsE() != null ? realmGet$correctAnsE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explainationE:");
        stringBuilder.append(realmGet$explainationE() != null ? realmGet$explainationE() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list after explainationE, which has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the identity of the row, not its contents: Realm path, table name and object key,
     * combined with the 17/31 scheme. The hash stays the same when column values change. Proxies
     * that equals treats as equal share all three inputs, so they also share a hash.
     */
    @Override
    public int hashCode() {
        // Path and table name are read through proxyState, so this needs a proxy whose
        // construction completed normally.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each addition. A null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its two halves. Example: key 5 gives 5,
        // while key 4294967297 (2^32 + 1) gives 1 ^ 1 = 0 in the low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, with the same frozen state and the same version. Field values are never compared, so
     * proxies for different rows with identical text are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an unmanaged TenMarkQuestions never equals a proxy,
        // even if their values agree.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qnbp2_model_TenMarkQuestionsRealmProxy aTenMarkQuestions = (com_calvano_qnbp2_model_TenMarkQuestionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTenMarkQuestions.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and a single null counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so two objects for the same row read at different versions of
        // the file are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTenMarkQuestions.proxyState.getRow$realm().getTable().getName();
        // The same null-safe rule, applied to the table name.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table. This is the last test, after the
        // checks above.
        if (proxyState.getRow$realm().getObjectKey() != aTenMarkQuestions.proxyState.getRow$realm().getObjectKey()) return false;


        return true;
    }

    /**
     * Holds the internal class name as a compile-time constant, the same text that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TenMarkQuestions";
    }

}
