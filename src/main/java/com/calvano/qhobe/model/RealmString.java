package com.calvano.qhobe.model;

import io.realm.RealmObject;

/**
 * Realm cannot persist a bare String list, so each string is wrapped in this object to sit in a
 * RealmList.
 */
public class RealmString extends RealmObject {
    String string ;

    public RealmString() {
    }

    public RealmString(String string) {
        this.string = string;
    }
    public String getString() {
        return string;
    }

    public void setString(String string1) {
        string = string1;
    }
}
