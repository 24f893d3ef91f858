package io.realm;

import java.util.List;

import unnamed.RealmModel;

/**
 * Common interface for ordered collections in Realm.
 */
public interface OrderedRealmCollection<E extends RealmModel> extends RealmCollection<E>, List<E> {
}
