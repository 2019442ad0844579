package com.calvano.qcompl.model;

import io.realm.RealmObject;

/**
 * Wraps a single String so it can be stored as a Realm object, for example as an element of a
 * Realm list.
 */
public class RealmString extends RealmObject {
    String string;

    /**
     * The no-argument constructor is needed because Realm creates instances through it.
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
