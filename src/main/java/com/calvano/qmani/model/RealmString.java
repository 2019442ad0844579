package com.calvano.qmani.model;

import io.realm.RealmObject;

/**
 * Realm cannot persist a bare list of strings here, so each value is wrapped in its own object.
 */
public class RealmString extends RealmObject {

    String string;

    public RealmString() {    }
    public RealmString(String string) {
        this.string = string;
    }
    public String getString() { return string; }
    public void setString(String string) { this.string = string; }
}
