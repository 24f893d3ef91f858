package unnamed;

import com.cydafen.realm.assets.AssetVo;

import io.realm.Property;
import io.realm.RealmFieldType;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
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
 * rather than the Java fields. Column indexes come from columnInfo, so a() must have run before
 * any accessor is used.
 */
public class AssetVoRealmProxy extends AssetVo
    implements RealmObjectProxy, AssetVoRealmInterface {

    /**
     * Holds one column index per AssetVo field. All eight must stay in step with FIELD_NAMES,
     * initSchema, createTable and validateTable.
     */
    public static final class AssetVoColumnInfo extends ColumnInfo
        implements Cloneable {

        public long idColumnIndex;
        public long titleColumnIndex;
        public long linkColumnIndex;
        public long typeColumnIndex;
        public long sizeColumnIndex;
        public long pathColumnIndex;
        public long componentColumnIndex;
        public long modelColumnIndex;

        /**
         * Each index is looked up by field name, not by position, so the column order in the file
         * does not matter. Every index is also put into indicesMap under the same name before
         * a(indicesMap) receives it.
         */
        AssetVoColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.idColumnIndex = a(path, table, "AssetVo", "id");
            indicesMap.put("id", this.idColumnIndex);
            this.titleColumnIndex = a(path, table, "AssetVo", "title");
            indicesMap.put("title", this.titleColumnIndex);
            this.linkColumnIndex = a(path, table, "AssetVo", "link");
            indicesMap.put("link", this.linkColumnIndex);
            this.typeColumnIndex = a(path, table, "AssetVo", "type");
            indicesMap.put("type", this.typeColumnIndex);
            this.sizeColumnIndex = a(path, table, "AssetVo", "size");
            indicesMap.put("size", this.sizeColumnIndex);
            this.pathColumnIndex = a(path, table, "AssetVo", "path");
            indicesMap.put("path", this.pathColumnIndex);
            this.componentColumnIndex = a(path, table, "AssetVo", "component");
            indicesMap.put("component", this.componentColumnIndex);
            this.modelColumnIndex = a(path, table, "AssetVo", "model");
            indicesMap.put("model", this.modelColumnIndex);

            a(indicesMap);
        }

        /**
         * This calls super.b() and not b(), because b() below is overridden to come back here.
         * Calling this.b() would recurse until the stack overflows.
         */
        public final AssetVoColumnInfo copyColumnInfo() {
            return (AssetVoColumnInfo)super.b();
        }

        @Override
        public final void a(ColumnInfo other) {
            final AssetVoColumnInfo otherInfo = (AssetVoColumnInfo)other;
            this.idColumnIndex = otherInfo.idColumnIndex;
            this.titleColumnIndex = otherInfo.titleColumnIndex;
            this.linkColumnIndex = otherInfo.linkColumnIndex;
            this.typeColumnIndex = otherInfo.typeColumnIndex;
            this.sizeColumnIndex = otherInfo.sizeColumnIndex;
            this.pathColumnIndex = otherInfo.pathColumnIndex;
            this.componentColumnIndex = otherInfo.componentColumnIndex;
            this.modelColumnIndex = otherInfo.modelColumnIndex;

            a(otherInfo.c());
        }

        @Override
        public ColumnInfo b() {
            return copyColumnInfo();
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            return copyColumnInfo();
        }
    }

    /**
     * Unmodifiable list, in the same order as initSchema and createTable, so callers cannot add or
     * drop names.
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

    private AssetVoColumnInfo columnInfo;
    private ProxyState<AssetVo> proxyState;

    public AssetVoRealmProxy() {
        proxyState.h();
    }

    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        // Column info and all four proxyState inputs come from this one context object. It is read
        // here, not passed in.
        final BaseRealm.b context = (BaseRealm.b) BaseRealm.g.get();
        columnInfo = (AssetVoColumnInfo) context.c();
        proxyState = new ProxyState<AssetVo>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public ProxyState c() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        // Each getter calls proxyState.a().e() before it touches the row.
        proxyState.a().e();
        return proxyState.b().k(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.g()) {
            return;
        }
        proxyState.a().e();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.titleColumnIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.titleColumnIndex, proxyState.b().c(), true);
            } else {
                proxyState.b().b().a(columnInfo.titleColumnIndex, proxyState.b().c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.titleColumnIndex);
            } else {
                proxyState.b().a(columnInfo.titleColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$link() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.linkColumnIndex);
    }

    @Override
    public void realmSet$link(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.linkColumnIndex, proxyState.b().c(), true);
            } else {
                proxyState.b().b().a(columnInfo.linkColumnIndex, proxyState.b().c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.linkColumnIndex);
            } else {
                proxyState.b().a(columnInfo.linkColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.typeColumnIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.typeColumnIndex, proxyState.b().c(), true);
            } else {
                proxyState.b().b().a(columnInfo.typeColumnIndex, proxyState.b().c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.typeColumnIndex);
            } else {
                proxyState.b().a(columnInfo.typeColumnIndex, value);
            }
        }
    }

    @Override
    public long realmGet$size() {
        proxyState.a().e();
        return proxyState.b().f(columnInfo.sizeColumnIndex);
    }

    @Override
    public void realmSet$size(long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            proxyState.b().b().a(columnInfo.sizeColumnIndex, proxyState.b().c(), value, true);
        } else {
            proxyState.a().e();
            proxyState.b().a(columnInfo.sizeColumnIndex, value);
        }
    }

    @Override
    public String realmGet$path() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.pathColumnIndex);
    }

    @Override
    public void realmSet$path(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.pathColumnIndex, proxyState.b().c(), true);
            } else {
                proxyState.b().b().a(columnInfo.pathColumnIndex, proxyState.b().c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.pathColumnIndex);
            } else {
                proxyState.b().a(columnInfo.pathColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$component() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.componentColumnIndex);
    }

    @Override
    public void realmSet$component(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.componentColumnIndex, proxyState.b().c(), true);
            } else {
                proxyState.b().b().a(columnInfo.componentColumnIndex, proxyState.b().c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.componentColumnIndex);
            } else {
                proxyState.b().a(columnInfo.componentColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$model() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.modelColumnIndex);
    }

    @Override
    public void realmSet$model(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.modelColumnIndex, proxyState.b().c(), true);
            } else {
                proxyState.b().b().a(columnInfo.modelColumnIndex, proxyState.b().c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.modelColumnIndex);
            } else {
                proxyState.b().a(columnInfo.modelColumnIndex, value);
            }
        }
    }

    public static RealmObjectSchema initSchema(RealmSchema schema) {
        // Reuses an existing "AssetVo" entry as is and adds properties only on first creation. id
        // is the only property whose second and third flags are true. size is the only one whose
        // last flag is true, which matches its non-nullable column in createTable.
        if (!schema.c("AssetVo")) {
            RealmObjectSchema realmObjectSchema = schema.b("AssetVo");
            realmObjectSchema.a(new Property("id", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.a(new Property("title", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.a(new Property("link", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.a(new Property("type", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.a(new Property("size", RealmFieldType.INTEGER, false, false, true));
            realmObjectSchema.a(new Property("path", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.a(new Property("component", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.a(new Property("model", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        return schema.a("AssetVo");
    }

    public static String getTableName() {
        // This prefixed name must match the literal used in createTable and validateTable.
        return "class_AssetVo";
    }

    @SuppressWarnings("cast")
    public static AssetVo copyOrUpdate(Realm realm, AssetVo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().f().equals(realm.f())) {
            return object;
        }
        final BaseRealm.b objectContext = (BaseRealm.b) BaseRealm.g.get();
        // The cache maps each source object to its managed copy, so a source met twice in one call
        // tree yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssetVo) cachedRealmObject;
        }

        AssetVo realmObject = null;
        // This is a separate flag so it can drop to false when no row matches, while copy() still
        // receives the caller's original update value.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(AssetVo.class);
            long pkColumnIndex = table.d();
            String value = ((AssetVoRealmInterface) object).realmGet$id();
            long rowIndex = -1L;
            // A null id needs its own lookup through k(), since a(pkColumnIndex, value) takes a
            // non-null value. -1 means no row matched.
            if (value == null) {
                rowIndex = table.k(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                // f() sits in finally so it is reached even if the proxy constructor or cache.put
                // throws after objectContext.a(...) has run.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.f.a(AssetVo.class), false, Collections.<String> emptyList());
                    realmObject = new AssetVoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static AssetVo copy(Realm realm, AssetVo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Returns the cached copy if this source was already copied in the current call tree.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssetVo) cachedRealmObject;
        }

        // The id is passed in when the row is created, because realmSet$id throws once the object
        // exists. The copy is cached before its fields are set, so a nested reference back to
        // newObject finds this same object.
        AssetVo realmObject = realm.a(AssetVo.class, ((AssetVoRealmInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        AssetVoRealmInterface realmObjectSource = (AssetVoRealmInterface) newObject;
        AssetVoRealmInterface realmObjectCopy = (AssetVoRealmInterface) realmObject;

        // id is not copied here; every other field is, in schema order.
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
     * Overwrites every field except id. The target was found by this same id, so the keys already
     * agree.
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

    public static Table createTable(SharedRealm sharedRealm) {
        // An existing table is returned without any column checks; validateTable does that. On
        // first creation, every String column is nullable and size is not. id gets a search index
        // and becomes the primary key.
        if (!sharedRealm.a("class_AssetVo")) {
            Table table = sharedRealm.b("class_AssetVo");
            table.a(RealmFieldType.STRING, "id", true);
            table.a(RealmFieldType.STRING, "title", true);
            table.a(RealmFieldType.STRING, "link", true);
            table.a(RealmFieldType.STRING, "type", true);
            table.a(RealmFieldType.INTEGER, "size", false);
            table.a(RealmFieldType.STRING, "path", true);
            table.a(RealmFieldType.STRING, "component", true);
            table.a(RealmFieldType.STRING, "model", true);
            table.i(table.a("id"));
            table.b("id");
            return table;
        }
        return sharedRealm.b("class_AssetVo");
    }

    /**
     * Checks the on-disk table against this class and returns its column indexes. Any mismatch
     * throws RealmMigrationNeededException. A missing table throws too.
     */
    public static AssetVoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.a("class_AssetVo")) {
            Table table = sharedRealm.b("class_AssetVo");
            long columnCount = table.b();
            // Fewer than 8 columns is always fatal. More than 8 only logs when allowExtraColumns
            // is true. For example, 9 columns with the flag set logs the count and validation
            // continues.
            if (columnCount != 8) {
                if (columnCount < 8) {
                    throw new RealmMigrationNeededException(sharedRealm.h(), "Field count is less than expected - expected 8 but was " + columnCount);
                }
                if (allowExtraColumns) {
                    RealmLog.a("Field count is more than expected - expected 8 but was %1$d", columnCount);
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.h(), "Field count is more than expected - expected 8 but was " + columnCount);
                }
            }
            // Types are keyed by column name, so the checks below do not depend on column order.
            // If two columns shared a name, the later one would win.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.b(i), table.c(i));
            }

            // Built before the field checks, so the primary-key checks can compare against
            // idColumnIndex.
            final AssetVoColumnInfo columnInfo = new AssetVoColumnInfo(sharedRealm.h(), table);

            // The primary key is checked before id's presence and type. A table keyed on a
            // different column fails here with that column's name.
            if (!table.e()) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Primary key not defined for field 'id' in existing Realm file. @PrimaryKey was added.");
            }
            if (table.d() != columnInfo.idColumnIndex) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Primary Key annotation definition was changed, from field " + table.b(table.d()) + " to field id");
            }
            if (!columnTypes.containsKey("id")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("id") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'String' for field 'id' in existing Realm file.");
            }
            // String columns must be nullable in the file (table.a true). size below is the
            // reverse: it must not be nullable, because it maps to a primitive long.
            if (!table.a(columnInfo.idColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "@PrimaryKey field 'id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
            }
            // id must also carry a search index, matching table.i(...) in createTable.
            if (!table.j(table.a("id"))) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("title")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("title") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'String' for field 'title' in existing Realm file.");
            }
            if (!table.a(columnInfo.titleColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("link")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'link' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("link") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'String' for field 'link' in existing Realm file.");
            }
            if (!table.a(columnInfo.linkColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'link' is required. Either set @Required to field 'link' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("type")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("type") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'String' for field 'type' in existing Realm file.");
            }
            if (!table.a(columnInfo.typeColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("size")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'size' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("size") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'long' for field 'size' in existing Realm file.");
            }
            if (table.a(columnInfo.sizeColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'size' does support null values in the existing Realm file. Use corresponding boxed type for field 'size' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("path")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'path' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("path") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'String' for field 'path' in existing Realm file.");
            }
            if (!table.a(columnInfo.pathColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'path' is required. Either set @Required to field 'path' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("component")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'component' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("component") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'String' for field 'component' in existing Realm file.");
            }
            if (!table.a(columnInfo.componentColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'component' is required. Either set @Required to field 'component' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("model")) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Missing field 'model' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("model") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Invalid type 'String' for field 'model' in existing Realm file.");
            }
            if (!table.a(columnInfo.modelColumnIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.h(), "Field 'model' is required. Either set @Required to field 'model' or migrate using RealmObjectSchema.setNullable().");
            }
            return columnInfo;
        } else {
            throw new RealmMigrationNeededException(sharedRealm.h(), "The 'AssetVo' class is missing from the schema for this Realm.");
        }
    }

    @Override
    public String toString() {
        // Checked before any getter runs, because the getters read the row through proxyState.
        // Null Strings print as "null"; size is always a number.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssetVo = [");
        stringBuilder.append("{id:");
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

    @Override
    public int hashCode() {
        String realmName = proxyState.a().f();
        String tableName = proxyState.b().b().i();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AssetVoRealmProxy aAssetVo = (AssetVoRealmProxy)o;

        String path = proxyState.a().f();
        String otherPath = aAssetVo.proxyState.a().f();
        // Either path may be null. Two nulls match; one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().i();
        String otherTableName = aAssetVo.proxyState.b().b().i();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aAssetVo.proxyState.b().c()) return false;

        return true;
    }

}
