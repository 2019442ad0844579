/*
 * Names the eight model classes that a Realm configuration using this module includes in its
 * schema.
 */
package com.calvano.qqueb.model;

@io.realm.annotations.RealmModule(classes = {
        FourMarkQuestion_New.class,
        FourMarkQuestions.class,
        MockupHistory.class,
        OneMarkQuestion.class,
        Question.class,
        RealmString.class,
        TenMarkQuestions.class,
        TwoMarkQuestions.class
})
public class DefaultRealmModule {
}
