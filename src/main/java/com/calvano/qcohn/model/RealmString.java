/*
 * Wraps one String as a Realm model object so a single text value can be stored where a model is
 * expected. getString and setString go through the realmGet$ and realmSet$ accessors rather than
 * the field.
 */
package com.calvano.qcohn.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qcohn_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qcohn_model_RealmStringRealmProxyInterface
{
    String string;

    public RealmString ()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext ();
        }
    }

    /**
     * The proxy context is injected before the value is set, so on a proxy the setter already runs
     * with it. A null argument is stored as given.
     */
    public RealmString (String string)
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext ();
        }
        realmSet$string (string);
    }

    public String getString ()
    {
        return realmGet$string ();
    }

    public void setString (String string)
    {
        realmSet$string (string);
    }

    @Override
    public String realmGet$string ()
    {
        return string;
    }

    @Override
    public void realmSet$string (String string)
    {
        this.string = string;
    }
}
