package com.calvano.qlipc2.model;

import io.realm.RealmObject;

/**
 * Wraps one string so a list of plain strings can be kept as Realm objects.
 */
public class RealmString extends RealmObject {

    /**
     * Realm needs this no-argument constructor to create instances.
     */
    public RealmString() {

    }

    public RealmString(String string) {
        this.string = string;
    }

    String string;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }
}
