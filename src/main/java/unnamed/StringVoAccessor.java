/*
 * Backs StringVo's single string field with a Realm table row. createRealmObjectSchema and
 * initTable add the class and its table. validateTable checks an existing file and returns the
 * column info each proxy reads its index from. A proxy takes its realm, row and column info from
 * the object context in realm$injectObjectContext. copyOrUpdate returns objects already in this
 * Realm, reuses copies made earlier in the same run, and otherwise lets copy create a row and
 * update write the field.
 */
package unnamed;

import com.cydafen.realm.configuration.StringVo;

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
 * Managed proxy for StringVo, in the style of the generated proxies beside it: each accessor reads or writes
 * the row through the column index held in StringVoColumnInfo.
 */
public class StringVoAccessor extends StringVo
        implements RealmObjectProxy, StringVoRealmInterface {

    /**
     * Holds the column index of the string field, looked up by field name in the table when the
     * info is built.
     */
    public static final class StringVoColumnInfo extends ColumnInfo
            implements Cloneable {

        public long stringIndex;

        /**
         * The index found is also registered in the indices map under the field name string.
         */
        StringVoColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(1);
            this.stringIndex = getValidColumnIndex(path, table, "StringVo", "string");
            indicesMap.put("string", this.stringIndex);
            setIndicesMap(indicesMap);
        }

        /**
         * Takes the index and the indices map from another info. Any other ColumnInfo subclass
         * makes the cast throw ClassCastException.
         */
        @Override
        public final void copyFrom(ColumnInfo src) {
            final StringVoColumnInfo srcInfo = (StringVoColumnInfo) src;
            this.stringIndex = srcInfo.stringIndex;
            setIndicesMap(srcInfo.getIndicesMap());
        }

        @Override
        public final StringVoColumnInfo copy() {
            return (StringVoColumnInfo) super.copy();
        }
    }

    /**
     * Set only by realm$injectObjectContext; it stays null until then.
     */
    private StringVoColumnInfo columnInfo;
    private ProxyState<StringVo> proxyState;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException;
     * realm$injectObjectContext is what sets it.
     */
    public StringVoAccessor() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once per object: a second call returns at once, so the realm, row and column info
        // taken first are never replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context supplies the realm, row, column info, default-value flag and excluded fields
        // for the object now being built.
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StringVoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StringVo>(this);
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
    public String realmGet$string() {
        // The realm is checked on every read, then the value is taken from the row at the column
        // index that validateTable found.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stringIndex);
    }

    @Override
    public void realmSet$string(String value) {
        // While the object is still under construction, a value is written only if default values
        // are accepted, and then through the table with the trailing true flag. Outside
        // construction it is a checked write on the row. A null clears the column in both paths,
        // which initTable allows by making the column nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stringIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stringIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stringIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stringIndex, value);
    }

    /**
     * Adds the StringVo class with its one field only when the schema lacks it; an existing entry
     * is returned as it is, unchecked.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("StringVo")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("StringVo");
            // The three flags leave the field not primary, not indexed and not required, so it may
            // hold null.
            realmObjectSchema.add(new Property("string", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        return realmSchema.get("StringVo");
    }

    /**
     * Creates class_StringVo with a nullable string column only when the table is missing; an
     * existing table is returned unchanged, and validateTable does the checks.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_StringVo")) {
            Table table = sharedRealm.getTable("class_StringVo");
            table.addColumn(RealmFieldType.STRING, "string", true);
            return table;
        }
        return sharedRealm.getTable("class_StringVo");
    }

    /**
     * Checks the column count, each field's type; a mismatch throws
     * RealmMigrationNeededException.
     */
    public static StringVoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_StringVo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'StringVo' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_StringVo");
        final long columnCount = table.getColumnCount();
        // Exactly one column is expected. Extra columns pass only with allowExtraColumns, so two
        // columns throw when it is false and pass when it is true. Zero columns always throw.
        if (columnCount < 1 || (columnCount > 1 && !allowExtraColumns)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 1 but was " + columnCount);
        }
        final StringVoColumnInfo columnInfo = new StringVoColumnInfo(sharedRealm.getPath(), table);
        // The type is checked after the lookup by name, so a column named string of another type
        // still throws here.
        if (table.getColumnType(columnInfo.stringIndex) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type for field 'string' in existing Realm file.");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_StringVo";
    }

    public static StringVo copyOrUpdate(Realm realm, StringVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object that already belongs to a Realm is returned as it is when the path matches,
        // and throws when its Realm runs on another thread. Otherwise a copy made earlier in this
        // run, found in cache, is reused, so one source object yields one row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StringVo) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static StringVo copy(Realm realm, StringVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Creates a new row with no primary key value and no excluded fields.
        StringVo realmObject = realm.createObjectInternal(StringVo.class, false, Collections.<String>emptyList());
        // The new row is cached before the field is copied, so any later copy of the same source
        // in this run returns this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return update(realm, realmObject, newObject, cache);
    }

    /**
     * Overwrites every field but the primary key with newObject's values.
     */
    static StringVo update(Realm realm, StringVo realmObject, StringVo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((StringVoRealmInterface) realmObject).realmSet$string(((StringVoRealmInterface) newObject).realmGet$string());
        return realmObject;
    }
}
