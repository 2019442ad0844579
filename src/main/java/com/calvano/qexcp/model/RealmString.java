package com.calvano.qexcp.model;

import io.realm.RealmObject;

/**
 * Wraps one String in a RealmObject so that text can be kept where only Realm objects are
 * accepted, such as a list of strings.
 */
public class RealmString extends RealmObject {
    String string;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    /**
     * Realm needs this empty constructor to create instances when reading.
     */
    public RealmString() {
    }

    public RealmString(String string) {
        this.string = string;
    }
}
