/*
 * Groups the six listed model classes of this package into one Realm module that a Realm
 * configuration can use as its schema.
 */
package com.calvano.qblood.model;

@io.realm.annotations.RealmModule(classes = {
        FourMarkQuestion_New.class,
        FourMarkQuestions.class,
        OneMarkQuestion.class,
        RealmString.class,
        TenMarkQuestions.class,
        TwoMarkQuestions.class
})
public class DefaultRealmModule {
}
