package com.calvano.qacsm1.model;

import io.realm.RealmObject;

/**
 * Wraps a single String so it can be stored as a Realm object, since Realm lists here hold
 * objects.
 */
public class RealmString extends RealmObject{
    String string;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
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
