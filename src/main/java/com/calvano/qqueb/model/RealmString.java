package com.calvano.qqueb.model;

import io.realm.RealmObject;

/**
 * Wraps a single String in its own Realm object, so it can be stored wherever Realm expects an
 * object.
 */
public class RealmString extends RealmObject {
    String string;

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
