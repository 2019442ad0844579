/*
 * Backs the FourMarkQuestion_New model with a Realm database row. Each realmGet$/realmSet$
 * accessor reads or writes one column of the row held in proxyState, using column keys resolved
 * once into FourMarkQuestion_NewColumnInfo. Twenty-two properties are nullable strings, and two,
 * qsn2Op and mainOptions, are lists linking to RealmString objects. Static helpers bring data in:
 * createOrUpdateUsingJsonObject and createUsingJsonStream parse JSON, copyOrUpdate and copy turn
 * an unmanaged object into a managed one, and insert and insertOrUpdate write rows directly
 * without proxies. createDetachedCopy goes the other way, to plain objects. A proxy only works
 * after realm$injectObjectContext has read the thread-local context that newProxyInstance fills
 * just before constructing it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qdenta.model.FourMarkQuestion_New;
import com.calvano.qdenta.model.RealmString;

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

/** Realm proxy implementation for FourMarkQuestion_New model class. */
public class com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxy extends FourMarkQuestion_New
    implements RealmObjectProxy, com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface {

  /**
   * Holds the column key of each of the 24 persisted properties, looked up by name in the
   * FourMarkQuestion_New table schema. Every accessor and static writer in this class reaches the
   * row through these keys instead of through property names.
   */
  static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
    /**
     * One key per property, in the same order as the schema builder below; each holds what
     * addColumnDetails returned for the property of the same name.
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
     * Resolves every key against the given schema. super(24) sizes the base class's bookkeeping
     * for the 24 properties registered below, so a new model property needs a field here, a line
     * in this constructor, a line in copy(ColumnInfo, ColumnInfo), and a larger count.
     */
    FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
      super(24);
      // The lookup uses the internal class name, which is the same string returned by
      // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestion_New");
      // addColumnDetails receives the Java field name and the stored column name, identical for
      // every property here, and returns the key that getString and setString later use.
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
     * Copy constructor behind copy(boolean): the base class takes over the shared details and the
     * mutability flag, then copy(src, this) moves the 24 keys across.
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
   * Column keys of the row's table, taken from the object context in realm$injectObjectContext and
   * null before that.
   */
  private FourMarkQuestion_NewColumnInfo columnInfo;
  /**
   * Holds the Realm, row, default-value flag and excluded-field list of this proxy. It is null
   * until realm$injectObjectContext runs, so every accessor depends on that call having happened
   * first.
   */
  private ProxyState<FourMarkQuestion_New> proxyState;
  /**
   * A live wrapper around the qsn2Op link list, created by the first realmGet$qsn2Op on this proxy
   * and returned by every later call.
   */
  private RealmList<RealmString> qsn2OpRealmList;
  /**
   * A live wrapper around the mainOptions link list, created lazily by realmGet$mainOptions and
   * reused afterwards, in the same way as the qsn2Op cache.
   */
  private RealmList<RealmString> mainOptionsRealmList;

  /**
   * The body assumes proxyState is already set. It is assigned only in realm$injectObjectContext,
   * which therefore has to run during superclass construction, or this line throws
   * NullPointerException. Once construction is marked finished, every setter leaves its
   * construction-time branch and takes the checked row-write path.
   */
  com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning when proxyState already exists turns a second call into a no-op, so the binding
    // made by the first call is never replaced.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context that newProxyInstance fills right before calling the
    // constructor and clears right after, so usable values are only present while that
    // construction is running.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<FourMarkQuestion_New>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The default-value flag and the excluded fields decide what each setter does while
    // isUnderConstruction() is still true.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid throws if the Realm is closed or used from another thread, before the row is
   * touched. The value then comes straight from the qsn1 column, and is null when the column holds
   * null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn1() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1ColKey);
  }

  /**
   * Has two paths. During construction the write goes through the table with the default flag set.
   * Afterwards it goes through the row, following a validity check.
   */
  @Override
  public void realmSet$qsn1(String value) {
    if (proxyState.isUnderConstruction()) {
      // When the context rejects defaults, which newProxyInstance requests by passing false, a
      // value set while the proxy is being built is dropped so it cannot overwrite what the row
      // already stores.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The trailing true marks the write as a default value. The row's object key picks the
      // target row in the table.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.qsn1ColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.qsn1ColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Normal path: the validity check comes first, then a null value is written with setNull and
    // any other value with setString.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.qsn1ColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.qsn1ColKey, value);
    }
  }

  /**
   * Reads qsn1OPa from the bound row after the same Realm validity check as realmGet$qsn1,
   * returning null for a null column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn1OPa() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPaColKey);
  }

  /**
   * Writes qsn1OPa. During construction defaults are either dropped or written with the default
   * flag; after construction the Realm is checked and the row written, with null mapped to
   * setNull.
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
   * Reads the qsn1OPb column of the bound row; throws before reading if the Realm is closed or on
   * the wrong thread.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn1OPb() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPbColKey);
  }

  /**
   * Writes qsn1OPb using the same construction-time and normal paths as realmSet$qsn1.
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
   * Reads qsn1OPc from the row through its cached column key, after the validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn1OPc() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPcColKey);
  }

  /**
   * Stores qsn1OPc. While the proxy is still under construction, the value is written only if the
   * context accepts defaults.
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
   * Returns qsn1OPd from the bound row, which may be null since the column is nullable.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn1OPd() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPdColKey);
  }

  /**
   * Sets qsn1OPd; null clears the column through setNull rather than storing a string.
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
   * Reads the qsn1ana column using qsn1anaColKey after checking the Realm.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn1ana() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1anaColKey);
  }

  /**
   * Writes qsn1ana, following the same default-handling rules during construction as the other
   * string setters.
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
   * Reads qsn1Anb from the row; the key comes from columnInfo bound at injection time.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn1Anb() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AnbColKey);
  }

  /**
   * Writes qsn1Anb; outside construction the Realm validity check runs before the write.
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
   * Returns the stored qsn1Anc string, or null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn1Anc() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AncColKey);
  }

  /**
   * Updates qsn1Anc in the row, taking the default-flag path if construction has not finished.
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
   * Reads qsn1And through qsn1AndColKey after the validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn1And() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AndColKey);
  }

  /**
   * Stores qsn1And, with null written as a cleared column.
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
   * Reads the qsn2 column; like every getter here it goes to the row on each call and keeps no
   * copy in the proxy.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn2() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2ColKey);
  }

  /**
   * Writes qsn2 using the same two-path scheme as realmSet$qsn1.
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
   * Reads qsn2Ana from the bound row after checking the Realm.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn2Ana() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnaColKey);
  }

  /**
   * Writes qsn2Ana; values set during construction are dropped if the context refuses defaults.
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
   * Returns the stored qsn2Anb, or null for an empty column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn2Anb() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnbColKey);
  }

  /**
   * Sets qsn2Anb in the row, either as a default during construction or as a checked write later.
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
   * Reads qsn2Anc using its cached column key.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn2Anc() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AncColKey);
  }

  /**
   * Writes qsn2Anc, with setNull for a null value on both paths.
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
   * Reads qsn2And after the Realm validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn2And() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AndColKey);
  }

  /**
   * Stores qsn2And with the same construction-time rules as the other string properties.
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
   * Reads the qsn2OPa column from the bound row.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn2OPa() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPaColKey);
  }

  /**
   * Writes qsn2OPa; after construction a closed Realm makes checkIfValid throw before anything is
   * written.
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
   * Returns qsn2OPb from the row, null when unset.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn2OPb() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPbColKey);
  }

  /**
   * Sets qsn2OPb, taking the default path while the proxy is being built.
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
   * Reads qsn2OPc through qsn2OPcColKey.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn2OPc() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPcColKey);
  }

  /**
   * Writes qsn2OPc, mapping null to setNull.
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
   * Returns the qsn2OPd string stored in the row.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsn2OPd() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPdColKey);
  }

  /**
   * Stores qsn2OPd under the same rules as realmSet$qsn1.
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
   * Reads mainText from the bound row after the validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$mainText() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainTextColKey);
  }

  /**
   * Writes mainText; during construction it is written only when defaults are accepted, and then
   * with the default flag.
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
   * Returns mainSubText from the row, null if the column is null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$mainSubText() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainSubTextColKey);
  }

  /**
   * Sets mainSubText with the same two-path logic as the other string setters.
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
   * Builds the RealmList over the qsn2Op link list on the first call and caches it. The wrapper is
   * live, so later calls see the current contents without being rebuilt. The validity check still
   * runs on every call, cached or not.
   */
  @Override
  public RealmList<RealmString> realmGet$qsn2Op() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (qsn2OpRealmList != null) {
      return qsn2OpRealmList;
    } else {
      // getModelList returns the stored link list of this row for the qsn2Op column key.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
      qsn2OpRealmList = new RealmList<RealmString>(com.calvano.qdenta.model.RealmString.class, osList, proxyState.getRealm$realm());
      return qsn2OpRealmList;
    }
  }

  /**
   * Replaces the qsn2Op links with the objects in value, keeping their order. Unlike the string
   * setters, the construction branch does not return after handling defaults: it prepares value
   * and then falls through to the common write below.
   */
  @Override
  public void realmSet$qsn2Op(RealmList<RealmString> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields present in the JSON being imported are listed as excluded in
      // createOrUpdateUsingJsonObject, so a list assigned during construction is not written
      // before the JSON list.
      if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
        return;
      }
      // An unmanaged list cannot be linked as it is. Its unmanaged items are first copied into the
      // Realm with copyToRealm, while null and already-managed items are kept unchanged. The
      // caller's list is left intact, because value is rebound to a new list.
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

    // Both paths meet here, so even a construction-time assignment ends up in the stored list.
    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
    // A null value counts as zero elements.
    final int objects = (value == null) ? 0 : value.size();
    // Worked example: a stored list [A,B,C] with a value [C,A,B] of size 3 gives three setRow
    // calls that overwrite positions 0 to 2. A value [A] of size 1 gives removeAll and then one
    // addRow.
    if (objects == links.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // checkValidObject rejects an item that is not a valid managed object of this Realm before
        // its proxy state is read for the object key.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Clears first and then appends, so the stored list ends up in exactly the value's order. A
      // null value returns right after clearing and leaves the list empty.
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
   * Lazily wraps the mainOptions link list and caches the wrapper, with the same behaviour as
   * realmGet$qsn2Op.
   */
  @Override
  public RealmList<RealmString> realmGet$mainOptions() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (mainOptionsRealmList != null) {
      return mainOptionsRealmList;
    } else {
      // Fetches the row's link list for mainOptionsColKey on the first call only.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsColKey);
      mainOptionsRealmList = new RealmList<RealmString>(com.calvano.qdenta.model.RealmString.class, osList, proxyState.getRealm$realm());
      return mainOptionsRealmList;
    }
  }

  /**
   * Replaces the mainOptions links; the conversion, exclusion and equal-length rules are the same
   * as in realmSet$qsn2Op.
   */
  @Override
  public void realmSet$mainOptions(RealmList<RealmString> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skipped during construction when the JSON import supplies mainOptions itself.
      if (proxyState.getExcludeFields$realm().contains("mainOptions")) {
        return;
      }
      // Unmanaged RealmString items are copied into the Realm before linking; managed and null
      // items pass through unchanged.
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
    final int objects = (value == null) ? 0 : value.size();
    // Equal lengths overwrite by position. For example, 2 stored and 2 given gives two setRow
    // calls; 2 stored and 4 given gives removeAll plus four addRow calls.
    if (objects == links.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      links.removeAll();
      // A null value leaves the mainOptions list empty after removeAll.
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
   * Reads qsnNumber, a string column, from the bound row after the validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$qsnNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberColKey);
  }

  /**
   * Writes qsnNumber; null becomes setNull on both the construction and the normal path.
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
   * Reads the mark string from the row, or null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$mark() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markColKey);
  }

  /**
   * Writes mark with the same construction-time default handling as every other string setter.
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
   * Describes the table this proxy expects: class FourMarkQuestion_New, not embedded, with room
   * for 24 persisted and 0 computed properties. Each string is declared neither primary key, nor
   * indexed, nor required, so every string column accepts null. The two LIST properties link to
   * the RealmString class. The property order matches the column-info constructor.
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
    builder.addPersistedLinkProperty("", "qsn2Op", RealmFieldType.LIST, "RealmString");
    builder.addPersistedLinkProperty("", "mainOptions", RealmFieldType.LIST, "RealmString");
    builder.addPersistedProperty("", "qsnNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mark", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the same instance on every call; it was built once by createExpectedObjectSchemaInfo.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a new FourMarkQuestion_NewColumnInfo with keys resolved against the given
   * schema.
   */
  public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FourMarkQuestion_NewColumnInfo(schemaInfo);
  }

  /**
   * The class name used for the table, the same string passed to the schema builder and held in
   * ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "FourMarkQuestion_New";
  }

  /**
   * Exposes the internal class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
  }

  /**
   * Creates one new managed FourMarkQuestion_New and fills it from a JSONObject; the object is
   * always newly created and never looked up. A key missing from the JSON leaves that property as
   * creation left it, and a key holding JSON null sets it to null. List arrays are cleared and
   * refilled with RealmString objects made by the RealmString proxy's JSON helper, which is the
   * only place update is forwarded to. A list key holding something other than an array, or an
   * element that is not an object, makes getJSONArray or getJSONObject throw JSONException.
   */
  @SuppressWarnings("unchecked")
  public static FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // At most two names can be excluded, hence the initial capacity of 2. A list key counts as
    // present, and is excluded, even when its value is null.
    final List<String> excludeFields = new ArrayList<String>(2);
    if (json.has("qsn2Op")) {
      excludeFields.add("qsn2Op");
    }
    if (json.has("mainOptions")) {
      excludeFields.add("mainOptions");
    }
    // The true argument lets construction-time defaults be written, while excludeFields stops that
    // only for the lists the JSON will set itself.
    FourMarkQuestion_New obj = realm.createObjectInternal(FourMarkQuestion_New.class, true, excludeFields);
    final com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) obj;
    if (json.has("qsn1")) {
      if (json.isNull("qsn1")) {
        objProxy.realmSet$qsn1(null);
      } else {
        // getString coerces values that are not strings, so a JSON number 4 is stored as the
        // string "4".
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
    // The qsn2 group of properties follows the same rule: absent leaves the property alone, null
    // clears it, anything else is stored as text.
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
    // mainText and mainSubText are handled in the same way as the qsn properties before them.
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
    // A null qsn2Op goes through the list setter, which empties the stored list.
    if (json.has("qsn2Op")) {
      if (json.isNull("qsn2Op")) {
        objProxy.realmSet$qsn2Op(null);
      } else {
        // clear() before filling means the array replaces whatever list the object received at
        // creation; an empty array leaves it empty.
        objProxy.realmGet$qsn2Op().clear();
        JSONArray array = json.getJSONArray("qsn2Op");
        for (int i = 0; i < array.length(); i++) {
          // Each element must be a JSON object; update is passed through unchanged to the
          // RealmString helper.
          RealmString item = com_calvano_qdenta_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          // realmGet$qsn2Op returns the same cached live list on every call, so each pass through
          // the loop appends to one list, in array order.
          objProxy.realmGet$qsn2Op().add(item);
        }
      }
    }
    if (json.has("mainOptions")) {
      if (json.isNull("mainOptions")) {
        objProxy.realmSet$mainOptions(null);
      } else {
        // mainOptions is rebuilt the same way: emptied, then each array element is added in order.
        objProxy.realmGet$mainOptions().clear();
        JSONArray array = json.getJSONArray("mainOptions");
        for (int i = 0; i < array.length(); i++) {
          RealmString item = com_calvano_qdenta_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$mainOptions().add(item);
        }
      }
    }
    // qsnNumber and mark are read after the lists; the order of the blocks does not depend on the
    // key order in the JSON.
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
   * Streams one JSON object into an unmanaged FourMarkQuestion_New and only then copies it into
   * the Realm, so nothing is written if parsing throws partway through. Unknown names are skipped,
   * and a name that appears twice takes the later value. The reader must be positioned at the
   * start of an object, since beginObject is the first call.
   */
  @SuppressWarnings("cast")
  public static FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // obj is a plain model instance, not this proxy, so the calls below use the model's own
    // accessors and keep values in memory until copyToRealm.
    FourMarkQuestion_New obj = new FourMarkQuestion_New();
    final com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("qsn1")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextString also accepts a number token and returns it as text; a boolean, array or
          // object value makes it throw.
          objProxy.realmSet$qsn1((String) reader.nextString());
        } else {
          // A JSON null must still be consumed with skipValue, or the next nextName would fail on
          // the pending token.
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
        // null sets the property to null. Otherwise a fresh empty list is attached and each array
        // element is parsed as a RealmString in order.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$qsn2Op(null);
        } else {
          objProxy.realmSet$qsn2Op(new RealmList<RealmString>());
          reader.beginArray();
          while (reader.hasNext()) {
            // The RealmString proxy's stream helper consumes exactly one array element from the
            // same reader, which leaves it ready for hasNext.
            RealmString item = com_calvano_qdenta_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$qsn2Op().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("mainOptions")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mainOptions(null);
        } else {
          // mainOptions follows the same pattern as qsn2Op: a new list is attached first, then
          // elements are appended as they are read.
          objProxy.realmSet$mainOptions(new RealmList<RealmString>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmString item = com_calvano_qdenta_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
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
        // Names with no matching property are consumed and ignored, so extra JSON fields do not
        // stop the import.
        reader.skipValue();
      }
    }
    // endObject checks that the object is closed; copyToRealm then writes the collected values,
    // lists included, as a new managed object.
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * Binds a new proxy to an existing row. It fills the thread's object context, constructs the
   * proxy, whose injection step reads that context, and clears the context so it cannot leak into
   * the next construction. The false flag makes construction-time setters drop their values, so
   * the row's stored data stays as it is; the empty list excludes no fields.
   */
  static com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkQuestion_New.class), false, Collections.<String> emptyList());
    com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxy obj = new com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed counterpart for object. A live, non-frozen proxy from another thread's Realm
   * raises IllegalArgumentException, and one already stored in a Realm at the same path is
   * returned unchanged. Otherwise the cache, keyed by source object, stops the same object from
   * being copied twice in one call tree, and copy does the work. Frozen objects never take the
   * early return.
   */
  public static FourMarkQuestion_New copyOrUpdate(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Threads are compared before paths, so an object from the same file but another thread is
        // still refused.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A cache hit means this source was already copied earlier in the current operation, and its
    // managed copy is reused.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FourMarkQuestion_New) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row from newObject's values and returns its proxy. String values are collected
   * in an OsObjectBuilder and written in one createNewObject call, with flags passed to the
   * builder. The new proxy is cached before the lists are copied, so a list item that leads back
   * to this object gets the cached proxy instead of starting an endless recursion.
   */
  public static FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FourMarkQuestion_New) cachedRealmObject;
    } else {
      com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface source = (com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) newObject;
      Table table = realm.getTable(FourMarkQuestion_New.class);
      // The builder holds column values in memory until createNewObject writes the row.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // Add all non-"object reference" fields
      builder.addString(columnInfo.qsn1ColKey, source.realmGet$qsn1());
      builder.addString(columnInfo.qsn1OPaColKey, source.realmGet$qsn1OPa());
      builder.addString(columnInfo.qsn1OPbColKey, source.realmGet$qsn1OPb());
      builder.addString(columnInfo.qsn1OPcColKey, source.realmGet$qsn1OPc());
      builder.addString(columnInfo.qsn1OPdColKey, source.realmGet$qsn1OPd());
      builder.addString(columnInfo.qsn1anaColKey, source.realmGet$qsn1ana());
      builder.addString(columnInfo.qsn1AnbColKey, source.realmGet$qsn1Anb());
      builder.addString(columnInfo.qsn1AncColKey, source.realmGet$qsn1Anc());
      builder.addString(columnInfo.qsn1AndColKey, source.realmGet$qsn1And());
      builder.addString(columnInfo.qsn2ColKey, source.realmGet$qsn2());
      builder.addString(columnInfo.qsn2AnaColKey, source.realmGet$qsn2Ana());
      builder.addString(columnInfo.qsn2AnbColKey, source.realmGet$qsn2Anb());
      builder.addString(columnInfo.qsn2AncColKey, source.realmGet$qsn2Anc());
      builder.addString(columnInfo.qsn2AndColKey, source.realmGet$qsn2And());
      builder.addString(columnInfo.qsn2OPaColKey, source.realmGet$qsn2OPa());
      builder.addString(columnInfo.qsn2OPbColKey, source.realmGet$qsn2OPb());
      builder.addString(columnInfo.qsn2OPcColKey, source.realmGet$qsn2OPc());
      builder.addString(columnInfo.qsn2OPdColKey, source.realmGet$qsn2OPd());
      builder.addString(columnInfo.mainTextColKey, source.realmGet$mainText());
      builder.addString(columnInfo.mainSubTextColKey, source.realmGet$mainSubText());
      builder.addString(columnInfo.qsnNumberColKey, source.realmGet$qsnNumber());
      builder.addString(columnInfo.markColKey, source.realmGet$mark());

      // Create the underlying object and cache it before setting any object/objectlist references
      // This will allow us to break any circular dependencies by using the object cache.
      Row row = builder.createNewObject();
      // newProxyInstance binds the new row with defaults switched off, so constructing the proxy
      // cannot overwrite the strings just stored.
      com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxy realmObjectCopy = newProxyInstance(realm, row);
      cache.put(newObject, realmObjectCopy);

      // Finally add all fields that reference other Realm Objects, either directly or through a list
      RealmList<RealmString> qsn2OpOriginalList = source.realmGet$qsn2Op();
      if (qsn2OpOriginalList != null) {
        // The managed list belongs to the fresh row, and clear() makes sure only the source items
        // end up in it.
        RealmList<RealmString> qsn2OpManagedCopy = realmObjectCopy.realmGet$qsn2Op();
        qsn2OpManagedCopy.clear();
        for (int i = 0; i < qsn2OpOriginalList.size(); i++) {
          RealmString qsn2OpItem = qsn2OpOriginalList.get(i);
          // An item already copied in this call tree is linked again instead of being duplicated.
          RealmString cachedobject = (RealmString) cache.get(qsn2OpItem);
          if (cachedobject != null) {
            qsn2OpManagedCopy.add(cachedobject);
          } else {
            // Items not yet copied go through the RealmString proxy's copyOrUpdate with the same
            // update, cache and flags.
            qsn2OpManagedCopy.add(com_calvano_qdenta_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qdenta_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), qsn2OpItem, update, cache, flags));
          }
        }
      }
      RealmList<RealmString> mainOptionsOriginalList = source.realmGet$mainOptions();
      if (mainOptionsOriginalList != null) {
        // mainOptions is copied with the same cache-first rule, after the qsn2Op list.
        RealmList<RealmString> mainOptionsManagedCopy = realmObjectCopy.realmGet$mainOptions();
        mainOptionsManagedCopy.clear();
        for (int i = 0; i < mainOptionsOriginalList.size(); i++) {
          RealmString mainOptionsItem = mainOptionsOriginalList.get(i);
          RealmString cachedobject = (RealmString) cache.get(mainOptionsItem);
          if (cachedobject != null) {
            mainOptionsManagedCopy.add(cachedobject);
          } else {
            mainOptionsManagedCopy.add(com_calvano_qdenta_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qdenta_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), mainOptionsItem, update, cache, flags));
          }
        }
      }
      return realmObjectCopy;
    }
  }

  /**
   * Writes object as a new row without creating a proxy and returns the row's object key. A live
   * object already stored in a Realm at the same path is not copied; its existing key is returned.
   * Null strings are skipped, not written, so those columns keep whatever a new row starts with.
   * List items are looked up in the cache, which maps objects to keys, or inserted through the
   * RealmString proxy, and then appended in source order.
   */
  public static long insert(Realm realm, FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(FourMarkQuestion_New.class);
    // The native table pointer is read once and reused by every nativeSetString call below.
    long tableNativePtr = table.getNativePtr();
    FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
    // The key is cached right after the row is created, before any list is written, so a reference
    // back to this object resolves to this key.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$qsn1 = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
    if (realmGet$qsn1 != null) {
      // The final false is the default flag, marking these as ordinary writes.
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
    }
    String realmGet$qsn1OPa = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
    if (realmGet$qsn1OPa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
    }
    String realmGet$qsn1OPb = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
    if (realmGet$qsn1OPb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
    }
    String realmGet$qsn1OPc = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
    if (realmGet$qsn1OPc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
    }
    String realmGet$qsn1OPd = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
    if (realmGet$qsn1OPd != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
    }
    String realmGet$qsn1ana = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
    if (realmGet$qsn1ana != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
    }
    String realmGet$qsn1Anb = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
    if (realmGet$qsn1Anb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
    }
    String realmGet$qsn1Anc = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
    if (realmGet$qsn1Anc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
    }
    String realmGet$qsn1And = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
    if (realmGet$qsn1And != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
    }
    String realmGet$qsn2 = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
    if (realmGet$qsn2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
    }
    String realmGet$qsn2Ana = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
    if (realmGet$qsn2Ana != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
    }
    String realmGet$qsn2Anb = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
    if (realmGet$qsn2Anb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
    }
    String realmGet$qsn2Anc = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
    if (realmGet$qsn2Anc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
    }
    String realmGet$qsn2And = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
    if (realmGet$qsn2And != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
    }
    String realmGet$qsn2OPa = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
    if (realmGet$qsn2OPa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
    }
    String realmGet$qsn2OPb = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
    if (realmGet$qsn2OPb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
    }
    String realmGet$qsn2OPc = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
    if (realmGet$qsn2OPc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
    }
    String realmGet$qsn2OPd = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
    if (realmGet$qsn2OPd != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
    }
    String realmGet$mainText = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
    if (realmGet$mainText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
    }
    String realmGet$mainSubText = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
    if (realmGet$mainSubText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
    }

    RealmList<RealmString> qsn2OpList = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
    if (qsn2OpList != null) {
      // The list is opened on the new row's qsn2Op column, through getUncheckedRow on the key
      // createRow just returned.
      OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
      for (RealmString qsn2OpItem : qsn2OpList) {
        // cache.get returns null for an item not yet written in this operation; such items are
        // inserted first and their keys then linked.
        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
        if (cacheItemIndexqsn2Op == null) {
          cacheItemIndexqsn2Op = com_calvano_qdenta_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
        }
        qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
      }
    }

    RealmList<RealmString> mainOptionsList = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
    if (mainOptionsList != null) {
      // mainOptions links are appended in the same way, each item written at most once through the
      // cache check.
      OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
      for (RealmString mainOptionsItem : mainOptionsList) {
        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
        if (cacheItemIndexmainOptions == null) {
          cacheItemIndexmainOptions = com_calvano_qdenta_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
        }
        mainOptionsOsList.addRow(cacheItemIndexmainOptions);
      }
    }
    String realmGet$qsnNumber = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
    }
    String realmGet$mark = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
    if (realmGet$mark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert. Table, native pointer and column info are fetched once for the whole
   * iterator. An object already in the cache is skipped entirely, so an instance that appears
   * twice produces one row. A managed object of the same Realm path only has its existing key
   * recorded. Nothing is returned.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(FourMarkQuestion_New.class);
    long tableNativePtr = table.getNativePtr();
    FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
    FourMarkQuestion_New object = null;
    while (objects.hasNext()) {
      // The cast assumes the iterator yields only FourMarkQuestion_New instances; anything else
      // throws ClassCastException.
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
      // From here each remaining object is written like the single-object insert: null strings are
      // left unwritten and lists are appended.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$qsn1 = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
      if (realmGet$qsn1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
      }
      String realmGet$qsn1OPa = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
      if (realmGet$qsn1OPa != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
      }
      String realmGet$qsn1OPb = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
      if (realmGet$qsn1OPb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
      }
      String realmGet$qsn1OPc = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
      if (realmGet$qsn1OPc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
      }
      String realmGet$qsn1OPd = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
      if (realmGet$qsn1OPd != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
      }
      String realmGet$qsn1ana = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
      if (realmGet$qsn1ana != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
      }
      String realmGet$qsn1Anb = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
      if (realmGet$qsn1Anb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
      }
      String realmGet$qsn1Anc = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
      if (realmGet$qsn1Anc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
      }
      String realmGet$qsn1And = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
      if (realmGet$qsn1And != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
      }
      String realmGet$qsn2 = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
      if (realmGet$qsn2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
      }
      String realmGet$qsn2Ana = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
      if (realmGet$qsn2Ana != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
      }
      String realmGet$qsn2Anb = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
      if (realmGet$qsn2Anb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
      }
      String realmGet$qsn2Anc = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
      if (realmGet$qsn2Anc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
      }
      String realmGet$qsn2And = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
      if (realmGet$qsn2And != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
      }
      String realmGet$qsn2OPa = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
      if (realmGet$qsn2OPa != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
      }
      String realmGet$qsn2OPb = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
      if (realmGet$qsn2OPb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
      }
      String realmGet$qsn2OPc = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
      if (realmGet$qsn2OPc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
      }
      String realmGet$qsn2OPd = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
      if (realmGet$qsn2OPd != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
      }
      String realmGet$mainText = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
      if (realmGet$mainText != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
      }
      String realmGet$mainSubText = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
      if (realmGet$mainSubText != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
      }

      RealmList<RealmString> qsn2OpList = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
      if (qsn2OpList != null) {
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
        for (RealmString qsn2OpItem : qsn2OpList) {
          Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
          if (cacheItemIndexqsn2Op == null) {
            cacheItemIndexqsn2Op = com_calvano_qdenta_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
          }
          qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
        }
      }

      RealmList<RealmString> mainOptionsList = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
      if (mainOptionsList != null) {
        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
        for (RealmString mainOptionsItem : mainOptionsList) {
          Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
          if (cacheItemIndexmainOptions == null) {
            cacheItemIndexmainOptions = com_calvano_qdenta_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
          }
          mainOptionsOsList.addRow(cacheItemIndexmainOptions);
        }
      }
      String realmGet$qsnNumber = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
      if (realmGet$qsnNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
      }
      String realmGet$mark = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
      if (realmGet$mark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
      }
    }
  }

  /**
   * Like insert, but every string column is written explicitly, using setNull for null values, and
   * the list columns are reconciled rather than only appended. No existing row is looked up: each
   * call for an object outside this Realm creates a new row with createRow and returns its key.
   * Nested RealmString items go through the RealmString proxy's insertOrUpdate.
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
    String realmGet$qsn1 = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
    if (realmGet$qsn1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
    } else {
      // Writing null explicitly is what sets this apart from insert, which leaves a null
      // property's column untouched.
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
    }
    String realmGet$qsn1OPa = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
    if (realmGet$qsn1OPa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
    }
    String realmGet$qsn1OPb = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
    if (realmGet$qsn1OPb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
    }
    String realmGet$qsn1OPc = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
    if (realmGet$qsn1OPc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
    }
    String realmGet$qsn1OPd = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
    if (realmGet$qsn1OPd != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
    }
    String realmGet$qsn1ana = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
    if (realmGet$qsn1ana != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
    }
    String realmGet$qsn1Anb = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
    if (realmGet$qsn1Anb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
    }
    String realmGet$qsn1Anc = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
    if (realmGet$qsn1Anc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
    }
    String realmGet$qsn1And = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
    if (realmGet$qsn1And != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
    }
    String realmGet$qsn2 = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
    if (realmGet$qsn2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
    }
    String realmGet$qsn2Ana = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
    if (realmGet$qsn2Ana != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
    }
    String realmGet$qsn2Anb = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
    if (realmGet$qsn2Anb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
    }
    String realmGet$qsn2Anc = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
    if (realmGet$qsn2Anc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
    }
    String realmGet$qsn2And = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
    if (realmGet$qsn2And != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
    }
    String realmGet$qsn2OPa = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
    if (realmGet$qsn2OPa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
    }
    String realmGet$qsn2OPb = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
    if (realmGet$qsn2OPb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
    }
    String realmGet$qsn2OPc = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
    if (realmGet$qsn2OPc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
    }
    String realmGet$qsn2OPd = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
    if (realmGet$qsn2OPd != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
    }
    String realmGet$mainText = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
    if (realmGet$mainText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
    }
    String realmGet$mainSubText = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
    if (realmGet$mainSubText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
    }

    // The list is opened before the source is read so that its current size can be compared.
    OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
    RealmList<RealmString> qsn2OpList = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
    // Equal sizes are overwritten by position with setRow. Any other size, or a null source,
    // clears the list and then appends, so a null source leaves it empty.
    if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
      int objects = qsn2OpList.size();
      for (int i = 0; i < objects; i++) {
        RealmString qsn2OpItem = qsn2OpList.get(i);
        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
        if (cacheItemIndexqsn2Op == null) {
          cacheItemIndexqsn2Op = com_calvano_qdenta_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
        }
        qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
      }
    } else {
      // Items are resolved through the cache or inserted first, then appended in source order.
      qsn2OpOsList.removeAll();
      if (qsn2OpList != null) {
        for (RealmString qsn2OpItem : qsn2OpList) {
          Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
          if (cacheItemIndexqsn2Op == null) {
            cacheItemIndexqsn2Op = com_calvano_qdenta_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
          }
          qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
        }
      }
    }

    // mainOptions is reconciled with the same equal-size rule as qsn2Op.
    OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
    RealmList<RealmString> mainOptionsList = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
    if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
      int objects = mainOptionsList.size();
      for (int i = 0; i < objects; i++) {
        RealmString mainOptionsItem = mainOptionsList.get(i);
        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
        if (cacheItemIndexmainOptions == null) {
          cacheItemIndexmainOptions = com_calvano_qdenta_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
        }
        mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
      }
    } else {
      mainOptionsOsList.removeAll();
      if (mainOptionsList != null) {
        for (RealmString mainOptionsItem : mainOptionsList) {
          Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
          if (cacheItemIndexmainOptions == null) {
            cacheItemIndexmainOptions = com_calvano_qdenta_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
          }
          mainOptionsOsList.addRow(cacheItemIndexmainOptions);
        }
      }
    }
    // qsnNumber and mark are written last, again with explicit nulls.
    String realmGet$qsnNumber = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
    }
    String realmGet$mark = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
    if (realmGet$mark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same skipping rules as the batch insert. Cached objects
   * are skipped, managed objects of the same path only record their key, and every other object
   * gets a new row with all columns written and both lists reconciled.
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
      // Each new object's key is cached before its lists are written, so links back to it within
      // the batch resolve to this row.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$qsn1 = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
      if (realmGet$qsn1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
      }
      String realmGet$qsn1OPa = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
      if (realmGet$qsn1OPa != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
      }
      String realmGet$qsn1OPb = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
      if (realmGet$qsn1OPb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
      }
      String realmGet$qsn1OPc = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
      if (realmGet$qsn1OPc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
      }
      String realmGet$qsn1OPd = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
      if (realmGet$qsn1OPd != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
      }
      String realmGet$qsn1ana = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
      if (realmGet$qsn1ana != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
      }
      String realmGet$qsn1Anb = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
      if (realmGet$qsn1Anb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
      }
      String realmGet$qsn1Anc = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
      if (realmGet$qsn1Anc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
      }
      String realmGet$qsn1And = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
      if (realmGet$qsn1And != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
      }
      String realmGet$qsn2 = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
      if (realmGet$qsn2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
      }
      String realmGet$qsn2Ana = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
      if (realmGet$qsn2Ana != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
      }
      String realmGet$qsn2Anb = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
      if (realmGet$qsn2Anb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
      }
      String realmGet$qsn2Anc = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
      if (realmGet$qsn2Anc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
      }
      String realmGet$qsn2And = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
      if (realmGet$qsn2And != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
      }
      String realmGet$qsn2OPa = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
      if (realmGet$qsn2OPa != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
      }
      String realmGet$qsn2OPb = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
      if (realmGet$qsn2OPb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
      }
      String realmGet$qsn2OPc = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
      if (realmGet$qsn2OPc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
      }
      String realmGet$qsn2OPd = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
      if (realmGet$qsn2OPd != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
      }
      String realmGet$mainText = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
      if (realmGet$mainText != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
      }
      String realmGet$mainSubText = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
      if (realmGet$mainSubText != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
      }

      OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
      RealmList<RealmString> qsn2OpList = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
      if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
        int objectsqsn2Op = qsn2OpList.size();
        for (int i = 0; i < objectsqsn2Op; i++) {
          RealmString qsn2OpItem = qsn2OpList.get(i);
          Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
          if (cacheItemIndexqsn2Op == null) {
            cacheItemIndexqsn2Op = com_calvano_qdenta_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
          }
          qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
        }
      } else {
        qsn2OpOsList.removeAll();
        if (qsn2OpList != null) {
          for (RealmString qsn2OpItem : qsn2OpList) {
            Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
            if (cacheItemIndexqsn2Op == null) {
              cacheItemIndexqsn2Op = com_calvano_qdenta_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
            }
            qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
          }
        }
      }

      OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
      RealmList<RealmString> mainOptionsList = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
      if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
        int objectsmainOptions = mainOptionsList.size();
        for (int i = 0; i < objectsmainOptions; i++) {
          RealmString mainOptionsItem = mainOptionsList.get(i);
          Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
          if (cacheItemIndexmainOptions == null) {
            cacheItemIndexmainOptions = com_calvano_qdenta_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
          }
          mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
        }
      } else {
        mainOptionsOsList.removeAll();
        if (mainOptionsList != null) {
          for (RealmString mainOptionsItem : mainOptionsList) {
            Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
            if (cacheItemIndexmainOptions == null) {
              cacheItemIndexmainOptions = com_calvano_qdenta_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
            }
            mainOptionsOsList.addRow(cacheItemIndexmainOptions);
          }
        }
      }
      String realmGet$qsnNumber = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
      if (realmGet$qsnNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
      }
      String realmGet$mark = ((com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
      if (realmGet$mark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged FourMarkQuestion_New from a managed one, following list links at most
   * maxDepth levels deep. It returns null if realmObject is null or currentDepth already exceeds
   * maxDepth. The cache maps each managed source to its unmanaged copy and the smallest depth it
   * was reached at, so shared objects give one copy. Example: with maxDepth 0, the strings are
   * copied and both lists set to null; with maxDepth 1 from depth 0, the lists are filled with
   * RealmString copies made at depth 1.
   */
  public static FourMarkQuestion_New createDetachedCopy(FourMarkQuestion_New realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FourMarkQuestion_New unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new FourMarkQuestion_New();
      // The new copy is cached before its fields are filled, so a later reference to the same
      // source returns this instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (FourMarkQuestion_New)cachedObject.object;
      }
      unmanagedObject = (FourMarkQuestion_New)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
    com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Strings are copied by value through the unmanaged setters.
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
      RealmList<RealmString> managedqsn2OpList = realmSource.realmGet$qsn2Op();
      RealmList<RealmString> unmanagedqsn2OpList = new RealmList<RealmString>();
      // The new list is attached before it is filled, so items added afterwards are visible
      // through the copy.
      unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2OpList);
      int nextDepth = currentDepth + 1;
      int size = managedqsn2OpList.size();
      for (int i = 0; i < size; i++) {
        // Each item is copied at nextDepth through the RealmString proxy, sharing the same cache.
        RealmString item = com_calvano_qdenta_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2OpList.get(i), nextDepth, maxDepth, cache);
        unmanagedqsn2OpList.add(item);
      }
    }

    // Deep copy of mainOptions
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$mainOptions(null);
    } else {
      RealmList<RealmString> managedmainOptionsList = realmSource.realmGet$mainOptions();
      RealmList<RealmString> unmanagedmainOptionsList = new RealmList<RealmString>();
      // mainOptions is detached with the same depth rule as qsn2Op.
      unmanagedCopy.realmSet$mainOptions(unmanagedmainOptionsList);
      int nextDepth = currentDepth + 1;
      int size = managedmainOptionsList.size();
      for (int i = 0; i < size; i++) {
        RealmString item = com_calvano_qdenta_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionsList.get(i), nextDepth, maxDepth, cache);
        unmanagedmainOptionsList.add(item);
      }
    }
    // The last two strings are copied after the lists; order does not matter for plain values.
    unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
    unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

    return unmanagedObject;
  }

  /**
   * Returns "Invalid object" for a proxy whose object is deleted or whose Realm is closed, since
   * reading columns would then throw. Otherwise it prints each property as {name:value}, a null
   * value as the text null, and each list as its size only, for example
   * {qsn2Op:RealmList<RealmString>[3]}.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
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
   * Gives library code access to this proxy's binding; null until realm$injectObjectContext has
   * run.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, table name and object key with the 17/31 scheme, so two proxies for
   * the same row hash alike whatever their contents. The 64-bit key is folded by XOR-ing its two
   * halves: key 5 gives 5 ^ 0 = 5. Changes to field values do not change the hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they have the same class and point at the same object key in
   * the same table of a Realm at the same path, with the same frozen state and the same version.
   * Field values are not compared. hashCode ignores frozen state and version, but because equals
   * checks everything hashCode uses, equal proxies still hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_calvano_qdenta_model_FourMarkQuestion_NewRealmProxy)o;
    BaseRealm realm = this.proxyState.getRealm$realm();
    BaseRealm otherRealm = aFourMarkQuestion_New.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // A proxy from another snapshot version is unequal even to one for the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
    // The object key is compared last, once path, state, version and table have matched.
    if (proxyState.getRow$realm().getObjectKey() != aFourMarkQuestion_New.proxyState.getRow$realm().getObjectKey()) return false;
    return true;
  }
}
