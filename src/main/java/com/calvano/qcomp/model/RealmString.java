package com.calvano.qcomp.model;

import io.realm.RealmObject;

public class RealmString extends RealmObject {

    /**
     * Realm cannot store a bare list of String, so each value is wrapped in this object.
     */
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
