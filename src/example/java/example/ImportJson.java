/*
 * Resolves an app's realm module and model class by reflection, imports a JSON array into the
 * app-named realm in one transaction, and prints each stored record and the count.
 */
package example;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;

import java.io.FileInputStream;
import java.io.InputStream;

/** Imports a JSON array of one model class's records into an app's realm and prints them. */
public final class ImportJson {

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: ImportJson <app> <ModelClass> <file.json>");
            System.exit(2);
        }
        String app = args[0];
        // For app qacsm1, classes resolve in com.calvano.qacsm1.model and the realm file is
        // qacsm1.realm; asSubclass rejects a class that is not a RealmModel.
        String pkg = "com.calvano." + app + ".model.";
        Object module = Class.forName(pkg + "DefaultRealmModule").getDeclaredConstructor().newInstance();
        Class<? extends RealmModel> cls = Class.forName(pkg + args[1]).asSubclass(RealmModel.class);

        Realm realm = Realm.getInstance(
                new RealmConfiguration.Builder().name(app + ".realm").modules(module).build());
        try {
            realm.beginTransaction();
            try (InputStream in = new FileInputStream(args[2])) {
                realm.createAllFromJson(cls, in);
            }
            realm.commitTransaction();
            // The query returns every record of the class, not just this import: 10 earlier rows
            // plus 5 imported prints 15.
            var all = realm.where(cls).findAll();
            for (RealmModel record : all) {
                System.out.println(record);
            }
            System.out.println(all.size());
        } finally {
            realm.close();
        }
    }
}
