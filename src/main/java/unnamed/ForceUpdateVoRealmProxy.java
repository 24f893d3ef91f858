/*
 * Maps ForceUpdateVo onto a two-column Realm table, with a boolean shouldUpdate, an integer
 * responseDate and no primary key. createRealmObjectSchema and initTable declare the class and
 * table, and validateTable checks an existing file and resolves both indices by name. The
 * accessors read or write the bound row through those indices. copyOrUpdate never looks up an
 * existing row, so each source object not already managed in this Realm becomes a new row through
 * copy and update. A proxy is bound only by realm$injectObjectContext, from the thread's
 * BaseRealm.ObjectContext.
 */
package unnamed;

import com.cydafen.realm.configuration.ForceUpdateVo;

import io.realm.BaseRealm;
import io.realm.Property;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;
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
 * Managed proxy for ForceUpdateVo, in the style of the generated proxies beside it: each accessor reads or writes
 * the row through the column index held in ForceUpdateVoColumnInfo.
 */
public class ForceUpdateVoRealmProxy extends ForceUpdateVo
        implements RealmObjectProxy, ForceUpdateVoRealmInterface {

    public static final class ForceUpdateVoColumnInfo extends ColumnInfo
            implements Cloneable {

        public long shouldUpdateIndex;
        public long responseDateIndex;

        /**
         * Resolves both columns by name and records each index both in its field and in the map
         * keyed by field name.
         */
        ForceUpdateVoColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.shouldUpdateIndex = getValidColumnIndex(path, table, "ForceUpdateVo", "shouldUpdate");
            indicesMap.put("shouldUpdate", this.shouldUpdateIndex);
            this.responseDateIndex = getValidColumnIndex(path, table, "ForceUpdateVo", "responseDate");
            indicesMap.put("responseDate", this.responseDateIndex);
            setIndicesMap(indicesMap);
        }

        @Override
        public final void copyFrom(ColumnInfo src) {
            final ForceUpdateVoColumnInfo srcInfo = (ForceUpdateVoColumnInfo) src;
            this.shouldUpdateIndex = srcInfo.shouldUpdateIndex;
            this.responseDateIndex = srcInfo.responseDateIndex;
            setIndicesMap(srcInfo.getIndicesMap());
        }

        @Override
        public final ForceUpdateVoColumnInfo copy() {
            return (ForceUpdateVoColumnInfo) super.copy();
        }
    }

    private ForceUpdateVoColumnInfo columnInfo;
    private ProxyState<ForceUpdateVo> proxyState;

    /**
     * proxyState must be non-null here, so realm$injectObjectContext has to run first; afterwards
     * the setters write straight to the row.
     */
    public ForceUpdateVoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves a proxy that is already bound on its row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ForceUpdateVoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ForceUpdateVo>(this);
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
    public boolean realmGet$shouldUpdate() {
        // The Realm's validity is checked before every read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.shouldUpdateIndex);
    }

    @Override
    public void realmSet$shouldUpdate(boolean value) {
        // During construction the value is written only when default values are accepted, and then
        // through the table with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.shouldUpdateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.shouldUpdateIndex, value);
    }

    @Override
    public long realmGet$responseDate() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored integer comes back as a long, with no conversion.
        return proxyState.getRow$realm().getLong(columnInfo.responseDateIndex);
    }

    @Override
    public void realmSet$responseDate(long value) {
        // Same construction rule as shouldUpdate; outside construction the long is written to the
        // row after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.responseDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.responseDateIndex, value);
    }

    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("ForceUpdateVo")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("ForceUpdateVo");
            // Both properties are required and neither is primary or indexed, so the class has no
            // key to match rows by.
            realmObjectSchema.add(new Property("shouldUpdate", RealmFieldType.BOOLEAN, false, false, true));
            realmObjectSchema.add(new Property("responseDate", RealmFieldType.INTEGER, false, false, true));
            return realmObjectSchema;
        }
        return realmSchema.get("ForceUpdateVo");
    }

    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_ForceUpdateVo")) {
            Table table = sharedRealm.getTable("class_ForceUpdateVo");
            // Both columns are created not nullable, matching the required flags in the schema.
            table.addColumn(RealmFieldType.BOOLEAN, "shouldUpdate", false);
            table.addColumn(RealmFieldType.INTEGER, "responseDate", false);
            return table;
        }
        return sharedRealm.getTable("class_ForceUpdateVo");
    }

    /**
     * Checks the column count, each field's type; a mismatch throws
     * RealmMigrationNeededException.
     */
    public static ForceUpdateVoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_ForceUpdateVo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'ForceUpdateVo' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_ForceUpdateVo");
        final long columnCount = table.getColumnCount();
        // Exactly 2 columns pass, or more with allowExtraColumns; for example, 3 columns with it
        // false throw, and 1 column always throws.
        if (columnCount < 2 || (columnCount > 2 && !allowExtraColumns)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 2 but was " + columnCount);
        }
        final ForceUpdateVoColumnInfo columnInfo = new ForceUpdateVoColumnInfo(sharedRealm.getPath(), table);
        // Types are checked at the indices found by name, so a column with the right name but
        // another type still fails.
        if (table.getColumnType(columnInfo.shouldUpdateIndex) != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type for field 'shouldUpdate' in existing Realm file.");
        }
        if (table.getColumnType(columnInfo.responseDateIndex) != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type for field 'responseDate' in existing Realm file.");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_ForceUpdateVo";
    }

    public static ForceUpdateVo copyOrUpdate(Realm realm, ForceUpdateVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object on this thread and Realm path is returned as it is; one from another
        // thread is rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache keeps one managed copy per source object within a call chain.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ForceUpdateVo) cachedRealmObject;
        }
        // The update flag has no effect here: with no primary key there is no row to find, so a
        // new one is always made.
        return copy(realm, object, update, cache);
    }

    public static ForceUpdateVo copy(Realm realm, ForceUpdateVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The row is created without a key value and cached before its fields are written.
        ForceUpdateVo realmObject = realm.createObjectInternal(ForceUpdateVo.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return update(realm, realmObject, newObject, cache);
    }

    /**
     * Overwrites every field but the primary key with newObject's values.
     */
    static ForceUpdateVo update(Realm realm, ForceUpdateVo realmObject, ForceUpdateVo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((ForceUpdateVoRealmInterface) realmObject).realmSet$shouldUpdate(((ForceUpdateVoRealmInterface) newObject).realmGet$shouldUpdate());
        ((ForceUpdateVoRealmInterface) realmObject).realmSet$responseDate(((ForceUpdateVoRealmInterface) newObject).realmGet$responseDate());
        // Both setters run on a managed object whose construction is over, so each checks validity
        // and writes its column directly.
        return realmObject;
    }
}
