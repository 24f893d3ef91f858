package io.realm;

import java.util.Collection;

/**
 * Common interface for Realm collections that has support for being validated.
 *
 * @param <E> class of model to hold.
 */
public interface RealmCollection<E extends RealmModel> extends Collection<E> {

    /**
     * Returns if this collection is still valid and can be used.
     *
     * @return {@code true} if the collection is still valid, {@code false} otherwise.
     */
    boolean isValid();
}
