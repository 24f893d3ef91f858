/*
 * Backs a FeatureDataVo with a row in a Realm table, so every getter and setter reads or writes
 * that row through proxyState, using the column positions held in a FeatureDataVoColumnInfo.
 * Static helpers build the schema and table: a string primary key id, a list of FeatureVo links
 * and five nullable strings. Other helpers check an existing table against that layout, and copy
 * an unmanaged object into a Realm or merge it into the row that has the same id. A proxy takes
 * its Realm, row and column info from the shared BaseRealm.objectContext, which copyOrUpdate fills
 * just before construction and clears after. Setters act differently while proxyState reports the
 * object as under construction than they do afterwards.
 */
package unnamed;

import com.cydafen.realm.configuration.FeatureDataVo;
import com.cydafen.realm.configuration.FeatureVo;

import io.realm.BaseRealm;
import io.realm.Property;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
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
 * Managed form of FeatureDataVo, where each realmGet$ and realmSet$ goes to the bound row instead
 * of Java fields, and AppConfigRealmInterface is the type the static copy helpers cast to when
 * they read and write fields.
 */
public class FeatureDataVoProxy extends FeatureDataVo implements AppConfigRealmInterface, RealmObjectProxy {

    /**
     * Maps each of the seven fields to its column position in the class_FeatureDataVo table, so
     * accessors can reach a column by index instead of by name.
     */
    public static final class FeatureDataVoColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * Column positions filled from the table by name in the constructor, in the same order as
         * FIELD_NAMES and the columns added by initTable.
         */
        public long idIndex;
        public long featuresIndex;
        public long infoLocalPhoneIndex;
        public long infoInternationalPhoneIndex;
        public long assistanceLocalPhoneIndex;
        public long assistanceInternationalPhoneIndex;
        public long packageAppSeatAfterSalesIndex;

        FeatureDataVoColumnInfo(String path, Table table) {
            // Initial capacity 7 matches the seven fields put into it below, so the map holds
            // every name to column index pair without resizing.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(7);

            this.idIndex = getValidColumnIndex(path, table, "FeatureDataVo", "id");
            indicesMap.put("id", this.idIndex);

            this.featuresIndex = getValidColumnIndex(path, table, "FeatureDataVo", "features");
            indicesMap.put("features", this.featuresIndex);

            this.infoLocalPhoneIndex = getValidColumnIndex(path, table, "FeatureDataVo", "infoLocalPhone");
            indicesMap.put("infoLocalPhone", this.infoLocalPhoneIndex);

            this.infoInternationalPhoneIndex = getValidColumnIndex(path, table, "FeatureDataVo", "infoInternationalPhone");
            indicesMap.put("infoInternationalPhone", this.infoInternationalPhoneIndex);

            this.assistanceLocalPhoneIndex = getValidColumnIndex(path, table, "FeatureDataVo", "assistanceLocalPhone");
            indicesMap.put("assistanceLocalPhone", this.assistanceLocalPhoneIndex);

            this.assistanceInternationalPhoneIndex = getValidColumnIndex(path, table, "FeatureDataVo", "assistanceInternationalPhone");
            indicesMap.put("assistanceInternationalPhone", this.assistanceInternationalPhoneIndex);

            this.packageAppSeatAfterSalesIndex = getValidColumnIndex(path, table, "FeatureDataVo", "packageAppSeatAfterSales");
            indicesMap.put("packageAppSeatAfterSales", this.packageAppSeatAfterSalesIndex);

            // The same indices are kept twice, once as the named fields for fast access and once
            // in this map for lookup by field name.
            setIndicesMap(indicesMap);
        }

        /**
         * Narrows the result of the base copy to this subtype so callers get the typed index
         * fields without casting.
         */
        public final FeatureDataVoColumnInfo copy() {
            return (FeatureDataVoColumnInfo) super.copy();
        }

