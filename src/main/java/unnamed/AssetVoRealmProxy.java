/*
 * Binds the AssetVo model to a stored table row: every getter and setter reads or writes that row
 * through proxyState, using the column indexes cached in the nested AssetVoColumnInfo. The static
 * methods prepare the storage and move data into it. createTable and initSchema describe the eight
 * columns, validateTable checks an existing table against them and returns its column indexes, and
 * copyOrUpdate reuses, updates or copies a source object into a row. copyOrUpdate and
 * realm$injectObjectContext share one object context: copyOrUpdate fills it before constructing a
 * proxy and clears it afterwards, so injection has to happen while it is set. Identity in equals
 * and hashCode comes from the file path, table name and row index, not from field values.
 */
package unnamed;

import com.cydafen.realm.assets.AssetVo;

import io.realm.BaseRealm;
import io.realm.Property;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Proxy for AssetVo that reads and writes every field through proxyState against a table row
 * rather than the Java fields. Column indexes come from columnInfo, so realm$injectObjectContext() must have run before
 * any accessor is used.
 */
public class AssetVoRealmProxy extends AssetVo
    implements RealmObjectProxy, AssetVoRealmInterface {

    /**
     * Holds the column index of each of the eight fields for one table, resolved by name once so
     * the accessors can reach a row cell by index without looking up names.
     */
    public static final class AssetVoColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * Each index is filled by the constructor or by copyFrom, and the proxy accessors read
         * these fields directly, so they must match the table that the proxy's row belongs to.
         */
        public long idColumnIndex;
        public long titleColumnIndex;
        public long linkColumnIndex;
        public long typeColumnIndex;
        public long sizeColumnIndex;
        public long pathColumnIndex;
        public long componentColumnIndex;
        public long modelColumnIndex;

        /**
         * Resolves every field name against table through getValidColumnIndex, passing path and
         * the "AssetVo" class name along. It records the same name-to-index pairs in a map that
         * setIndicesMap hands to the ColumnInfo base.
         */
        AssetVoColumnInfo(String path, Table table) {
            // A capacity of 8 matches the eight fields put into the map below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.idColumnIndex = getValidColumnIndex(path, table, "AssetVo", "id");
            indicesMap.put("id", this.idColumnIndex);
            this.titleColumnIndex = getValidColumnIndex(path, table, "AssetVo", "title");
            indicesMap.put("title", this.titleColumnIndex);
            this.linkColumnIndex = getValidColumnIndex(path, table, "AssetVo", "link");
            indicesMap.put("link", this.linkColumnIndex);
            this.typeColumnIndex = getValidColumnIndex(path, table, "AssetVo", "type");
            indicesMap.put("type", this.typeColumnIndex);
            this.sizeColumnIndex = getValidColumnIndex(path, table, "AssetVo", "size");
            indicesMap.put("size", this.sizeColumnIndex);
            this.pathColumnIndex = getValidColumnIndex(path, table, "AssetVo", "path");
            indicesMap.put("path", this.pathColumnIndex);
            this.componentColumnIndex = getValidColumnIndex(path, table, "AssetVo", "component");
            indicesMap.put("component", this.componentColumnIndex);
            this.modelColumnIndex = getValidColumnIndex(path, table, "AssetVo", "model");
            indicesMap.put("model", this.modelColumnIndex);

            // The map is handed over only after all eight entries are in place.
            setIndicesMap(indicesMap);
        }

        /**
         * This calls super.copy() and not copy(), because copy() below is overridden to come back here.
         * Calling this.copy() would recurse until the stack overflows.
         */
        public final AssetVoColumnInfo copyColumnInfo() {
            return (AssetVoColumnInfo)super.copy();
        }

        /**
         * Overwrites every index and the name map with those of other. other must be an
         * AssetVoColumnInfo, or the cast throws ClassCastException.
         */
        @Override
        public final void copyFrom(ColumnInfo other) {
            final AssetVoColumnInfo otherInfo = (AssetVoColumnInfo)other;
            this.idColumnIndex = otherInfo.idColumnIndex;
            this.titleColumnIndex = otherInfo.titleColumnIndex;
            this.linkColumnIndex = otherInfo.linkColumnIndex;
            this.typeColumnIndex = otherInfo.typeColumnIndex;
            this.sizeColumnIndex = otherInfo.sizeColumnIndex;
            this.pathColumnIndex = otherInfo.pathColumnIndex;
            this.componentColumnIndex = otherInfo.componentColumnIndex;
            this.modelColumnIndex = otherInfo.modelColumnIndex;

            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Both copy() and clone() route to copyColumnInfo, which reaches the base class copy
         * through super and casts the result to this type.
         */
        @Override
        public ColumnInfo copy() {
            return copyColumnInfo();
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            return copyColumnInfo();
        }
    }

    /**
     * Field names in the same order as the columns in createTable and the indexes in
     * AssetVoColumnInfo. The list is wrapped unmodifiable so callers cannot change this shared
     * static list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("title");
        fieldNames.add("link");
        fieldNames.add("type");
        fieldNames.add("size");
        fieldNames.add("path");
        fieldNames.add("component");
        fieldNames.add("model");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, equals and
     * hashCode dereferences them.
     */
    private AssetVoColumnInfo columnInfo;
    private ProxyState<AssetVo> proxyState;

    /**
     * proxyState has no field initializer, so whatever realm$injectObjectContext stored before
     * this body runs is not reset; this line needs that value to be present. Marking construction
     * finished moves the setters from their construction branch to the checked branch.
     */
    public AssetVoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded-field list
     * that copyOrUpdate placed in the shared object context. The early return keeps a second call
     * from rebinding an already initialized proxy to whatever the context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = (BaseRealm.ObjectContext) BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, as copyOrUpdate does
        // via realm.schema.getColumnInfo(AssetVo.class).
        columnInfo = (AssetVoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<AssetVo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState realm$getProxyState() {
        return proxyState;
    }

    /**
     * Returns the stored key, which can be null because the id column is created nullable.
     */
    @Override
    public String realmGet$id() {
        // Each getter calls proxyState.getRealm$realm().checkIfValid() before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    /**
     * id is the primary key and is written only when the row is created. During construction this
     * call is ignored; after construction, any call, even one with the current value, fails with
     * RealmException once checkIfValid passes.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColumnIndex);
    }

    /**
     * Takes one of two paths. While the proxy is under construction, the value is written only if
     * the context accepted default values, and it goes through the table with the row index and no
     * validity check. After construction, the realm is checked first and the row is written
     * directly. A null value goes to setNull instead of setString, so title can be stored as null.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.titleColumnIndex, proxyState.getRow$realm().getIndex(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.titleColumnIndex, proxyState.getRow$realm().getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titleColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.linkColumnIndex);
    }

    /**
     * Same construction and null handling as realmSet$title, applied to the link column.
     */
    @Override
    public void realmSet$link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.linkColumnIndex, proxyState.getRow$realm().getIndex(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.linkColumnIndex, proxyState.getRow$realm().getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.linkColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.linkColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColumnIndex);
    }

    /**
     * Same construction and null handling as realmSet$title, applied to the type column.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.typeColumnIndex, proxyState.getRow$realm().getIndex(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.typeColumnIndex, proxyState.getRow$realm().getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeColumnIndex, value);
            }
        }
    }

    /**
     * Returns a plain long. The size column is created non-nullable, so this getter has no null
     * case like the string getters.
     */
    @Override
    public long realmGet$size() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.sizeColumnIndex);
    }

    /**
     * Follows the same two paths as the string setters but has no null branch, since a long cannot
     * be null and the size column rejects nulls.
     */
    @Override
    public void realmSet$size(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.sizeColumnIndex, proxyState.getRow$realm().getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sizeColumnIndex, value);
        }
    }

    @Override
    public String realmGet$path() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pathColumnIndex);
    }

    /**
     * Same construction and null handling as realmSet$title, applied to the path column.
     */
    @Override
    public void realmSet$path(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.pathColumnIndex, proxyState.getRow$realm().getIndex(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.pathColumnIndex, proxyState.getRow$realm().getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pathColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pathColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$component() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.componentColumnIndex);
    }

    /**
     * Same construction and null handling as realmSet$title, applied to the component column.
     */
    @Override
    public void realmSet$component(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.componentColumnIndex, proxyState.getRow$realm().getIndex(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.componentColumnIndex, proxyState.getRow$realm().getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.componentColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.componentColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$model() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modelColumnIndex);
    }

    /**
     * Same construction and null handling as realmSet$title, applied to the model column.
     */
    @Override
    public void realmSet$model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.modelColumnIndex, proxyState.getRow$realm().getIndex(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.modelColumnIndex, proxyState.getRow$realm().getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.modelColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.modelColumnIndex, value);
            }
        }
    }

    /**
     * Builds the AssetVo schema entry only if the schema lacks one; an existing entry is returned
     * untouched even if its properties differ. Of the boolean flags, only id sets the first two
     * and only size sets the last. In createTable, id alone gets the primary key and search index,
     * and size alone is created non-nullable.
     */
    public static RealmObjectSchema initSchema(RealmSchema schema) {
        if (!schema.contains("AssetVo")) {
            RealmObjectSchema realmObjectSchema = schema.create("AssetVo");
            realmObjectSchema.add(new Property("id", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.add(new Property("title", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("link", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("type", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("size", RealmFieldType.INTEGER, false, false, true));
            realmObjectSchema.add(new Property("path", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("component", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("model", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        return schema.get("AssetVo");
    }

    /**
     * The same name is used literally by createTable and validateTable.
     */
    public static String getTableName() {
        return "class_AssetVo";
    }

    /**
     * Returns a managed AssetVo for object in realm. With update true: if the source's id is "a1"
     * and a row with that id exists at index 5, the result is a proxy bound to row 5, and update()
     * then overwrites its fields. If no row has "a1", canUpdate drops to false and copy() inserts
     * a new row. With update false, the lookup is skipped and copy() runs unless an earlier check
     * returns first.
     */
    @SuppressWarnings("cast")
    public static AssetVo copyOrUpdate(Realm realm, AssetVo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed source from another thread's realm is rejected before anything is read from
        // it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realm$getProxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realm$getProxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A source already managed by a realm at the same file path is returned as is, with no
        // lookup or copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realm$getProxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realm$getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.ObjectContext objectContext = (BaseRealm.ObjectContext) BaseRealm.objectContext.get();
        // A source already handled earlier in this call chain maps to its proxy in cache and is
        // returned without touching the table again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssetVo) cachedRealmObject;
        }

        AssetVo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AssetVo.class);
            // getPrimaryKey() gives the index of the primary key column, which createTable sets to
            // the id column.
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((AssetVoRealmInterface) object).realmGet$id();
            long rowIndex = -1L;
            // A null id needs its own lookup through findFirstNull(), since findFirstString(pkColumnIndex, value) takes a
            // non-null value. -1 means no row matched.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                // clear() sits in finally so it is reached even if the proxy constructor or cache.put
                // throws after objectContext.set(...) has run.
                try {
                    // The false flag and the empty list set the default-value flag and the
                    // excluded fields. With the flag false, the proxy's setters ignore writes
                    // while it is under construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AssetVo.class), false, Collections.<String> emptyList());
                    realmObject = new AssetVoRealmProxy();
                    // The proxy is cached before update() runs, so the same source resolves to
                    // this proxy if it is met again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so control falls through to copy(), which creates a row
                // keyed by the same id.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Inserts a new row keyed by the source's id, caches the resulting proxy, then copies the
     * seven non-key fields across with the proxy setters. Checking cache first means a source that
     * was already copied is not inserted again.
     */
    public static AssetVo copy(Realm realm, AssetVo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssetVo) cachedRealmObject;
        }

        AssetVo realmObject = realm.createObjectInternal(AssetVo.class, ((AssetVoRealmInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // The cache entry is written before the field copies, so the mapping exists even if a
        // later setter throws.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        AssetVoRealmInterface realmObjectSource = (AssetVoRealmInterface) newObject;
        AssetVoRealmInterface realmObjectCopy = (AssetVoRealmInterface) realmObject;

        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectCopy.realmSet$link(realmObjectSource.realmGet$link());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$size(realmObjectSource.realmGet$size());
        realmObjectCopy.realmSet$path(realmObjectSource.realmGet$path());
        realmObjectCopy.realmSet$component(realmObjectSource.realmGet$component());
        realmObjectCopy.realmSet$model(realmObjectSource.realmGet$model());
        return realmObject;
    }

    /**
     * Overwrites every non-key field of the existing row with the source's values, nulls included,
     * so a null title in the source clears a stored title. id is left alone because realmObject
     * was found by that id.
     */
    static AssetVo update(Realm realm, AssetVo realmObject, AssetVo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        AssetVoRealmInterface realmObjectTarget = (AssetVoRealmInterface) realmObject;
        AssetVoRealmInterface realmObjectSource = (AssetVoRealmInterface) newObject;
        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectTarget.realmSet$link(realmObjectSource.realmGet$link());
        realmObjectTarget.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectTarget.realmSet$size(realmObjectSource.realmGet$size());
        realmObjectTarget.realmSet$path(realmObjectSource.realmGet$path());
        realmObjectTarget.realmSet$component(realmObjectSource.realmGet$component());
        realmObjectTarget.realmSet$model(realmObjectSource.realmGet$model());
        return realmObject;
    }

    /**
     * Adds the class_AssetVo table with its eight columns only when hasTable reports it absent. An
     * existing table is returned unchanged, without comparing its columns.
     */
    public static Table createTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_AssetVo")) {
            Table table = sharedRealm.getTable("class_AssetVo");
            // The third argument is true for every string column, id included, and false for size;
            // validateTable requires exactly these nullability settings.
            table.addColumn(RealmFieldType.STRING, "id", true);
            table.addColumn(RealmFieldType.STRING, "title", true);
            table.addColumn(RealmFieldType.STRING, "link", true);
            table.addColumn(RealmFieldType.STRING, "type", true);
            table.addColumn(RealmFieldType.INTEGER, "size", false);
            table.addColumn(RealmFieldType.STRING, "path", true);
            table.addColumn(RealmFieldType.STRING, "component", true);
            table.addColumn(RealmFieldType.STRING, "model", true);
            // The search index goes on id before setPrimaryKey, and validateTable requires both to
            // be present.
            table.addSearchIndex(table.getColumnIndex("id"));
            table.setPrimaryKey("id");
            return table;
        }
        return sharedRealm.getTable("class_AssetVo");
    }

    /**
     * Checks an existing class_AssetVo table against the model and returns its column indexes. It
     * throws RealmMigrationNeededException at the first mismatch, and also when the table is
     * missing. The checks run in a fixed order: column count, then primary key, then each field's
     * presence, type and nullability.
     */
    public static AssetVoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.hasTable("class_AssetVo")) {
            Table table = sharedRealm.getTable("class_AssetVo");
            long columnCount = table.getColumnCount();
            // With 7 columns it throws because there are fewer than 8. With 9 columns and
            // allowExtraColumns, it logs a debug message and continues; with 9 columns and no
            // allowExtraColumns, it throws.
            if (columnCount != 8) {
                if (columnCount < 8) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 8 but was " + columnCount);
                }
                if (allowExtraColumns) {
                    RealmLog.debug("Field count is more than expected - expected 8 but was %1$d", columnCount);
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 8 but was " + columnCount);
                }
            }
            // Maps each column name to its type, so the per-field checks below can find fields by
            // name whatever their column position.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Column indexes are resolved before the primary key checks because those checks
            // compare against idColumnIndex.
            final AssetVoColumnInfo columnInfo = new AssetVoColumnInfo(sharedRealm.getPath(), table);

            if (!table.hasPrimaryKey()) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'id' in existing Realm file. @PrimaryKey was added.");
            }
            // The primary key must be the id column itself; a key on any other column is reported
            // with that column's name.
            if (table.getPrimaryKey() != columnInfo.idColumnIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field id");
            }
            if (!columnTypes.containsKey("id")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("id") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'id' in existing Realm file.");
            }
            // Every string column, the key included, must be nullable to match createTable,
            // because the setters store null in them through setNull.
            if (!table.isColumnNullable(columnInfo.idColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
            }
            // id must also carry a search index, matching table.addSearchIndex(...) in createTable.
            if (!table.hasSearchIndex(table.getColumnIndex("id"))) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("title")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("title") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'title' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.titleColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("link")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'link' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("link") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'link' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.linkColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'link' is required. Either set @Required to field 'link' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("type")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("type") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'type' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.typeColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("size")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'size' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("size") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'size' in existing Realm file.");
            }
            // The reverse rule applies to size: its column must not be nullable, because the proxy
            // reads and writes it as a primitive long.
            if (table.isColumnNullable(columnInfo.sizeColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'size' does support null values in the existing Realm file. Use corresponding boxed type for field 'size' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("path")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'path' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("path") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'path' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.pathColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'path' is required. Either set @Required to field 'path' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("component")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'component' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("component") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'component' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.componentColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'component' is required. Either set @Required to field 'component' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("model")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'model' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("model") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'model' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.modelColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'model' is required. Either set @Required to field 'model' or migrate using RealmObjectSchema.setNullable().");
            }
            return columnInfo;
        } else {
            // A missing table is reported as a migration need rather than created here; only
            // createTable adds it.
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'AssetVo' class is missing from the schema for this Realm.");
        }
    }

    /**
     * An invalid proxy prints "Invalid object" without touching the row. Otherwise the fields
     * appear in column order with null strings written as "null", for example AssetVo =
     * [{id:a1},{title:null},{link:null},{type:null},{size:0},{path:null},{component:null},{model:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssetVo = [");
        stringBuilder.append("{id:");
        // Each string getter is called twice, once for the null test and once for the value, so
        // each call runs its own validity check.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{path:");
        stringBuilder.append(realmGet$path() != null ? realmGet$path() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{component:");
        stringBuilder.append(realmGet$component() != null ? realmGet$component() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model:");
        stringBuilder.append(realmGet$model() != null ? realmGet$model() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, table name and row index with the multipliers 17 and 31, so two
     * proxies for the same row hash alike whatever their field values. The row index is folded to
     * an int by xoring its two halves: index 5 gives 5, while 4294967297, whose high and low words
     * are both 1, gives 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for another object of exactly this class that points at the same realm path, table
     * name and row index, the same three values hashCode uses. Field contents are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so an instance of a subclass never equals a
        // plain proxy.
        if (o == null || getClass() != o.getClass()) return false;

        AssetVoRealmProxy aAssetVo = (AssetVoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssetVo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssetVo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aAssetVo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
