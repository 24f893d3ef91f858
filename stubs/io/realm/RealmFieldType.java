// Stand-in for Realm Java 3.0.0's io.realm.RealmFieldType, which no registry serves (the in-memory engine of stubs/io/realm).
package io.realm;

public enum RealmFieldType {
    /**
     * Realm defines more field types than these five.
     */
    INTEGER(0), BOOLEAN(1), STRING(2), OBJECT(12), LIST(13);

    private final int nativeValue;

    RealmFieldType(int nativeValue) {
        this.nativeValue = nativeValue;
    }

    public int getNativeValue() {
        return nativeValue;
    }
}
