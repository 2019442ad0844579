// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm.internal;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** The schemas of all classes of a Realm, by internal class name. */
public class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> objectSchemaInfos = new LinkedHashMap<>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        for (OsObjectSchemaInfo info : objectSchemaInfoList) {
            objectSchemaInfos.put(info.getClassName(), info);
        }
    }

    /** Throws IllegalStateException for a class that is not in the schema. */
    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo info = objectSchemaInfos.get(className);
        if (info == null) {
            throw new IllegalStateException("The schema has no class '" + className + "'.");
        }
        return info;
    }

    Collection<OsObjectSchemaInfo> getObjectSchemaInfos() {
        return objectSchemaInfos.values();
    }
}
