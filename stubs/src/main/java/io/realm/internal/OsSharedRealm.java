// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One Realm instance's handle on the data of its path. The data lives in a store per path, shared
 * by every instance opened on that path in this process: the tables, a version and a transaction flag.
 */
public final class OsSharedRealm {
    private static final Map<String, Store> stores = new HashMap<>();

    private final Store store;

    private OsSharedRealm(Store store) {
        this.store = store;
    }

    /** Opens the store of the path, adding a table for each class of the schema it does not have yet. */
    public static OsSharedRealm getInstance(String path, OsSchemaInfo schemaInfo) {
        synchronized (stores) {
            Store store = stores.computeIfAbsent(path, p -> new Store());
            for (OsObjectSchemaInfo info : schemaInfo.getObjectSchemaInfos()) {
                store.tables.computeIfAbsent(info.getClassName(), name -> new Table(info, store.tables));
            }
            return new OsSharedRealm(store);
        }
    }

    public Table getTable(String className) {
        return store.tables.get(className);
    }

    /**
     * This stub only sets the flag, with no write lock; Realm throws IllegalStateException when a
     * transaction is already open.
     */
    public void beginTransaction() {
        store.inTransaction = true;
    }

    /** Ends the transaction and moves the store to its next version. */
    public void commitTransaction() {
        store.inTransaction = false;
        store.version++;
    }

    public boolean isInTransaction() {
        return store.inTransaction;
    }

    public VersionID getVersionID() {
        return new VersionID(store.version);
    }

    private static final class Store {
        final Map<String, Table> tables = new ConcurrentHashMap<>();
        long version;
        boolean inTransaction;
    }

    /** A version of a store's data; two are equal when their version numbers are. */
    public static class VersionID {
        private final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }
}
