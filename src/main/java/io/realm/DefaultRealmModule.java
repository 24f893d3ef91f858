package io.realm;

import io.realm.annotations.RealmModule;

/**
 * The default Realm module.
 */
@RealmModule
class DefaultRealmModule {
}
