/*
 * Maps DisclaimerVo onto a Realm table that holds no columns, so no row carries field data.
 * createRealmObjectSchema and initTable declare the class and table, and validateTable checks an
 * existing file and builds the column info. copyOrUpdate, copy and update move an unmanaged object
 * into the Realm. A proxy gets its Realm, row and column info only through
 * realm$injectObjectContext, which reads the thread's BaseRealm.ObjectContext.
 */
package unnamed;

import com.cydafen.realm.assets.DisclaimerVo;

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
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Managed proxy for DisclaimerVo, in the style of the generated proxies beside it: each accessor reads or writes
 * the row through the column index held in DisclaimerVoColumnInfo.
 */
public class DisclaimerVoAccessor extends DisclaimerVo
        implements RealmObjectProxy {

    /**
     * Column info with an empty index map, since the table has no columns; the path and table
     * arguments go unused.
     */
    public static final class DisclaimerVoColumnInfo extends ColumnInfo
            implements Cloneable {


        DisclaimerVoColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(0);
            setIndicesMap(indicesMap);
        }

        @Override
        public final void copyFrom(ColumnInfo src) {
            final DisclaimerVoColumnInfo srcInfo = (DisclaimerVoColumnInfo) src;
            setIndicesMap(srcInfo.getIndicesMap());
        }

        @Override
        public final DisclaimerVoColumnInfo copy() {
            return (DisclaimerVoColumnInfo) super.copy();
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and that method never sets them
     * a second time.
     */
    private DisclaimerVoColumnInfo columnInfo;
    private ProxyState<DisclaimerVo> proxyState;

    public DisclaimerVoAccessor() {
        // proxyState must already be non-null here, so realm$injectObjectContext has to run before
        // this body.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing the state of a proxy that is already
        // bound.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DisclaimerVoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DisclaimerVo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState realm$getProxyState() {
        return proxyState;
    }

    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("DisclaimerVo")) {
            // The new schema entry gets no properties, matching the zero columns of the table.
            RealmObjectSchema realmObjectSchema = realmSchema.create("DisclaimerVo");
            return realmObjectSchema;
        }
        return realmSchema.get("DisclaimerVo");
    }

    public static Table initTable(SharedRealm sharedRealm) {
        // Both branches return the same named table; the missing-table branch adds no columns.
        if (!sharedRealm.hasTable("class_DisclaimerVo")) {
            Table table = sharedRealm.getTable("class_DisclaimerVo");
            return table;
        }
        return sharedRealm.getTable("class_DisclaimerVo");
    }

    /**
     * Checks the column count, each field's type; a mismatch throws
     * RealmMigrationNeededException.
     */
    public static DisclaimerVoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_DisclaimerVo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'DisclaimerVo' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_DisclaimerVo");
        final long columnCount = table.getColumnCount();
        // Any column at all fails unless allowExtraColumns is set; for example, a table with 1
        // column and allowExtraColumns false throws.
        if (columnCount < 0 || (columnCount > 0 && !allowExtraColumns)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 0 but was " + columnCount);
        }
        final DisclaimerVoColumnInfo columnInfo = new DisclaimerVoColumnInfo(sharedRealm.getPath(), table);
        return columnInfo;
    }

    public static String getTableName() {
        return "class_DisclaimerVo";
    }

    public static DisclaimerVo copyOrUpdate(Realm realm, DisclaimerVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object from the same thread and the same Realm path is already in place and is
        // returned unchanged; one from another thread is rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed copy within one call chain, so an
        // object met twice gets only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DisclaimerVo) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static DisclaimerVo copy(Realm realm, DisclaimerVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // With no primary key the row is created without a key value, and the source is cached
        // before update runs.
        DisclaimerVo realmObject = realm.createObjectInternal(DisclaimerVo.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return update(realm, realmObject, newObject, cache);
    }

    /**
     * Overwrites every field but the primary key with newObject's values.
     */
    static DisclaimerVo update(Realm realm, DisclaimerVo realmObject, DisclaimerVo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // There are no fields to copy, so the new managed object is returned as it is.
        return realmObject;
    }
}
