/*
 * Lists the seven classes in this app's realm schema; ImportJson loads it by reflection to
 * configure the realm.
 */
package com.calvano.qaccaf2.model;

@io.realm.annotations.RealmModule(classes = {
        FourMarkMainOptions.class,
        FourMarkQuestion_New.class,
        FourMarkQuestions.class,
        OneMarkQuestion.class,
        RealmString.class,
        TenMarkQuestions.class,
        TwoMarkQuestions.class
})
public class DefaultRealmModule {
}
