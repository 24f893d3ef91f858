// Stand-in for Realm Java 3.0.0's io.realm.exceptions.RealmException, which no registry serves (the in-memory engine of stubs/io/realm).
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
