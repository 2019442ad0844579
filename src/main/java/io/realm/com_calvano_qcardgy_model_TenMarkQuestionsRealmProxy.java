/*
 * Maps the TenMarkQuestions model onto a database table of 37 string columns and gives managed
 * instances row-backed accessors. TenMarkQuestionsColumnInfo resolves each column key from the
 * schema once. Every realmGet$/realmSet$ pair then reads or writes the row by those keys, through
 * a ProxyState that realm$injectObjectContext fills from a thread-local context set by
 * newProxyInstance just before construction. Data enters the Realm from JSON, through copy with an
 * OsObjectBuilder, or through insert and insertOrUpdate with native table calls.
 * createDetachedCopy reads a row back into a plain object, and equals and hashCode identify a
 * proxy by path, table and key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcardgy.model.TenMarkQuestions;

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
 * Managed subclass of TenMarkQuestions whose instances read and write one database row instead of
 * Java fields; in this file they are created by newProxyInstance. The static methods accept any
 * TenMarkQuestions, managed or plain, and reach its values by casting to the proxy interface,
 * whose realmGet$ and realmSet$ methods both kinds provide.
 */
@SuppressWarnings("all")
public class com_calvano_qcardgy_model_TenMarkQuestionsRealmProxy extends TenMarkQuestions
        implements RealmObjectProxy, com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface {

    /**
     * Holds one long column key per persisted property, looked up by name from the schema, so the
     * accessors never search by name at runtime. Every key appears in both the schema constructor
     * and copy(src, dst), so the two must list the same fields.
     */
    static final class TenMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is a handle into the TenMarkQuestions table as reported by the schema;
         * it only has meaning for the table it was looked up in and must not be used with another
         * table's rows.
         */
        long MainTextColKey;
        long QsbNUmberColKey;
        /**
         * The seven keys from qsnAColKey through explainationAColKey form one group: a qsn key,
         * four options keys, a correctAns key and an explaination key. The same layout repeats for
         * the B, C, D and E groups below.
         */
        long qsnAColKey;
        long optionsA1ColKey;
        long optionsA2ColKey;
        long optionsA3ColKey;
        long optionsA4ColKey;
        long correctAnsAColKey;
        long explainationAColKey;
        long qsnBColKey;
        long optionsB1ColKey;
        long optionsB2ColKey;
        long optionsB3ColKey;
        long optionsB4ColKey;
        long correctAnsBColKey;
        long explainationBColKey;
        long qsnCColKey;
        long optionsC1ColKey;
        long optionsC2ColKey;
        long optionsC3ColKey;
        long optionsC4ColKey;
        long correctAnsCColKey;
        long explainationCColKey;
        long qsnDColKey;
        long optionsD1ColKey;
        long optionsD2ColKey;
        long optionsD3ColKey;
        long optionsD4ColKey;
        long correctAnsDColKey;
        long explainationDColKey;
        /**
         * Start of the last group; explainationEColKey below is the 37th key, which matches the
         * count passed to super(37) in the schema constructor.
         */
        long qsnEColKey;
        long optionsE1ColKey;
        long optionsE2ColKey;
        long optionsE3ColKey;
        long optionsE4ColKey;
        long correctAnsEColKey;
        long explainationEColKey;

        /**
         * Builds the key table from a live schema: each addColumnDetails call looks one property
         * up in the TenMarkQuestions object schema and returns its key. A new model property needs
         * a field above, a line here and a line in copy(src, dst); a field that only gets a line
         * here keeps Java's default of 0 in copies.
         */
        TenMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // 37 equals the number of addColumnDetails calls below, one per property, and should
            // stay equal to that count when properties are added or removed.
            super(37);
            // Looks the class up by the same name that getSimpleClassName, ClassNameHelper and
            // createExpectedObjectSchemaInfo use, so all four strings have to stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TenMarkQuestions");
            // Both name arguments are the same string on every line here; the returned key is kept
            // in the matching field for the getter and setter of that property.
            this.MainTextColKey = addColumnDetails("MainText", "MainText", objectSchemaInfo);
            this.QsbNUmberColKey = addColumnDetails("QsbNUmber", "QsbNUmber", objectSchemaInfo);
            this.qsnAColKey = addColumnDetails("qsnA", "qsnA", objectSchemaInfo);
            this.optionsA1ColKey = addColumnDetails("optionsA1", "optionsA1", objectSchemaInfo);
            this.optionsA2ColKey = addColumnDetails("optionsA2", "optionsA2", objectSchemaInfo);
            this.optionsA3ColKey = addColumnDetails("optionsA3", "optionsA3", objectSchemaInfo);
            this.optionsA4ColKey = addColumnDetails("optionsA4", "optionsA4", objectSchemaInfo);
            this.correctAnsAColKey = addColumnDetails("correctAnsA", "correctAnsA", objectSchemaInfo);
            this.explainationAColKey = addColumnDetails("explainationA", "explainationA", objectSchemaInfo);
            this.qsnBColKey = addColumnDetails("qsnB", "qsnB", objectSchemaInfo);
            this.optionsB1ColKey = addColumnDetails("optionsB1", "optionsB1", objectSchemaInfo);
            this.optionsB2ColKey = addColumnDetails("optionsB2", "optionsB2", objectSchemaInfo);
            this.optionsB3ColKey = addColumnDetails("optionsB3", "optionsB3", objectSchemaInfo);
            this.optionsB4ColKey = addColumnDetails("optionsB4", "optionsB4", objectSchemaInfo);
            this.correctAnsBColKey = addColumnDetails("correctAnsB", "correctAnsB", objectSchemaInfo);
            this.explainationBColKey = addColumnDetails("explainationB", "explainationB", objectSchemaInfo);
            this.qsnCColKey = addColumnDetails("qsnC", "qsnC", objectSchemaInfo);
            this.optionsC1ColKey = addColumnDetails("optionsC1", "optionsC1", objectSchemaInfo);
            this.optionsC2ColKey = addColumnDetails("optionsC2", "optionsC2", objectSchemaInfo);
            this.optionsC3ColKey = addColumnDetails("optionsC3", "optionsC3", objectSchemaInfo);
            this.optionsC4ColKey = addColumnDetails("optionsC4", "optionsC4", objectSchemaInfo);
            this.correctAnsCColKey = addColumnDetails("correctAnsC", "correctAnsC", objectSchemaInfo);
            this.explainationCColKey = addColumnDetails("explainationC", "explainationC", objectSchemaInfo);
            this.qsnDColKey = addColumnDetails("qsnD", "qsnD", objectSchemaInfo);
            this.optionsD1ColKey = addColumnDetails("optionsD1", "optionsD1", objectSchemaInfo);
            this.optionsD2ColKey = addColumnDetails("optionsD2", "optionsD2", objectSchemaInfo);
            this.optionsD3ColKey = addColumnDetails("optionsD3", "optionsD3", objectSchemaInfo);
            this.optionsD4ColKey = addColumnDetails("optionsD4", "optionsD4", objectSchemaInfo);
            this.correctAnsDColKey = addColumnDetails("correctAnsD", "correctAnsD", objectSchemaInfo);
            this.explainationDColKey = addColumnDetails("explainationD", "explainationD", objectSchemaInfo);
            this.qsnEColKey = addColumnDetails("qsnE", "qsnE", objectSchemaInfo);
            this.optionsE1ColKey = addColumnDetails("optionsE1", "optionsE1", objectSchemaInfo);
            this.optionsE2ColKey = addColumnDetails("optionsE2", "optionsE2", objectSchemaInfo);
            this.optionsE3ColKey = addColumnDetails("optionsE3", "optionsE3", objectSchemaInfo);
            this.optionsE4ColKey = addColumnDetails("optionsE4", "optionsE4", objectSchemaInfo);
            this.correctAnsEColKey = addColumnDetails("correctAnsE", "correctAnsE", objectSchemaInfo);
            this.explainationEColKey = addColumnDetails("explainationE", "explainationE", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives src and the mutability
         * flag, then copy(src, this) transfers all 37 keys, so the new instance starts with
         * exactly the keys of src.
         */
        TenMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Must run after super(src, mutable), because this is the point where the key fields
            // of the new instance get their values; without it every key would remain 0.
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this one; the keys are plain longs, so later changes
         * to either object's fields do not show up in the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TenMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst one at a time, in the same order as the
         * constructor resolves them.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a caller passes any ColumnInfo that is not a
            // TenMarkQuestionsColumnInfo.
            final TenMarkQuestionsColumnInfo src = (TenMarkQuestionsColumnInfo) rawSrc;
            final TenMarkQuestionsColumnInfo dst = (TenMarkQuestionsColumnInfo) rawDst;
            dst.MainTextColKey = src.MainTextColKey;
            dst.QsbNUmberColKey = src.QsbNUmberColKey;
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
     * Built once when the class initializes, by calling createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the thread-local context; every getter and setter
     * reads its column key through this field, so it must be set before any accessor runs.
     */
    private TenMarkQuestionsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the Realm, the row, the
     * default-value flag and the excluded fields for this object, and realmGet$proxyState returns
     * it to the static helpers.
     */
    private ProxyState<TenMarkQuestions> proxyState;

    /**
     * In this file newProxyInstance calls this constructor after loading BaseRealm.objectContext.
     * proxyState is assigned only inside realm$injectObjectContext, so that method must have run
     * before the line below, or the call throws NullPointerException.
     */
    com_calvano_qcardgy_model_TenMarkQuestionsRealmProxy() {
        // Ends the construction window: setters test isUnderConstruction, so from here on they
        // take the managed path with a Realm validity check instead of the table-level write.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into a new ProxyState the first time it is called;
     * later calls return at once, so the Realm, row and column keys of a proxy stay fixed after
     * injection.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guard that makes repeated calls harmless; without it a second call would replace
        // proxyState with whatever context the thread held at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance set on this thread; it carries the Realm, row,
        // column info and flags for the object being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context carrying this class's ColumnInfo, which newProxyInstance
        // supplies through getColumnInfo(TenMarkQuestions.class).
        this.columnInfo = (TenMarkQuestionsColumnInfo) context.getColumnInfo();
        // ProxyState is created before the four setters below run, so all four values land on the
        // same state object that realmGet$proxyState later returns.
        this.proxyState = new ProxyState<TenMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With false here, which is what newProxyInstance passes, every setter call made while the
        // object is under construction returns without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm, then reads the string straight from the row by its column key;
     * the result is null when the column holds null. Nothing is cached on the Java side, so each
     * call reads the row again.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$MainText() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast to String does not change the value; the SuppressWarnings("cast") on the method
        // covers this redundant cast.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MainTextColKey);
    }

    /**
     * Writes MainText by one of two routes: while the object is under construction it writes
     * through the row's table, afterwards it checks the Realm and writes through the row. In both
     * routes a null value becomes an explicit null in the column rather than being skipped.
     */
    @Override
    public void realmSet$MainText(String value) {
        // isUnderConstruction is true only between ProxyState creation and setConstructionFinished
        // in the constructor; this branch handles field writes made during that window.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted the write is dropped; newProxyInstance passes
            // false, so construction-time writes on proxies it creates change nothing in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the row's object key instead of the Row setters, and
            // the return below keeps this branch from reaching the validity check and the managed
            // write.
            final Row row = proxyState.getRow$realm();
            // null and non-null values take separate table calls: setNull clears the column,
            // setString stores the text unchanged.
            if (value == null) {
                row.getTable().setNull(columnInfo.MainTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.MainTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the owning Realm is checked before the write. Changing a managed
        // object also needs an active write transaction in Realm, and a write outside one fails
        // instead of being queued.
        proxyState.getRealm$realm().checkIfValid();
        // null is stored as a column null, so realmGet$MainText later returns null and not some
        // placeholder text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MainTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MainTextColKey, value);
        }
    }

    /**
     * Same row read as realmGet$MainText but for the QsbNUmber column; the value comes back as the
     * stored string, with no conversion of any kind.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$QsbNUmber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QsbNUmberColKey);
    }

    /**
     * Same two-route write as realmSet$MainText, aimed at QsbNUmberColKey; any non-null string is
     * stored unchanged and only null goes to setNull.
     */
    @Override
    public void realmSet$QsbNUmber(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: a proxy built by newProxyInstance, where acceptDefaultValue is false, that
            // receives realmSet$QsbNUmber("7") during construction leaves the column untouched,
            // because of this return.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QsbNUmberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.QsbNUmberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QsbNUmberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.QsbNUmberColKey, value);
        }
    }

    /**
     * Reads the first column of the A group; copy, insert, insertOrUpdate, createDetachedCopy and
     * toString all obtain qsnA through this getter when their source is a proxy of this class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsnA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnAColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this on the managed object it creates, so JSON values
     * pass through either the construction check or the managed write here, depending on the
     * proxy's state at the time.
     */
    @Override
    public void realmSet$qsnA(String value) {
        // Under construction the route is decided by getAcceptDefaultValue$realm alone; the Realm
        // validity check is skipped in this branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnAColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnAColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // checkIfValid runs on every managed write, so a proxy whose Realm has been closed throws
        // here instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnAColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnAColKey, value);
        }
    }

    /**
     * Re-fetches the Row from proxyState on every call; nothing holds the value between calls, so
     * two calls can return different strings if the row changes in between.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsA1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA1ColKey);
    }

    /**
     * The option setters of group A differ only in their column key; a change to the write logic
     * has to be made in each of the 37 setters, as each carries its own copy of it.
     */
    @Override
    public void realmSet$optionsA1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsA1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsA1ColKey, value);
        }
    }

    /**
     * For a row created by insert from an object whose optionsA2 was null, this returns whatever
     * the new row's column held initially, because insert writes nothing for null fields.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsA2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA2ColKey);
    }

    /**
     * A managed write changes the row at once inside the current write transaction; there is no
     * separate save step, so this setter itself is the point where the value is persisted.
     */
    @Override
    public void realmSet$optionsA2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsA2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsA2ColKey, value);
        }
    }

    /**
     * checkIfValid precedes getRow$realm, so a closed Realm is reported by the Realm check rather
     * than by a failure inside the row read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsA3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA3ColKey);
    }

    /**
     * Example: realmSet$optionsA3(null) on a managed proxy calls setNull on optionsA3ColKey, while
     * realmSet$optionsA3("x") calls setString with "x"; neither call touches any other column.
     */
    @Override
    public void realmSet$optionsA3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsA3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsA3ColKey, value);
        }
    }

    /**
     * Reads the fourth option of group A; toString calls this getter twice per render, once for
     * its null test and once for the text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsA4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA4ColKey);
    }

    /**
     * The construction branch passes the row's object key with the table call, so even before
     * setConstructionFinished the write targets the row this proxy was created for.
     */
    @Override
    public void realmSet$optionsA4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsA4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsA4ColKey, value);
        }
    }

    /**
     * correctAnsA is stored as free text like every column here; nothing in this file checks it
     * against the optionsA values, so any relation between them is up to callers.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$correctAnsA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsAColKey);
    }

    /**
     * Accepts any string or null without validation; null is handed to setNull rather than
     * rejected in Java, so realmSet$correctAnsA(null) clears the stored value.
     */
    @Override
    public void realmSet$correctAnsA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsAColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsAColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsAColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsAColKey, value);
        }
    }

    /**
     * Reads explainationA by its key; the name is used as spelled in the model and schema, so a
     * rename must change the schema string, the key field, the JSON keys and these accessors
     * together.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$explainationA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationAColKey);
    }

    /**
     * Ends the A group; the construction and managed branches work as in the setters above, with
     * explainationAColKey as the only difference.
     */
    @Override
    public void realmSet$explainationA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationAColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainationAColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationAColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationAColKey, value);
        }
    }

    /**
     * Start of the B group, which mirrors group A column for column; toString prints B's seven
     * fields right after A's.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsnB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnBColKey);
    }

    /**
     * Example: during construction with default values accepted, realmSet$qsnB("Q") writes "Q"
     * through the table at the row's key and returns before the managed route runs.
     */
    @Override
    public void realmSet$qsnB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnBColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnBColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnBColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnBColKey, value);
        }
    }

    /**
     * Like every getter here, it may only be called on a proxy whose state has been injected;
     * before that, proxyState is null and the validity check throws NullPointerException.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsB1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB1ColKey);
    }

    /**
     * Both branches end after one write, so calling this twice with different values leaves only
     * the second value in optionsB1.
     */
    @Override
    public void realmSet$optionsB1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsB1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsB1ColKey, value);
        }
    }

    /**
     * Values come back exactly as written, including any surrounding whitespace; nothing in this
     * file normalizes text on read or write.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsB2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB2ColKey);
    }

    /**
     * The managed branch writes through Row setters while the construction branch goes through the
     * Table with the object key; both address the same cell.
     */
    @Override
    public void realmSet$optionsB2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsB2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsB2ColKey, value);
        }
    }

    /**
     * The column key comes from columnInfo, captured once at injection, so this read keeps using
     * the key resolved when the proxy was created.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsB3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB3ColKey);
    }

    /**
     * When value is null either branch calls a setNull method, so setString only ever receives
     * non-null text.
     */
    @Override
    public void realmSet$optionsB3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsB3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsB3ColKey, value);
        }
    }

    /**
     * copy reads this value through the proxy interface when this proxy is the source of a copy
     * into another Realm, in the same position as the other option columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsB4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB4ColKey);
    }

    /**
     * Any exception from checkIfValid or from the Row write propagates to the caller; nothing in
     * this setter catches it, and the column keeps its old value.
     */
    @Override
    public void realmSet$optionsB4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsB4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsB4ColKey, value);
        }
    }

    /**
     * Returns null when insertOrUpdate stored this object from a source whose correctAnsB was
     * null, since that method writes an explicit null for null fields.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$correctAnsB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsBColKey);
    }

    /**
     * From createOrUpdateUsingJsonObject this setter is reached only when the key "correctAnsB" is
     * present in the JSON; an absent key leaves the column as the new row had it.
     */
    @Override
    public void realmSet$correctAnsB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsBColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsBColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsBColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsBColKey, value);
        }
    }

    /**
     * No length limit or truncation is applied; the row returns the whole stored string for
     * explainationB.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$explainationB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationBColKey);
    }

    /**
     * Closes group B; apart from explainationBColKey this setter is identical to every other
     * setter in the class.
     */
    @Override
    public void realmSet$explainationB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationBColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainationBColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationBColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationBColKey, value);
        }
    }

    /**
     * Reads the first column of group C by the key that addColumnDetails resolved for "qsnC";
     * reading never writes to the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsnC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnCColKey);
    }

    /**
     * A write made while under construction with defaults rejected is dropped without any signal;
     * callers that need the value stored should set it after construction has finished.
     */
    @Override
    public void realmSet$qsnC(String value) {
        // This test is read from proxyState on every call, so the same setter can behave
        // differently before and after setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnCColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // checkIfValid sits after the construction branch, so it only runs for managed writes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnCColKey, value);
        }
    }

    /**
     * May return null: createOrUpdateUsingJsonObject with a JSON null, insertOrUpdate with a null
     * field, or a direct realmSet$optionsC1(null) all leave a null here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsC1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC1ColKey);
    }

    /**
     * Both branches choose between two calls by a null test on value, so a null never reaches a
     * setString call.
     */
    @Override
    public void realmSet$optionsC1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsC1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsC1ColKey, value);
        }
    }

    /**
     * Reading a proxy of a closed Realm throws at checkIfValid, so callers that keep values beyond
     * the Realm's life need a plain copy such as the one createDetachedCopy makes.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsC2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC2ColKey);
    }

    /**
     * Example: realmSet$optionsC2("B") after construction first validates the Realm, then stores
     * "B" with Row.setString at optionsC2ColKey.
     */
    @Override
    public void realmSet$optionsC2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsC2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsC2ColKey, value);
        }
    }

    /**
     * Returns the text exactly as stored; insert, insertOrUpdate and copy store getter values
     * without changing them, so a round trip keeps the string as it was.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsC3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC3ColKey);
    }

    /**
     * Writes to a single column; the other six columns of group C are not touched by this call.
     */
    @Override
    public void realmSet$optionsC3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsC3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsC3ColKey, value);
        }
    }

    /**
     * Last option column of group C; createDetachedCopy reads it through this getter when it makes
     * a plain copy.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsC4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC4ColKey);
    }

    /**
     * The construction branch returns right after the table-level write, which keeps the managed
     * write from storing the same value a second time.
     */
    @Override
    public void realmSet$optionsC4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsC4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsC4ColKey, value);
        }
    }

    /**
     * Free text like every column here; this file attaches no meaning to the stored value beyond
     * storing it and returning it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$correctAnsC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsCColKey);
    }

    /**
     * Performs no comparison with the current value, so setting the same string again still issues
     * a write.
     */
    @Override
    public void realmSet$correctAnsC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsCColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsCColKey, value);
        }
    }

    /**
     * Ends group C; toString prints it as {explainationC:...} between correctAnsC and qsnD.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$explainationC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationCColKey);
    }

    /**
     * The object key for the table call comes from the row, so the construction-time write reaches
     * the right row even though the Row setters are not used.
     */
    @Override
    public void realmSet$explainationC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainationCColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationCColKey, value);
        }
    }

    /**
     * Begins group D, whose seven columns follow the same order in the schema, in the ColumnInfo
     * constructor and in every copy and insert method.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsnD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnDColKey);
    }

    /**
     * Example: createOrUpdateUsingJsonObject given {"qsnD": null} calls this with null, which
     * stores a null through the table's setNull or the row's setNull depending on the branch.
     */
    @Override
    public void realmSet$qsnD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check runs before the Row write; if it throws, the column keeps its
        // previous value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnDColKey, value);
        }
    }

    /**
     * Every getter has the same two steps, validate the Realm and then read by key; changing the
     * read logic means repeating the change in all 37 getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsD1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD1ColKey);
    }

    /**
     * createUsingJsonStream does not reach this method: it sets optionsD1 on a plain object and
     * leaves storing it to copyToRealm.
     */
    @Override
    public void realmSet$optionsD1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsD1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsD1ColKey, value);
        }
    }

    /**
     * A proxy from newProxyInstance reads its row straight away; no loading step sits between
     * creation and the first read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsD2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD2ColKey);
    }

    /**
     * Under construction the value goes to the Table with the row's key; afterwards it goes
     * through the Row object held in proxyState.
     */
    @Override
    public void realmSet$optionsD2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsD2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsD2ColKey, value);
        }
    }

    /**
     * insertOrUpdate reads optionsD3 through the proxy interface; when its source is a proxy of
     * this class bound to another Realm file, this getter supplies the value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsD3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD3ColKey);
    }

    /**
     * Passing null clears the stored value, which later makes toString print {optionsD3:null}.
     */
    @Override
    public void realmSet$optionsD3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsD3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsD3ColKey, value);
        }
    }

    /**
     * One of group D's four option columns; nothing in this file links them to each other beyond
     * their names.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsD4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD4ColKey);
    }

    /**
     * All writes here are synchronous calls on the row or the table; the column holds the new
     * value as soon as this method returns.
     */
    @Override
    public void realmSet$optionsD4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsD4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsD4ColKey, value);
        }
    }

    /**
     * copy reads this value into its builder; on a managed source, a closed Realm makes this call
     * throw before the new row exists.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$correctAnsD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsDColKey);
    }

    /**
     * No validation of value: any string, whatever its length or content, is passed through to the
     * row.
     */
    @Override
    public void realmSet$correctAnsD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsDColKey, value);
        }
    }

    /**
     * Last column of group D; insert skips it when null, while insertOrUpdate writes a null for
     * it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$explainationD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationDColKey);
    }

    /**
     * Same pattern as the other setters; only the column key explainationDColKey differs.
     */
    @Override
    public void realmSet$explainationD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainationDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationDColKey, value);
        }
    }

    /**
     * Group E starts here, the last of the five seven-column groups.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$qsnE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnEColKey);
    }

    /**
     * A direct realmSet$qsnE on a managed object needs the caller's write transaction;
     * createOrUpdateUsingJsonObject makes the same call and relies on the same transaction.
     */
    @Override
    public void realmSet$qsnE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qsnEColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnEColKey, value);
        }
    }

    /**
     * A plain copy made by createDetachedCopy does not read through here; that copy is a plain
     * TenMarkQuestions, not this proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsE1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE1ColKey);
    }

    /**
     * getAcceptDefaultValue$realm is consulted only during construction; after
     * setConstructionFinished it no longer affects writes.
     */
    @Override
    public void realmSet$optionsE1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsE1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsE1ColKey, value);
        }
    }

    /**
     * The returned String is independent of the row afterwards; to change the column, call
     * realmSet$optionsE2.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsE2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE2ColKey);
    }

    /**
     * Example: realmSet$optionsE2(null) during construction with defaults accepted calls the
     * table's setNull for optionsE2ColKey at this row's key and returns.
     */
    @Override
    public void realmSet$optionsE2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsE2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsE2ColKey, value);
        }
    }

    /**
     * When the Realm check fails this throws rather than returning null, so a null result comes
     * from the row itself and not from a failed check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsE3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE3ColKey);
    }

    /**
     * Each managed write passes through checkIfValid first, so updating many fields through these
     * setters repeats that check once per field.
     */
    @Override
    public void realmSet$optionsE3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsE3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsE3ColKey, value);
        }
    }

    /**
     * Fourth option of group E, printed by toString just before correctAnsE.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$optionsE4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE4ColKey);
    }

    /**
     * Writes only optionsE4ColKey; correctAnsE is not changed alongside it, so keeping related
     * columns consistent is left to callers.
     */
    @Override
    public void realmSet$optionsE4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionsE4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsE4ColKey, value);
        }
    }

    /**
     * Read by every export route in this file: copy, both insert forms, both insertOrUpdate forms,
     * createDetachedCopy and toString.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$correctAnsE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsEColKey);
    }

    /**
     * Returns nothing and reports no change, so a caller cannot tell from the result whether the
     * write happened or was dropped during construction.
     */
    @Override
    public void realmSet$correctAnsE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsEColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsEColKey, value);
        }
    }

    /**
     * Reads the 37th and last column, whose key is the last one resolved by the ColumnInfo
     * constructor.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$explainationE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationEColKey);
    }

    /**
     * Final setter; its construction branch and managed branch behave exactly as described for
     * realmSet$MainText.
     */
    @Override
    public void realmSet$explainationE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.explainationEColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationEColKey, value);
        }
    }

    /**
     * Describes the 37 properties in the same order in which the ColumnInfo constructor resolves
     * them, each as a STRING property; the result is built once into expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 37 equals the number of addPersistedProperty calls below; the class name matches
        // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TenMarkQuestions", false, 37, 0);
        // The three boolean arguments are false for every property in this list, so the entries
        // differ only by name.
        builder.addPersistedProperty("", "MainText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "QsbNUmber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsnA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsA1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsA2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsA3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsA4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctAnsA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explainationA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsnB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsB1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsB2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsB3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsB4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctAnsB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explainationB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsnC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsC1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsC2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsC3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsC4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctAnsC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explainationC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsnD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsD1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsD2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsD3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsD4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctAnsD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explainationD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qsnE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsE1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsE2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsE3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionsE4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "correctAnsE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "explainationE", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization rather than a new one, so callers
     * get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given live schema; that schema needs a TenMarkQuestions
     * class for the lookups in the constructor to find anything.
     */
    public static TenMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TenMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * The class name the table is looked up by; it must equal the string in ClassNameHelper and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "TenMarkQuestions";
    }

    /**
     * Exposes the same internal class name as a compile-time constant, usable wherever Java
     * requires a constant expression.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TenMarkQuestions";
    }

    /**
     * Creates a new managed TenMarkQuestions and fills it from a JSONObject, applying only the
     * keys present: a JSON null clears the column, a string is stored, and a missing key leaves
     * the column as created. Example: {"qsnA":"Q1","optionsA1":null} sets qsnA to "Q1", optionsA1
     * to null, and leaves the other 35 columns untouched. Each call creates a new object.
     */
    public static TenMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every setter call below is free to write.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is managed from this point, so the setters below write to the database and
        // depend on the caller's open write transaction.
        TenMarkQuestions obj = realm.createObjectInternal(TenMarkQuestions.class, true, excludeFields);
        // Setter calls go through the proxy interface so they reach the row-backed implementations
        // in this class.
        final com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) obj;
        // has() followed by isNull() separates an absent key from an explicit JSON null; only the
        // explicit null writes null.
        if (json.has("MainText")) {
            if (json.isNull("MainText")) {
                objProxy.realmSet$MainText(null);
            } else {
                // getString returns the value as a string or throws JSONException, which leaves
                // through the throws clause; columns set before the failing key stay written on
                // the new object.
                objProxy.realmSet$MainText((String) json.getString("MainText"));
            }
        }
        if (json.has("QsbNUmber")) {
            if (json.isNull("QsbNUmber")) {
                objProxy.realmSet$QsbNUmber(null);
            } else {
                objProxy.realmSet$QsbNUmber((String) json.getString("QsbNUmber"));
            }
        }
        // Keys are matched by exact spelling, including case, so "QSNA" in the JSON is ignored.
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
        // Group E keys are handled last; a JSONException on any earlier key means these are never
        // reached.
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
        // Last key handled; other keys in the JSON object are ignored because this method only
        // asks for the 37 known names.
        if (json.has("explainationE")) {
            if (json.isNull("explainationE")) {
                objProxy.realmSet$explainationE(null);
            } else {
                objProxy.realmSet$explainationE((String) json.getString("explainationE"));
            }
        }
        // Returns the managed object itself, not a detached copy.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain TenMarkQuestions and copies it into the
     * Realm only after the whole object has been read. Example: {"qsnE":"Q","extra":1} sets qsnE,
     * skips extra, and copyToRealm stores a new row whose qsnE is "Q".
     */
    @SuppressWarnings("cast")
    public static TenMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain, unmanaged instance; the setters below fill it in memory, so a parse error
        // partway through leaves the Realm unchanged.
        final TenMarkQuestions obj = new TenMarkQuestions();
        final com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) obj;
        // beginObject fails if the next token is not the start of an object; the loop then
        // consumes name and value pairs until the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are compared case-sensitively with equals; a name that appears twice is
            // handled twice, so the later value wins.
            String name = reader.nextName();
            if (name.equals("MainText")) {
                // peek tells a JSON null apart from a string; nextString does not accept a null
                // token, so nulls take the skipValue branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MainText((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader is on the next name before
                    // the field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$MainText(null);
                }
            } else if (name.equals("QsbNUmber")) {
                // Each branch consumes exactly one value token, through nextString or skipValue,
                // which keeps the reader aligned with the next name.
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
                // Last known name; JsonReader's nextString also returns the text of a number
                // token, so {"explainationE": 5} stores "5".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationE(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra JSON fields do not disturb the parse.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader positioned after this object
        // for the caller.
        reader.endObject();
        // copyToRealm stores the parsed values as a new row and returns the managed copy; the
        // plain object built above is not what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed TenMarkQuestions for object in this Realm. A live proxy from the same
     * Realm file on the same thread is returned unchanged, one from another thread is rejected,
     * and anything else is looked up in the cache and otherwise passed to copy.
     */
    public static TenMarkQuestions copyOrUpdate(Realm realm, TenMarkQuestionsColumnInfo columnInfo, TenMarkQuestions object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the same-Realm shortcut and the thread check and fall through to the
        // cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A proxy whose state carries no Realm goes on to the copy route like a plain object.
            if (otherRealm !=  null) {
                // Checked before the path comparison, so a proxy from another thread is refused
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm; returning it
                // avoids creating a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies during one operation, so an object reached
        // twice is copied once.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (TenMarkQuestions) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies every column value of newObject into a fresh row built with an OsObjectBuilder, wraps
     * the row in a new proxy and records the pair in the cache. Values are read through the proxy
     * interface, so the source can be a plain object or a proxy bound to another Realm.
     */
    public static TenMarkQuestions copy(Realm realm, TenMarkQuestionsColumnInfo columnInfo, TenMarkQuestions newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can be called directly, not only through
        // copyOrUpdate.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (TenMarkQuestions) realmObject;
        }

        final com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface realmObjectSource = (com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) newObject;
        // The table is looked up from this Realm's schema by model class, so TenMarkQuestions must
        // be part of that schema.
        Table table = realm.getTable(TenMarkQuestions.class);
        // flags are handed to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.MainTextColKey, realmObjectSource.realmGet$MainText());
        // Values are read through the getters one by one; on a managed source each call validates
        // that source's Realm, so a closed source fails here before the new row is created.
        builder.addString(columnInfo.QsbNUmberColKey, realmObjectSource.realmGet$QsbNUmber());
        builder.addString(columnInfo.qsnAColKey, realmObjectSource.realmGet$qsnA());
        builder.addString(columnInfo.optionsA1ColKey, realmObjectSource.realmGet$optionsA1());
        builder.addString(columnInfo.optionsA2ColKey, realmObjectSource.realmGet$optionsA2());
        builder.addString(columnInfo.optionsA3ColKey, realmObjectSource.realmGet$optionsA3());
        builder.addString(columnInfo.optionsA4ColKey, realmObjectSource.realmGet$optionsA4());
        builder.addString(columnInfo.correctAnsAColKey, realmObjectSource.realmGet$correctAnsA());
        builder.addString(columnInfo.explainationAColKey, realmObjectSource.realmGet$explainationA());
        builder.addString(columnInfo.qsnBColKey, realmObjectSource.realmGet$qsnB());
        builder.addString(columnInfo.optionsB1ColKey, realmObjectSource.realmGet$optionsB1());
        builder.addString(columnInfo.optionsB2ColKey, realmObjectSource.realmGet$optionsB2());
        builder.addString(columnInfo.optionsB3ColKey, realmObjectSource.realmGet$optionsB3());
        builder.addString(columnInfo.optionsB4ColKey, realmObjectSource.realmGet$optionsB4());
        builder.addString(columnInfo.correctAnsBColKey, realmObjectSource.realmGet$correctAnsB());
        builder.addString(columnInfo.explainationBColKey, realmObjectSource.realmGet$explainationB());
        builder.addString(columnInfo.qsnCColKey, realmObjectSource.realmGet$qsnC());
        builder.addString(columnInfo.optionsC1ColKey, realmObjectSource.realmGet$optionsC1());
        builder.addString(columnInfo.optionsC2ColKey, realmObjectSource.realmGet$optionsC2());
        builder.addString(columnInfo.optionsC3ColKey, realmObjectSource.realmGet$optionsC3());
        builder.addString(columnInfo.optionsC4ColKey, realmObjectSource.realmGet$optionsC4());
        builder.addString(columnInfo.correctAnsCColKey, realmObjectSource.realmGet$correctAnsC());
        builder.addString(columnInfo.explainationCColKey, realmObjectSource.realmGet$explainationC());
        builder.addString(columnInfo.qsnDColKey, realmObjectSource.realmGet$qsnD());
        builder.addString(columnInfo.optionsD1ColKey, realmObjectSource.realmGet$optionsD1());
        builder.addString(columnInfo.optionsD2ColKey, realmObjectSource.realmGet$optionsD2());
        builder.addString(columnInfo.optionsD3ColKey, realmObjectSource.realmGet$optionsD3());
        builder.addString(columnInfo.optionsD4ColKey, realmObjectSource.realmGet$optionsD4());
        builder.addString(columnInfo.correctAnsDColKey, realmObjectSource.realmGet$correctAnsD());
        builder.addString(columnInfo.explainationDColKey, realmObjectSource.realmGet$explainationD());
        builder.addString(columnInfo.qsnEColKey, realmObjectSource.realmGet$qsnE());
        builder.addString(columnInfo.optionsE1ColKey, realmObjectSource.realmGet$optionsE1());
        builder.addString(columnInfo.optionsE2ColKey, realmObjectSource.realmGet$optionsE2());
        builder.addString(columnInfo.optionsE3ColKey, realmObjectSource.realmGet$optionsE3());
        builder.addString(columnInfo.optionsE4ColKey, realmObjectSource.realmGet$optionsE4());
        builder.addString(columnInfo.correctAnsEColKey, realmObjectSource.realmGet$correctAnsE());
        builder.addString(columnInfo.explainationEColKey, realmObjectSource.realmGet$explainationE());

        // The row is created only now, after all 37 values have been collected, so a failure while
        // reading the source leaves no half-filled row behind.
        Row row = builder.createNewObject();
        // Wraps the new row with acceptDefaultValue false and no excluded fields, as
        // newProxyInstance sets up.
        com_calvano_qcardgy_model_TenMarkQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded before returning so later references to newObject in the same operation resolve
        // to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row with direct native table calls and returns the row's object
     * key; a live proxy already in this Realm file returns its existing key instead. Null fields
     * are skipped, so those columns keep whatever the new row starts with.
     */
    public static long insert(Realm realm, TenMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // The test compares file paths only; unlike copyOrUpdate this method makes no thread
            // check.
            if (objectProxy.realmGet$proxyState().getRealm$realm() !=  null
                && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Nothing is written and the cache is not updated on this shortcut; the caller
                // receives the key of the row the proxy already points at.
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TenMarkQuestions.class);
        // The native pointer is fetched once and reused for every nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's schema rather than from a proxy, so plain objects can
        // be inserted too.
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // The row is created before any value is written, then filled column by column.
        long objKey = OsObject.createRow(table);
        // Cached right after row creation and before any field is read, so the object maps to its
        // key even if a later read throws.
        cache.put(object, objKey);
        String realmGet$MainText = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
        // A null value produces no native call at all; insertOrUpdate, by contrast, writes an
        // explicit null in this case.
        if (realmGet$MainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, objKey, realmGet$MainText, false);
        }
        String realmGet$QsbNUmber = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, realmGet$QsbNUmber, false);
        }
        String realmGet$qsnA = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, objKey, realmGet$qsnA, false);
        }
        String realmGet$optionsA1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, objKey, realmGet$optionsA1, false);
        }
        String realmGet$optionsA2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, objKey, realmGet$optionsA2, false);
        }
        String realmGet$optionsA3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, objKey, realmGet$optionsA3, false);
        }
        String realmGet$optionsA4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, objKey, realmGet$optionsA4, false);
        }
        String realmGet$correctAnsA = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, objKey, realmGet$correctAnsA, false);
        }
        String realmGet$explainationA = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, objKey, realmGet$explainationA, false);
        }
        String realmGet$qsnB = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, objKey, realmGet$qsnB, false);
        }
        String realmGet$optionsB1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, objKey, realmGet$optionsB1, false);
        }
        String realmGet$optionsB2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, objKey, realmGet$optionsB2, false);
        }
        String realmGet$optionsB3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, objKey, realmGet$optionsB3, false);
        }
        String realmGet$optionsB4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, objKey, realmGet$optionsB4, false);
        }
        String realmGet$correctAnsB = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, objKey, realmGet$correctAnsB, false);
        }
        String realmGet$explainationB = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, objKey, realmGet$explainationB, false);
        }
        String realmGet$qsnC = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, objKey, realmGet$qsnC, false);
        }
        String realmGet$optionsC1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, objKey, realmGet$optionsC1, false);
        }
        String realmGet$optionsC2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, objKey, realmGet$optionsC2, false);
        }
        String realmGet$optionsC3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, objKey, realmGet$optionsC3, false);
        }
        String realmGet$optionsC4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, objKey, realmGet$optionsC4, false);
        }
        String realmGet$correctAnsC = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, objKey, realmGet$correctAnsC, false);
        }
        String realmGet$explainationC = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, objKey, realmGet$explainationC, false);
        }
        String realmGet$qsnD = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, objKey, realmGet$qsnD, false);
        }
        String realmGet$optionsD1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, objKey, realmGet$optionsD1, false);
        }
        String realmGet$optionsD2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, objKey, realmGet$optionsD2, false);
        }
        String realmGet$optionsD3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, objKey, realmGet$optionsD3, false);
        }
        String realmGet$optionsD4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, objKey, realmGet$optionsD4, false);
        }
        String realmGet$correctAnsD = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, objKey, realmGet$correctAnsD, false);
        }
        String realmGet$explainationD = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, objKey, realmGet$explainationD, false);
        }
        String realmGet$qsnE = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, objKey, realmGet$qsnE, false);
        }
        String realmGet$optionsE1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, objKey, realmGet$optionsE1, false);
        }
        String realmGet$optionsE2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, objKey, realmGet$optionsE2, false);
        }
        String realmGet$optionsE3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, objKey, realmGet$optionsE3, false);
        }
        String realmGet$optionsE4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, objKey, realmGet$optionsE4, false);
        }
        String realmGet$correctAnsE = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, objKey, realmGet$correctAnsE, false);
        }
        String realmGet$explainationE = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, objKey, realmGet$explainationE, false);
        }
        // The returned key identifies the new row within the TenMarkQuestions table.
        return objKey;
    }

    /**
     * Bulk form of insert: looks up the table, native pointer and column info once, then handles
     * each object from the iterator in turn, writing a row for each one not yet in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // Reused across iterations; each element must be a TenMarkQuestions or the cast in the
        // loop throws ClassCastException.
        TenMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TenMarkQuestions) objects.next();
            // Objects already in the cache are skipped, so an instance that the cache recognises
            // as already seen yields no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A live proxy from this Realm file only has its existing key recorded;
                    // continue moves to the next object without creating a row.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row for each uncached object; its key enters the cache before any field is
                // written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$MainText = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
                // As in the single-object insert, a null field leads to no native write.
                if (realmGet$MainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, objKey, realmGet$MainText, false);
                }
                String realmGet$QsbNUmber = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
                if (realmGet$QsbNUmber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, realmGet$QsbNUmber, false);
                }
                String realmGet$qsnA = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
                if (realmGet$qsnA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, objKey, realmGet$qsnA, false);
                }
                String realmGet$optionsA1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
                if (realmGet$optionsA1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, objKey, realmGet$optionsA1, false);
                }
                String realmGet$optionsA2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
                if (realmGet$optionsA2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, objKey, realmGet$optionsA2, false);
                }
                String realmGet$optionsA3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
                if (realmGet$optionsA3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, objKey, realmGet$optionsA3, false);
                }
                String realmGet$optionsA4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
                if (realmGet$optionsA4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, objKey, realmGet$optionsA4, false);
                }
                String realmGet$correctAnsA = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
                if (realmGet$correctAnsA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, objKey, realmGet$correctAnsA, false);
                }
                String realmGet$explainationA = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
                if (realmGet$explainationA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, objKey, realmGet$explainationA, false);
                }
                String realmGet$qsnB = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
                if (realmGet$qsnB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, objKey, realmGet$qsnB, false);
                }
                String realmGet$optionsB1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
                if (realmGet$optionsB1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, objKey, realmGet$optionsB1, false);
                }
                String realmGet$optionsB2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
                if (realmGet$optionsB2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, objKey, realmGet$optionsB2, false);
                }
                String realmGet$optionsB3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
                if (realmGet$optionsB3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, objKey, realmGet$optionsB3, false);
                }
                String realmGet$optionsB4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
                if (realmGet$optionsB4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, objKey, realmGet$optionsB4, false);
                }
                String realmGet$correctAnsB = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
                if (realmGet$correctAnsB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, objKey, realmGet$correctAnsB, false);
                }
                String realmGet$explainationB = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
                if (realmGet$explainationB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, objKey, realmGet$explainationB, false);
                }
                String realmGet$qsnC = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
                if (realmGet$qsnC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, objKey, realmGet$qsnC, false);
                }
                String realmGet$optionsC1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
                if (realmGet$optionsC1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, objKey, realmGet$optionsC1, false);
                }
                String realmGet$optionsC2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
                if (realmGet$optionsC2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, objKey, realmGet$optionsC2, false);
                }
                String realmGet$optionsC3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
                if (realmGet$optionsC3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, objKey, realmGet$optionsC3, false);
                }
                String realmGet$optionsC4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
                if (realmGet$optionsC4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, objKey, realmGet$optionsC4, false);
                }
                String realmGet$correctAnsC = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
                if (realmGet$correctAnsC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, objKey, realmGet$correctAnsC, false);
                }
                String realmGet$explainationC = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
                if (realmGet$explainationC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, objKey, realmGet$explainationC, false);
                }
                String realmGet$qsnD = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
                if (realmGet$qsnD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, objKey, realmGet$qsnD, false);
                }
                String realmGet$optionsD1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
                if (realmGet$optionsD1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, objKey, realmGet$optionsD1, false);
                }
                String realmGet$optionsD2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
                if (realmGet$optionsD2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, objKey, realmGet$optionsD2, false);
                }
                String realmGet$optionsD3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
                if (realmGet$optionsD3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, objKey, realmGet$optionsD3, false);
                }
                String realmGet$optionsD4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
                if (realmGet$optionsD4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, objKey, realmGet$optionsD4, false);
                }
                String realmGet$correctAnsD = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
                if (realmGet$correctAnsD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, objKey, realmGet$correctAnsD, false);
                }
                String realmGet$explainationD = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
                if (realmGet$explainationD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, objKey, realmGet$explainationD, false);
                }
                String realmGet$qsnE = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
                if (realmGet$qsnE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, objKey, realmGet$qsnE, false);
                }
                String realmGet$optionsE1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
                if (realmGet$optionsE1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, objKey, realmGet$optionsE1, false);
                }
                String realmGet$optionsE2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
                if (realmGet$optionsE2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, objKey, realmGet$optionsE2, false);
                }
                String realmGet$optionsE3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
                if (realmGet$optionsE3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, objKey, realmGet$optionsE3, false);
                }
                String realmGet$optionsE4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
                if (realmGet$optionsE4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, objKey, realmGet$optionsE4, false);
                }
                String realmGet$correctAnsE = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
                if (realmGet$correctAnsE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, objKey, realmGet$correctAnsE, false);
                }
                String realmGet$explainationE = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
                if (realmGet$explainationE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, objKey, realmGet$explainationE, false);
                }
            }
        }
    }

    /**
     * Same shortcut and row creation as the single-object insert, but every column is written:
     * non-null values as strings and null values as explicit nulls through nativeSetNull. Whenever
     * the shortcut does not apply, OsObject.createRow makes a new row.
     */
    public static long insertOrUpdate(Realm realm, TenMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$MainText = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
        if (realmGet$MainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, objKey, realmGet$MainText, false);
        } else {
            // Writing the null explicitly makes each column's content come from the object rather
            // than from the new row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.MainTextColKey, objKey, false);
        }
        String realmGet$QsbNUmber = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, realmGet$QsbNUmber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, false);
        }
        String realmGet$qsnA = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, objKey, realmGet$qsnA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnAColKey, objKey, false);
        }
        String realmGet$optionsA1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, objKey, realmGet$optionsA1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1ColKey, objKey, false);
        }
        String realmGet$optionsA2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, objKey, realmGet$optionsA2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2ColKey, objKey, false);
        }
        String realmGet$optionsA3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, objKey, realmGet$optionsA3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3ColKey, objKey, false);
        }
        String realmGet$optionsA4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, objKey, realmGet$optionsA4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4ColKey, objKey, false);
        }
        String realmGet$correctAnsA = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, objKey, realmGet$correctAnsA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAColKey, objKey, false);
        }
        String realmGet$explainationA = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, objKey, realmGet$explainationA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationAColKey, objKey, false);
        }
        String realmGet$qsnB = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, objKey, realmGet$qsnB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnBColKey, objKey, false);
        }
        String realmGet$optionsB1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, objKey, realmGet$optionsB1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1ColKey, objKey, false);
        }
        String realmGet$optionsB2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, objKey, realmGet$optionsB2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2ColKey, objKey, false);
        }
        String realmGet$optionsB3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, objKey, realmGet$optionsB3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3ColKey, objKey, false);
        }
        String realmGet$optionsB4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, objKey, realmGet$optionsB4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4ColKey, objKey, false);
        }
        String realmGet$correctAnsB = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, objKey, realmGet$correctAnsB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBColKey, objKey, false);
        }
        String realmGet$explainationB = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, objKey, realmGet$explainationB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationBColKey, objKey, false);
        }
        String realmGet$qsnC = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, objKey, realmGet$qsnC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnCColKey, objKey, false);
        }
        String realmGet$optionsC1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, objKey, realmGet$optionsC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1ColKey, objKey, false);
        }
        String realmGet$optionsC2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, objKey, realmGet$optionsC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2ColKey, objKey, false);
        }
        String realmGet$optionsC3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, objKey, realmGet$optionsC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3ColKey, objKey, false);
        }
        String realmGet$optionsC4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, objKey, realmGet$optionsC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4ColKey, objKey, false);
        }
        String realmGet$correctAnsC = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, objKey, realmGet$correctAnsC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCColKey, objKey, false);
        }
        String realmGet$explainationC = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, objKey, realmGet$explainationC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationCColKey, objKey, false);
        }
        String realmGet$qsnD = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, objKey, realmGet$qsnD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnDColKey, objKey, false);
        }
        String realmGet$optionsD1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, objKey, realmGet$optionsD1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1ColKey, objKey, false);
        }
        String realmGet$optionsD2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, objKey, realmGet$optionsD2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2ColKey, objKey, false);
        }
        String realmGet$optionsD3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, objKey, realmGet$optionsD3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3ColKey, objKey, false);
        }
        String realmGet$optionsD4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, objKey, realmGet$optionsD4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4ColKey, objKey, false);
        }
        String realmGet$correctAnsD = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, objKey, realmGet$correctAnsD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDColKey, objKey, false);
        }
        String realmGet$explainationD = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, objKey, realmGet$explainationD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationDColKey, objKey, false);
        }
        String realmGet$qsnE = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, objKey, realmGet$qsnE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnEColKey, objKey, false);
        }
        String realmGet$optionsE1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, objKey, realmGet$optionsE1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1ColKey, objKey, false);
        }
        String realmGet$optionsE2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, objKey, realmGet$optionsE2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2ColKey, objKey, false);
        }
        String realmGet$optionsE3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, objKey, realmGet$optionsE3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3ColKey, objKey, false);
        }
        String realmGet$optionsE4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, objKey, realmGet$optionsE4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4ColKey, objKey, false);
        }
        String realmGet$correctAnsE = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, objKey, realmGet$correctAnsE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEColKey, objKey, false);
        }
        String realmGet$explainationE = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, objKey, realmGet$explainationE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationEColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object cache check and same-Realm shortcut as
     * the bulk insert; the difference is that null fields are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        TenMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TenMarkQuestions) objects.next();
            // Objects already in the cache are skipped, so repeated instances in the iterator
            // produce no extra rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$MainText = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
                if (realmGet$MainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainTextColKey, objKey, realmGet$MainText, false);
                } else {
                    // The explicit null keeps the column in step with the object's null field.
                    Table.nativeSetNull(tableNativePtr, columnInfo.MainTextColKey, objKey, false);
                }
                String realmGet$QsbNUmber = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
                if (realmGet$QsbNUmber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, realmGet$QsbNUmber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberColKey, objKey, false);
                }
                String realmGet$qsnA = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
                if (realmGet$qsnA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnAColKey, objKey, realmGet$qsnA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnAColKey, objKey, false);
                }
                String realmGet$optionsA1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
                if (realmGet$optionsA1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA1ColKey, objKey, realmGet$optionsA1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1ColKey, objKey, false);
                }
                String realmGet$optionsA2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
                if (realmGet$optionsA2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA2ColKey, objKey, realmGet$optionsA2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2ColKey, objKey, false);
                }
                String realmGet$optionsA3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
                if (realmGet$optionsA3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA3ColKey, objKey, realmGet$optionsA3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3ColKey, objKey, false);
                }
                String realmGet$optionsA4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
                if (realmGet$optionsA4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA4ColKey, objKey, realmGet$optionsA4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4ColKey, objKey, false);
                }
                String realmGet$correctAnsA = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
                if (realmGet$correctAnsA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAColKey, objKey, realmGet$correctAnsA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAColKey, objKey, false);
                }
                String realmGet$explainationA = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
                if (realmGet$explainationA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationAColKey, objKey, realmGet$explainationA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationAColKey, objKey, false);
                }
                String realmGet$qsnB = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
                if (realmGet$qsnB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnBColKey, objKey, realmGet$qsnB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnBColKey, objKey, false);
                }
                String realmGet$optionsB1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
                if (realmGet$optionsB1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB1ColKey, objKey, realmGet$optionsB1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1ColKey, objKey, false);
                }
                String realmGet$optionsB2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
                if (realmGet$optionsB2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB2ColKey, objKey, realmGet$optionsB2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2ColKey, objKey, false);
                }
                String realmGet$optionsB3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
                if (realmGet$optionsB3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB3ColKey, objKey, realmGet$optionsB3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3ColKey, objKey, false);
                }
                String realmGet$optionsB4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
                if (realmGet$optionsB4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB4ColKey, objKey, realmGet$optionsB4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4ColKey, objKey, false);
                }
                String realmGet$correctAnsB = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
                if (realmGet$correctAnsB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBColKey, objKey, realmGet$correctAnsB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBColKey, objKey, false);
                }
                String realmGet$explainationB = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
                if (realmGet$explainationB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationBColKey, objKey, realmGet$explainationB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationBColKey, objKey, false);
                }
                String realmGet$qsnC = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
                if (realmGet$qsnC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnCColKey, objKey, realmGet$qsnC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnCColKey, objKey, false);
                }
                String realmGet$optionsC1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
                if (realmGet$optionsC1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC1ColKey, objKey, realmGet$optionsC1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1ColKey, objKey, false);
                }
                String realmGet$optionsC2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
                if (realmGet$optionsC2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC2ColKey, objKey, realmGet$optionsC2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2ColKey, objKey, false);
                }
                String realmGet$optionsC3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
                if (realmGet$optionsC3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC3ColKey, objKey, realmGet$optionsC3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3ColKey, objKey, false);
                }
                String realmGet$optionsC4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
                if (realmGet$optionsC4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC4ColKey, objKey, realmGet$optionsC4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4ColKey, objKey, false);
                }
                String realmGet$correctAnsC = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
                if (realmGet$correctAnsC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCColKey, objKey, realmGet$correctAnsC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCColKey, objKey, false);
                }
                String realmGet$explainationC = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
                if (realmGet$explainationC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationCColKey, objKey, realmGet$explainationC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationCColKey, objKey, false);
                }
                String realmGet$qsnD = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
                if (realmGet$qsnD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnDColKey, objKey, realmGet$qsnD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnDColKey, objKey, false);
                }
                String realmGet$optionsD1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
                if (realmGet$optionsD1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD1ColKey, objKey, realmGet$optionsD1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1ColKey, objKey, false);
                }
                String realmGet$optionsD2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
                if (realmGet$optionsD2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD2ColKey, objKey, realmGet$optionsD2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2ColKey, objKey, false);
                }
                String realmGet$optionsD3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
                if (realmGet$optionsD3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD3ColKey, objKey, realmGet$optionsD3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3ColKey, objKey, false);
                }
                String realmGet$optionsD4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
                if (realmGet$optionsD4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD4ColKey, objKey, realmGet$optionsD4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4ColKey, objKey, false);
                }
                String realmGet$correctAnsD = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
                if (realmGet$correctAnsD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDColKey, objKey, realmGet$correctAnsD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDColKey, objKey, false);
                }
                String realmGet$explainationD = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
                if (realmGet$explainationD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationDColKey, objKey, realmGet$explainationD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationDColKey, objKey, false);
                }
                String realmGet$qsnE = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
                if (realmGet$qsnE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnEColKey, objKey, realmGet$qsnE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnEColKey, objKey, false);
                }
                String realmGet$optionsE1 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
                if (realmGet$optionsE1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE1ColKey, objKey, realmGet$optionsE1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1ColKey, objKey, false);
                }
                String realmGet$optionsE2 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
                if (realmGet$optionsE2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE2ColKey, objKey, realmGet$optionsE2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2ColKey, objKey, false);
                }
                String realmGet$optionsE3 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
                if (realmGet$optionsE3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE3ColKey, objKey, realmGet$optionsE3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3ColKey, objKey, false);
                }
                String realmGet$optionsE4 = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
                if (realmGet$optionsE4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE4ColKey, objKey, realmGet$optionsE4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4ColKey, objKey, false);
                }
                String realmGet$correctAnsE = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
                if (realmGet$correctAnsE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEColKey, objKey, realmGet$correctAnsE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEColKey, objKey, false);
                }
                String realmGet$explainationE = ((com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
                if (realmGet$explainationE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationEColKey, objKey, realmGet$explainationE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationEColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged TenMarkQuestions holding the current values of realmObject. Depth limits
     * and the cache decide whether a new object is made, a cached one is returned, or a cached one
     * is refilled at a shallower depth. Returns null when realmObject is null or currentDepth
     * exceeds maxDepth.
     */
    public static TenMarkQuestions createDetachedCopy(TenMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null; with maxDepth 3 the copy goes
        // ahead.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TenMarkQuestions unmanagedObject;
        // First visit: a new plain object is cached with currentDepth as its minimum depth before
        // any field is copied.
        if (cachedObject == null) {
            unmanagedObject = new TenMarkQuestions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at depth 1 and requested again at depth 2 (2 >= 1) returns the
            // cached copy as it is; requested at depth 0 (0 < 1) refills that same object and
            // lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (TenMarkQuestions)cachedObject.object;
            }
            // The same unmanaged instance is reused, so references handed out earlier see the
            // refreshed values.
            unmanagedObject = (TenMarkQuestions)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Writes go to the plain copy through the interface, while reads come from the managed
        // source and validate its Realm on each call.
        com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface unmanagedCopy = (com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface realmSource = (com_calvano_qcardgy_model_TenMarkQuestionsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of MainText
        unmanagedCopy.realmSet$MainText(realmSource.realmGet$MainText());

        // Deep copy of QsbNUmber
        unmanagedCopy.realmSet$QsbNUmber(realmSource.realmGet$QsbNUmber());

        // Deep copy of qsnA
        unmanagedCopy.realmSet$qsnA(realmSource.realmGet$qsnA());

        // Deep copy of optionsA1
        unmanagedCopy.realmSet$optionsA1(realmSource.realmGet$optionsA1());

        // Deep copy of optionsA2
        unmanagedCopy.realmSet$optionsA2(realmSource.realmGet$optionsA2());

        // Deep copy of optionsA3
        unmanagedCopy.realmSet$optionsA3(realmSource.realmGet$optionsA3());

        // Deep copy of optionsA4
        unmanagedCopy.realmSet$optionsA4(realmSource.realmGet$optionsA4());

        // Deep copy of correctAnsA
        unmanagedCopy.realmSet$correctAnsA(realmSource.realmGet$correctAnsA());

        // Deep copy of explainationA
        unmanagedCopy.realmSet$explainationA(realmSource.realmGet$explainationA());

        // Deep copy of qsnB
        unmanagedCopy.realmSet$qsnB(realmSource.realmGet$qsnB());

        // Deep copy of optionsB1
        unmanagedCopy.realmSet$optionsB1(realmSource.realmGet$optionsB1());

        // Deep copy of optionsB2
        unmanagedCopy.realmSet$optionsB2(realmSource.realmGet$optionsB2());

        // Deep copy of optionsB3
        unmanagedCopy.realmSet$optionsB3(realmSource.realmGet$optionsB3());

        // Deep copy of optionsB4
        unmanagedCopy.realmSet$optionsB4(realmSource.realmGet$optionsB4());

        // Deep copy of correctAnsB
        unmanagedCopy.realmSet$correctAnsB(realmSource.realmGet$correctAnsB());

        // Deep copy of explainationB
        unmanagedCopy.realmSet$explainationB(realmSource.realmGet$explainationB());

        // Deep copy of qsnC
        unmanagedCopy.realmSet$qsnC(realmSource.realmGet$qsnC());

        // Deep copy of optionsC1
        unmanagedCopy.realmSet$optionsC1(realmSource.realmGet$optionsC1());

        // Deep copy of optionsC2
        unmanagedCopy.realmSet$optionsC2(realmSource.realmGet$optionsC2());

        // Deep copy of optionsC3
        unmanagedCopy.realmSet$optionsC3(realmSource.realmGet$optionsC3());

        // Deep copy of optionsC4
        unmanagedCopy.realmSet$optionsC4(realmSource.realmGet$optionsC4());

        // Deep copy of correctAnsC
        unmanagedCopy.realmSet$correctAnsC(realmSource.realmGet$correctAnsC());

        // Deep copy of explainationC
        unmanagedCopy.realmSet$explainationC(realmSource.realmGet$explainationC());

        // Deep copy of qsnD
        unmanagedCopy.realmSet$qsnD(realmSource.realmGet$qsnD());

        // Deep copy of optionsD1
        unmanagedCopy.realmSet$optionsD1(realmSource.realmGet$optionsD1());

        // Deep copy of optionsD2
        unmanagedCopy.realmSet$optionsD2(realmSource.realmGet$optionsD2());

        // Deep copy of optionsD3
        unmanagedCopy.realmSet$optionsD3(realmSource.realmGet$optionsD3());

        // Deep copy of optionsD4
        unmanagedCopy.realmSet$optionsD4(realmSource.realmGet$optionsD4());

        // Deep copy of correctAnsD
        unmanagedCopy.realmSet$correctAnsD(realmSource.realmGet$correctAnsD());

        // Deep copy of explainationD
        unmanagedCopy.realmSet$explainationD(realmSource.realmGet$explainationD());

        // Deep copy of qsnE
        unmanagedCopy.realmSet$qsnE(realmSource.realmGet$qsnE());

        // Deep copy of optionsE1
        unmanagedCopy.realmSet$optionsE1(realmSource.realmGet$optionsE1());

        // Deep copy of optionsE2
        unmanagedCopy.realmSet$optionsE2(realmSource.realmGet$optionsE2());

        // Deep copy of optionsE3
        unmanagedCopy.realmSet$optionsE3(realmSource.realmGet$optionsE3());

        // Deep copy of optionsE4
        unmanagedCopy.realmSet$optionsE4(realmSource.realmGet$optionsE4());

        // Deep copy of correctAnsE
        unmanagedCopy.realmSet$correctAnsE(realmSource.realmGet$correctAnsE());

        // Deep copy of explainationE
        unmanagedCopy.realmSet$explainationE(realmSource.realmGet$explainationE());

        // Returns the plain object rather than a proxy; it can be changed without a write
        // transaction.
        return unmanagedObject;
    }

    /**
     * Creates a proxy for an existing row: stores the Realm, row, column info, a false
     * default-value flag and no excluded fields in the thread-local context, constructs the proxy,
     * then clears the context. The clear follows construction so that a later construction on this
     * thread cannot pick up this row.
     */
    static com_calvano_qcardgy_model_TenMarkQuestionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TenMarkQuestions.class), false, Collections.<String>emptyList());
        com_calvano_qcardgy_model_TenMarkQuestionsRealmProxy obj = new com_calvano_qcardgy_model_TenMarkQuestionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Lists every column as {name:value} inside "TenMarkQuestions = proxy[...]", writing the text
     * null for null columns. Example: with only qsnA set to "Q", the output begins
     * "TenMarkQuestions = proxy[{MainText:null},{QsbNUmber:null},{qsnA:Q}," and continues to
     * explainationE.
     */
    @Override
    public String toString() {
        // An invalid object gets a fixed text before any getter runs, so toString does not reach
        // the getters' Realm checks in that case.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TenMarkQuestions = proxy[");
        stringBuilder.append("{MainText:");
        // Each getter is called twice here, once for the null test and once for the value, so each
        // column is read twice per render.
        stringBuilder.append(realmGet$MainText() != null ? realmGet$MainText() : "null");
        stringBuilder.append("}");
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
        // Closes the list; there is no trailing comma because each separator is appended only
        // before the next field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the Realm and row behind this proxy; it returns null
     * until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the 17 and 31 multipliers;
     * any two proxies on the same row of the same file get equal values, which equals requires.
     */
    @Override
    public int hashCode() {
        // Needs an injected proxyState; for a proxy whose state was never set this line throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 4294967297, key >>> 32 is 1, the XOR gives
        // 4294967296 and the int cast yields 0, the same contribution as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class, point to the same Realm path, agree on
     * frozen state and Realm version, and refer to the same table and object key. Example: the
     * same row seen through a frozen and a live Realm compares unequal because of the frozen
     * check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain TenMarkQuestions never equals a proxy, even with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_calvano_qcardgy_model_TenMarkQuestionsRealmProxy aTenMarkQuestions = (com_calvano_qcardgy_model_TenMarkQuestionsRealmProxy)o;

        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTenMarkQuestions.proxyState.getRealm$realm();

        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live views of the same file differ here even when path, table and key match.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match too, so proxies of the same row taken at different versions of
        // the file are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTenMarkQuestions.proxyState.getRow$realm().getTable().getName();
        // Null-safe comparison of the two table names.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Final check on the object key, which identifies the row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aTenMarkQuestions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
