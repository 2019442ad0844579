// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm;

import io.realm.annotations.RealmModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Names a Realm (its path) and its schema, the union of the modules' classes. */
public class RealmConfiguration {
    private final String path;
    private final Set<Class<? extends RealmModel>> realmObjectClasses;

    private RealmConfiguration(String path, Set<Class<? extends RealmModel>> realmObjectClasses) {
        this.path = path;
        this.realmObjectClasses = realmObjectClasses;
    }

    String getPath() {
        return path;
    }

    Set<Class<? extends RealmModel>> getRealmObjectClasses() {
        return realmObjectClasses;
    }

    public static class Builder {
        private String name = "default.realm";
        private final List<Object> modules = new ArrayList<>();

        public Builder() {
        }

        public Builder name(String filename) {
            this.name = filename;
            return this;
        }

        /** Each module is an instance of a class annotated with @RealmModule(classes = {...}). */
        public Builder modules(Object baseModule, Object... additionalModules) {
            modules.clear();
            modules.add(baseModule);
            Collections.addAll(modules, additionalModules);
            return this;
        }

        @SuppressWarnings("unchecked")
        public RealmConfiguration build() {
            Set<Class<? extends RealmModel>> classes = new LinkedHashSet<>();
            for (Object module : modules) {
                RealmModule annotation = module.getClass().getAnnotation(RealmModule.class);
                if (annotation == null) {
                    throw new IllegalArgumentException(module.getClass().getName() + " is not annotated with @RealmModule.");
                }
                for (Class<?> clazz : annotation.classes()) {
                    classes.add((Class<? extends RealmModel>) clazz);
                }
            }
            // The path is the bare file name, unlike Realm, where the configuration's path is the
            // absolute path of that file inside its directory.
            return new RealmConfiguration(name, classes);
        }
    }
}
