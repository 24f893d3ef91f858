// Stand-in for Realm Java 3.0.0's io.realm.RealmObjectSchema, which no registry serves: only the project's createRealmObjectSchema
// methods use it, and the engine never calls them (it builds tables through initTable).
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmObjectSchema {
    private final String className;
    private final List<Property> properties = new ArrayList<>();

    RealmObjectSchema(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public void add(Property property) {
        properties.add(property);
    }
}