        @Override
        public final void copyFrom(ColumnInfo src) {
            // The cast means src must be a FeatureDataVoColumnInfo, and any other ColumnInfo
            // subtype throws ClassCastException before a field is copied.
            final FeatureDataVoColumnInfo src2 = (FeatureDataVoColumnInfo) src;
            this.idIndex = src2.idIndex;
            this.featuresIndex = src2.featuresIndex;
            this.infoLocalPhoneIndex = src2.infoLocalPhoneIndex;
            this.infoInternationalPhoneIndex = src2.infoInternationalPhoneIndex;
            this.assistanceLocalPhoneIndex = src2.assistanceLocalPhoneIndex;
            this.assistanceInternationalPhoneIndex = src2.assistanceInternationalPhoneIndex;
            this.packageAppSeatAfterSalesIndex = src2.packageAppSeatAfterSalesIndex;

            // The map is shared from src, not rebuilt, so it stays in step with the seven index
            // fields copied above.
            setIndicesMap(src2.getIndicesMap());
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            // Cloning is routed through copy(), so a clone carries the same column indices and
            // indices map as the source.
            return copy();
        }

    }
    /**
     * Set once by realm$injectObjectContext from the object context, and read by every accessor to
     * turn a field into a column index.
     */
    private FeatureDataVoColumnInfo columnInfo;
    /**
     * Holds the Realm, row, construction flag, default-value flag and excluded fields for this
     * object, and is null until realm$injectObjectContext runs.
     */
    private ProxyState<FeatureDataVo> proxyState;
    /**
     * Cached view of the features link list, built on the first realmGet$features call and
     * returned unchanged by later calls.
     */
    private RealmList<FeatureVo> featuresList;
    /**
     * The seven field names in schema order, wrapped unmodifiable so a caller cannot add, remove
     * or reorder them.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("features");
        fieldNames.add("infoLocalPhone");
        fieldNames.add("infoInternationalPhone");
        fieldNames.add("assistanceLocalPhone");
        fieldNames.add("assistanceInternationalPhone");
        fieldNames.add("packageAppSeatAfterSales");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be non-null when this body runs or the call throws
     * NullPointerException, and marking construction finished switches the setters from their
     * construction path to the checked path.
     */
    public FeatureDataVoProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call never replaces the row or column
        // info that is already bound.
        if (proxyState != null) {
            return;
        }
        // The context is read here, so whoever creates a proxy must set BaseRealm.objectContext
        // first, as copyOrUpdate does before it calls the constructor.
        final BaseRealm.ObjectContext context = (BaseRealm.ObjectContext) BaseRealm.objectContext.get();
        columnInfo = (FeatureDataVoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<FeatureDataVo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public void realmSet$id(String value) {
        // When isUnderConstruction() is true the call is ignored. Otherwise it always throws, so the primary key can
        // only be set when the row is created.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$id() {
        // checkIfValid runs before the row is read, so a closed or wrong-thread Realm fails here
        // instead of returning a value.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public RealmList<FeatureVo> realmGet$features() {
        // The Realm is checked even on the cached path, so a stale featuresList is never handed
        // out from a closed Realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (featuresList != null) {
            return featuresList;
        } else {
            // Wraps the row's link list for the features column, and the RealmList reads and
            // writes through it, so adding to the returned list adds links to the row.
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.featuresIndex);
            featuresList = new RealmList<FeatureVo>(FeatureVo.class, linkView, proxyState.getRealm$realm());
            return featuresList;
        }
    }

    @Override
    public void realmSet$features(RealmList<FeatureVo> value) {
        // While under construction, nothing is written unless the context allows default values
        // and features is not in the excluded fields list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the getExcludeFields$realm() list is skipped here, so it is never written on this path.
            if (proxyState.getExcludeFields$realm().contains("features")) {
                return;
            }
            // unmanaged elements are copied into the Realm first
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FeatureVo> original = value;
                value = new RealmList<FeatureVo>();
                for (FeatureVo item : original) {
                    // Null items and items that are already managed are kept as they are; only
                    // unmanaged items are turned into new rows by copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and a normal call reach this point, so the link list is
        // replaced in both cases.
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.featuresIndex);
        // The list is emptied before the new elements are checked, so if the third element is
        // rejected the first two links stay and the old links are gone.
        links.clear();
        // A null value leaves the features list empty rather than throwing.
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Each element must already be a managed row that is still valid, since only a row
            // index can be stored as a link.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Compares Realm instances by reference, so an element from another Realm instance is
            // rejected even if that instance has the same file path.
            if (((RealmObjectProxy)linkedObject).realm$getProxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Stores only the linked object's row index in the link list.
            links.add(((RealmObjectProxy)linkedObject).realm$getProxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$infoLocalPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infoLocalPhoneIndex);
    }

    @Override
    public void realmSet$infoLocalPhone(String value) {
        // Under construction the call is ignored unless default values are accepted; otherwise the
        // value goes through the table-level setter with the row index and a trailing true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                // Null is written as an explicit null in the column instead of skipping the write,
                // which the column allows because initTable creates it nullable.
                proxyState.getRow$realm().getTable().setNull(columnInfo.infoLocalPhoneIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.infoLocalPhoneIndex, proxyState.getRow$realm().getIndex(), value, true);
        } else {
            // After construction the Realm is checked first, then the row-level setter writes the
            // value or null.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.infoLocalPhoneIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.infoLocalPhoneIndex, value);
        }
    }

    @Override
    public String realmGet$infoInternationalPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infoInternationalPhoneIndex);
    }

    @Override
    public void realmSet$infoInternationalPhone(String value) {
        // Same three-way flow as realmSet$infoLocalPhone: skip when defaults are not accepted
        // during construction, use the table-level write during construction, and use a checked
        // row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.infoInternationalPhoneIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.infoInternationalPhoneIndex, proxyState.getRow$realm().getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.infoInternationalPhoneIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.infoInternationalPhoneIndex, value);
        }
    }

    @Override
    public String realmGet$assistanceLocalPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assistanceLocalPhoneIndex);
    }

    @Override
    public void realmSet$assistanceLocalPhone(String value) {
        // Same flow as the other string setters, for the assistanceLocalPhone column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.assistanceLocalPhoneIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.assistanceLocalPhoneIndex, proxyState.getRow$realm().getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.assistanceLocalPhoneIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.assistanceLocalPhoneIndex, value);
        }
    }

    @Override
    public String realmGet$assistanceInternationalPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assistanceInternationalPhoneIndex);
    }

    @Override
    public void realmSet$assistanceInternationalPhone(String value) {
        // Same flow as the other string setters, for the assistanceInternationalPhone column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.assistanceInternationalPhoneIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.assistanceInternationalPhoneIndex, proxyState.getRow$realm().getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.assistanceInternationalPhoneIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.assistanceInternationalPhoneIndex, value);
        }
    }

    @Override
    public String realmGet$packageAppSeatAfterSales() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.packageAppSeatAfterSalesIndex);
    }

    @Override
    public void realmSet$packageAppSeatAfterSales(String value) {
        // Same flow as the other string setters, for the packageAppSeatAfterSales column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.packageAppSeatAfterSalesIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.packageAppSeatAfterSalesIndex, proxyState.getRow$realm().getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.packageAppSeatAfterSalesIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.packageAppSeatAfterSalesIndex, value);
        }
    }

    /**
     * Returns the FeatureDataVo schema, and creates it with all seven properties only when the
     * Realm schema does not already contain it.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("FeatureDataVo")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("FeatureDataVo");
            // id is the only property given true flags in these constructor slots, where the five
            // phone and package fields below pass false.
            realmObjectSchema.add(new Property("id", RealmFieldType.STRING, true, true, false));
            // The FeatureVo schema is created first because the features property is built from
            // realmSchema.get("FeatureVo"), so that schema must already exist.
            if (!realmSchema.contains("FeatureVo")) {
                FeatureVoRealmProxy.createRealmObjectSchema(realmSchema);
            }
            // The property type is LIST with FeatureVo as element type, matching the link-list
            // column built in initTable.
            realmObjectSchema.add(new Property("features", RealmFieldType.LIST, realmSchema.get("FeatureVo")));
            realmObjectSchema.add(new Property("infoLocalPhone", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("infoInternationalPhone", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("assistanceLocalPhone", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("assistanceInternationalPhone", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("packageAppSeatAfterSales", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        // When the class already exists, its current schema is returned unchanged, without
        // checking its properties.
        return realmSchema.get("FeatureDataVo");
    }

    /**
     * Creates class_FeatureDataVo with its seven columns when it does not exist yet, otherwise
     * returns the existing table without changing it.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_FeatureDataVo")) {
            Table table = sharedRealm.getTable("class_FeatureDataVo");
            // The trailing true creates the column as nullable, and validateTable later requires
            // every string column to be nullable.
            table.addColumn(RealmFieldType.STRING, "id", true);
            // class_FeatureVo is created first because the link column below needs the target
            // table to exist.
            if (!sharedRealm.hasTable("class_FeatureVo")) {
                FeatureVoRealmProxy.initTable(sharedRealm);
            }
            table.addColumnLink(RealmFieldType.LIST, "features", sharedRealm.getTable("class_FeatureVo"));
            table.addColumn(RealmFieldType.STRING, "infoLocalPhone", true);
            table.addColumn(RealmFieldType.STRING, "infoInternationalPhone", true);
            table.addColumn(RealmFieldType.STRING, "assistanceLocalPhone", true);
            table.addColumn(RealmFieldType.STRING, "assistanceInternationalPhone", true);
            table.addColumn(RealmFieldType.STRING, "packageAppSeatAfterSales", true);
            // id gets a search index and becomes the primary key, and validateTable checks for
            // both when it opens an existing file.
            table.addSearchIndex(table.getColumnIndex("id"));
            table.setPrimaryKey("id");
            return table;
        }
        return sharedRealm.getTable("class_FeatureDataVo");
    }

    /**
     * Checks an existing class_FeatureDataVo table against the expected layout and returns its
     * column info, or throws RealmMigrationNeededException on the first mismatch.
     */
    public static FeatureDataVoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.hasTable("class_FeatureDataVo")) {
            Table table = sharedRealm.getTable("class_FeatureDataVo");
            final long columnCount = table.getColumnCount();
            // Example: 6 columns always throws, while 8 columns only logs a debug message when
            // allowExtraColumns is true and throws when it is false.
            if (columnCount != 7) {
                if (columnCount < 7) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 7 but was " + columnCount);
                }
                if (allowExtraColumns) {
                    RealmLog.debug("Field count is more than expected - expected 7 but was %1$d", columnCount);
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 7 but was " + columnCount);
                }
            }
            // Builds a name to type map over every column, including any extra ones, so the checks
            // below can look each field up by name.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Column info is built before the field checks so they can use its indices, such as
            // idIndex for the primary key comparison.
            final FeatureDataVoColumnInfo columnInfo = new FeatureDataVoColumnInfo(sharedRealm.getPath(), table);

            if (!table.hasPrimaryKey()) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'id' in existing Realm file. @PrimaryKey was added.");
            }
            // The primary key must be the column where id was found; a key on any other column
            // throws and reports that column's name.
            if (table.getPrimaryKey() != columnInfo.idIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field id");
            }
            if (!columnTypes.containsKey("id")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("id") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'id' in existing Realm file.");
            }
            // id must be nullable in the file, matching the nullable column initTable creates.
            if (!table.isColumnNullable(columnInfo.idIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
            }
            // A missing search index on id is reported as a migration error, so initTable and this
            // check must keep agreeing on the index.
            if (!table.hasSearchIndex(table.getColumnIndex("id"))) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("features")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'features'");
            }
            if (columnTypes.get("features") != RealmFieldType.LIST) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'FeatureVo' for field 'features'");
            }
            // The link column is only checked once its target table exists, so a missing
            // class_FeatureVo gets a separate error.
            if (!sharedRealm.hasTable("class_FeatureVo")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_FeatureVo' for field 'features'");
            }
            Table featureVoTable = sharedRealm.getTable("class_FeatureVo");
            // The link target is compared to class_FeatureVo by schema, so a list that points at a
            // table with a different layout is rejected.
            if (!table.getLinkTarget(columnInfo.featuresIndex).hasSameSchema(featureVoTable)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmList type for field 'features': '" + table.getLinkTarget(columnInfo.featuresIndex).getName() + "' expected - was '" + featureVoTable.getName() + "'");
            }
            // Each remaining string field gets the same three checks in turn: present, STRING
            // typed, and nullable.
            if (!columnTypes.containsKey("infoLocalPhone")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'infoLocalPhone' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("infoLocalPhone") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'infoLocalPhone' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.infoLocalPhoneIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'infoLocalPhone' is required. Either set @Required to field 'infoLocalPhone' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("infoInternationalPhone")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'infoInternationalPhone' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("infoInternationalPhone") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'infoInternationalPhone' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.infoInternationalPhoneIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'infoInternationalPhone' is required. Either set @Required to field 'infoInternationalPhone' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("assistanceLocalPhone")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'assistanceLocalPhone' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("assistanceLocalPhone") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'assistanceLocalPhone' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.assistanceLocalPhoneIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'assistanceLocalPhone' is required. Either set @Required to field 'assistanceLocalPhone' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("assistanceInternationalPhone")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'assistanceInternationalPhone' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("assistanceInternationalPhone") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'assistanceInternationalPhone' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.assistanceInternationalPhoneIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'assistanceInternationalPhone' is required. Either set @Required to field 'assistanceInternationalPhone' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("packageAppSeatAfterSales")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'packageAppSeatAfterSales' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("packageAppSeatAfterSales") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'packageAppSeatAfterSales' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.packageAppSeatAfterSalesIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'packageAppSeatAfterSales' is required. Either set @Required to field 'packageAppSeatAfterSales' or migrate using RealmObjectSchema.setNullable().");
            }
            // Reached only when every check passed, and the returned column info is what
            // realm$injectObjectContext later hands to each proxy.
            return columnInfo;
        } else {
            // A file with no class_FeatureDataVo table is treated as needing migration instead of
            // having the table created here.
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'FeatureDataVo' class is missing from the schema for this Realm.");
        }
    }

    /**
     * Same class_ prefixed name used by initTable and validateTable.
     */
    public static String getTableName() {
        return "class_FeatureDataVo";
    }

    /**
     * Puts object into realm and returns the managed result, reusing an existing row when update
     * is true and a row with the same id exists, and making a new row otherwise.
     */
    public static FeatureDataVo copyOrUpdate(Realm realm, FeatureDataVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object managed by a Realm on another thread is refused, which is checked through the
        // threadId of each Realm.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realm$getProxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realm$getProxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object whose Realm reports the same getPath() value as this one is returned unchanged, with
        // no copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realm$getProxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realm$getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.ObjectContext objectContext = (BaseRealm.ObjectContext) BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it in this operation, so
        // the same source is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FeatureDataVo) cachedRealmObject;
        } else {
            FeatureDataVo realmObject = null;
            // canUpdate starts as the caller's choice and is dropped to false when no row matches
            // the id, so the call falls back to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(FeatureDataVo.class);
                long pkColumnIndex = table.getPrimaryKey();
                String value = ((AppConfigRealmInterface)object).realmGet$id();
                long rowIndex;
                // A null id is looked up with findFirstNull, since the id column is nullable and a
                // single row may hold a null key.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // -1 means no row with this primary key exists yet
                if (rowIndex != -1L) {
                    try {
                        // realm$injectObjectContext() reads the context from BaseRealm.objectContext, so the context is filled before
                        // the proxy is constructed.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(FeatureDataVo.class), false, Collections.<String> emptyList());
                        realmObject = new FeatureDataVoProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // The context is cleared even if construction throws, so a later proxy
                        // cannot pick up this row by mistake.
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // Only an existing matching row goes to update; the fall-through case creates a
                // fresh row.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by newObject's id and copies every field across, returning any proxy
     * already cached for newObject instead of making a second row.
     */
    public static FeatureDataVo copy(Realm realm, FeatureDataVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FeatureDataVo) cachedRealmObject;
        } else {
            // The primary key is passed at creation because realmSet$id throws once construction
            // is finished.
            FeatureDataVo realmObject = realm.createObjectInternal(FeatureDataVo.class, ((AppConfigRealmInterface)newObject).realmGet$id(), false, Collections.<String>emptyList());
            // The cache entry is written before the list is filled, so any later lookup of
            // newObject in the same cache during this copy gets this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            // A null source list leaves the new row's features empty, and a non-null list is
            // copied element by element in order.
            RealmList<FeatureVo> featuresList = ((AppConfigRealmInterface)newObject).realmGet$features();
            if (featuresList != null) {
                RealmList<FeatureVo> featuresRealmList = ((AppConfigRealmInterface)realmObject).realmGet$features();
                for (int i = 0; i < featuresList.size(); i++) {
                    FeatureVo featuresItem = featuresList.get(i);
                    // A FeatureVo already copied in this operation is linked again instead of
                    // copied twice, so shared elements stay one row.
                    FeatureVo cachefeatures = (FeatureVo) cache.get(featuresItem);
                    if (cachefeatures != null) {
                        featuresRealmList.add(cachefeatures);
                    } else {
                        // Elements are passed on with the caller's update flag, so children follow
                        // the same copy-or-update choice as the parent.
                        featuresRealmList.add(FeatureVoRealmProxy.copyOrUpdate(realm, featuresList.get(i), update, cache));
                    }
                }
            }

            ((AppConfigRealmInterface)realmObject).realmSet$infoLocalPhone(((AppConfigRealmInterface)newObject).realmGet$infoLocalPhone());
            ((AppConfigRealmInterface)realmObject).realmSet$infoInternationalPhone(((AppConfigRealmInterface)newObject).realmGet$infoInternationalPhone());
            ((AppConfigRealmInterface)realmObject).realmSet$assistanceLocalPhone(((AppConfigRealmInterface)newObject).realmGet$assistanceLocalPhone());
            ((AppConfigRealmInterface)realmObject).realmSet$assistanceInternationalPhone(((AppConfigRealmInterface)newObject).realmGet$assistanceInternationalPhone());
            ((AppConfigRealmInterface)realmObject).realmSet$packageAppSeatAfterSales(((AppConfigRealmInterface)newObject).realmGet$packageAppSeatAfterSales());
            // The id is not set among the strings above because createObjectInternal already wrote
            // it.
            return realmObject;
        }
    }

    /**
     * Overwrites every field except id on the existing managed row realmObject with the values
     * from newObject.
     */
    static FeatureDataVo update(Realm realm, FeatureDataVo realmObject, FeatureDataVo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RealmList<FeatureVo> featuresList = ((AppConfigRealmInterface)newObject).realmGet$features();
        RealmList<FeatureVo> featuresRealmList = ((AppConfigRealmInterface)realmObject).realmGet$features();
        // Clearing first makes the row's features list equal to the source list rather than adding
        // to the links already there.
        featuresRealmList.clear();
        if (featuresList != null) {
            for (int i = 0; i < featuresList.size(); i++) {
                FeatureVo featuresItem = featuresList.get(i);
                FeatureVo cachefeatures = (FeatureVo) cache.get(featuresItem);
                if (cachefeatures != null) {
                    featuresRealmList.add(cachefeatures);
                } else {
                    // Children are always passed true here, so an element whose id matches an
                    // existing FeatureVo row updates that row.
                    featuresRealmList.add(FeatureVoRealmProxy.copyOrUpdate(realm, featuresList.get(i), true, cache));
                }
            }
        }
        ((AppConfigRealmInterface)realmObject).realmSet$infoLocalPhone(((AppConfigRealmInterface)newObject).realmGet$infoLocalPhone());
        ((AppConfigRealmInterface)realmObject).realmSet$infoInternationalPhone(((AppConfigRealmInterface)newObject).realmGet$infoInternationalPhone());
        ((AppConfigRealmInterface)realmObject).realmSet$assistanceLocalPhone(((AppConfigRealmInterface)newObject).realmGet$assistanceLocalPhone());
        ((AppConfigRealmInterface)realmObject).realmSet$assistanceInternationalPhone(((AppConfigRealmInterface)newObject).realmGet$assistanceInternationalPhone());
        ((AppConfigRealmInterface)realmObject).realmSet$packageAppSeatAfterSales(((AppConfigRealmInterface)newObject).realmGet$packageAppSeatAfterSales());
        // Returns the same managed row that was passed in, now holding newObject's values.
        return realmObject;
    }

    @Override
    public String toString() {
        // An object whose row is no longer valid prints a fixed text instead of reading columns
        // that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeatureDataVo = [");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{features:");
        // The list is shown only by its size, for example RealmList<FeatureVo>[2] for two links,
        // and its elements are not printed.
        stringBuilder.append("RealmList<FeatureVo>[").append(realmGet$features().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoLocalPhone:");
        stringBuilder.append(realmGet$infoLocalPhone() != null ? realmGet$infoLocalPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoInternationalPhone:");
        stringBuilder.append(realmGet$infoInternationalPhone() != null ? realmGet$infoInternationalPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assistanceLocalPhone:");
        stringBuilder.append(realmGet$assistanceLocalPhone() != null ? realmGet$assistanceLocalPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assistanceInternationalPhone:");
        stringBuilder.append(realmGet$assistanceInternationalPhone() != null ? realmGet$assistanceInternationalPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageAppSeatAfterSales:");
        // A null string prints as the word null, for example {packageAppSeatAfterSales:null}.
        stringBuilder.append(realmGet$packageAppSeatAfterSales() != null ? realmGet$packageAppSeatAfterSales() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realm$getProxyState() {
        // Gives the static helpers and other proxies access to this object's Realm and row, as
        // used in copyOrUpdate and realmSet$features.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so only another FeatureDataVoProxy can be equal, never an
        // unmanaged FeatureDataVo.
        if (o == null || getClass() != o.getClass()) return false;

        FeatureDataVoProxy aFeatureDataVo = (FeatureDataVoProxy)o;

        // Equality is by position, not by field values: the same Realm path, the same table name
        // and the same row index.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFeatureDataVo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeatureDataVo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies over row 5 of the same table in the same file are equal even when they are
        // separate Java objects.
        if (proxyState.getRow$realm().getIndex() != aFeatureDataVo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three values as equals, so equal proxies always get the same hash.
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; for row 5 the high half is 0, so the term added
        // is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
