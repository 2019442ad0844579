// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

/** The schema of one class: its internal name and its properties; a column key is a property's index. */
public class OsObjectSchemaInfo {
    private final String className;
    final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = properties;
    }

    String getClassName() {
        return className;
    }

    /** The column key of the property with that internal name, or -1. */
    long getColumnKey(String internalName) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(internalName)) {
                return i;
            }
        }
        return -1;
    }

    public static class Builder {
        private final String className;
        private final List<Property> properties = new ArrayList<>();

        public Builder(String publicName, String internalName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = internalName;
        }

        /**
         * This stub drops the primary key, index and required flags, so none of them is enforced
         * as Realm would.
         */
        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                                            boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(new Property(internalName, type, null));
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(internalName, type, linkedClassName));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, new ArrayList<>(properties));
        }
    }
}
