package com.calvano.qblood.model;

import io.realm.RealmObject;

/**
 * Realm cannot store a bare String as an element of a RealmList, so each string is held in this
 * one-field object.
 */
public class RealmString extends RealmObject {
    String string;

    public RealmString() {
    }

    public RealmString(String str) {
        this.string = str;
    }

    public String getString() {
        return this.string;
    }

    public void setString(String str) {
        this.string = str;
    }
}
