/*
 * Maps category records onto rows of a database table, so each proxy reads and writes its four
 * fields directly on a bound row. The static methods create the schema and table, or check an
 * existing one; validateTable returns the column-index info that the accessors read through.
 * realm$injectObjectContext must bind the realm, the row and the column info before any accessor
 * runs, because every getter and setter dereferences proxyState and columnInfo. copyOrUpdate
 * either overwrites the row that already holds the same categoryId or creates a new row. A
 * caller-supplied cache maps each source object to its proxy so that no object is copied twice.
 */
package unnamed;

import com.cydafen.realm.assets.AlertCategoryVo;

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
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the model class, so a proxy can be handed out wherever the model type is expected, while
 * its field access goes to the row.
 */
public class AlertCategoryVoRealmProxy extends com.cydafen.realm.assets.AlertCategoryVo
    implements RealmObjectProxy, AlertCategoryVoRealmInterface {

  /**
   * Holds the table column positions of the four fields, resolved by name once so that the
   * accessors can index the row directly.
   */
  public static final class AlertCategoryVoColumnInfo extends ColumnInfo
      implements Cloneable {

    public long categoryIdIndex;
    public long categoryCodeIndex;
    public long categoryNameIndex;
    public long categoryDescriptionIndex;

    /**
     * Looks up each column by name in the given table and records its position both in a field and
     * in a name-to-index map sized for the four entries.
     */
    AlertCategoryVoColumnInfo(String path, Table table) {
      final Map<String, Long> indicesMap = new HashMap<String, Long>(4);
      this.categoryIdIndex = getValidColumnIndex(path, table, "AlertCategoryVo", "categoryId");
      indicesMap.put("categoryId", this.categoryIdIndex);

      this.categoryCodeIndex = getValidColumnIndex(path, table, "AlertCategoryVo", "categoryCode");
      indicesMap.put("categoryCode", this.categoryCodeIndex);

      this.categoryNameIndex = getValidColumnIndex(path, table, "AlertCategoryVo", "categoryName");
      indicesMap.put("categoryName", this.categoryNameIndex);

      this.categoryDescriptionIndex = getValidColumnIndex(path, table, "AlertCategoryVo", "categoryDescription");
      indicesMap.put("categoryDescription", this.categoryDescriptionIndex);

      setIndicesMap(indicesMap);
    }

    /**
     * Overwrites all four indices and the map from another instance. src must be an
     * AlertCategoryVoColumnInfo, or the cast throws ClassCastException.
     */
    @Override
    public final void copyFrom(ColumnInfo src) {
      final AlertCategoryVoColumnInfo srcCastedTo = (AlertCategoryVoColumnInfo) src;
      this.categoryIdIndex = srcCastedTo.categoryIdIndex;
      this.categoryCodeIndex = srcCastedTo.categoryCodeIndex;
      this.categoryNameIndex = srcCastedTo.categoryNameIndex;
      this.categoryDescriptionIndex = srcCastedTo.categoryDescriptionIndex;

      setIndicesMap(srcCastedTo.getIndicesMap());
    }

    @Override
    public final AlertCategoryVoColumnInfo copy() {
      // The cast holds only if super.copy() returns an instance of this same subclass.
      return (AlertCategoryVoColumnInfo) super.copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
      return copy();
    }

  }
  /**
   * Set by realm$injectObjectContext and then only read. It gives the column positions used by
   * every accessor.
   */
  private AlertCategoryVoColumnInfo columnInfo;
  /**
   * Carries the bound realm, row, default-value flag and excluded fields. It stays null until
   * realm$injectObjectContext runs.
   */
  private ProxyState<com.cydafen.realm.assets.AlertCategoryVo> proxyState;
  /**
   * Lists the field names in the same order as the columns added by initTable. The list is wrapped
   * as unmodifiable, so shared readers cannot change it.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("categoryId");
    fieldNames.add("categoryCode");
    fieldNames.add("categoryName");
    fieldNames.add("categoryDescription");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * proxyState must already be set here (by realm$injectObjectContext) or this line throws
   * NullPointerException. After it, the setters stop treating writes as construction-time
   * defaults.
   */
  public AlertCategoryVoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  @Override
  public void realm$injectObjectContext() {
    // Makes the injection run only once, so a second call cannot rebind the proxy to another row.
    if (this.proxyState != null) {
      return;
    }
    // Reads whatever context the caller stored with objectContext.set. This is why copyOrUpdate
    // constructs the proxy between set and clear.
    final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (AlertCategoryVoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.cydafen.realm.assets.AlertCategoryVo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState realm$getProxyState() {
    return this.proxyState;
  }

  @Override
  public int realmGet$categoryId() {
    // The row holds a long, and the (int) cast keeps only the low 32 bits. A stored value outside
    // the int range therefore reads back changed.
    proxyState.getRealm$realm().checkIfValid(); return (int) proxyState.getRow$realm().getLong(columnInfo.categoryIdIndex);
  
  }

  @Override
  public void realmSet$categoryId(int value) {
    // While under construction, any default primary-key value is dropped silently, because the key
    // was already fixed when the row was created.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Checked before the throw, so use on an invalid realm reports that problem instead of the
    // primary-key error.
    proxyState.getRealm$realm().checkIfValid();

    throw new RealmException("Primary key field 'categoryId' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$categoryCode() {
    proxyState.getRealm$realm().checkIfValid(); return proxyState.getRow$realm().getString(columnInfo.categoryCodeIndex);
  
  }

  @Override
  public void realmSet$categoryCode(String value) {
    // During construction, values are written only when the context accepts defaults; otherwise
    // the model's field initialisers are ignored.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Writes through the table with an explicit row index rather than the row object, passing
      // true as the last argument.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.categoryCodeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.categoryCodeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();

    // A null becomes a null cell; initTable created this column as nullable, so the write is
    // allowed.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.categoryCodeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.categoryCodeIndex, value);
    }
    
  }

  @Override
  public String realmGet$categoryName() {
    proxyState.getRealm$realm().checkIfValid(); return proxyState.getRow$realm().getString(columnInfo.categoryNameIndex);
  
  }

  @Override
  public void realmSet$categoryName(String value) {
    // Same construction and default-value rules as realmSet$categoryCode, applied to the name
    // column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.categoryNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.categoryNameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();

    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.categoryNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.categoryNameIndex, value);
    }
    
  }

  @Override
  public String realmGet$categoryDescription() {
    proxyState.getRealm$realm().checkIfValid(); return proxyState.getRow$realm().getString(columnInfo.categoryDescriptionIndex);
  
  }

  @Override
  public void realmSet$categoryDescription(String value) {
    // Same construction and default-value rules as realmSet$categoryCode, applied to the
    // description column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.categoryDescriptionIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.categoryDescriptionIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();

    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.categoryDescriptionIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.categoryDescriptionIndex, value);
    }
    
  }

  /**
   * Adds the AlertCategoryVo schema only when it is missing; otherwise it returns the existing
   * entry unchanged. categoryId gets all three flags set, unlike the string fields, in line with
   * initTable making it the indexed, non-null primary key.
   */
  public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
    if (!realmSchema.contains("AlertCategoryVo")) {
      RealmObjectSchema realmObjectSchema = realmSchema.create("AlertCategoryVo");
      realmObjectSchema.add(new Property("categoryId", RealmFieldType.INTEGER, true, true, true));
      realmObjectSchema.add(new Property("categoryCode", RealmFieldType.STRING, false, false, false));
      realmObjectSchema.add(new Property("categoryName", RealmFieldType.STRING, false, false, false));
      realmObjectSchema.add(new Property("categoryDescription", RealmFieldType.STRING, false, false, false));
      return realmObjectSchema;
    }
    return realmSchema.get("AlertCategoryVo");
  }

  /**
   * Creates the table only if it is absent, adding the columns in FIELD_NAMES order. An existing
   * table is returned without any check; validateTable does the checking.
   */
  public static Table initTable(SharedRealm sharedRealm) {
    if (!sharedRealm.hasTable("class_AlertCategoryVo")) {
      Table table = sharedRealm.getTable("class_AlertCategoryVo");
      table.addColumn(RealmFieldType.INTEGER, "categoryId", false);
      table.addColumn(RealmFieldType.STRING, "categoryCode", true);
      table.addColumn(RealmFieldType.STRING, "categoryName", true);
      table.addColumn(RealmFieldType.STRING, "categoryDescription", true);
      // The search index is added before the column is made the primary key, and validateTable
      // later requires both.
      table.addSearchIndex(table.getColumnIndex("categoryId"));
      table.setPrimaryKey("categoryId");
      return table;
    }
    return sharedRealm.getTable("class_AlertCategoryVo");
  }

  /**
   * Checks an existing table against the expected shape, in order: column count, primary key, then
   * each field's presence, type and nullability. Any mismatch throws. On success it returns the
   * resolved column indices.
   */
  public static AlertCategoryVoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
    if (sharedRealm.hasTable("class_AlertCategoryVo")) {
      Table table = sharedRealm.getTable("class_AlertCategoryVo");
      final long columnCount = table.getColumnCount();
      // Example: 3 columns always throws. 5 columns only logs at debug level when
      // allowExtraColumns is true, and throws otherwise.
      if (columnCount != 4) {
        if (columnCount < 4) {
          throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 4 but was " + columnCount);
        }
        if (allowExtraColumns) {
          RealmLog.debug("Field count is more than expected - expected 4 but was %1$d", columnCount);
        } else {
          throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 4 but was " + columnCount);
        }
      }
      // Maps every column's name to its type, including extra columns, so that the per-field
      // checks below can look up by name.
      Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
      for (long i = 0; i < columnCount; i++) {
        columnTypes.put(table.getColumnName(i), table.getColumnType(i));
      }

      // The indices are resolved before the type checks, so any lookup failure surfaces here ahead
      // of the field-specific messages.
      final AlertCategoryVoColumnInfo columnInfo = new AlertCategoryVoColumnInfo(sharedRealm.getPath(), table);

      if (!table.hasPrimaryKey()) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'categoryId' in existing Realm file. "
            + "@PrimaryKey was added.");
      }
      // Compares column positions: a table whose primary key is on another column fails here, even
      // though categoryId exists.
      if (table.getPrimaryKey() != columnInfo.categoryIdIndex) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field "
            + table.getColumnName(table.getPrimaryKey()) + " to field categoryId");
      }
      if (!columnTypes.containsKey("categoryId")) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'categoryId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
      }
      if (columnTypes.get("categoryId") != RealmFieldType.INTEGER) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'categoryId' in existing Realm file.");
      }
      // A nullable key column that already holds a null row throws IllegalStateException rather
      // than a migration exception, because no schema change alone can fix that data.
      if (table.isColumnNullable(columnInfo.categoryIdIndex) && table.findFirstNull(columnInfo.categoryIdIndex) != -1L) {
        throw new IllegalStateException("Cannot migrate an object with null value in field 'categoryId'. Either maintain the same type for primary key field 'categoryId', or remove the object with null value before migration.");
      }
      if (!table.hasSearchIndex(table.getColumnIndex("categoryId"))) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'categoryId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
      }
      if (!columnTypes.containsKey("categoryCode")) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'categoryCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
      }
      if (columnTypes.get("categoryCode") != RealmFieldType.STRING) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'categoryCode' in existing Realm file.");
      }
      // The string columns must be nullable, since the setters write nulls into them.
      if (!table.isColumnNullable(columnInfo.categoryCodeIndex)) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'categoryCode' is required. Either set @Required to field 'categoryCode' or migrate using RealmObjectSchema.setNullable().");
      }
      if (!columnTypes.containsKey("categoryName")) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'categoryName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
      }
      if (columnTypes.get("categoryName") != RealmFieldType.STRING) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'categoryName' in existing Realm file.");
      }
      if (!table.isColumnNullable(columnInfo.categoryNameIndex)) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'categoryName' is required. Either set @Required to field 'categoryName' or migrate using RealmObjectSchema.setNullable().");
      }
      if (!columnTypes.containsKey("categoryDescription")) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'categoryDescription' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
      }
      if (columnTypes.get("categoryDescription") != RealmFieldType.STRING) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'categoryDescription' in existing Realm file.");
      }
      if (!table.isColumnNullable(columnInfo.categoryDescriptionIndex)) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'categoryDescription' is required. Either set @Required to field 'categoryDescription' or migrate using RealmObjectSchema.setNullable().");
      }
      return columnInfo;
    } else {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'AlertCategoryVo' class is missing from the schema for this Realm.");
    }
  }

  /**
   * Must match the literal used in initTable and validateTable; otherwise the lookups there would
   * address a different table.
   */
  public static String getTableName() {
    return "class_AlertCategoryVo";
  }

  @Override
  @SuppressWarnings("cast")
  public boolean equals(Object o) {
    // Two proxies are equal when they share the realm file path, the table name and the row index;
    // field values are never compared. Two proxies of the same row are therefore equal.
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;

    AlertCategoryVoRealmProxy aAlertCategoryVo = (AlertCategoryVoRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aAlertCategoryVo.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aAlertCategoryVo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aAlertCategoryVo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  @SuppressWarnings("cast")
  public int hashCode() {
    // Hashes the same three values that equals compares, so equal proxies get equal hashes.
    // Example: row index 5 contributes (int)(5 ^ 0) = 5 in the last step.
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
   * Returns a managed object for the given object, reusing, updating or creating a row as the
   * checks below decide.
   */
  public static com.cydafen.realm.assets.AlertCategoryVo copyOrUpdate(Realm realm, com.cydafen.realm.assets.AlertCategoryVo object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    // A managed object bound to a realm on another thread is rejected outright rather than copied.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm().threadId != realm.threadId) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
    }
    // An object already managed by a realm at the same path is returned as is, with no copy or
    // update.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return object;
    }
    final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache makes an object that is reached twice map to one proxy instead of creating two
    // rows.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.cydafen.realm.assets.AlertCategoryVo) cachedRealmObject;
    } else {
      com.cydafen.realm.assets.AlertCategoryVo realmObject = null;
      boolean canUpdate = update;
      // Looks up a row with the same categoryId. If none matches, the call falls through to copy,
      // so an update with an unknown key inserts a new row.
      if (canUpdate) {
        Table table = realm.getTable(com.cydafen.realm.assets.AlertCategoryVo.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = table.findFirstLong(pkColumnIndex, ((AlertCategoryVoRealmInterface) object).realmGet$categoryId());
        if (rowIndex != Table.NO_MATCH) {
          try {
            // The context must be set before the proxy is constructed so that
            // realm$injectObjectContext picks up this row. The finally block clears it so that
            // later constructions cannot inherit it.
            objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(com.cydafen.realm.assets.AlertCategoryVo.class), false, Collections.<String> emptyList());
            realmObject = new AlertCategoryVoRealmProxy();
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.clear();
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
  }

  /**
   * Creates a new row keyed by newObject's categoryId and copies the three string fields into it.
   * If newObject is already in the cache, the cached proxy is returned instead.
   */
  public static com.cydafen.realm.assets.AlertCategoryVo copy(Realm realm, com.cydafen.realm.assets.AlertCategoryVo newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.cydafen.realm.assets.AlertCategoryVo) cachedRealmObject;
    } else {
      com.cydafen.realm.assets.AlertCategoryVo realmObject = realm.createObjectInternal(com.cydafen.realm.assets.AlertCategoryVo.class, ((AlertCategoryVoRealmInterface) newObject).realmGet$categoryId(), false, Collections.<String>emptyList());
      // The cache entry is added before the fields are set, so any nested copy that reaches
      // newObject again finds this proxy.
      cache.put(newObject, (RealmObjectProxy) realmObject);
      ((AlertCategoryVoRealmInterface) realmObject).realmSet$categoryCode(((AlertCategoryVoRealmInterface) newObject).realmGet$categoryCode());
      ((AlertCategoryVoRealmInterface) realmObject).realmSet$categoryName(((AlertCategoryVoRealmInterface) newObject).realmGet$categoryName());
      ((AlertCategoryVoRealmInterface) realmObject).realmSet$categoryDescription(((AlertCategoryVoRealmInterface) newObject).realmGet$categoryDescription());
      return realmObject;
    }
  }

  /**
   * Overwrites the three non-key fields of an existing row with newObject's values, nulls
   * included. categoryId is left untouched.
   */
  static com.cydafen.realm.assets.AlertCategoryVo update(Realm realm, com.cydafen.realm.assets.AlertCategoryVo realmObject, com.cydafen.realm.assets.AlertCategoryVo newObject, Map<RealmModel, RealmObjectProxy> cache) {
    ((AlertCategoryVoRealmInterface) realmObject).realmSet$categoryCode(((AlertCategoryVoRealmInterface) newObject).realmGet$categoryCode());
    ((AlertCategoryVoRealmInterface) realmObject).realmSet$categoryName(((AlertCategoryVoRealmInterface) newObject).realmGet$categoryName());
    ((AlertCategoryVoRealmInterface) realmObject).realmSet$categoryDescription(((AlertCategoryVoRealmInterface) newObject).realmGet$categoryDescription());
    return realmObject;
  }

  @Override
  @SuppressWarnings("cast")
  public String toString() {
    // Reads no row when the object is invalid. Otherwise it builds, for example, AlertCategoryVo =
    // [{categoryId:3},{categoryCode:null},{categoryName:x},{categoryDescription:null}].
    if (!RealmObject.isValid(this)) return "Invalid object";
    StringBuilder stringBuilder = new StringBuilder("AlertCategoryVo = [");
    stringBuilder.append("{categoryId:");
    stringBuilder.append(realmGet$categoryId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{categoryCode:");
    stringBuilder.append(realmGet$categoryCode() != null ? realmGet$categoryCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{categoryName:");
    stringBuilder.append(realmGet$categoryName() != null ? realmGet$categoryName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{categoryDescription:");
    stringBuilder.append(realmGet$categoryDescription() != null ? realmGet$categoryDescription() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
