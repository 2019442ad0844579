package com.calvano.qfpge.model;

import io.realm.RealmObject;

/**
 * Wraps one String as a Realm object so plain text can be stored in Realm lists.
 */
public class RealmString extends RealmObject {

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
