/*
 * Runs each Realm operation the apps use against every model class of every app that Apps finds.
 * The operations are schema creation, copyToRealm, JSON import, insert and insertOrUpdate, edits,
 * copyFromRealm, toString, equals and hashCode, constructors, and storing the same object twice.
 * Each test builds distinct values per class and tag with Apps.values, writes them to a fresh
 * realm and compares what comes back field by field. Faults collect in the shared Failures,
 * assertNone ends each test, and the @After hook closes every realm the test opened.
 */
package com.calvano.data;

import static com.calvano.data.Apps.build;
import static com.calvano.data.Apps.check;
import static com.calvano.data.Apps.eachModel;
import static com.calvano.data.Apps.invoke;
import static com.calvano.data.Apps.read;
import static com.calvano.data.Apps.realmString;
import static com.calvano.data.Apps.tx;
import static com.calvano.data.Apps.values;
import static com.calvano.data.Apps.write;

import com.calvano.data.Apps.App;
import com.calvano.data.Apps.Failures;
import com.calvano.data.Apps.Model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmSchema;
import io.realm.internal.RealmObjectProxy;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What the apps do with their data, run over every model class of every joined app. Each test
 * collects the faults of all classes and fails once, naming app, class and field.
 */
@RunWith(RobolectricTestRunner.class)
public class RealmModelsTest {

    /**
     * JUnit creates one test instance per test method, so each test starts with empty failures.
     */
    private final Failures f = new Failures();

    @After
    public void closeRealms() {
        // Closes every realm the test left open, whether it passed or failed, so the next test
        // starts with none.
        Apps.closeAll();
    }

    @Test
    public void opensEachAppWithItsClassesAsAnEmptySchema() throws Exception {
        for (App app : Apps.apps()) {
            f.run(app.name, () -> {
                Realm realm = Apps.open(app, "schema");
                // package-private in Realm, as in the proxies' own package
                Method columnInfo = RealmSchema.class.getDeclaredMethod("getColumnInfo", Class.class);
                columnInfo.setAccessible(true);
                for (Model m : app.models) {
                    f.run(m.toString(), () -> {
                        // A class missing from the schema is recorded, whether getColumnInfo
                        // returns null or throws.
                        f.check(invoke(columnInfo, realm.getSchema(), m.cls) != null, m + ": not in the schema");
                        // A realm file with a new name must start with no rows of any class.
                        f.equal(m + " rows in a new realm", 0, realm.where(m.cls).findAll().size());
                    });
                }
            });
        }
        f.assertNone();
    }

    @Test
    public void storesARecordAndReadsEveryFieldBack() throws Exception {
        eachModel(f, "store", (m, realm) -> {
            Map<String, Object> values = values(m, "stored");
            // The values are checked on the object copyToRealm returns and again on a fresh query
            // result, with public getters included both times.
            RealmModel managed = tx(realm, () -> realm.copyToRealm(build(m, values)));
            check(f, "copyToRealm result", m, managed, values, true);
            check(f, "findAll().get(0)", m, realm.where(m.cls).findAll().get(0), values, true);
        });
        f.assertNone();
    }

