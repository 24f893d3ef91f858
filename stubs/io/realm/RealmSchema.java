// Stand-in for Realm Java 3.0.0's io.realm.RealmSchema, which no registry serves: the column info of each model class
// (from the proxies' validateTable) and the object schemas that createRealmObjectSchema builds.
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos;
    private final Map<String, RealmObjectSchema> objectSchemas = new HashMap<>();

    RealmSchema(Map<Class<? extends RealmModel>, ColumnInfo> columnInfos) {
        this.columnInfos = columnInfos;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo info = columnInfos.get(clazz);
        if (info == null) {
            throw new IllegalStateException("No validated schema information found for " + clazz.getName());
        }
        return info;
    }

    public boolean contains(String className) {
        return objectSchemas.containsKey(className);
    }

    /**
     * Creating the same name a second time replaces the first schema here, whereas Realm throws
     * IllegalArgumentException.
     */
    public RealmObjectSchema create(String className) {
        RealmObjectSchema schema = new RealmObjectSchema(className);
        objectSchemas.put(className, schema);
        return schema;
    }

    public RealmObjectSchema get(String className) {
        return objectSchemas.get(className);
    }
}
