/*
 * Names the nine model classes that a Realm configuration using this module includes in its
 * schema.
 */
package com.calvano.qocaj1.model;

@io.realm.annotations.RealmModule(classes = {
        FourMarkMainOptions.class,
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
