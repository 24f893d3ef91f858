/*
 * Realm model with no fields. Its only code is the no-argument constructor, which sets up managed
 * proxy instances.
 */
package com.cydafen.realm.assets;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * The disclaimer's entry in the store's schema; no field of it is read or written.
 */
public class DisclaimerVo extends RealmObject {

    public DisclaimerVo() {
        // Generated proxy subclasses get set up here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
