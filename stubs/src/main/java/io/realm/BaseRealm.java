// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.List;

/** One open Realm: bound to the thread that opened it, usable until closed. */
abstract class BaseRealm implements Closeable {
    /** Hands a proxy under construction its Realm, row and column keys (see RealmObjectContext). */
    public static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();

    final long threadId;
    protected final RealmConfiguration configuration;
    public OsSharedRealm sharedRealm;
    boolean closed;

    BaseRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = configuration;
        this.sharedRealm = sharedRealm;
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public boolean isFrozen() {
        // Always false in this stub, whereas Realm gives true for a frozen instance.
        return false;
    }

    /** Throws once this instance is closed, or when called from another thread than its own. */
    protected void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("This Realm instance was opened on another thread.");
        }
    }

    public String getPath() {
        return configuration.getPath();
    }

    @Override
    public void close() {
        // Any thread may close this stub's instance, whereas Realm throws when the closing thread
        // is not the one that opened it.
        closed = true;
    }

    public abstract RealmSchema getSchema();

    /** The values a proxy's constructor picks up; set just before it runs and cleared after. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }

    static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }
}
