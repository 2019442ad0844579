package com.calvano.qneur.model;

import io.realm.RealmObject;

/**
 * Realm wrapper for a single String, so plain text can be stored inside Realm lists of objects.
 */
public class RealmString extends RealmObject {
    String string;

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
