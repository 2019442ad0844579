package com.calvano.qlare.model;

import io.realm.RealmObject;

/**
 * Wraps a single String so it can be stored and referenced as its own Realm object.
 */
public class RealmString extends RealmObject {

    String string;

    /**
     * Realm needs a public no-argument constructor to create instances itself.
     */
    public RealmString() {
    }

    public String getString() {
        return string;
    }

    public RealmString(String string) {
        this.string = string;
    }

    public void setString(String string) {
        this.string = string;
    }


}