    @Test
    public void importsRecordsFromJsonObjectAndStream() throws Exception {
        eachModel(f, "json", (m, realm) -> {
            List<Map<String, Object>> expected = new ArrayList<>();
            List<JSONObject> json = new ArrayList<>();
            for (String tag : new String[] {"jsonObject", "jsonStream"}) {
                Map<String, Object> values = values(m, tag);
                JSONObject record = new JSONObject();
                // Strings become JSON properties, and each list becomes an array of {"string":
                // value} objects, the shape that RealmString's JSON import reads.
                for (String s : m.strings) record.put(s, values.get(s));
                for (String l : m.lists) {
                    JSONArray items = new JSONArray();
                    for (Object v : (List<?>) values.get(l)) items.put(new JSONObject().put("string", v));
                    record.put(l, items);
                }
                // The first string is sent as JSON null, so its expected value becomes null.
                if (!m.strings.isEmpty()) {
                    record.put(m.strings.get(0), JSONObject.NULL);
                    values.put(m.strings.get(0), null);
                }
                // With two or more strings the last one is left out of the record. Its expected
                // value is whatever a new instance holds, so the import must leave an absent field
                // at its default.
                if (m.strings.size() > 1) {
                    String missing = m.strings.get(m.strings.size() - 1);
                    record.remove(missing);
                    values.put(missing, read(m, m.cls.getConstructor().newInstance(), missing));
                }
                // Both import paths must skip this unknown key.
                record.put("notAField", "skipped");
                expected.add(values);
                json.add(record);
            }
            // One record goes through createObjectFromJson and the other through a stream holding
            // a one-element array. The rows are then read back in import order.
            tx(realm, () -> {
                realm.createObjectFromJson(m.cls, json.get(0));
                realm.createAllFromJson(m.cls, new ByteArrayInputStream(
                        ("[" + json.get(1) + "]").getBytes(StandardCharsets.UTF_8)));
                return null;
            });
            List<? extends RealmModel> rows = realm.where(m.cls).findAll();
            f.equal(m + " rows after two imports", 2, rows.size());
            check(f, "createObjectFromJson", m, rows.get(0), expected.get(0), false);
            check(f, "createAllFromJson", m, rows.get(1), expected.get(1), false);
        });
        f.assertNone();
    }

    @Test
    public void insertsAndInsertsOrUpdatesOneObjectAndACollection() throws Exception {
        eachModel(f, "insert", (m, realm) -> {
            List<Map<String, Object>> expected = new ArrayList<>();
            List<RealmModel> objects = new ArrayList<>();
            for (String tag : new String[] {"insert", "insertAll0", "insertAll1", "upsert", "upsertAll0", "upsertAll1"}) {
                Map<String, Object> values = values(m, tag);
                // Objects stored with insertOrUpdate carry a null first string, so its explicit
                // null write is checked.
                if (tag.startsWith("upsert") && !m.strings.isEmpty()) values.put(m.strings.get(0), null);
                expected.add(values);
                objects.add(build(m, values));
            }
            tx(realm, () -> {
                // objects 0, 1 to 2, 3 and 4 to 5 go through the four calls in turn, matching the
                // six expected maps in order.
                realm.insert(objects.get(0));
                realm.insert(objects.subList(1, 3));
                realm.insertOrUpdate(objects.get(3));
                realm.insertOrUpdate(objects.subList(4, 6));
                return null;
            });
            List<? extends RealmModel> rows = realm.where(m.cls).findAll();
            f.equal(m + " rows after inserting six objects", 6, rows.size());
            // Math.min keeps the loop within the rows actually found when the count check has
            // already recorded a failure.
            for (int i = 0; i < Math.min(6, rows.size()); i++) {
                check(f, i < 3 ? "insert" : "insertOrUpdate", m, rows.get(i), expected.get(i), false);
            }
        });
        f.assertNone();
    }

    @Test
    public void editsAStoredRecordThroughItsSetters() throws Exception {
        eachModel(f, "edit", (m, realm) -> {
            // Row 0 is edited through realmSet$ only and its lists go from two items to two (same
            // length); row 1 through the public setters where they exist and its lists from empty.
            Map<String, Object> bare = values(m, "old");
            // Null list values make the second stored row start with empty lists.
            for (String l : m.lists) bare.put(l, null);
            List<RealmModel> rows = tx(realm, () -> Arrays.asList(
                    realm.copyToRealm(build(m, values(m, "old"))), realm.copyToRealm(build(m, bare))));
            List<Map<String, Object>> expected = Arrays.asList(values(m, "viaRealmSet"), values(m, "viaSetters"));
            tx(realm, () -> {
                for (int row = 0; row < 2; row++) {
                    for (Map.Entry<String, Object> e : expected.get(row).entrySet()) {
                        // Row 1 uses a public setter when one exists for the field. Row 0, and any
                        // field without such a setter, falls back to realmSet$.
                        Method setter = row == 1 ? m.setter(e.getKey()) : null;
                        if (setter != null) {
                            invoke(setter, rows.get(row), e.getValue());
                        } else if (e.getValue() instanceof List) {
                            RealmList<RealmModel> list = new RealmList<>();
                            for (Object v : (List<?>) e.getValue()) list.add(realm.copyToRealm(realmString(m.app, (String) v)));
                            invoke(m.set.get(e.getKey()), rows.get(row), list);
                        } else {
                            write(m, rows.get(row), e.getKey(), e.getValue());
                        }
                    }
                }
                return null;
            });
            List<? extends RealmModel> all = realm.where(m.cls).findAll();
            check(f, "edited through realmSet$", m, all.get(0), expected.get(0), false);
            check(f, "edited through public setters", m, all.get(1), expected.get(1), false);
        });
        f.assertNone();
    }

