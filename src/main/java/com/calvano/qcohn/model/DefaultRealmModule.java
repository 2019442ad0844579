/*
 * Names the eight model classes a Realm configured with this module can store; any other class
 * lies outside its schema.
 */
package com.calvano.qcohn.model;

@io.realm.annotations.RealmModule(classes = {
        FourMarkMainOptions.class,
        FourMarkQuestion_New.class,
        FourMarkQuestions.class,
        MockupHistory.class,
        OneMarkQuestion.class,
        RealmString.class,
        TenMarkQuestions.class,
        TwoMarkQuestions.class
})
public class DefaultRealmModule {
}
