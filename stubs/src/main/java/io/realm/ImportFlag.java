// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm;

/** Options for copying objects into a Realm; the stand-in accepts and ignores them. */
public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
