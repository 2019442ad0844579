/*
 * Restricts a Realm schema to the seven listed model classes, so a configuration using this module
 * includes only those classes.
 */
package com.calvano.qmani.model;

@io.realm.annotations.RealmModule(classes = {
        FourMarkMainOptions.class,
        FourMarkQuestion_New.class,
        FourMarkQuestions.class,
        Question.class,
        RealmString.class,
        TenMarkQuestions.class,
        TwoMarkQuestions.class
})
public class DefaultRealmModule {
}
