/*
 * Declares the Realm module whose schema is exactly the seven model classes listed in its
 * annotation.
 */
package com.calvano.qcccc.model;

@io.realm.annotations.RealmModule(classes = {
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
