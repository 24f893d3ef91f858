/*
 * Maps FeatureVo onto a three-column Realm table keyed by the string id. createRealmObjectSchema
 * and initTable declare the class and table, and validateTable checks an existing file and
 * resolves the column indices into FeatureVoColumnInfo. The accessors read or write the bound row
 * through those indices. copyOrUpdate either binds a proxy to the row with the same id or, through
 * copy, creates a new row; update then writes code and enabled into it. A proxy is bound by
 * realm$injectObjectContext from the thread's BaseRealm.ObjectContext, which copyOrUpdate fills
 * before constructing one.
 */
package unnamed;

import com.cydafen.realm.configuration.FeatureVo;

import io.realm.BaseRealm;
import io.realm.Property;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Managed proxy for FeatureVo, in the style of the generated proxies beside it: each accessor reads or writes
 * the row through the column index held in FeatureVoColumnInfo.
 */
public class FeatureVoRealmProxy extends FeatureVo
        implements RealmObjectProxy, FeatureVoRealmInterface {

    public static final class FeatureVoColumnInfo extends ColumnInfo
            implements Cloneable {

        public long idIndex;
        public long codeIndex;
        public long enabledIndex;

        /**
         * Resolves each field's column by name in the given table and records it both in its own
         * field and in the map keyed by field name.
         */
        FeatureVoColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.idIndex = getValidColumnIndex(path, table, "FeatureVo", "id");
            indicesMap.put("id", this.idIndex);
            this.codeIndex = getValidColumnIndex(path, table, "FeatureVo", "code");
            indicesMap.put("code", this.codeIndex);
            this.enabledIndex = getValidColumnIndex(path, table, "FeatureVo", "enabled");
            indicesMap.put("enabled", this.enabledIndex);
            setIndicesMap(indicesMap);
        }

        @Override
        public final void copyFrom(ColumnInfo src) {
            final FeatureVoColumnInfo srcInfo = (FeatureVoColumnInfo) src;
            this.idIndex = srcInfo.idIndex;
            this.codeIndex = srcInfo.codeIndex;
            this.enabledIndex = srcInfo.enabledIndex;
            setIndicesMap(srcInfo.getIndicesMap());
        }

        @Override
        public final FeatureVoColumnInfo copy() {
            return (FeatureVoColumnInfo) super.copy();
        }
    }

    private FeatureVoColumnInfo columnInfo;
    private ProxyState<FeatureVo> proxyState;

    /**
     * proxyState must already be non-null here, so realm$injectObjectContext has to run first;
     * ending construction makes later setter calls write to the row directly.
     */
    public FeatureVoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a proxy that is already bound from being rebound to a different
        // row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeatureVoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FeatureVo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState realm$getProxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        // Each getter first checks that the Realm is still valid and only then reads the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is over the id is fixed, so any set, even to the same value, throws.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeIndex);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the value is written only when default values are accepted, and
            // then through the table with the default flag set.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // code is a nullable column, so null is stored as a null cell rather than refused.
            if (value == null) {
                row.getTable().setNull(columnInfo.codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
    }

    @Override
    public boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enabledIndex);
    }

    @Override
    public void realmSet$enabled(boolean value) {
        // enabled is a primitive column, so there is no null branch; the construction rule is the
        // same as in realmSet$code.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enabledIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enabledIndex, value);
    }

    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("FeatureVo")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("FeatureVo");
            // id is declared primary and indexed but not required, so a null id is allowed;
            // enabled is required.
            realmObjectSchema.add(new Property("id", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.add(new Property("code", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("enabled", RealmFieldType.BOOLEAN, false, false, true));
            return realmObjectSchema;
        }
        return realmSchema.get("FeatureVo");
    }

    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_FeatureVo")) {
            Table table = sharedRealm.getTable("class_FeatureVo");
            // The third argument marks the column nullable, so id and code accept null and enabled
            // does not, matching the schema.
            table.addColumn(RealmFieldType.STRING, "id", true);
            table.addColumn(RealmFieldType.STRING, "code", true);
            table.addColumn(RealmFieldType.BOOLEAN, "enabled", false);
            // The search index on id is added before id becomes the primary key that validateTable
            // later checks.
            table.addSearchIndex(table.getColumnIndex("id"));
            table.setPrimaryKey("id");
            return table;
        }
        return sharedRealm.getTable("class_FeatureVo");
    }

    /**
     * Checks the column count, each field's type and the primary key; a mismatch throws
     * RealmMigrationNeededException.
     */
    public static FeatureVoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_FeatureVo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'FeatureVo' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_FeatureVo");
        final long columnCount = table.getColumnCount();
        // Exactly 3 columns pass, and more pass only with allowExtraColumns; for example, 2
        // columns always throw, and 4 throw unless allowExtraColumns is true.
        if (columnCount < 3 || (columnCount > 3 && !allowExtraColumns)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 3 but was " + columnCount);
        }
        // Building the info resolves the indices by name, so the type checks below look at the
        // columns found by name, not by position.
        final FeatureVoColumnInfo columnInfo = new FeatureVoColumnInfo(sharedRealm.getPath(), table);
        if (table.getColumnType(columnInfo.idIndex) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type for field 'id' in existing Realm file.");
        }
        if (table.getColumnType(columnInfo.codeIndex) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type for field 'code' in existing Realm file.");
        }
        if (table.getColumnType(columnInfo.enabledIndex) != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type for field 'enabled' in existing Realm file.");
        }
        // The table's primary key must be exactly the id column.
        if (!table.hasPrimaryKey() || table.getPrimaryKey() != columnInfo.idIndex) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'id' in existing Realm file.");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_FeatureVo";
    }

    public static FeatureVo copyOrUpdate(Realm realm, FeatureVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object on the same thread and Realm path is returned unchanged, and one from
        // another thread is rejected; one from another path on the same thread falls through and
        // is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed counterpart within one call chain, so
        // the same source yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FeatureVo) cachedRealmObject;
        }
        // With update set, the row whose id equals the source's id is looked up, using
        // findFirstNull when the id is null.
        if (update) {
            Table table = realm.getTable(FeatureVo.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((FeatureVoRealmInterface) object).realmGet$id();
            long rowIndex = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex != Table.NO_MATCH) {
                // The thread's ObjectContext is filled only for the constructor, so the new proxy
                // binds to the found row with default values off; finally clears it so no later
                // construction picks up this row.
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                FeatureVo realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(FeatureVo.class), false, Collections.<String>emptyList());
                    realmObject = new FeatureVoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                // The existing row keeps its id and takes the source's code and enabled.
                return update(realm, realmObject, object, cache);
            }
        }
        // Reached when update is false or no row has the id; a new row is then created.
        return copy(realm, object, update, cache);
    }

    public static FeatureVo copy(Realm realm, FeatureVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The row is created with the source's id as its primary key, and the source is cached
        // before its fields are copied.
        FeatureVo realmObject = realm.createObjectInternal(FeatureVo.class, ((FeatureVoRealmInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return update(realm, realmObject, newObject, cache);
    }

    /**
     * Overwrites every field but the primary key with newObject's values.
     */
    static FeatureVo update(Realm realm, FeatureVo realmObject, FeatureVo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((FeatureVoRealmInterface) realmObject).realmSet$code(((FeatureVoRealmInterface) newObject).realmGet$code());
        ((FeatureVoRealmInterface) realmObject).realmSet$enabled(((FeatureVoRealmInterface) newObject).realmGet$enabled());
        // The setters run on a managed object whose construction is over, so each checks validity
        // and writes its column directly; id is left alone because its setter would throw.
        return realmObject;
    }
}