    @Test
    public void copiesAStoredRecordOutOfTheRealm() throws Exception {
        eachModel(f, "detach", (m, realm) -> {
            Map<String, Object> values = values(m, "detached");
            RealmModel managed = tx(realm, () -> realm.copyToRealm(build(m, values)));
            // The full copy follows the lists. At depth 0 the object is copied but its list fields
            // stay null.
            RealmModel full = realm.copyFromRealm(managed);
            RealmModel shallow = realm.copyFromRealm(managed, 0);
            for (RealmModel copy : Arrays.asList(full, shallow)) {
                // Each copy must be a plain model instance, neither managed nor a proxy.
                f.check(!RealmObject.isManaged(copy) && !(copy instanceof RealmObjectProxy),
                        m + ": copyFromRealm gave a managed object or proxy " + copy.getClass().getName());
            }
            check(f, "copyFromRealm(obj)", m, full, values, false);
            for (String l : m.lists) {
                for (Object item : (List<?>) invoke(m.get.get(l), full)) {
                    f.check(!RealmObject.isManaged((RealmModel) item) && !(item instanceof RealmObjectProxy),
                            m + "." + l + ": copyFromRealm(obj) left a managed list item");
                }
                // For the depth-0 copy every list is expected to be null.
                values.put(l, null);
            }
            check(f, "copyFromRealm(obj, 0)", m, shallow, values, false);
        });
        f.assertNone();
    }

    @Test
    public void describesAndComparesStoredRecords() throws Exception {
        eachModel(f, "describe", (m, realm) -> {
            Map<String, Object> first = values(m, "first"), second = values(m, "second");
            // The second row's first string is null, so toString must print null for it.
            if (!m.strings.isEmpty()) second.put(m.strings.get(0), null);
            tx(realm, () -> {
                realm.copyToRealm(build(m, first));
                return realm.copyToRealm(build(m, second));
            });
            for (int row = 0; row < 2; row++) {
                String text = realm.where(m.cls).findAll().get(row).toString();
                for (Map.Entry<String, Object> e : (row == 0 ? first : second).entrySet()) {
                    // Each field must appear as {name:value}. A list appears as
                    // RealmList<RealmString>[2], since every list here holds two items.
                    String part = "{" + e.getKey() + ":" + (e.getValue() instanceof List ? "RealmList<RealmString>[2]" : e.getValue()) + "}";
                    f.check(text.contains(part), m + " toString() of row " + row + " lacks " + part + ": " + text);
                }
            }
            // a and b come from two separate queries of the same row, so equals and hashCode must
            // treat them as one.
            RealmModel a = realm.where(m.cls).findAll().get(0), b = realm.where(m.cls).findAll().get(0);
            RealmModel other = realm.where(m.cls).findAll().get(1);
            f.check(a.equals(b) && a.hashCode() == b.hashCode(), m + ": two reads of one row are not equal with equal hashCodes");
            f.check(!a.equals(other), m + ": two rows are equal");
            // After close, toString must give "Invalid object" and every realmGet$ must throw
            // IllegalStateException.
            Apps.close(realm);
            f.equal(m + " toString() after close", "Invalid object", a.toString());
            for (String field : m.fields()) {
                try {
                    invoke(m.get.get(field), a);
                    f.add(m + "." + field + ": realmGet$ after close did not throw");
                } catch (IllegalStateException expected) {
                    // a closed realm cannot be read
                } catch (Exception e) {
                    f.add(m + "." + field + ": realmGet$ after close threw " + e + " instead of IllegalStateException");
                }
            }
        });
        f.assertNone();
    }

