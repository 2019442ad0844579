package com.calvano.qmehn.model;

import io.realm.RealmObject;

/**
 * Wraps one string as a Realm object so that plain strings can be kept where only Realm objects
 * are allowed.
 */
public class RealmString extends RealmObject {
    String string;

    /**
     * Realm creates instances through this, so it must remain.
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
