package com.calvano.qdenta.model;

import io.realm.RealmObject;

/**
 * Wraps a single string as a Realm object, so a list of strings can be stored as a list of these
 * wrappers.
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