    @Test
    public void buildsRecordsWithTheirConstructors() throws Exception {
        eachModel(f, "construct", (m, realm) -> {
            // Every public constructor with parameters is called with values matched to fields.
            // The no-argument constructor is already covered by build.
            for (Constructor<?> ctor : m.cls.getConstructors()) {
                if (ctor.getParameterCount() == 0) continue;
                String where = ctor.getParameterCount() + "-arg constructor";
                Map<String, Object> all = values(m, "ctor"), values = new LinkedHashMap<>();
                Object[] args = new Object[ctor.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    Parameter p = ctor.getParameters()[i];
                    // The candidates are the fields whose realmGet$ returns the parameter's type.
                    List<String> ofType = m.fields().stream()
                            .filter(n -> m.get.get(n).getReturnType().equals(p.getType())).collect(Collectors.toList());
                    // by name, else the one field of its type (a RealmString(String str))
                    String field = ofType.stream().filter(p.getName()::equalsIgnoreCase).findFirst()
                            .orElse(ofType.size() == 1 ? ofType.get(0) : null);
                    // Parameter names are present only when the class is compiled with parameter
                    // information. Without names, or with no matching field, the parameter is
                    // reported and its argument stays null.
                    if (!p.isNamePresent() || field == null) {
                        f.add(m + " " + where + ": parameter " + p + " matches no field of its type");
                        continue;
                    }
                    Object v = all.get(field);
                    values.put(field, v);
                    args[i] = v instanceof List ? Apps.strings(m.app, (List<?>) v) : v;
                }
                RealmModel built = (RealmModel) ctor.newInstance(args);
                // The built object is checked before and after copyToRealm, with public getters
                // included.
                check(f, where, m, built, values, true);
                check(f, where + " then copyToRealm", m, tx(realm, () -> realm.copyToRealm(built)), values, true);
            }
        });
        f.assertNone();
    }

    @Test
    public void storingAnAlreadyManagedObjectAddsNoRow() throws Exception {
        eachModel(f, "managed", (m, realm) -> {
            RealmModel managed = tx(realm, () -> realm.copyToRealm(build(m, values(m, "managed"))));
            tx(realm, () -> {
                // copyToRealm of an object this realm already manages must return that same
                // instance.
                f.check(realm.copyToRealm(managed) == managed, m + ": copyToRealm of a managed object gave another object");
                // Each form of insert and insertOrUpdate, single and as a collection, must
                // recognise the managed object and add nothing, leaving one row.
                realm.insert(managed);
                realm.insert(List.of(managed));
                realm.insertOrUpdate(managed);
                realm.insertOrUpdate(List.of(managed));
                return null;
            });
            f.equal(m + " rows after storing a managed object again (copyToRealm, insert, insertOrUpdate, one and as a collection)",
                    1, realm.where(m.cls).findAll().size());
        });
        f.assertNone();
    }

    @Test
    public void assigningAManagedListToItselfKeepsItsItems() throws Exception {
        eachModel(f, "selfList", (m, realm) -> {
            Map<String, Object> values = values(m, "self");
            RealmModel managed = tx(realm, () -> realm.copyToRealm(build(m, values)));
            tx(realm, () -> {
                // Each list is set to the very managed list read from the same object, and its
                // items must survive the assignment.
                for (String l : m.lists) invoke(m.set.get(l), managed, invoke(m.get.get(l), managed));
                return null;
            });
            check(f, "list assigned to itself", m, realm.where(m.cls).findAll().get(0), values, false);
        });
        f.assertNone();
    }

    @Test
    public void anObjectGivenTwiceInOneCallIsStoredOnce() throws Exception {
        eachModel(f, "twice", (m, realm) -> {
            RealmModel once = build(m, values(m, "insert")), again = build(m, values(m, "upsert"));
            tx(realm, () -> {
                // Each collection holds one object twice. The bulk calls must store it once,
                // giving two rows in all.
                realm.insert(List.of(once, once));
                realm.insertOrUpdate(List.of(again, again));
                return null;
            });
            List<? extends RealmModel> rows = realm.where(m.cls).findAll();
            f.equal(m + " rows after insert and insertOrUpdate of [o, o]", 2, rows.size());
        });
        f.assertNone();
    }
}
