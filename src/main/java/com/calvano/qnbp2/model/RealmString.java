package com.calvano.qnbp2.model;

import io.realm.RealmObject;

/**
 * Wraps a single String in a RealmObject, which lets strings be stored where only model objects
 * are accepted.
 */
public  class RealmString extends RealmObject {
    String string;

    public RealmString(String string) {
        this.string = string;
    }

    /**
     * Kept for Realm, which creates instances through this constructor.
     */
    public RealmString() {
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }
}
