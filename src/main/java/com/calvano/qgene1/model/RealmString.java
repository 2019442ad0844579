package com.calvano.qgene1.model;

import io.realm.RealmObject;

public class RealmString extends RealmObject {

    String string;

    /**
     * Realm needs this empty constructor to rebuild the object when reading.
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
