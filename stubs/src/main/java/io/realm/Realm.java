// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A Realm instance; every instance opened on the same path in this process sees the same data. */
public class Realm extends BaseRealm {
    private final RealmSchema schema;

    private Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm, RealmSchema schema) {
        super(configuration, sharedRealm);
        this.schema = schema;
    }

    /** Opens a new instance, bound to the calling thread, with the schema of the configuration's modules. */
    public static Realm getInstance(RealmConfiguration configuration) {
        Set<Class<? extends RealmModel>> classes = configuration.getRealmObjectClasses();
        List<OsObjectSchemaInfo> objectSchemaInfos = new ArrayList<>();
        for (Class<? extends RealmModel> clazz : classes) {
            objectSchemaInfos.add((OsObjectSchemaInfo) Proxies.invoke(clazz, "getExpectedObjectSchemaInfo"));
        }
        OsSchemaInfo schemaInfo = new OsSchemaInfo(objectSchemaInfos);
        OsSharedRealm sharedRealm = OsSharedRealm.getInstance(configuration.getPath(), schemaInfo);

        Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
        Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();
        for (Class<? extends RealmModel> clazz : classes) {
            columnInfos.put(clazz, (ColumnInfo) Proxies.invoke(clazz, "createColumnInfo", schemaInfo));
            tables.put(clazz, sharedRealm.getTable((String) Proxies.invoke(clazz, "getSimpleClassName")));
        }
        return new Realm(configuration, sharedRealm, new RealmSchema(columnInfos, tables));
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    /** Copies an unmanaged object (and the objects it links to) into this Realm. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkIfValidAndInTransaction();
        Class<? extends RealmModel> clazz = Proxies.modelClass(object);
        Set<ImportFlag> flagSet = EnumSet.noneOf(ImportFlag.class);
        flagSet.addAll(Arrays.asList(flags));
        return (E) Proxies.invoke(clazz, "copyOrUpdate",
                this, schema.getColumnInfo(clazz), object, false, new HashMap<RealmModel, RealmObjectProxy>(), flagSet);
    }

    /** Creates a row and the managed object on it; its constructor may write default values. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValidAndInTransaction();
        Table table = getTable(clazz);
        long objKey = OsObject.createRow(table);
        RealmObjectContext context = objectContext.get();
        try {
            context.set(this, table.getUncheckedRow(objKey), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
            return Proxies.newProxy(clazz);
        } finally {
            context.clear();
        }
    }

    public void insert(RealmModel object) {
        checkIfValidAndInTransaction();
        Proxies.invoke(Proxies.modelClass(object), "insert", this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        insertAll("insert", objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValidAndInTransaction();
        Proxies.invoke(Proxies.modelClass(object), "insertOrUpdate", this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        insertAll("insertOrUpdate", objects);
    }

    /** Calls the proxy's Iterator form once per model class, in order, with one shared cache. */
    private void insertAll(String method, Collection<? extends RealmModel> objects) {
        checkIfValidAndInTransaction();
        Map<Class<? extends RealmModel>, List<RealmModel>> byClass = new LinkedHashMap<>();
        for (RealmModel object : objects) {
            byClass.computeIfAbsent(Proxies.modelClass(object), clazz -> new ArrayList<>()).add(object);
        }
        Map<RealmModel, Long> cache = new HashMap<>();
        for (Map.Entry<Class<? extends RealmModel>, List<RealmModel>> entry : byClass.entrySet()) {
            Proxies.invoke(entry.getKey(), method, this, entry.getValue().iterator(), cache);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        checkIfValidAndInTransaction();
        return (E) Proxies.invoke(clazz, "createOrUpdateUsingJsonObject", this, json, false);
    }

    /** Reads a UTF-8 JSON array of objects of the class and adds each one; closes the stream. */
    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        checkIfValidAndInTransaction();
        try (JsonReader reader = new JsonReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            reader.beginArray();
            while (reader.hasNext()) {
                Proxies.invokeWithIOException(clazz, "createUsingJsonStream", this, reader);
            }
            reader.endArray();
        }
    }

    /**
     * This stub skips the validity check; Realm's where throws on a closed instance or on another
     * thread.
     */
    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz, getTable(clazz));
    }

    /** An unmanaged copy of a managed object and of everything it links to. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    /** An unmanaged copy, following links down to maxDepth (0: the object's own fields only). */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        // This stub checks neither maxDepth nor the object, whereas Realm throws
        // IllegalArgumentException for a negative depth or for an unmanaged or deleted object.
        return (E) Proxies.invoke(Proxies.modelClass(realmObject), "createDetachedCopy",
                realmObject, 0, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    private void checkIfValidAndInTransaction() {
        checkIfValid();
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }
}
