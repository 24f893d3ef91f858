// Stand-in for Realm Java 3.0.0's io.realm.log.RealmLog, which no registry serves (the in-memory engine of stubs/io/realm).
package io.realm.log;

import java.util.logging.Logger;

public final class RealmLog {
    private static final Logger LOG = Logger.getLogger("Realm");

    public static void debug(String message, Object... args) {
        LOG.fine(String.format(message, args));
    }
}
