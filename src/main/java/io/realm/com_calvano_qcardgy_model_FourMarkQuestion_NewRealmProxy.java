/*
 * Maps the FourMarkQuestion_New model onto a Realm table row. Its 22 string properties and two
 * lists of RealmString are read and written through a ProxyState that holds the Realm, the Row and
 * the column keys resolved by FourMarkQuestion_NewColumnInfo. A proxy is built by
 * newProxyInstance, which fills the thread-local object context before construction so that
 * realm$injectObjectContext can pick up the Realm, row and column info. The static methods bring
 * data in from JSON objects, JSON streams, unmanaged copies (copyOrUpdate and copy) or direct
 * native writes (insert and insertOrUpdate), and createDetachedCopy takes it back out into plain
 * objects. RealmString elements are handed to their own proxy class, and the identity maps passed
 * into copy, insert, insertOrUpdate and createDetachedCopy keep one source object from being
 * written or copied twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calvano.qcardgy.model.FourMarkQuestion_New;
import com.calvano.qcardgy.model.RealmString;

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
 * Extends the model so a proxy can stand wherever a FourMarkQuestion_New is expected. Every
 * realmGet$ and realmSet$ method is overridden to go to the row instead of Java fields. Through
 * the proxy interface, static code gets typed access to those accessor pairs on plain model
 * instances as well as on proxies, which the JSON stream import and the insert methods rely on.
 */
