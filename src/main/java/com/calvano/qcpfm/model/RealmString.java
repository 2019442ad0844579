package com.calvano.qcpfm.model;

import io.realm.RealmObject;

/**
 * Wraps one String in a RealmObject so that strings can be kept in a Realm list of objects.
 */
public class RealmString extends RealmObject {
    String string;

    /**
     * Required by Realm to instantiate stored objects; keep it public and argument-free.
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
