// Stand-in for Realm Java 3.0.0's io.realm.exceptions.RealmMigrationNeededException, which no registry serves (the in-memory engine of stubs/io/realm).
package io.realm.exceptions;

public final class RealmMigrationNeededException extends RuntimeException {
    private final String canonicalRealmPath;

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        super(detailMessage);
        this.canonicalRealmPath = canonicalRealmPath;
    }

    public String getPath() {
        return canonicalRealmPath;
    }
}
