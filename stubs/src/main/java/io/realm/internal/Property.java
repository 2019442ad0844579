// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm.internal;

import io.realm.RealmFieldType;

/** One property of a class's schema; its constants are the proxies' builder flags. */
public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    final String name;
    final RealmFieldType type;
    final String linkedClassName;

    Property(String name, RealmFieldType type, String linkedClassName) {
        this.name = name;
        this.type = type;
        this.linkedClassName = linkedClassName;
    }
}
