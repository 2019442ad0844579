package com.calvano.qnbdh.model;

import io.realm.RealmObject;

/**
 * Wraps a single String as a Realm object, so a list of strings can be stored as a list of these.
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