@SuppressWarnings("all")
public class com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxy extends FourMarkQuestion_New
    implements RealmObjectProxy, com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface {

  /**
   * Holds the native column key of each of the 24 persisted properties, resolved once per schema.
   * Every accessor and static writer addresses the row by these keys. A property added to the
   * model therefore needs a field here, a line in the schema constructor, a line in copy(src, dst)
   * and an entry in createExpectedObjectSchemaInfo.
   */
  static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
    /**
     * Each key is an opaque long handed out by the schema for this table. It is never computed
     * here and only means something for the table it came from.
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
     * Looks up the FourMarkQuestion_New table in the given schema and asks addColumnDetails for
     * each property's key. The same name is passed twice because the Java field name and the
     * stored column name are identical for every property.
     */
    FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for the 24 columns registered below: 20 plain strings, then the two lists, then
      // qsnNumber and mark.
      super(24);
      // The literal table name here must match the one given to the schema builder and returned by
      // getSimpleClassName, or no schema info is found for this table.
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
     * Copy constructor behind copy(boolean). The base class takes the mutability flag, then
     * copy(src, this) transfers every key so the clone reads the same columns as the original.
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
   * Built once when the class is loaded and returned as this same instance by every
   * getExpectedObjectSchemaInfo call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext from the thread-local context, and null until then, so
   * every accessor depends on that injection having happened first.
   */
  private FourMarkQuestion_NewColumnInfo columnInfo;
  /**
   * Carries the Realm, the Row, the default-value flag and the excluded field names for this
   * instance. The constructor and every accessor dereference it.
   */
  private ProxyState<FourMarkQuestion_New> proxyState;
  /**
   * Lazily created wrapper around the qsn2Op link list. Once built, every later realmGet$qsn2Op
   * call on this proxy returns this same object.
   */
  private RealmList<RealmString> qsn2OpRealmList;
  /**
   * Lazily created wrapper around the mainOptions link list, cached the same way as
   * qsn2OpRealmList and likewise never reset once set.
   */
  private RealmList<RealmString> mainOptionsRealmList;

  /**
   * Package-private; proxies are made through newProxyInstance. proxyState is assigned only inside
   * realm$injectObjectContext, so that method must already have run when this body executes, or
   * setConstructionFinished throws NullPointerException. After this call the setters leave
   * construction mode and write through the Row with a validity check.
   */
  com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was filled with this class's column info, as newProxyInstance
    // does through realm.getSchema().getColumnInfo(FourMarkQuestion_New.class).
    this.columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<FourMarkQuestion_New>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setters called during construction write to the row at all.
    // newProxyInstance passes false, so a proxy wrapping an existing row ignores such writes.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // The excluded names let the two list setters skip lists that a JSON import is about to fill
    // itself. The string setters do not consult them.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$qsn1() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1ColKey);
  }

  @Override
  public void realmSet$qsn1(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Null needs its own call because the string setter takes a value. The schema marks every
      // string column as not required, so null is allowed.
      if (value == null) {
        row.getTable().setNull(columnInfo.qsn1ColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.qsn1ColKey, row.getObjectKey(), value, true);
      }
      // Returning here keeps construction-time writes from reaching checkIfValid and the ordinary
      // Row setter below.
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.qsn1ColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.qsn1ColKey, value);
    }
  }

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
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (qsn2OpRealmList != null) {
      // The cached wrapper is returned without re-reading the row, but the validity check above
      // still runs on every call.
      return qsn2OpRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
      qsn2OpRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
      return qsn2OpRealmList;
    }
  }

  @Override
  public void realmSet$qsn2Op(RealmList<RealmString> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject puts qsn2Op here when its JSON carries that key, so the
      // import's own loop, not a default value, decides the list contents.
      if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
        return;
      }
      // A managed list already holds managed elements, so only an unmanaged one needs its elements
      // copied in.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<RealmString> original = value;
        // A fresh list is built instead of editing the caller's, so the argument keeps its own
        // unmanaged elements.
        value = new RealmList<RealmString>();
        for (RealmString item : original) {
          // Null and already managed elements are kept as they are; any other element becomes a
          // new managed copy made with copyToRealm.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpColKey);
    // Same length: each slot is overwritten by index with no removal. This keeps the result right
    // even when value wraps this very list, where clearing first would empty the source before it
    // is read. Any other length, or null, clears the list first.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each element is checked before its object key is read. The cast to RealmObjectProxy then
        // needs the element to be a managed object, which the copy step above arranges for lists
        // set during construction.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Example: a target holding 2 links given a 3-element value takes this branch. All links are
      // removed, then the 3 keys are appended in order. A null value stops right after the
      // removal, leaving the list empty.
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
      // Excluded when the JSON import fills mainOptions itself, so nothing is written here during
      // construction in that case.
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
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsColKey);
    // Example: a target of 4 links given 4 elements overwrites slots 0 to 3 by index. Given 1
    // element, it clears all 4 and appends the single key.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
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
   * Describes the table this proxy expects: 24 persisted properties in the same order as the
   * column-key fields. The string properties are flagged as neither primary key, indexed nor
   * required, so they accept null, and the two lists link to the RealmString table. No property is
   * a primary key, which is why the insert methods always create new rows.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 24 passed here matches the number of properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FourMarkQuestion_New", false, 24, 0);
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
    // List properties name their target by its table name, RealmString, which must match the name
    // that class registers.
    builder.addPersistedLinkProperty("", "qsn2Op", RealmFieldType.LIST, "RealmString");
    builder.addPersistedLinkProperty("", "mainOptions", RealmFieldType.LIST, "RealmString");
    builder.addPersistedProperty("", "qsnNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mark", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the instance built at class load; callers share it rather than rebuilding it.
    return expectedObjectSchemaInfo;
  }

  public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Thin factory over the schema constructor of the column-info class, taking the schema whose
    // FourMarkQuestion_New table supplies the keys.
    return new FourMarkQuestion_NewColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    // Returns the same literal as the schema builder and the ColumnInfo lookup use; the three must
    // stay identical.
    return "FourMarkQuestion_New";
  }

  public static final class ClassNameHelper {
    /**
     * Exposes the same table name as a constant for code that needs it at compile time.
     */
    public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
  }

  /**
   * Creates a new managed row and copies into it every key the JSON object has: a JSON null stores
   * null, and a missing key leaves the column as it was at creation. The update flag is only
   * forwarded to the nested RealmString imports. Because no property is a primary key, this object
   * always gets a new row.
   */
  public static FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Lists present in the JSON are excluded from default handling so the loops below alone decide
    // their contents. At most two names can be added, hence the capacity of 2.
    List<String> excludeFields = new ArrayList<String>(2);
    if (json.has("qsn2Op")) {
      excludeFields.add("qsn2Op");
    }
    if (json.has("mainOptions")) {
      excludeFields.add("mainOptions");
    }
    // The true argument accepts default values while the object is built, except for the excluded
    // lists.
    final FourMarkQuestion_New obj = realm.createObjectInternal(FourMarkQuestion_New.class, true, excludeFields);
    final com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) obj;
    // Each scalar follows the same has, isNull, getString pattern. A key present with JSON null
    // clears the column, while an absent key is never touched.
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
    // Same pattern for qsn2. Example: {"qsn2": null} stores null, while JSON without a qsn2 key
    // leaves the column unchanged.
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
    // mainText and mainSubText are handled like the other strings; a JSON null clears them.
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
    // Runs only when qsn2Op was in the JSON, which is also when it was excluded from default
    // handling above.
    if (json.has("qsn2Op")) {
      if (json.isNull("qsn2Op")) {
        // A JSON null goes through the list setter with null, which after construction removes
        // every link.
        objProxy.realmSet$qsn2Op(null);
      } else {
        // A non-null array replaces the list. The managed list is cleared, then each element is
        // imported through the RealmString proxy and appended in array order. getJSONObject throws
        // JSONException if an element is not an object.
        objProxy.realmGet$qsn2Op().clear();
        JSONArray array = json.getJSONArray("qsn2Op");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          // The update flag is passed on here, so the RealmString import decides for itself
          // whether to reuse an existing row.
          RealmString realmObj = com_calvano_qcardgy_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          objProxy.realmGet$qsn2Op().add(realmObj);
        }
      }
    }
    if (json.has("mainOptions")) {
      if (json.isNull("mainOptions")) {
        objProxy.realmSet$mainOptions(null);
      } else {
        // mainOptions follows the same clear-then-append steps as qsn2Op. Example: an array of 3
        // objects leaves exactly 3 links, whatever the list held before.
        objProxy.realmGet$mainOptions().clear();
        JSONArray array = json.getJSONArray("mainOptions");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          RealmString realmObj = com_calvano_qcardgy_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          objProxy.realmGet$mainOptions().add(realmObj);
        }
      }
    }
    // qsnNumber and mark come after the lists here, but each write targets its own column, so the
    // order does not change the result.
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
    // The returned object is the managed proxy created above, not a copy.
    return obj;
  }

  @SuppressWarnings("cast")
  public static FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // This is not a proxy, so the realmSet$ calls below run the model class's own implementations.
    final FourMarkQuestion_New obj = new FourMarkQuestion_New();
    final com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) obj;
    // The reader must be positioned at the start of an object, and endObject below consumes its
    // closing brace.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("qsn1")) {
        // peek tells a JSON null from a value. A null is consumed with skipValue and stored as
        // null; anything else is read with nextString.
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
        // Same null or string handling for qsn2. Keys may arrive in any order because each name is
        // matched on its own.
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
        // A JSON null for qsn2Op is consumed and stored as a null list on the plain object.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$qsn2Op(null);
        } else {
          // A non-null value gets a new unmanaged list. Each element is parsed from the same
          // reader by the RealmString proxy, which must consume exactly one array element per call
          // for hasNext and endArray to line up.
          objProxy.realmSet$qsn2Op(new RealmList<RealmString>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmString item = com_calvano_qcardgy_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$qsn2Op().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("mainOptions")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mainOptions(null);
        } else {
          // mainOptions is read the same way as qsn2Op, filling a fresh unmanaged list element by
          // element.
          objProxy.realmSet$mainOptions(new RealmList<RealmString>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmString item = com_calvano_qcardgy_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$mainOptions().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("qsnNumber")) {
        // qsnNumber uses the same null check; a JSON number here is read as text by nextString.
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
        // Unknown names are skipped together with their whole value, nested objects and arrays
        // included, so extra JSON keys are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm turns the parsed plain object, lists included, into a managed one and returns
    // that managed instance, not obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a proxy. The thread-local context must be filled before construction
   * because realm$injectObjectContext reads it then. It is cleared right after, so a later
   * construction on this thread cannot pick up this row.
   */
  static com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // acceptDefaultValue is false and no fields are excluded, so any setter run while this proxy
    // is being built returns without writing, and the row keeps its stored values.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(FourMarkQuestion_New.class), false, Collections.<String> emptyList());
    com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxy obj = new com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed FourMarkQuestion_New for object. A live proxy from a Realm on another thread
   * is rejected with IllegalArgumentException. One already in a Realm at the same path is returned
   * unchanged, while frozen objects and proxies from another file fall through and are copied.
   * Otherwise the cache is consulted so an object already copied in this operation maps to the
   * same row.
   */
  public static FourMarkQuestion_New copyOrUpdate(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // A null Realm on the proxy state skips both checks, and the object is treated like an
      // unmanaged one.
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so a same-file proxy from another thread
        // still throws.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is keyed by source object. A hit returns the managed copy made earlier in this
    // same operation, which is how shared references stay shared.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FourMarkQuestion_New) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row for newObject. All scalar columns are staged in an OsObjectBuilder and
   * written by one createNewObject call, the new proxy is registered in cache, and only then are
   * the two lists filled. The update flag and flags only reach the nested RealmString copies and
   * the builder.
   */
  public static FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_NewColumnInfo columnInfo, FourMarkQuestion_New newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A second cache check, so copy also gives the right result when called directly rather than
    // through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FourMarkQuestion_New) cachedRealmObject;
    } else {
      final com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface source = (com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) newObject;
      Table table = realm.getTable(FourMarkQuestion_New.class);
      // The ImportFlag set is handed to the builder as given.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // Add all non-"object reference" fields
      builder.addString(columnInfo.qsn1ColKey, source.realmGet$qsn1());
      // Scalars are read through the interface, so newObject may be a plain object or a proxy from
      // another Realm; in the latter case each getter checks that Realm first.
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
      // qsnNumber and mark are staged with the other scalars before the row exists, although they
      // follow the lists in column order.
      builder.addString(columnInfo.markColKey, source.realmGet$mark());

      // Create the underlying object and cache it before setting any object/objectlist references
      // This will allow us to break any circular dependencies by using the object cache.
      com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
      cache.put(newObject, realmObjectCopy);

      // Finally add all fields that reference other Realm Objects, either directly or through a list
      RealmList<RealmString> qsn2OpList = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) newObject).realmGet$qsn2Op();
      // A null source list leaves the new row's list empty; a non-null one is copied element by
      // element.
      if (qsn2OpList != null) {
        RealmList<RealmString> qsn2OpManagedList = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) realmObjectCopy).realmGet$qsn2Op();
        // clear runs before appending, so the managed list ends up with exactly the source's
        // elements in source order.
        qsn2OpManagedList.clear();
        for (int i = 0; i < qsn2OpList.size(); i++) {
          RealmString qsn2OpItem = qsn2OpList.get(i);
          // A cache hit means this element was already copied in this run. Example: a list [x, x]
          // with the same unmanaged x appends one managed RealmString twice instead of creating
          // two rows.
          RealmString cacheqsn2Op = (RealmString) cache.get(qsn2OpItem);
          if (cacheqsn2Op != null) {
            qsn2OpManagedList.add(cacheqsn2Op);
          } else {
            // Elements not yet copied go through the RealmString proxy with the same cache and
            // flags, which makes later hits on them possible.
            qsn2OpManagedList.add(com_calvano_qcardgy_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcardgy_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), qsn2OpItem, update, cache, flags));
          }
        }
      }

      // mainOptions is filled the same way as qsn2Op, sharing the one cache, so an element in both
      // lists is also copied only once.
      RealmList<RealmString> mainOptionsList = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) newObject).realmGet$mainOptions();
      if (mainOptionsList != null) {
        RealmList<RealmString> mainOptionsManagedList = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) realmObjectCopy).realmGet$mainOptions();
        mainOptionsManagedList.clear();
        for (int i = 0; i < mainOptionsList.size(); i++) {
          RealmString mainOptionsItem = mainOptionsList.get(i);
          RealmString cachemainOptions = (RealmString) cache.get(mainOptionsItem);
          if (cachemainOptions != null) {
            mainOptionsManagedList.add(cachemainOptions);
          } else {
            mainOptionsManagedList.add(com_calvano_qcardgy_model_RealmStringRealmProxy.copyOrUpdate(realm, (com_calvano_qcardgy_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), mainOptionsItem, update, cache, flags));
          }
        }
      }

      // The returned proxy is bound to the new row and already has both lists filled.
      return realmObjectCopy;
    }
  }

  /**
   * Writes object as a new row directly through the native table without building a proxy, and
   * returns the new object key. An object already managed by a Realm at the same path is not
   * rewritten; its existing key is returned. Null strings are skipped, so those columns keep the
   * value a freshly created row starts with. The cache is consulted here only for list elements.
   */
  public static long insert(Realm realm, FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(FourMarkQuestion_New.class);
    // The native pointer is fetched once and reused by every nativeSetString call below.
    long tableNativePtr = table.getNativePtr();
    FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
    long objKey = OsObject.createRow(table);
    // The key is stored before the lists are written, so nested inserts that share this cache find
    // this object as already written.
    cache.put(object, objKey);
    String realmGet$qsn1 = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
    if (realmGet$qsn1 != null) {
      // The trailing false marks this as an ordinary write rather than a default-value one.
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
    }
    String realmGet$qsn1OPa = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
    if (realmGet$qsn1OPa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
    }
    String realmGet$qsn1OPb = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
    if (realmGet$qsn1OPb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
    }
    String realmGet$qsn1OPc = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
    if (realmGet$qsn1OPc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
    }
    String realmGet$qsn1OPd = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
    if (realmGet$qsn1OPd != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
    }
    String realmGet$qsn1ana = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
    if (realmGet$qsn1ana != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
    }
    String realmGet$qsn1Anb = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
    if (realmGet$qsn1Anb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
    }
    String realmGet$qsn1Anc = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
    if (realmGet$qsn1Anc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
    }
    String realmGet$qsn1And = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
    if (realmGet$qsn1And != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
    }
    String realmGet$qsn2 = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
    if (realmGet$qsn2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
    }
    String realmGet$qsn2Ana = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
    if (realmGet$qsn2Ana != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
    }
    String realmGet$qsn2Anb = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
    if (realmGet$qsn2Anb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
    }
    String realmGet$qsn2Anc = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
    if (realmGet$qsn2Anc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
    }
    String realmGet$qsn2And = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
    if (realmGet$qsn2And != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
    }
    String realmGet$qsn2OPa = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
    if (realmGet$qsn2OPa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
    }
    String realmGet$qsn2OPb = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
    if (realmGet$qsn2OPb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
    }
    String realmGet$qsn2OPc = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
    if (realmGet$qsn2OPc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
    }
    String realmGet$qsn2OPd = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
    if (realmGet$qsn2OPd != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
    }
    String realmGet$mainText = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
    if (realmGet$mainText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
    }
    String realmGet$mainSubText = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
    if (realmGet$mainSubText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
    }

    // A null source list is skipped, leaving the new row's qsn2Op empty.
    RealmList<RealmString> qsn2OpList = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
    if (qsn2OpList != null) {
      // The OsList is opened on the new row's qsn2Op column and elements are appended in iteration
      // order.
      OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
      for (RealmString qsn2OpItem : qsn2OpList) {
        // Each element's key comes from cache when already written; otherwise the element is
        // inserted through the RealmString proxy and its returned key is used.
        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
        if (cacheItemIndexqsn2Op == null) {
          cacheItemIndexqsn2Op = com_calvano_qcardgy_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
        }
        qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
      }
    }

    RealmList<RealmString> mainOptionsList = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
    if (mainOptionsList != null) {
      // mainOptions is written the same way, appending keys in source order after the same cache
      // lookup.
      OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
      for (RealmString mainOptionsItem : mainOptionsList) {
        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
        if (cacheItemIndexmainOptions == null) {
          cacheItemIndexmainOptions = com_calvano_qcardgy_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
        }
        mainOptionsOsList.addRow(cacheItemIndexmainOptions);
      }
    }

    // qsnNumber and mark are written after the lists, following the schema's column order; since
    // each targets its own column, the order does not change the result.
    String realmGet$qsnNumber = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
    }
    String realmGet$mark = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
    if (realmGet$mark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
    }
    // The returned key identifies the row just created in this table.
    return objKey;
  }

  /**
   * Bulk form of insert. The table, native pointer and column keys are resolved once for the whole
   * iteration. Objects already in cache are skipped, and managed objects from a Realm at the same
   * path are recorded with their existing key without being rewritten. Each element is cast to
   * FourMarkQuestion_New, so a different model type in the iterator throws ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(FourMarkQuestion_New.class);
    long tableNativePtr = table.getNativePtr();
    FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
    FourMarkQuestion_New object = null;
    while (objects.hasNext()) {
      object = (FourMarkQuestion_New) objects.next();
      // Example: an iterator yielding A, B, A writes A once; the second A is found here and
      // skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Recording the existing key lets list elements processed later in this batch link to
          // that row.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // From here on each object is written exactly as in the single-object insert: non-null
      // strings only, lists appended in order.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$qsn1 = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
      if (realmGet$qsn1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
      }
      String realmGet$qsn1OPa = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
      if (realmGet$qsn1OPa != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
      }
      String realmGet$qsn1OPb = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
      if (realmGet$qsn1OPb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
      }
      String realmGet$qsn1OPc = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
      if (realmGet$qsn1OPc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
      }
      String realmGet$qsn1OPd = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
      if (realmGet$qsn1OPd != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
      }
      String realmGet$qsn1ana = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
      if (realmGet$qsn1ana != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
      }
      String realmGet$qsn1Anb = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
      if (realmGet$qsn1Anb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
      }
      String realmGet$qsn1Anc = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
      if (realmGet$qsn1Anc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
      }
      String realmGet$qsn1And = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
      if (realmGet$qsn1And != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
      }
      String realmGet$qsn2 = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
      if (realmGet$qsn2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
      }
      String realmGet$qsn2Ana = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
      if (realmGet$qsn2Ana != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
      }
      String realmGet$qsn2Anb = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
      if (realmGet$qsn2Anb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
      }
      String realmGet$qsn2Anc = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
      if (realmGet$qsn2Anc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
      }
      String realmGet$qsn2And = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
      if (realmGet$qsn2And != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
      }
      String realmGet$qsn2OPa = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
      if (realmGet$qsn2OPa != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
      }
      String realmGet$qsn2OPb = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
      if (realmGet$qsn2OPb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
      }
      String realmGet$qsn2OPc = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
      if (realmGet$qsn2OPc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
      }
      String realmGet$qsn2OPd = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
      if (realmGet$qsn2OPd != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
      }
      String realmGet$mainText = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
      if (realmGet$mainText != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
      }
      String realmGet$mainSubText = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
      if (realmGet$mainSubText != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
      }

      // List elements share the batch cache, so a RealmString referenced by several objects in one
      // call is inserted once.
      RealmList<RealmString> qsn2OpList = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
      if (qsn2OpList != null) {
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
        for (RealmString qsn2OpItem : qsn2OpList) {
          Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
          if (cacheItemIndexqsn2Op == null) {
            cacheItemIndexqsn2Op = com_calvano_qcardgy_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
          }
          qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
        }
      }

      RealmList<RealmString> mainOptionsList = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
      if (mainOptionsList != null) {
        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
        for (RealmString mainOptionsItem : mainOptionsList) {
          Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
          if (cacheItemIndexmainOptions == null) {
            cacheItemIndexmainOptions = com_calvano_qcardgy_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
          }
          mainOptionsOsList.addRow(cacheItemIndexmainOptions);
        }
      }

      // As in the single insert, a null qsnNumber or mark is skipped rather than written.
      String realmGet$qsnNumber = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
      if (realmGet$qsnNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
      }
      String realmGet$mark = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
      if (realmGet$mark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
      }
    }
  }

  /**
   * Like insert, but every column is written explicitly: a null string becomes an explicit null
   * write, and each list is rebuilt from the source. A managed object from a Realm at the same
   * path returns its key without any write. Otherwise a new row is always created, because this
   * table has no primary key to match an existing row on.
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
    String realmGet$qsn1 = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
    if (realmGet$qsn1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
    } else {
      // Unlike insert, a null value is written as null instead of being skipped.
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
    }
    String realmGet$qsn1OPa = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
    if (realmGet$qsn1OPa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
    }
    String realmGet$qsn1OPb = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
    if (realmGet$qsn1OPb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
    }
    String realmGet$qsn1OPc = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
    if (realmGet$qsn1OPc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
    }
    String realmGet$qsn1OPd = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
    if (realmGet$qsn1OPd != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
    }
    String realmGet$qsn1ana = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
    if (realmGet$qsn1ana != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
    }
    String realmGet$qsn1Anb = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
    if (realmGet$qsn1Anb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
    }
    String realmGet$qsn1Anc = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
    if (realmGet$qsn1Anc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
    }
    String realmGet$qsn1And = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
    if (realmGet$qsn1And != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
    }
    String realmGet$qsn2 = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
    if (realmGet$qsn2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
    }
    String realmGet$qsn2Ana = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
    if (realmGet$qsn2Ana != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
    }
    String realmGet$qsn2Anb = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
    if (realmGet$qsn2Anb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
    }
    String realmGet$qsn2Anc = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
    if (realmGet$qsn2Anc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
    }
    String realmGet$qsn2And = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
    if (realmGet$qsn2And != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
    }
    String realmGet$qsn2OPa = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
    if (realmGet$qsn2OPa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
    }
    String realmGet$qsn2OPb = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
    if (realmGet$qsn2OPb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
    }
    String realmGet$qsn2OPc = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
    if (realmGet$qsn2OPc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
    }
    String realmGet$qsn2OPd = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
    if (realmGet$qsn2OPd != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
    }
    String realmGet$mainText = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
    if (realmGet$mainText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
    }
    String realmGet$mainSubText = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
    if (realmGet$mainSubText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
    }

    // The OsList is opened on the row created above, so it starts empty.
    OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
    RealmList<RealmString> qsn2OpList = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
    // Because the target list is new and empty, this branch runs only when the source list is
    // empty too: 0 == 0, so the loop body never executes. Example: a source of 3 elements takes
    // the else branch, which clears the empty list and appends the 3 keys.
    if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objects = qsn2OpList.size();
      for (int i = 0; i < objects; i++) {
        RealmString qsn2OpItem = qsn2OpList.get(i);
        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
        if (cacheItemIndexqsn2Op == null) {
          // Elements not yet seen are written through the RealmString proxy's insertOrUpdate with
          // the same cache; seen ones reuse their stored key.
          cacheItemIndexqsn2Op = com_calvano_qcardgy_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
        }
        qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
      }
    } else {
      // A null source list leaves qsn2Op empty; removeAll on a new list has nothing to remove.
      qsn2OpOsList.removeAll();
      if (qsn2OpList != null) {
        for (RealmString qsn2OpItem : qsn2OpList) {
          Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
          if (cacheItemIndexqsn2Op == null) {
            cacheItemIndexqsn2Op = com_calvano_qcardgy_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
          }
          qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
        }
      }
    }

    // mainOptions goes through the same compare-then-rebuild steps on its own OsList.
    OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
    RealmList<RealmString> mainOptionsList = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
    // For the fresh row this branch again applies only when the source list is empty, so in
    // practice every non-empty list is appended in the else branch.
    if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objects = mainOptionsList.size();
      for (int i = 0; i < objects; i++) {
        RealmString mainOptionsItem = mainOptionsList.get(i);
        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
        if (cacheItemIndexmainOptions == null) {
          cacheItemIndexmainOptions = com_calvano_qcardgy_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
        }
        mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
      }
    } else {
      mainOptionsOsList.removeAll();
      if (mainOptionsList != null) {
        for (RealmString mainOptionsItem : mainOptionsList) {
          Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
          if (cacheItemIndexmainOptions == null) {
            cacheItemIndexmainOptions = com_calvano_qcardgy_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
          }
          mainOptionsOsList.addRow(cacheItemIndexmainOptions);
        }
      }
    }

    // qsnNumber and mark are written last, with null stored explicitly as in the other columns.
    String realmGet$qsnNumber = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
    }
    String realmGet$mark = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
    if (realmGet$mark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
    }
    // The key returned is always that of the newly created row, or the existing key for a
    // same-Realm managed object.
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate with the same per-object steps. Table lookups happen once, cached
   * objects and duplicates are skipped, and same-Realm managed objects are recorded with their
   * existing key instead of being rewritten.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(FourMarkQuestion_New.class);
    long tableNativePtr = table.getNativePtr();
    FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
    FourMarkQuestion_New object = null;
    while (objects.hasNext()) {
      object = (FourMarkQuestion_New) objects.next();
      // Example: passing the same unmanaged object twice in one iterator writes it once; the
      // second visit finds its key here.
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
      // Each object not skipped above gets its own new row, with all strings written or nulled
      // explicitly.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$qsn1 = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
      if (realmGet$qsn1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1ColKey, objKey, realmGet$qsn1, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1ColKey, objKey, false);
      }
      String realmGet$qsn1OPa = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
      if (realmGet$qsn1OPa != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, realmGet$qsn1OPa, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaColKey, objKey, false);
      }
      String realmGet$qsn1OPb = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
      if (realmGet$qsn1OPb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, realmGet$qsn1OPb, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbColKey, objKey, false);
      }
      String realmGet$qsn1OPc = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
      if (realmGet$qsn1OPc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, realmGet$qsn1OPc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcColKey, objKey, false);
      }
      String realmGet$qsn1OPd = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
      if (realmGet$qsn1OPd != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, realmGet$qsn1OPd, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdColKey, objKey, false);
      }
      String realmGet$qsn1ana = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
      if (realmGet$qsn1ana != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaColKey, objKey, realmGet$qsn1ana, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaColKey, objKey, false);
      }
      String realmGet$qsn1Anb = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
      if (realmGet$qsn1Anb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, realmGet$qsn1Anb, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbColKey, objKey, false);
      }
      String realmGet$qsn1Anc = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
      if (realmGet$qsn1Anc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncColKey, objKey, realmGet$qsn1Anc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncColKey, objKey, false);
      }
      String realmGet$qsn1And = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
      if (realmGet$qsn1And != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndColKey, objKey, realmGet$qsn1And, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndColKey, objKey, false);
      }
      String realmGet$qsn2 = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
      if (realmGet$qsn2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2ColKey, objKey, realmGet$qsn2, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2ColKey, objKey, false);
      }
      String realmGet$qsn2Ana = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
      if (realmGet$qsn2Ana != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, realmGet$qsn2Ana, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaColKey, objKey, false);
      }
      String realmGet$qsn2Anb = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
      if (realmGet$qsn2Anb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, realmGet$qsn2Anb, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbColKey, objKey, false);
      }
      String realmGet$qsn2Anc = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
      if (realmGet$qsn2Anc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncColKey, objKey, realmGet$qsn2Anc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncColKey, objKey, false);
      }
      String realmGet$qsn2And = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
      if (realmGet$qsn2And != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndColKey, objKey, realmGet$qsn2And, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndColKey, objKey, false);
      }
      String realmGet$qsn2OPa = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
      if (realmGet$qsn2OPa != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, realmGet$qsn2OPa, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaColKey, objKey, false);
      }
      String realmGet$qsn2OPb = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
      if (realmGet$qsn2OPb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, realmGet$qsn2OPb, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbColKey, objKey, false);
      }
      String realmGet$qsn2OPc = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
      if (realmGet$qsn2OPc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, realmGet$qsn2OPc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcColKey, objKey, false);
      }
      String realmGet$qsn2OPd = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
      if (realmGet$qsn2OPd != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, realmGet$qsn2OPd, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdColKey, objKey, false);
      }
      String realmGet$mainText = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
      if (realmGet$mainText != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mainTextColKey, objKey, realmGet$mainText, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mainTextColKey, objKey, false);
      }
      String realmGet$mainSubText = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
      if (realmGet$mainSubText != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextColKey, objKey, realmGet$mainSubText, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextColKey, objKey, false);
      }

      // The list is opened on the just-created row, so it is empty, and only an empty source list
      // takes the setRow branch below.
      OsList qsn2OpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.qsn2OpColKey);
      RealmList<RealmString> qsn2OpList = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
      if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objectCount = qsn2OpList.size();
        for (int i = 0; i < objectCount; i++) {
          RealmString qsn2OpItem = qsn2OpList.get(i);
          Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
          if (cacheItemIndexqsn2Op == null) {
            cacheItemIndexqsn2Op = com_calvano_qcardgy_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
          }
          qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
        }
      } else {
        // Clearing and appending is the path every non-empty or null source list takes for a new
        // row.
        qsn2OpOsList.removeAll();
        if (qsn2OpList != null) {
          for (RealmString qsn2OpItem : qsn2OpList) {
            Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
            if (cacheItemIndexqsn2Op == null) {
              cacheItemIndexqsn2Op = com_calvano_qcardgy_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
            }
            qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
          }
        }
      }

      // mainOptions is rebuilt the same way, sharing the batch cache for its elements.
      OsList mainOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mainOptionsColKey);
      RealmList<RealmString> mainOptionsList = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
      if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objectCount = mainOptionsList.size();
        for (int i = 0; i < objectCount; i++) {
          RealmString mainOptionsItem = mainOptionsList.get(i);
          Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
          if (cacheItemIndexmainOptions == null) {
            cacheItemIndexmainOptions = com_calvano_qcardgy_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
          }
          mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
        }
      } else {
        mainOptionsOsList.removeAll();
        if (mainOptionsList != null) {
          for (RealmString mainOptionsItem : mainOptionsList) {
            Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
            if (cacheItemIndexmainOptions == null) {
              cacheItemIndexmainOptions = com_calvano_qcardgy_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
            }
            mainOptionsOsList.addRow(cacheItemIndexmainOptions);
          }
        }
      }

      // The last two columns are written after the lists, null included, completing the row for
      // this object.
      String realmGet$qsnNumber = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
      if (realmGet$qsnNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberColKey, objKey, realmGet$qsnNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberColKey, objKey, false);
      }
      String realmGet$mark = ((com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
      if (realmGet$mark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.markColKey, objKey, realmGet$mark, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.markColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object down to maxDepth levels of links. The scalars are
   * always copied. The lists are copied only when currentDepth is below maxDepth, and their
   * elements are copied at currentDepth + 1. Example: maxDepth 0 gives a copy whose qsn2Op and
   * mainOptions are null, while maxDepth 1 fills both with detached RealmString copies made at
   * depth 1.
   */
  public static FourMarkQuestion_New createDetachedCopy(FourMarkQuestion_New realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // A null source or one beyond the depth limit yields null, which a caller appending list
    // elements adds as is.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each managed source to its copy and to the shallowest depth at which that
    // copy was made.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FourMarkQuestion_New unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new FourMarkQuestion_New();
      // Registering before copying fields lets later visits to the same source in this run find
      // this copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: first seen at depth 1, met again at depth 2; since 2 >= 1, the earlier copy is
        // returned as it is.
        return (FourMarkQuestion_New) cachedObject.object;
      }
      // Met again at a shallower depth: the same instance is refilled below with more levels of
      // links, and minDepth is lowered. Example: first copied at depth 2, now reached at depth 1;
      // since 1 < 2, it is refilled and minDepth becomes 1.
      unmanagedObject = (FourMarkQuestion_New) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Setters on the unmanaged copy run the model's own implementations, while getters on the
    // source read the managed row.
    com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
    com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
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
      // At the depth limit the list is set to null rather than empty; an empty list here means the
      // source list really had no elements.
      unmanagedCopy.realmSet$qsn2Op(null);
    } else {
      RealmList<RealmString> managedqsn2OpList = realmSource.realmGet$qsn2Op();
      RealmList<RealmString> unmanagedqsn2OpList = new RealmList<RealmString>();
      // The new list is attached before it is filled, so the copy holds the very instance the loop
      // appends to.
      unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2OpList);
      int nextDepth = currentDepth + 1;
      int size = managedqsn2OpList.size();
      for (int i = 0; i < size; i++) {
        // Each element is copied by the RealmString proxy with the shared cache and the next
        // depth.
        RealmString item = com_calvano_qcardgy_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2OpList.get(i), nextDepth, maxDepth, cache);
        unmanagedqsn2OpList.add(item);
      }
    }

    // Deep copy of mainOptions
    if (currentDepth == maxDepth) {
      // mainOptions is cut off at the same depth limit as qsn2Op.
      unmanagedCopy.realmSet$mainOptions(null);
    } else {
      RealmList<RealmString> managedmainOptionsList = realmSource.realmGet$mainOptions();
      RealmList<RealmString> unmanagedmainOptionsList = new RealmList<RealmString>();
      unmanagedCopy.realmSet$mainOptions(unmanagedmainOptionsList);
      int nextDepth = currentDepth + 1;
      int size = managedmainOptionsList.size();
      for (int i = 0; i < size; i++) {
        // The elements of mainOptions are copied at the same next depth as those of qsn2Op,
        // through the same shared cache.
        RealmString item = com_calvano_qcardgy_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionsList.get(i), nextDepth, maxDepth, cache);
        unmanagedmainOptionsList.add(item);
      }
    }

    // Deep copy of qsnNumber
    unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

    // Deep copy of mark
    unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

    // Returns the new or refilled instance, which the cache still holds for later visits.
    return unmanagedObject;
  }

  @Override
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
    // Only the size is printed, e.g. {qsn2Op:RealmList<RealmString>[2]} for two links; the linked
    // RealmString values are not read.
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

  @Override
  public int hashCode() {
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
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is compared instead of instanceof, so a plain FourMarkQuestion_New is never equal
    // to a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_calvano_qcardgy_model_FourMarkQuestion_NewRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aFourMarkQuestion_New.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // The version check keeps proxies taken from different snapshots of the same file apart, even
    // when they point to the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
    // The object key alone would not pin down a row across tables, hence this table comparison
    // before the key.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The final test compares the row keys as primitive longs.
    return proxyState.getRow$realm().getObjectKey() == aFourMarkQuestion_New.proxyState.getRow$realm().getObjectKey();
  }
}
