/*
 * Declares which model classes form the Realm schema for any configuration that uses this module.
 */
package com.calvano.qnbdh.model;

@io.realm.annotations.RealmModule(classes = {
        FourMarkQuestion_New.class,
        FourMarkQuestions.class,
        OneMarkQuestion.class,
        Question.class,
        RealmString.class,
        TenMarkQuestions.class,
        TwoMarkQuestions.class
})
public class DefaultRealmModule {
}
