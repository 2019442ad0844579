package com.calvano.qcfal1.model;

import io.realm.RealmObject;

/**
 * Wraps a single string in a RealmObject so a list of strings can be stored as related objects.
 */
public class RealmString extends RealmObject {

    String string;

    /**
     * Realm requires this public no-argument constructor.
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
