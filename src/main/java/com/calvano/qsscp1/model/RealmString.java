package com.calvano.qsscp1.model;

import io.realm.RealmObject;

/**
 * Wraps one String in its own object so it can be stored inside a Realm list or relation.
 */
public class RealmString extends RealmObject {
    String string;

    /**
     * Kept for Realm, which instantiates objects through the no-argument constructor.
     */
    public RealmString(){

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
