package com.calvano.qdialy.model;

import io.realm.RealmObject;

/**
 * Wraps a single String so it can be stored as a Realm object, since a Realm list field holds
 * objects rather than bare strings.
 */
public class RealmString extends RealmObject {

    String string;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    /**
     * No-argument constructor that Realm requires to create instances; leaves string null.
     */
    public RealmString(){


    }

    public RealmString(String string){

        this.string=string;

    }
}
