package com.calvano.qcrcsu.model;

import io.realm.RealmObject;

/**
 * Wraps a single String as a Realm object, so plain strings can be held where a Realm object type
 * is required.
 */
public class RealmString extends RealmObject {

    String string;


    /**
     * Realm needs this no-argument constructor.
     */
    public RealmString() {
    }

    public RealmString(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }
}
