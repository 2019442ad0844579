package com.calvano.qcene.model;

import io.realm.RealmObject;

/**
 * Realm wrapper that lets a single String be persisted as an object, so it can be held in a list
 * of Realm objects.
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
