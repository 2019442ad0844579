package com.calvano.qlplc1.model;

import io.realm.RealmObject;

/**
 * Wraps one String as a RealmObject so a list of plain strings can be stored in Realm.
 */
public class RealmString extends RealmObject {
    /**
     * Realm needs this no-argument constructor to build managed instances.
     */
    public RealmString(){
    }
    public RealmString(String string)
    {
        this.string=string;
    }
    String string;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }
}
