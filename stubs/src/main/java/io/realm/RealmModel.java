// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm;

/** Marker interface of every class stored in a Realm. */
public interface RealmModel {
}
