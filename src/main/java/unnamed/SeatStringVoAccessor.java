/*
 * Binds the SeatStringVo model, a key and value pair of strings keyed by key, to its Realm table.
 * The static methods build and check the schema. copyOrUpdate either reuses the row found by key
 * or calls copy to create one, and both finish in update, which writes value. A proxy is built
 * only while BaseRealm's thread-local object context is set, because realm$injectObjectContext
 * takes the realm, row and column indices from it. The accessors then read and write that row, and
 * the cache map ties each source object to one managed proxy.
 */
package unnamed;

import com.cydafen.realm.assets.SeatStringVo;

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
 * Managed proxy for SeatStringVo, in the style of the generated proxies beside it: each accessor reads or writes
 * the row through the column index held in SeatStringVoColumnInfo.
 */
public class SeatStringVoAccessor extends SeatStringVo
        implements RealmObjectProxy, SeatStringVoRealmInterface {

    /**
     * Column indices of the SeatStringVo table, looked up by name and read by every accessor.
     */
    public static final class SeatStringVoColumnInfo extends ColumnInfo
            implements Cloneable {

        public long keyIndex;
        public long valueIndex;

        SeatStringVoColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.keyIndex = getValidColumnIndex(path, table, "SeatStringVo", "key");
            indicesMap.put("key", this.keyIndex);
            this.valueIndex = getValidColumnIndex(path, table, "SeatStringVo", "value");
            indicesMap.put("value", this.valueIndex);
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites the indices and map with those of src, which must be a SeatStringVoColumnInfo
         * or the cast throws.
         */
        @Override
        public final void copyFrom(ColumnInfo src) {
            final SeatStringVoColumnInfo srcInfo = (SeatStringVoColumnInfo) src;
            this.keyIndex = srcInfo.keyIndex;
            this.valueIndex = srcInfo.valueIndex;
            setIndicesMap(srcInfo.getIndicesMap());
        }

        @Override
        public final SeatStringVoColumnInfo copy() {
            return (SeatStringVoColumnInfo) super.copy();
        }
    }

    /**
     * Only realm$injectObjectContext fills these, so it must run before any accessor.
     */
    private SeatStringVoColumnInfo columnInfo;
    private ProxyState<SeatStringVo> proxyState;

    /**
     * proxyState must already be set, or this throws NullPointerException. Afterwards realmSet$key
     * throws and realmSet$value writes through the row.
     */
    public SeatStringVoAccessor() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that copyOrUpdate sets on this thread just before building a proxy.
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeatStringVoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SeatStringVo>(this);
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
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        // After construction the key never changes: once past the validity check, this always
        // throws.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when defaults are accepted; otherwise it
            // is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes go through the table using the row's index. A null is stored as null, since
            // initTable made the column nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, null clears the column and any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    /**
     * An existing SeatStringVo schema is returned unchanged, without checking its fields.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("SeatStringVo")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("SeatStringVo");
            // key is the indexed primary key and value is a plain property, matching initTable.
            realmObjectSchema.add(new Property("key", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.add(new Property("value", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        return realmSchema.get("SeatStringVo");
    }

    /**
     * Creates class_SeatStringVo only when it is absent. An existing table is returned as it is,
     * leaving the checks to validateTable.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_SeatStringVo")) {
            Table table = sharedRealm.getTable("class_SeatStringVo");
            // Both columns are nullable, so a null key is allowed and copyOrUpdate searches for it
            // with findFirstNull.
            table.addColumn(RealmFieldType.STRING, "key", true);
            table.addColumn(RealmFieldType.STRING, "value", true);
            table.addSearchIndex(table.getColumnIndex("key"));
            table.setPrimaryKey("key");
            return table;
        }
        return sharedRealm.getTable("class_SeatStringVo");
    }

    /**
     * Checks the column count, each field's type and the primary key; a mismatch throws
     * RealmMigrationNeededException.
     */
    public static SeatStringVoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_SeatStringVo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'SeatStringVo' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_SeatStringVo");
        final long columnCount = table.getColumnCount();
        // Exactly two columns pass, and extra ones pass only with allowExtraColumns.
        if (columnCount < 2 || (columnCount > 2 && !allowExtraColumns)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 2 but was " + columnCount);
        }
        // Indices come from the column names, so the checks below test the right columns in any
        // order.
        final SeatStringVoColumnInfo columnInfo = new SeatStringVoColumnInfo(sharedRealm.getPath(), table);
        if (table.getColumnType(columnInfo.keyIndex) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type for field 'key' in existing Realm file.");
        }
        if (table.getColumnType(columnInfo.valueIndex) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type for field 'value' in existing Realm file.");
        }
        if (!table.hasPrimaryKey() || table.getPrimaryKey() != columnInfo.keyIndex) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'key' in existing Realm file.");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_SeatStringVo";
    }

    public static SeatStringVo copyOrUpdate(Realm realm, SeatStringVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects managed by another thread's Realm are rejected, and objects from the same Realm
        // file are returned without copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Within a single copy there is one managed proxy per source object, so repeated
        // references reuse one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SeatStringVo) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(SeatStringVo.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((SeatStringVoRealmInterface) object).realmGet$key();
            // Finds the row holding this key, and a null key matches the row whose key is null.
            // For example, if key "title" is already stored, that row's value is overwritten.
            long rowIndex = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                SeatStringVo realmObject;
                try {
                    // The proxy built next reads its realm, row and indices from this context,
                    // which is cleared in finally even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(SeatStringVo.class), false, Collections.<String>emptyList());
                    realmObject = new SeatStringVoAccessor();
                    // Cached before update, so repeat references to this source in the same copy
                    // resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, realmObject, object, cache);
            }
        }
        // With update false, or no matching key, copy creates a new row.
        return copy(realm, object, update, cache);
    }

    public static SeatStringVo copy(Realm realm, SeatStringVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The row is created already holding the key, with defaults off.
        SeatStringVo realmObject = realm.createObjectInternal(SeatStringVo.class, ((SeatStringVoRealmInterface) newObject).realmGet$key(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // update then fills value, the only other field.
        return update(realm, realmObject, newObject, cache);
    }

    /**
     * Overwrites every field but the primary key with newObject's values.
     */
    static SeatStringVo update(Realm realm, SeatStringVo realmObject, SeatStringVo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((SeatStringVoRealmInterface) realmObject).realmSet$value(((SeatStringVoRealmInterface) newObject).realmGet$value());
        return realmObject;
    }
}
