// Stand-in for Realm Java 3.0.0's io.realm.exceptions.RealmMigrationNeededException, which no registry serves (the in-memory engine of stubs/io/realm).
package io.realm.exceptions;

public final class RealmMigrationNeededException extends RuntimeException {
    /**
     * The path is dropped here, whereas Realm's class keeps it and returns it from getPath().
     */
    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        super(detailMessage);
    }
}
