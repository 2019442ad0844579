// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm;

/** Types of the stored properties; only the two the proxies use. */
public enum RealmFieldType {
    STRING,
    LIST
}
