/*
 * Finds each app that has a DefaultRealmModule class file in its model package directory on the
 * class path. It loads that module and every class the module's @RealmModule lists, and reaches
 * their fields through the realmGet$/realmSet$ methods of the matching proxy interfaces. apps()
 * scans once and caches the result. open() gives every caller a realm file with a unique name and
 * keeps it in a list that closeAll() empties. tx() wraps a body in a transaction. values, build,
 * write and read convert between plain strings or string lists and RealmList<RealmString> fields,
 * and Failures gathers mismatches so that one test run reports all of them.
 */
package com.calvano.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.RealmModule;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Finds every joined app (each {@code com.calvano.<app>.model.DefaultRealmModule} on the class path)
 * and gives the tests reflective access to its model classes' fields through their proxy interfaces.
 */
final class Apps {

    /** One joined app: its Realm module and its model classes. */
    static final class App {
        final String name;
        final Object module;
        /**
         * The app's own RealmString class and its proxy interface accessors, used to create list
         * items and to read their strings.
         */
        final Class<?> stringClass;
        final Method stringGet, stringSet;
        final List<Model> models = new ArrayList<>();

        App(String name, Object module) throws Exception {
            this.name = name;
            this.module = module;
            // Each app's RealmString class and proxy interface are named from its directory name.
            // A missing class throws ClassNotFoundException and aborts the scan.
            stringClass = load("com.calvano." + name + ".model.RealmString");
            Class<?> iface = load("io.realm.com_calvano_" + name + "_model_RealmStringRealmProxyInterface");
            stringGet = iface.getMethod("realmGet$string");
            stringSet = iface.getMethod("realmSet$string", String.class);
        }
    }

    /** One model class: its String fields and RealmList<RealmString> fields, by name in sorted order. */
    static final class Model {
        final App app;
        final Class<? extends RealmModel> cls;
        /**
         * Keyed by field name. The TreeMap keeps names sorted, so strings and lists are filled in
         * alphabetical order.
         */
        final Map<String, Method> get = new TreeMap<>(), set = new TreeMap<>();
        final List<String> strings = new ArrayList<>(), lists = new ArrayList<>();

        Model(App app, Class<? extends RealmModel> cls) throws Exception {
            this.app = app;
            this.cls = cls;
            // The proxy interface's realmGet$ methods define which fields are checked, not the
            // model's own getters.
            Class<?> iface = load("io.realm.com_calvano_" + app.name + "_model_" + cls.getSimpleName() + "RealmProxyInterface");
            for (Method m : iface.getMethods()) {
                // Strips the 9-character prefix "realmGet$", so realmGet$title becomes title.
                if (m.getName().startsWith("realmGet$")) get.put(m.getName().substring(9), m);
            }
            for (Map.Entry<String, Method> e : get.entrySet()) {
                Class<?> type = e.getValue().getReturnType();
                // Only String and RealmList fields are supported. Any other type throws
                // AssertionError, which fails the whole apps() scan.
                if (type == String.class) strings.add(e.getKey());
                else if (type == RealmList.class) lists.add(e.getKey());
                else throw new AssertionError(this + "." + e.getKey() + " has unsupported type " + type);
                // The setter is looked up with the getter's return type, so a realmSet$ that takes
                // another type throws NoSuchMethodException.
                set.put(e.getKey(), iface.getMethod("realmSet$" + e.getKey(), type));
            }
        }

        /** The model's public getter {@code getX()} for a field, matched case-insensitively, or null. */
        Method getter(String field) {
            // Case-insensitive matching lets a field title find getTitle. The first public
            // no-argument match is used, and null makes check compare realmGet$ only.
            return Arrays.stream(cls.getMethods()).filter(m -> m.getParameterCount() == 0
                    && m.getName().equalsIgnoreCase("get" + field)).findFirst().orElse(null);
        }

        /** The model's public setter {@code setX(String)} for a field, matched case-insensitively, or null. */
        Method setter(String field) {
            // Only setters with a single String parameter match, so list fields never find a
            // setter here and their edits fall back to realmSet$.
            return Arrays.stream(cls.getMethods()).filter(m -> m.getName().equalsIgnoreCase("set" + field)
                    && Arrays.equals(m.getParameterTypes(), new Class<?>[] {String.class})).findFirst().orElse(null);
        }

        /**
         * Strings first, then lists, each group in sorted order.
         */
        List<String> fields() {
            List<String> all = new ArrayList<>(strings);
            all.addAll(lists);
            return all;
        }

        @Override
        public String toString() {
            return app.name + "/" + cls.getSimpleName();
        }
    }

