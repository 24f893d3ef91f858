package io.realm;

import java.util.List;

/**
 * Common interface for ordered collections in Realm.
 */
public interface OrderedRealmCollection<E extends RealmModel> extends RealmCollection<E>, List<E> {
}
