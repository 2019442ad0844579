package com.calvano.qafqt.model;

import io.realm.RealmObject;

/**
 * Wraps a single String in its own Realm object so that text can be held where only Realm objects
 * are accepted.
 */
public class RealmString extends RealmObject {
    public RealmString() {
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    String string;
    public RealmString(String r){
        string = r;

    }
}