    /**
     * The cached result of apps(), which stays null until the first scan.
     */
    private static List<App> apps;
    /**
     * Every realm that open() returned and that has not yet been closed through close.
     */
    private static final List<Realm> open = new ArrayList<>();
    /**
     * Makes each realm file name distinct for the rest of the JVM run, across tests and classes.
     */
    private static final AtomicInteger counter = new AtomicInteger();

    private Apps() {
    }

    static Class<?> load(String name) throws ClassNotFoundException {
        // Loads and initializes classes through the test class loader, so classes of every app on
        // the test class path resolve.
        return Class.forName(name, true, Apps.class.getClassLoader());
    }

    /** Every joined app, found by its DefaultRealmModule class file; fails if there is none. */
    static synchronized List<App> apps() throws Exception {
        if (apps != null) return apps;
        Set<File> roots = new LinkedHashSet<>();
        // Only file: URLs of the class loader's resources become roots. A LinkedHashSet drops
        // roots that appear twice and keeps the search order.
        for (URL url : Collections.list(Apps.class.getClassLoader().getResources("com/calvano"))) {
            if (url.getProtocol().equals("file")) roots.add(new File(url.toURI()));
        }
        // Reads both the Surefire test class path property and java.class.path. A missing property
        // reads as empty, and empty entries are skipped.
        for (String prop : new String[] {"surefire.test.class.path", "java.class.path"}) {
            for (String entry : System.getProperty(prop, "").split(File.pathSeparator)) {
                if (!entry.isEmpty()) roots.add(new File(entry, "com/calvano"));
            }
        }
        // A TreeSet drops an app found under two roots and orders the apps by name.
        Set<String> names = new TreeSet<>();
        for (File root : roots) {
            File[] dirs = root.listFiles();
            // listFiles returns null for a root that is not a directory, such as a jar or a
            // missing path.
            if (dirs == null) continue;
            for (File dir : dirs) {
                if (new File(dir, "model/DefaultRealmModule.class").isFile()) names.add(dir.getName());
            }
        }
        // An empty result fails at once and names the searched roots, rather than letting every
        // test pass over zero apps.
        assertFalse("no com/calvano/*/model/DefaultRealmModule.class found under " + roots, names.isEmpty());
        List<App> found = new ArrayList<>();
        for (String name : names) {
            Class<?> moduleClass = load("com.calvano." + name + ".model.DefaultRealmModule");
            RealmModule annotation = moduleClass.getAnnotation(RealmModule.class);
            if (annotation == null) throw new AssertionError(moduleClass + " has no @RealmModule");
            // The module instance is what open() later passes to
            // RealmConfiguration.Builder.modules.
            App app = new App(name, moduleClass.getDeclaredConstructor().newInstance());
            for (Class<?> cls : annotation.classes()) app.models.add(new Model(app, cls.asSubclass(RealmModel.class)));
            // A module that lists no classes also fails the scan, so every app found has at least
            // one model.
            if (app.models.isEmpty()) throw new AssertionError(moduleClass + " names no classes");
            found.add(app);
        }
        return apps = found;
    }

