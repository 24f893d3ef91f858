// Stand-in for Realm Java 3.0.0's io.realm.RealmModel, which no registry serves (the in-memory engine of stubs/io/realm).
package io.realm;

public interface RealmModel {
}