    /** Opens a realm of its own (a unique name) with the app's module as its schema. */
    static Realm open(App app, String label) {
        // Example: label store-Note for app a on the third call gives store-Note-a-3.realm.
        String name = label + "-" + app.name + "-" + counter.incrementAndGet() + ".realm";
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name(name).modules(app.module).build());
        open.add(realm);
        return realm;
    }

    static void close(Realm realm) {
        open.remove(realm);
        realm.close();
    }

    /**
     * Closes the most recently opened realm first. Each close also removes that realm from the
     * list, so the loop ends.
     */
    static void closeAll() {
        while (!open.isEmpty()) close(open.get(open.size() - 1));
    }

    /**
     * The commit sits in finally, so a body that throws still commits what it wrote before the
     * exception propagates.
     */
    static <T> T tx(Realm realm, Callable<T> body) throws Exception {
        realm.beginTransaction();
        try {
            return body.call();
        } finally {
            realm.commitTransaction();
        }
    }

    interface Job {
        void run(Model model, Realm realm) throws Exception;
    }

    /** Runs a job for every class of every joined app, each in a fresh realm, collecting failures. */
    static void eachModel(Failures f, String label, Job job) throws Exception {
        for (App app : apps()) {
            // Each class runs under its own Failures.run, so a failing class is recorded and the
            // remaining classes still run, each in a realm labelled with its class name.
            for (Model m : app.models) f.run(m.toString(), () -> job.run(m, open(app, label + "-" + m.cls.getSimpleName())));
        }
    }

    /**
     * Unwraps InvocationTargetException, so callers and Failures see the exception the invoked
     * method itself threw, such as IllegalStateException from a closed realm.
     */
    static Object invoke(Method method, Object target, Object... args) throws Exception {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Exception) throw (Exception) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw e;
        }
    }

    /** A field's value through its realmGet$, with a list given as its items' strings. */
    static Object read(Model m, Object obj, String field) throws Exception {
        return plain(m.app, invoke(m.get.get(field), obj));
    }

    static Object plain(App app, Object value) throws Exception {
        // Non-list values pass through unchanged. A list becomes its items' realmGet$string
        // values, with null items kept as null, so a RealmList compares equal to a plain list of
        // strings.
        if (!(value instanceof List)) return value;
        List<Object> items = new ArrayList<>();
        for (Object item : (List<?>) value) items.add(item == null ? null : invoke(app.stringGet, item));
        return items;
    }

    static void write(Model m, Object obj, String field, Object value) throws Exception {
        // A plain list is turned into a new RealmList of new RealmStrings before the setter runs.
        // Strings and null are passed as they are.
        invoke(m.set.get(field), obj, value instanceof List ? strings(m.app, (List<?>) value) : value);
    }

    /** A new unmanaged RealmList of new unmanaged RealmStrings holding the values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static RealmList strings(App app, List<?> values) throws Exception {
        RealmList list = new RealmList();
        // Each value must be a String, or the cast throws ClassCastException.
        for (Object v : values) list.add(realmString(app, (String) v));
        return list;
    }

    static RealmModel realmString(App app, String value) throws Exception {
        Object item = app.stringClass.getConstructor().newInstance();
        invoke(app.stringSet, item, value);
        return (RealmModel) item;
    }

    static String value(Model m, String field, String tag) {
        // Example: class Note, field title and tag stored give "Note.title#stored".
        return m.cls.getSimpleName() + "." + field + "#" + tag;
    }

    /** Distinct values for every field: a String each, two strings for each list. */
    static Map<String, Object> values(Model m, String tag) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (String s : m.strings) values.put(s, value(m, s, tag));
        // A list gets two items, the field's value with [0] and with [1] appended, so each list
        // value differs from the string values and from the values of other tags.
        for (String l : m.lists) values.put(l, Arrays.asList(value(m, l, tag) + "[0]", value(m, l, tag) + "[1]"));
        return values;
    }

    /** A new unmanaged instance with the given field values. */
    static RealmModel build(Model m, Map<String, Object> values) throws Exception {
        RealmModel obj = m.cls.getConstructor().newInstance();
        for (Map.Entry<String, Object> e : values.entrySet()) write(m, obj, e.getKey(), e.getValue());
        return obj;
    }

    /** Records a failure for each field (and, with getters, each matching public getter) not holding its value. */
    static void check(Failures f, String where, Model m, Object obj, Map<String, Object> expected, boolean getters)
            throws Exception {
        // A mismatch is recorded rather than thrown, so every field is compared in one pass.
        for (Map.Entry<String, Object> e : expected.entrySet()) {
            String field = e.getKey();
            f.equal(where + " " + m + "." + field + " realmGet$", e.getValue(), read(m, obj, field));
            // Public getters are compared only when requested and when one matches. Their results
            // also pass through plain, so list getters compare as strings.
            Method getter = getters ? m.getter(field) : null;
            if (getter != null) {
                f.equal(where + " " + m + "." + field + " " + getter.getName() + "()", e.getValue(),
                        plain(m.app, invoke(getter, obj)));
            }
        }
    }

    /** Collects failure messages so that one run reports every faulty class, then fails once. */
    static final class Failures {
        final List<String> messages = new ArrayList<>();

        interface Body {
            void run() throws Exception;
        }

        void equal(String what, Object expected, Object actual) {
            // Objects.equals lets a null expected value match a null actual value.
            if (!Objects.equals(expected, actual)) add(what + ": expected <" + expected + "> but was <" + actual + ">");
        }

        void check(boolean ok, String what) {
            if (!ok) add(what);
        }

        void add(String message) {
            messages.add(message);
        }

        void run(String where, Body body) {
            try {
                body.run();
            } catch (Exception | AssertionError | LinkageError e) {
                // Appends the first stack frame in io.realm or in an app's model package, which
                // points at the proxy or model code that failed rather than at the reflection
                // helpers.
                Throwable t = e instanceof InvocationTargetException ? e.getCause() : e;
                StackTraceElement at = Arrays.stream(t.getStackTrace())
                        .filter(el -> el.getClassName().matches("(io\\.realm|com\\.calvano\\.[a-z0-9]+\\.model)\\..*"))
                        .findFirst().orElse(null);
                add(where + ": threw " + t + (at == null ? "" : " at " + at));
            }
        }

        void assertNone() {
            // Fails once, with every collected message on its own line.
            if (!messages.isEmpty()) fail(messages.size() + " failure(s):\n  " + String.join("\n  ", messages));
        }
    }
}
